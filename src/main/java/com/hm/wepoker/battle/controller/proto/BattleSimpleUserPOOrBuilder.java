package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read view shared by the message and its builder. Every field is a wrapper, so each getter pairs
 * with a has method. An unset field reads as the wrapper's default instance rather than null. A
 * score that was never sent therefore looks like zero unless its has method is checked first.
 */
public interface BattleSimpleUserPOOrBuilder extends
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
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * @return The nickname.
   */
  StringValue getNickname();

  /**
   * @return Whether the sex field is set.
   */
  boolean hasSex();
  /**
   * @return The sex.
   */
  Int32Value getSex();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  StringValue getAvatar();

  /**
   * @return Whether the isAdmin field is set.
   */
  boolean hasIsAdmin();
  /**
   * @return The isAdmin.
   */
  Int32Value getIsAdmin();

  /**
   * @return Whether the currentScore field is set.
   */
  boolean hasCurrentScore();
  /**
   * @return The currentScore.
   */
  Int32Value getCurrentScore();

  /**
   * @return Whether the buyScore field is set.
   */
  boolean hasBuyScore();
  /**
   * @return The buyScore.
   */
  Int32Value getBuyScore();

  /**
   * @return Whether the changeScore field is set.
   */
  boolean hasChangeScore();
  /**
   * @return The changeScore.
   */
  Int32Value getChangeScore();

  /**
   * @return Whether the currRankNum field is set.
   */
  boolean hasCurrRankNum();
  /**
   * @return The currRankNum.
   */
  Int32Value getCurrRankNum();

  /**
   * @return Whether the sngRank field is set.
   */
  boolean hasSngRank();
  /**
   * @return The sngRank.
   */
  Int32Value getSngRank();

  /**
   * @return Whether the squidWin field is set.
   */
  boolean hasSquidWin();
  /**
   * @return The squidWin.
   */
  Int32Value getSquidWin();

  /**
   * @return Whether the inRoomStatus field is set.
   */
  boolean hasInRoomStatus();
  /**
   * @return The inRoomStatus.
   */
  Int32Value getInRoomStatus();

  /**
   * @return Whether the playBoutNum field is set.
   */
  boolean hasPlayBoutNum();
  /**
   * @return The playBoutNum.
   */
  Int32Value getPlayBoutNum();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  Int64Value getCreateTime();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
