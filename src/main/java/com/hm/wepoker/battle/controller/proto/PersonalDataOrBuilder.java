package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is a wrapper message, so presence is tracked: hasX tells an absent count from one
 * explicitly set to 0. Check hasX before getX, because getX on an unset field returns the
 * wrapper's default instance, whose value also reads as 0.
 */
public interface PersonalDataOrBuilder extends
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
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * @return The signature.
   */
  StringValue getSignature();

  /**
   * @return Whether the winNum field is set.
   */
  boolean hasWinNum();
  /**
   * @return The winNum.
   */
  Int32Value getWinNum();

  /**
   * @return Whether the totalHand field is set.
   */
  boolean hasTotalHand();
  /**
   * @return The totalHand.
   */
  Int32Value getTotalHand();

  /**
   * @return Whether the showdownNum field is set.
   */
  boolean hasShowdownNum();
  /**
   * @return The showdownNum.
   */
  Int32Value getShowdownNum();

  /**
   * @return Whether the reraiseNum field is set.
   */
  boolean hasReraiseNum();
  /**
   * @return The reraiseNum.
   */
  Int32Value getReraiseNum();

  /**
   * @return Whether the folpRaiseNum field is set.
   */
  boolean hasFolpRaiseNum();
  /**
   * @return The folpRaiseNum.
   */
  Int32Value getFolpRaiseNum();

  /**
   * @return Whether the continuationBet field is set.
   */
  boolean hasContinuationBet();
  /**
   * @return The continuationBet.
   */
  Int32Value getContinuationBet();

  /**
   * @return Whether the poolingHandNum field is set.
   */
  boolean hasPoolingHandNum();
  /**
   * @return The poolingHandNum.
   */
  Int32Value getPoolingHandNum();

  /**
   * Redeclared so code holding only this interface can reach the default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
