/*
 * Read-only accessors implemented by the round-result message and its Builder, whose getters read
 * through to the message being built. Callers can then read either one.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChinesePokerRoundResultOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChinesePokerUserHandComparison getHandComparisons(int index);

    int getHandComparisonsCount();

    List<ChinesePokerUserHandComparison> getHandComparisonsList();

    /**
     * The shown implementation never returns null here: an unset time yields the Int64Value
     * default. Call hasNextRoundTime to tell an unset time from zero.
     */
    Int64Value getNextRoundTime();

    PlayerHandSummary getPlayerHandSummaries(int index);

    int getPlayerHandSummariesCount();

    List<PlayerHandSummary> getPlayerHandSummariesList();

    boolean hasNextRoundTime();

    @Override
    boolean isInitialized();
}
