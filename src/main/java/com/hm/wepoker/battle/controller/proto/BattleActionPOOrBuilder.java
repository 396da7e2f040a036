/*
 * Read-only accessors for one entry of BattleActionMsg's action list, whose getActionListOrBuilder
 * returns elements typed as this interface.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface BattleActionPOOrBuilder extends MessageLiteOrBuilder {
    Int32Value getActionScore();

    StringValue getActionType();

    Int32Value getCard();

    Int32Value getCurrentScore();

    MessageLite getDefaultInstanceForType();

    Int32Value getIsShowAllin();

    Int64Value getSeatNum();

    Int32Value getSeatScore();

    Int32Value getSex();

    Int64Value getThinkTime();

    Int64Value getUserId();

    /**
     * Each of the ten fields is a wrapper type with its own has method, so an unset field can be
     * told apart from one set to zero or empty.
     */
    boolean hasActionScore();

    boolean hasActionType();

    boolean hasCard();

    boolean hasCurrentScore();

    boolean hasIsShowAllin();

    boolean hasSeatNum();

    boolean hasSeatScore();

    boolean hasSex();

    boolean hasThinkTime();

    boolean hasUserId();

    boolean isInitialized();
}
