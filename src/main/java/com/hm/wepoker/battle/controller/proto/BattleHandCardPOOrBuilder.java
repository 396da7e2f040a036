/*
 * Read-only view shared by the hand-card message and its builder: an optional user id wrapped in
 * Int64Value plus an ordered list of Int32Value hand cards.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BattleHandCardPOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Int32Value getHandCards(int i);

    int getHandCardsCount();

    List<Int32Value> getHandCardsList();

    Int64Value getUserId();

    /**
     * Distinguishes an unset user id, since getUserId returns a default instance rather than null.
     */
    boolean hasUserId();

    @Override
    boolean isInitialized();
}
