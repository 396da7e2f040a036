/*
 * Read-only view of an ArrangedHands message, shared by the message and its builder, holding
 * ArrangedHandPO entries, card values, hand-type strings, a user id and a seat number, with each
 * wrapper field paired with a presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArrangedHandsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ArrangedHands)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<ArrangedHandPO> getHandsList();

    int getHandsCount();

    ArrangedHandPO getHands(int index);

    List<Int32Value> getCardsList();

    int getCardsCount();

    Int32Value getCards(int index);

    boolean hasOverallHandType();

    StringValue getOverallHandType();

    boolean hasSpecialHandType();

    StringValue getSpecialHandType();

    /**
     * Use hasUserId to tell an unset id apart from a zero one, since getUserId reads as zero in
     * both cases.
     */
    boolean hasUserId();

    Int64Value getUserId();

    boolean hasSeatNum();

    Int32Value getSeatNum();

    @Override
    boolean isInitialized();
}
