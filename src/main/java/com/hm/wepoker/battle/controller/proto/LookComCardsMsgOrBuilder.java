package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Every field is a wrapper, so has* tells an
 * unset field from one set to its default value (needDiamond absent vs. 0); unset getters return
 * the wrapper's default instance, never null.
 */
public interface LookComCardsMsgOrBuilder extends
     MessageLiteOrBuilder                                                                                         {

  /**
   * Returns the shared instance with every field unset.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  com.google.protobuf.Int64Value getUserId();

  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  boolean hasHandNum();
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  com.google.protobuf.Int32Value getHandNum();

  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  boolean hasNeedDiamond();
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  com.google.protobuf.Int32Value getNeedDiamond();

  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  java.util.List<com.google.protobuf.Int32Value> 
      getSeeComCardsList();
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  com.google.protobuf.Int32Value getSeeComCards(int index);
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  int getSeeComCardsCount();

  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  boolean hasNickname();
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  com.google.protobuf.StringValue getNickname();

  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  boolean hasIsShow();
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  com.google.protobuf.Int32Value getIsShow();

  /**
   * No field is required, so this is always true.
   */
  @Override
  boolean isInitialized();
}
