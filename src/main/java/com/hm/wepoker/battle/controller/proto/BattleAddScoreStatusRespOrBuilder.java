/*
 * Read-only status accessors shared by the message and its Builder, so either one reads alike.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BattleAddScoreStatusRespOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Int32Value getStatus();

    /**
     * Tells an unset status apart, since getStatus then returns a default instance.
     */
    boolean hasStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
