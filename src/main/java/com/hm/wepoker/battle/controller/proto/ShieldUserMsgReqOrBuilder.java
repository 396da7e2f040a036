/*
 * Read accessors shared by ShieldUserMsgReq and its Builder, which forwards each call to its
 * wrapped instance.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShieldUserMsgReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when unset or cleared.
     */
    long getTargetUserId();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
