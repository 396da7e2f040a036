/*
 * Read-only accessors for a comparison between special hands, returning the winning and losing
 * points records, an equality flag and a repeated list of equal winners.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface SpecialHandComparisonOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  /**
   * Valid indexes run from zero to getEqualWinnersCount() minus one.
   */
  public abstract SpecialHandPoints getEqualWinners(int index);

  public abstract int getEqualWinnersCount();

  public abstract List<SpecialHandPoints> getEqualWinnersList();

  public abstract boolean getHandsEqual();

  public abstract SpecialHandPoints getLoser();

  public abstract SpecialHandPoints getWinner();

  public abstract boolean hasLoser();

  public abstract boolean hasWinner();

  @Override
  public abstract boolean isInitialized();
}
