/*
 * Read-only accessors shared by the message and its builder, so callers can read room id, seconds
 * and the wrapped content and name either way.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MttStartMsgOrBuilder extends MessageLiteOrBuilder {
    StringValue getContent();

    @Override
    MessageLite getDefaultInstanceForType();

    StringValue getName();

    long getRoomId();

    int getSeconds();

    /**
     * True only once content was set or merged; getContent still returns an empty default when
     * unset.
     */
    boolean hasContent();

    boolean hasName();

    @Override
    boolean isInitialized();
}
