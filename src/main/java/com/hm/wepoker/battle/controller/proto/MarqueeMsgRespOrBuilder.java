package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Shared by the message and its builder, so reads work on either.
 */
public interface MarqueeMsgRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *重复次数
     * </pre>
     */
    int getRepeatCount();

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    boolean hasContent();

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    StringValue getContent();

    /**
     * There is no has-method, so an unset value and an explicit 0 read the same.
     */
    int getSpecifyType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
