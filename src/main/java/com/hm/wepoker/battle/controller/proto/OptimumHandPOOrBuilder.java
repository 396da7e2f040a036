package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by OptimumHandPO and its Builder, so callers can accept either; Builder
 * getters read its current instance, and unset message fields come back as default instances
 * rather than null.
 */
public interface OptimumHandPOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For OptimumHandPO this is always true, since the memoized initialization state is fixed at
     * 1.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    boolean hasFront();
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    OptimumHandDetails getFront();

    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    boolean hasMiddle();
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    OptimumHandDetails getMiddle();

    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    boolean hasBack();
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    OptimumHandDetails getBack();

    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    boolean hasGroupType();
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    StringValue getGroupType();
}
