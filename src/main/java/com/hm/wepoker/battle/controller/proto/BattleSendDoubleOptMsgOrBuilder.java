package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Wrapper-typed fields keep unset apart from
 * zero, so check the has method before trusting a value.
 */
public interface BattleSendDoubleOptMsgOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<BattleSendDoubleUserMsg> 
      getBattleUserListList();
  /**
   * Index runs from 0 to getBattleUserListCount() minus one.
   */
  BattleSendDoubleUserMsg getBattleUserList(int index);
  int getBattleUserListCount();

  /**
   * @return Whether the validPotScore field is set.
   */
  boolean hasValidPotScore();
  /**
   * @return The validPotScore.
   */
  Int32Value getValidPotScore();

  /**
   * @return Whether the countDown field is set.
   */
  boolean hasCountDown();
  /**
   * @return The countDown.
   */
  Int64Value getCountDown();

  java.util.List<Int32Value> 
      getPublicCardsList();
  Int32Value getPublicCards(int index);
  int getPublicCardsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
