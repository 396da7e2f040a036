/*
 * Read accessors for one comparison between two players. Three HandComparison positions, a
 * special-hand comparison and an overall result are each paired with a presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface ChinesePokerUserHandComparisonOrBuilder extends MessageLiteOrBuilder {
    HandComparison getBack();

    @Override
    MessageLite getDefaultInstanceForType();

    HandComparison getFront();

    HandComparison getMiddle();

    /**
     * The result is wrapped in StringValue, so hasOverallComparisonResults can tell an unset
     * result from an empty one.
     */
    StringValue getOverallComparisonResults();

    ChinesePokerPO getPlayerOne();

    ChinesePokerPO getPlayerTwo();

    SpecialHandComparison getSpecialHandComparison();

    /**
     * Each has method reports whether its field was set. Test it before relying on the matching
     * getter.
     */
    boolean hasBack();

    boolean hasFront();

    boolean hasMiddle();

    boolean hasOverallComparisonResults();

    boolean hasPlayerOne();

    boolean hasPlayerTwo();

    boolean hasSpecialHandComparison();

    @Override
    boolean isInitialized();
}
