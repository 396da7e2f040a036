/*
 * Read-only protobuf lite accessors for one user's turn options: action strings, countdowns, bet
 * and raise limits, hand cards and a card type. Each singular field is a wrapped or nested
 * message, so each carries its own has-check.
 */
package com.hm.wepoker.battle.controller.proto;

public interface BattleUserOptMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  com.google.protobuf.Int64Value getUserId();

  /**
   * This is a repeated field, so it has no has-method, and an empty list means none were sent.
   */
  java.util.List<com.google.protobuf.StringValue> 
      getCanActionListList();
  com.google.protobuf.StringValue getCanActionList(int index);
  int getCanActionListCount();

  boolean hasCountDown();
  com.google.protobuf.Int64Value getCountDown();

  boolean hasLastBet();
  com.google.protobuf.Int32Value getLastBet();

  /**
   * The two raise bounds are separate optional values. Check each has-method before reading, since
   * an unset one reads as the default instance.
   */
  boolean hasMinRaiseScore();
  com.google.protobuf.Int32Value getMinRaiseScore();

  boolean hasMaxRaiseScore();
  com.google.protobuf.Int32Value getMaxRaiseScore();

  boolean hasIsCanRaise();
  com.google.protobuf.Int32Value getIsCanRaise();

  boolean hasSeatScore();
  com.google.protobuf.Int32Value getSeatScore();

  boolean hasCallScore();
  com.google.protobuf.Int32Value getCallScore();

  java.util.List<com.google.protobuf.Int32Value> 
      getHandCardsList();
  com.google.protobuf.Int32Value getHandCards(int index);
  int getHandCardsCount();

  /**
   * <pre>
   *牌型
   * </pre>
   */
  boolean hasCardType();
  /**
   * <pre>
   *牌型
   * </pre>
   */
  com.google.protobuf.StringValue getCardType();

  boolean hasOpenRetainSeat();
  com.google.protobuf.BoolValue getOpenRetainSeat();

  boolean hasTotalCountDown();
  com.google.protobuf.Int64Value getTotalCountDown();

  /**
   * When unset, this returns the default BattleProlongPO rather than null.
   */
  boolean hasProlongCfg();
  BattleProlongPO getProlongCfg();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
