package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * One entry of the battle user list. Wrapper fields let a zero bet or an empty nickname be told
 * apart from a field that was never sent.
 */
public interface BattleSendDoubleUserMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  Int64Value getUserId();

  /**
   * @return Whether the winProb field is set.
   */
  boolean hasWinProb();
  /**
   * @return The winProb.
   */
  DoubleValue getWinProb();

  java.util.List<Int32Value> 
      getHandCardsList();
  /**
   * Valid indexes are 0 through getHandCardsCount() minus one.
   */
  Int32Value getHandCards(int index);
  int getHandCardsCount();

  /**
   * @return Whether the betScore field is set.
   */
  boolean hasBetScore();
  /**
   * @return The betScore.
   */
  Int32Value getBetScore();

  /**
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * @return The nickname.
   */
  StringValue getNickname();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  StringValue getAvatar();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
