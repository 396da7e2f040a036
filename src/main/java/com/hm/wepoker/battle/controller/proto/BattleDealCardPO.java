package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

@SuppressWarnings("all") public final class BattleDealCardPO extends
    GeneratedMessageLite<BattleDealCardPO, BattleDealCardPO.Builder>
    implements BattleDealCardPOOrBuilder {
  private BattleDealCardPO() {
    this.handCards_ = emptyProtobufList();
    this.hands_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HANDCARDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<Int32Value> handCards_;
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getHandCardsList() {
    return handCards_;
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getHandCardsOrBuilderList() {
    return handCards_;
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  @java.lang.Override
  public int getHandCardsCount() {
    return handCards_.size();
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  @java.lang.Override
  public Int32Value getHandCards(int index) {
    return handCards_.get(index);
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  public Int32ValueOrBuilder getHandCardsOrBuilder(
      int index) {
    return handCards_.get(index);
  }
  private void ensureHandCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = handCards_;
    if (!tmp.isModifiable()) {
      handCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void setHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.set(index, value);
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void addHandCards(Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(value);
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void addHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(index, value);
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void addAllHandCards(
      Iterable<? extends Int32Value> values) {
    ensureHandCardsIsMutable();
    AbstractMessageLite.addAll(values, handCards_);
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void clearHandCards() {
    handCards_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 个人手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
   */
  private void removeHandCards(int index) {
    ensureHandCardsIsMutable();
    handCards_.remove(index);
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private Int64Value userId_;
  /**
   * <pre>
   * 玩家ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 玩家ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   * @return The userId.
   */
  @java.lang.Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * 玩家ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 玩家ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserId(Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 玩家ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CARDTYPE_FIELD_NUMBER = 3;
  private StringValue cardType_;
  /**
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   * @return Whether the cardType field is set.
   */
  @java.lang.Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   * @return The cardType.
   */
  @java.lang.Override
  public StringValue getCardType() {
    return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
  }
  /**
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  private void setCardType(StringValue value) {
    value.getClass();
  cardType_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCardType(StringValue value) {
    value.getClass();
  if (cardType_ != null &&
        cardType_ != StringValue.getDefaultInstance()) {
      cardType_ =
        StringValue.newBuilder(cardType_).mergeFrom(value).buildPartial();
    } else {
      cardType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  private void clearCardType() {  cardType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GAMESTATUS_FIELD_NUMBER = 4;
  private Int32Value gameStatus_;
  /**
   * <pre>
   * 手牌对应的游戏状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
   * @return Whether the gameStatus field is set.
   */
  @java.lang.Override
  public boolean hasGameStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 手牌对应的游戏状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
   * @return The gameStatus.
   */
  @java.lang.Override
  public Int32Value getGameStatus() {
    return gameStatus_ == null ? Int32Value.getDefaultInstance() : gameStatus_;
  }
  /**
   * <pre>
   * 手牌对应的游戏状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
   */
  private void setGameStatus(Int32Value value) {
    value.getClass();
  gameStatus_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 手牌对应的游戏状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGameStatus(Int32Value value) {
    value.getClass();
  if (gameStatus_ != null &&
        gameStatus_ != Int32Value.getDefaultInstance()) {
      gameStatus_ =
        Int32Value.newBuilder(gameStatus_).mergeFrom(value).buildPartial();
    } else {
      gameStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 手牌对应的游戏状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
   */
  private void clearGameStatus() {  gameStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HANDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<StringValue> hands_;
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  @java.lang.Override
  public java.util.List<StringValue> getHandsList() {
    return hands_;
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  public java.util.List<? extends StringValueOrBuilder>
      getHandsOrBuilderList() {
    return hands_;
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  @java.lang.Override
  public int getHandsCount() {
    return hands_.size();
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  @java.lang.Override
  public StringValue getHands(int index) {
    return hands_.get(index);
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  public StringValueOrBuilder getHandsOrBuilder(
      int index) {
    return hands_.get(index);
  }
  private void ensureHandsIsMutable() {
    Internal.ProtobufList<StringValue> tmp = hands_;
    if (!tmp.isModifiable()) {
      hands_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void setHands(
      int index, StringValue value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.set(index, value);
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void addHands(StringValue value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.add(value);
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void addHands(
      int index, StringValue value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.add(index, value);
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void addAllHands(
      Iterable<? extends StringValue> values) {
    ensureHandsIsMutable();
    AbstractMessageLite.addAll(values, hands_);
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void clearHands() {
    hands_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 手牌文案
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue hands = 5;</code>
   */
  private void removeHands(int index) {
    ensureHandsIsMutable();
    hands_.remove(index);
  }

  public static final int SELECTEDOPTIMUMHAND_FIELD_NUMBER = 6;
  private StringValue selectedOptimumHand_;
  /**
   * <pre>
   * 选中的最优牌型文案
   * </pre>
   *
   * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
   * @return Whether the selectedOptimumHand field is set.
   */
  @java.lang.Override
  public boolean hasSelectedOptimumHand() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 选中的最优牌型文案
   * </pre>
   *
   * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
   * @return The selectedOptimumHand.
   */
  @java.lang.Override
  public StringValue getSelectedOptimumHand() {
    return selectedOptimumHand_ == null ? StringValue.getDefaultInstance() : selectedOptimumHand_;
  }
  /**
   * <pre>
   * 选中的最优牌型文案
   * </pre>
   *
   * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
   */
  private void setSelectedOptimumHand(StringValue value) {
    value.getClass();
  selectedOptimumHand_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 选中的最优牌型文案
   * </pre>
   *
   * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelectedOptimumHand(StringValue value) {
    value.getClass();
  if (selectedOptimumHand_ != null &&
        selectedOptimumHand_ != StringValue.getDefaultInstance()) {
      selectedOptimumHand_ =
        StringValue.newBuilder(selectedOptimumHand_).mergeFrom(value).buildPartial();
    } else {
      selectedOptimumHand_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 选中的最优牌型文案
   * </pre>
   *
   * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
   */
  private void clearSelectedOptimumHand() {  selectedOptimumHand_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static BattleDealCardPO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleDealCardPO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleDealCardPO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleDealCardPO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleDealCardPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleDealCardPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleDealCardPO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleDealCardPO parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleDealCardPO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleDealCardPO parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleDealCardPO parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleDealCardPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleDealCardPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BattleDealCardPO, Builder> implements
      BattleDealCardPOOrBuilder {
    // Construct using BattleDealCardPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Int32Value> getHandCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHandCardsList());
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    @java.lang.Override
    public int getHandCardsCount() {
      return instance.getHandCardsCount();
    }/**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    @java.lang.Override
    public Int32Value getHandCards(int index) {
      return instance.getHandCards(index);
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder setHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      instance.setHandCards(index, value);
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder setHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHandCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder addHandCards(Int32Value value) {
      copyOnWrite();
      instance.addHandCards(value);
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder addHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      instance.addHandCards(index, value);
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder addHandCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHandCards(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder addHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHandCards(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder addAllHandCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllHandCards(values);
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder clearHandCards() {
      copyOnWrite();
      instance.clearHandCards();
      return this;
    }
    /**
     * <pre>
     * 个人手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value handCards = 1;</code>
     */
    public Builder removeHandCards(int index) {
      copyOnWrite();
      instance.removeHandCards(index);
      return this;
    }

    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <pre>
     * 玩家ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     * @return Whether the cardType field is set.
     */
    @java.lang.Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public StringValue getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder setCardType(StringValue value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder setCardType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCardType(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder mergeCardType(StringValue value) {
      copyOnWrite();
      instance.mergeCardType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder clearCardType() {  copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     * @return Whether the gameStatus field is set.
     */
    @java.lang.Override
    public boolean hasGameStatus() {
      return instance.hasGameStatus();
    }
    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     * @return The gameStatus.
     */
    @java.lang.Override
    public Int32Value getGameStatus() {
      return instance.getGameStatus();
    }
    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     */
    public Builder setGameStatus(Int32Value value) {
      copyOnWrite();
      instance.setGameStatus(value);
      return this;
      }
    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     */
    public Builder setGameStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setGameStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     */
    public Builder mergeGameStatus(Int32Value value) {
      copyOnWrite();
      instance.mergeGameStatus(value);
      return this;
    }
    /**
     * <pre>
     * 手牌对应的游戏状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gameStatus = 4;</code>
     */
    public Builder clearGameStatus() {  copyOnWrite();
      instance.clearGameStatus();
      return this;
    }

    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    @java.lang.Override
    public java.util.List<StringValue> getHandsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHandsList());
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    @java.lang.Override
    public int getHandsCount() {
      return instance.getHandsCount();
    }/**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    @java.lang.Override
    public StringValue getHands(int index) {
      return instance.getHands(index);
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder setHands(
        int index, StringValue value) {
      copyOnWrite();
      instance.setHands(index, value);
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder setHands(
        int index, StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHands(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder addHands(StringValue value) {
      copyOnWrite();
      instance.addHands(value);
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder addHands(
        int index, StringValue value) {
      copyOnWrite();
      instance.addHands(index, value);
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder addHands(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addHands(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder addHands(
        int index, StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addHands(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder addAllHands(
        Iterable<? extends StringValue> values) {
      copyOnWrite();
      instance.addAllHands(values);
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder clearHands() {
      copyOnWrite();
      instance.clearHands();
      return this;
    }
    /**
     * <pre>
     * 手牌文案
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue hands = 5;</code>
     */
    public Builder removeHands(int index) {
      copyOnWrite();
      instance.removeHands(index);
      return this;
    }

    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     * @return Whether the selectedOptimumHand field is set.
     */
    @java.lang.Override
    public boolean hasSelectedOptimumHand() {
      return instance.hasSelectedOptimumHand();
    }
    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     * @return The selectedOptimumHand.
     */
    @java.lang.Override
    public StringValue getSelectedOptimumHand() {
      return instance.getSelectedOptimumHand();
    }
    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     */
    public Builder setSelectedOptimumHand(StringValue value) {
      copyOnWrite();
      instance.setSelectedOptimumHand(value);
      return this;
      }
    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     */
    public Builder setSelectedOptimumHand(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedOptimumHand(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     */
    public Builder mergeSelectedOptimumHand(StringValue value) {
      copyOnWrite();
      instance.mergeSelectedOptimumHand(value);
      return this;
    }
    /**
     * <pre>
     * 选中的最优牌型文案
     * </pre>
     *
     * <code>.google.protobuf.StringValue selectedOptimumHand = 6;</code>
     */
    public Builder clearSelectedOptimumHand() {  copyOnWrite();
      instance.clearSelectedOptimumHand();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new BattleDealCardPO();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "handCards_",
            Int32Value.class,
            "userId_",
            "cardType_",
            "gameStatus_",
            "hands_",
            StringValue.class,
            "selectedOptimumHand_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<BattleDealCardPO> parser = PARSER;
        if (parser == null) {
          synchronized (BattleDealCardPO.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // memoized initialization state
      return (byte) 1;
    }
    case 1: { // set memoized initialization state
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BattleDealCardPO DEFAULT_INSTANCE;
  static {
    BattleDealCardPO defaultInstance = new BattleDealCardPO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BattleDealCardPO.class, defaultInstance);
  }

  public static BattleDealCardPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleDealCardPO> PARSER;

  public static Parser<BattleDealCardPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
