/*
 * Read-only accessors implemented by both the HandComparison message and its Builder, exposing the
 * winner, the loser, the equal winners and the hands-equal flag.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HandComparisonOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasWinner();

  /**
   * Returns the default HandPoints when no winner is set, so call hasWinner to tell the two apart.
   */
  HandPoints getWinner();

  boolean hasLoser();

  HandPoints getLoser();

  List<HandPoints>
      getEqualWinnersList();

  HandPoints getEqualWinners(int index);

  int getEqualWinnersCount();

  boolean getHandsEqual();

  @Override
  boolean isInitialized();
}
