/*
 * Read accessors for one dealt-card entry, the element type that BattleDealCardPOList stores in
 * its repeated list and hands back through getList and getListList.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface BattleDealCardPOOrBuilder extends MessageLiteOrBuilder {
    StringValue getCardType();

    @Override
    MessageLite getDefaultInstanceForType();

    Int32Value getGameStatus();

    Int32Value getHandCards(int i);

    int getHandCardsCount();

    List<Int32Value> getHandCardsList();

    StringValue getHands(int i);

    int getHandsCount();

    List<StringValue> getHandsList();

    StringValue getSelectedOptimumHand();

    Int64Value getUserId();

    /**
     * Singular fields are wrapper messages, so these tell an unset field apart from one set to a
     * default value.
     */
    boolean hasCardType();

    boolean hasGameStatus();

    boolean hasSelectedOptimumHand();

    boolean hasUserId();

    @Override
    boolean isInitialized();
}
