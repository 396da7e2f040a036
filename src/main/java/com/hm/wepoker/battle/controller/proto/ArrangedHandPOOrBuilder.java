/*
 * Read-only view of an ArrangedHandPO message, implemented by the message and its builder so
 * callers can read either one alike; each repeated field comes as list, count and indexed getters,
 * and each wrapper field has a presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArrangedHandPOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ArrangedHandPO)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Int32Value> getTypeCardListList();

    int getTypeCardListCount();

    /**
     * The index must lie from 0 to getTypeCardListCount() minus one.
     */
    Int32Value getTypeCardList(int index);

    List<Int32Value> getCardsList();

    int getCardsCount();

    Int32Value getCards(int index);

    boolean hasLocation();

    StringValue getLocation();

    boolean hasScoringType();

    StringValue getScoringType();

    boolean hasMisSets();

    BoolValue getMisSets();

    boolean hasCardType();

    StringValue getCardType();

    @Override
    boolean isInitialized();
}
