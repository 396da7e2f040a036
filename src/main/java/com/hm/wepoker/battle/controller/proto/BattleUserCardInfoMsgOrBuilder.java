package com.hm.wepoker.battle.controller.proto;

/**
 * Implemented by both BattleUserCardInfoMsg and its Builder. The Builder reads through to its
 * current instance and hands out publicCards only as an unmodifiable list.
 */
public interface BattleUserCardInfoMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   * @return The userId.
   */
  com.google.protobuf.Int64Value getUserId();

  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  java.util.List<com.google.protobuf.Int32Value> 
      getPublicCardsList();
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  com.google.protobuf.Int32Value getPublicCards(int index);
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  int getPublicCardsCount();

  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   * @return Whether the cardType field is set.
   */
  boolean hasCardType();
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   * @return The cardType.
   */
  com.google.protobuf.StringValue getCardType();

  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   * @return Whether the isShowdown field is set.
   */
  boolean hasIsShowdown();
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   * @return The isShowdown.
   */
  com.google.protobuf.Int32Value getIsShowdown();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * With no required fields, the message memoizes its initialized state as 1, so this reports true
   * even when every field is unset.
   */
  @Override
  boolean isInitialized();
}
