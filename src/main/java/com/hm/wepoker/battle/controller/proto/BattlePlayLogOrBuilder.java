/*
 * Read-only view of one play-log record, with each field exposed as a has method plus a getter
 * returning a protobuf wrapper message (Int32Value, Int64Value or StringValue). The wrappers let a
 * reader tell an absent field apart from one holding 0 or an empty string, so code consuming the
 * log should check has before trusting a value.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;

public interface BattlePlayLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For an absent wrapper field the getter returns the wrapper's default instance, whose value is
   * 0 here, so hasRecordId is needed to tell the two cases apart.
   */
  boolean hasRecordId();
  com.google.protobuf.Int64Value getRecordId();

  /**
   * isBigPot is an Int32Value rather than a bool, so its flag is read through getValue() as an
   * int.
   */
  boolean hasIsBigPot();
  com.google.protobuf.Int32Value getIsBigPot();

  boolean hasLookbackId();
  com.google.protobuf.Int64Value getLookbackId();

  boolean hasRoomId();
  com.google.protobuf.Int64Value getRoomId();

  boolean hasPlayType();
  com.google.protobuf.Int32Value getPlayType();

  boolean hasAnte();
  com.google.protobuf.Int32Value getAnte();

  /**
   * betList, publicCard and publicCardAll are carried as plain strings via StringValue; an unset
   * one reads as an empty string.
   */
  boolean hasBetList();
  com.google.protobuf.StringValue getBetList();

  boolean hasPublicCard();
  com.google.protobuf.StringValue getPublicCard();

  boolean hasPublicCardAll();
  com.google.protobuf.StringValue getPublicCardAll();

  boolean hasInsuranceRiverInvest();
  com.google.protobuf.Int32Value getInsuranceRiverInvest();

  boolean hasInsuranceWin();
  com.google.protobuf.Int32Value getInsuranceWin();

  boolean hasSquidWin();
  com.google.protobuf.Int32Value getSquidWin();

  boolean hasShowdown();
  com.google.protobuf.Int32Value getShowdown();

  boolean hasReraise();
  com.google.protobuf.Int32Value getReraise();

  boolean hasContinuationBet();
  com.google.protobuf.Int32Value getContinuationBet();

  boolean hasFolpRaise();
  com.google.protobuf.Int32Value getFolpRaise();

  /**
   * winUserId and userId are Int64Value, so their values come back as Java longs.
   */
  boolean hasWinUserId();
  com.google.protobuf.Int64Value getWinUserId();

  boolean hasWinAvatar();
  com.google.protobuf.StringValue getWinAvatar();

  boolean hasInsuranceInvest();
  com.google.protobuf.Int32Value getInsuranceInvest();

  boolean hasPooling();
  com.google.protobuf.Int32Value getPooling();

  boolean hasHandCard();
  com.google.protobuf.StringValue getHandCard();

  boolean hasCardType();
  com.google.protobuf.StringValue getCardType();

  boolean hasOmahaShow();
  com.google.protobuf.StringValue getOmahaShow();

  boolean hasCreateTime();
  com.google.protobuf.Int64Value getCreateTime();

  boolean hasUserId();
  com.google.protobuf.Int64Value getUserId();

  boolean hasNickname();
  com.google.protobuf.StringValue getNickname();

  boolean hasAvatar();
  com.google.protobuf.StringValue getAvatar();

  boolean hasKeyCard();
  com.google.protobuf.Int32Value getKeyCard();

  boolean hasGrade();
  com.google.protobuf.Int32Value getGrade();

  boolean hasSeeAuCards();
  com.google.protobuf.Int32Value getSeeAuCards();

  boolean hasSeeComCards();
  com.google.protobuf.StringValue getSeeComCards();

  boolean hasDealIndex();
  com.google.protobuf.Int32Value getDealIndex();

  boolean hasShowcardType();
  com.google.protobuf.Int32Value getShowcardType();

  boolean hasWin();
  com.google.protobuf.Int32Value getWin();

  boolean hasChangeScore();
  com.google.protobuf.Int32Value getChangeScore();

  boolean hasWinerChangeScore();
  com.google.protobuf.Int32Value getWinerChangeScore();

  boolean hasHandNum();
  com.google.protobuf.Int32Value getHandNum();

  boolean hasSeatPos();
  com.google.protobuf.StringValue getSeatPos();

  boolean hasSeatNum();
  com.google.protobuf.Int32Value getSeatNum();

  /**
   * Returns the default instance, in which every has method above reports false.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
