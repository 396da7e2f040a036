/*
 * Declares the read accessors that a protobuf lite message and its builder share for an optional
 * Int64Value userId and four int values.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerHandSummaryOrBuilder extends MessageLiteOrBuilder {

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * Distinguishes an unset userId from one that was set.
     */
    public boolean hasUserId();

    public Int64Value getUserId();

    public int getTotal();

    public int getTotalPoints();

    public int getScoreBeforeRound();

    public int getScoreAfterRound();

    @Override
    public boolean isInitialized();
}
