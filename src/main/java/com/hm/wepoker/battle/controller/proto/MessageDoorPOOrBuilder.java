package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Shared by the message and its builder. Every field is a wrapper message, so absence is tracked
 * apart from zero, empty text or false. Check the matching has-method before trusting a getter: an
 * unset field's getter yields the wrapper's default instance, which reads as 0, empty text or
 * false.
 */
public interface MessageDoorPOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     */
    boolean hasDoorId();

    /**
     * <pre>
     * ID
     * </pre>
     */
    Int64Value getDoorId();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    boolean hasDoorType();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    Int32Value getDoorType();

    /**
     * <pre>
     * 标题
     * </pre>
     */
    boolean hasTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     */
    StringValue getTitle();

    /**
     * <pre>
     * 内容
     * </pre>
     */
    boolean hasContent();

    /**
     * <pre>
     * 内容
     * </pre>
     */
    StringValue getContent();

    /**
     * <pre>
     * icon
     * </pre>
     */
    boolean hasIcon();

    /**
     * <pre>
     * icon
     * </pre>
     */
    StringValue getIcon();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    boolean hasUpdateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    Int64Value getUpdateTime();

    /**
     * <pre>
     * 未读条数
     * </pre>
     */
    boolean hasUnReadCount();

    /**
     * <pre>
     * 未读条数
     * </pre>
     */
    Int32Value getUnReadCount();

    /**
     * <pre>
     * 未处理条数
     * </pre>
     */
    boolean hasUnDealCount();

    /**
     * <pre>
     * 未处理条数
     * </pre>
     */
    Int32Value getUnDealCount();

    /**
     * <pre>
     * 内容参数
     * </pre>
     */
    boolean hasContentParam();

    /**
     * <pre>
     * 内容参数
     * </pre>
     */
    StringValue getContentParam();

    /**
     * <pre>
     * 是否展示消息提示
     * </pre>
     */
    boolean hasIsShowTip();

    /**
     * <pre>
     * 是否展示消息提示
     * </pre>
     */
    BoolValue getIsShowTip();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
