/*
 * Read-only accessors shared by a four-field protobuf message and its builder, so code can inspect
 * either one the same way.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface BattleCSDResultMsgOrBuilder extends MessageLiteOrBuilder {
    StringValue getAvatar();

    Int32Value getChooseStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    StringValue getNickname();

    Int64Value getUserId();

    /**
     * Getters return the wrapper's default instance when a field is unset, so only these has
     * methods tell an unset field apart from one set to an empty value.
     */
    boolean hasAvatar();

    boolean hasChooseStatus();

    boolean hasNickname();

    boolean hasUserId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
