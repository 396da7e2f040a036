/*
 * Read-only view shared by BattleOpenCardReq and its Builder, so card and optType can be read from
 * either; unset fields read as 0.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;

public interface BattleOpenCardReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 card = 1;</code>
     */
    int getCard();

    /**
     * <code>int32 optType = 2;</code>
     */
    int getOptType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
