/*
 * Read-only accessor for the preOptType field, shared by the message and its Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BattleAutoOptPOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Has no presence check, so an unset value reads as 0.
     */
    int getPreOptType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
