/*
 * Declares read-only access to a protobuf lite message's fields, so that code can read values
 * without knowing whether it holds a built message or a builder. Each singular field comes as a
 * has and get pair over a wrapper type. The two repeated card fields each come as a list, an
 * indexed getter and a count.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;

public interface BattleThanPOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The has method is how a caller tells an unset field from one explicitly set to a zero or
     * empty wrapper value.
     */
    boolean hasUserId();
    com.google.protobuf.Int64Value getUserId();

    boolean hasSeatNum();
    com.google.protobuf.Int32Value getSeatNum();

    boolean hasIsShowdown();
    com.google.protobuf.Int32Value getIsShowdown();

    boolean hasIsHighlight();
    com.google.protobuf.Int32Value getIsHighlight();

    boolean hasFund();
    com.google.protobuf.Int32Value getFund();

    boolean hasChangeScore();
    com.google.protobuf.Int32Value getChangeScore();

    boolean hasChangeAfterScore();
    com.google.protobuf.Int32Value getChangeAfterScore();

    boolean hasAddScore();
    com.google.protobuf.Int32Value getAddScore();

    boolean hasFundFirst();
    com.google.protobuf.Int32Value getFundFirst();

    boolean hasChangeScoreFirst();
    com.google.protobuf.Int32Value getChangeScoreFirst();

    boolean hasAddScoreFirst();
    com.google.protobuf.Int32Value getAddScoreFirst();

    boolean hasFundSecond();
    com.google.protobuf.Int32Value getFundSecond();

    boolean hasChangeScoreSecond();
    com.google.protobuf.Int32Value getChangeScoreSecond();

    boolean hasAddScoreSecond();
    com.google.protobuf.Int32Value getAddScoreSecond();

    boolean hasSquidScore();
    com.google.protobuf.Int32Value getSquidScore();

    boolean hasInsuranceResult();
    com.google.protobuf.Int32Value getInsuranceResult();

    boolean hasCardType();
    com.google.protobuf.StringValue getCardType();

    /**
     * Repeated fields have no has method, and an empty list means no entries. Valid indexes for
     * getHighHandCards run from zero to one less than getHighHandCardsCount.
     */
    java.util.List<com.google.protobuf.Int32Value> 
        getHighHandCardsList();
    com.google.protobuf.Int32Value getHighHandCards(int index);
    int getHighHandCardsCount();

    java.util.List<com.google.protobuf.Int32Value> 
        getPublicCardsList();
    com.google.protobuf.Int32Value getPublicCards(int index);
    int getPublicCardsCount();

    @Override
    boolean isInitialized();
}
