package com.hm.wepoker.battle.controller.proto;

/**
 * <pre>
 *玩家的手牌牌型信息
 * </pre>
 *
 * Protobuf type {@code BattleUserCardInfoMsg}
 */
public final class BattleUserCardInfoMsg extends
    com.google.protobuf.GeneratedMessageLite<
        BattleUserCardInfoMsg, BattleUserCardInfoMsg.Builder> implements
    BattleUserCardInfoMsgOrBuilder {
  private BattleUserCardInfoMsg() {
    publicCards_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value userId_;
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
  public com.google.protobuf.Int64Value getUserId() {
    return userId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void setUserId(com.google.protobuf.Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeUserId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      userId_ =
        com.google.protobuf.Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void clearUserId() {
    userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PUBLICCARDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> publicCards_;
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Int32Value> getPublicCardsList() {
    return publicCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getPublicCardsOrBuilderList() {
    return publicCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public int getPublicCardsCount() {
    return publicCards_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getPublicCards(int index) {
    return publicCards_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getPublicCardsOrBuilder(
      int index) {
    return publicCards_.get(index);
  }
  @SuppressWarnings("ReferenceEquality")
  private void ensurePublicCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> tmp = publicCards_;
    if (!tmp.isModifiable()) {
      publicCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void setPublicCards(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void addPublicCards(com.google.protobuf.Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void addPublicCards(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void addAllPublicCards(
      Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensurePublicCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publicCards_);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void clearPublicCards() {
    publicCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  private void removePublicCards(int index) {
    ensurePublicCardsIsMutable();
    publicCards_.remove(index);
  }

  public static final int CARDTYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue cardType_;
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  @Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValue getCardType() {
    return cardType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardType_;
  }
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  private void setCardType(com.google.protobuf.StringValue value) {
    value.getClass();
  cardType_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeCardType(com.google.protobuf.StringValue value) {
    value.getClass();
  if (cardType_ != null &&
        cardType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      cardType_ =
        com.google.protobuf.StringValue.newBuilder(cardType_).mergeFrom(value).buildPartial();
    } else {
      cardType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *牌型
   * </pre>
   *
   * <code>.google.protobuf.StringValue cardType = 3;</code>
   */
  private void clearCardType() {  cardType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ISSHOWDOWN_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value isShowdown_;
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   */
  @Override
  public boolean hasIsShowdown() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getIsShowdown() {
    return isShowdown_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isShowdown_;
  }
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   */
  private void setIsShowdown(com.google.protobuf.Int32Value value) {
    value.getClass();
  isShowdown_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeIsShowdown(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (isShowdown_ != null &&
        isShowdown_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isShowdown_ =
        com.google.protobuf.Int32Value.newBuilder(isShowdown_).mergeFrom(value).buildPartial();
    } else {
      isShowdown_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *是否亮牌
   * </pre>
   *
   * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
   */
  private void clearIsShowdown() {  isShowdown_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static BattleUserCardInfoMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleUserCardInfoMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleUserCardInfoMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleUserCardInfoMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleUserCardInfoMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleUserCardInfoMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleUserCardInfoMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleUserCardInfoMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleUserCardInfoMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleUserCardInfoMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleUserCardInfoMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleUserCardInfoMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleUserCardInfoMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *玩家的手牌牌型信息
   * </pre>
   *
   * Protobuf type {@code BattleUserCardInfoMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BattleUserCardInfoMsg, Builder> implements
      BattleUserCardInfoMsgOrBuilder {
    // Construct using BattleUserCardInfoMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder mergeUserId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Int32Value> getPublicCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicCardsList());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public int getPublicCardsCount() {
      return instance.getPublicCardsCount();
    }/**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getPublicCards(int index) {
      return instance.getPublicCards(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder setPublicCards(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPublicCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder setPublicCards(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPublicCards(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addPublicCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addAllPublicCards(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllPublicCards(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder clearPublicCards() {
      copyOnWrite();
      instance.clearPublicCards();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder removePublicCards(int index) {
      copyOnWrite();
      instance.removePublicCards(index);
      return this;
    }

    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    @Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }
    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCardType() {
      return instance.getCardType();
    }
    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder setCardType(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
      }
    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder setCardType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCardType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder mergeCardType(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCardType(value);
      return this;
    }
    /**
     * <pre>
     *牌型
     * </pre>
     *
     * <code>.google.protobuf.StringValue cardType = 3;</code>
     */
    public Builder clearCardType() {  copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    @Override
    public boolean hasIsShowdown() {
      return instance.hasIsShowdown();
    }
    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getIsShowdown() {
      return instance.getIsShowdown();
    }
    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    public Builder setIsShowdown(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIsShowdown(value);
      return this;
      }
    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    public Builder setIsShowdown(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsShowdown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    public Builder mergeIsShowdown(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIsShowdown(value);
      return this;
    }
    /**
     * <pre>
     *是否亮牌
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isShowdown = 4;</code>
     */
    public Builder clearIsShowdown() {  copyOnWrite();
      instance.clearIsShowdown();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BattleUserCardInfoMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "publicCards_",
            com.google.protobuf.Int32Value.class,
            "cardType_",
            "isShowdown_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BattleUserCardInfoMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleUserCardInfoMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BattleUserCardInfoMsg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BattleUserCardInfoMsg DEFAULT_INSTANCE;
  static {
    BattleUserCardInfoMsg defaultInstance = new BattleUserCardInfoMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BattleUserCardInfoMsg.class, defaultInstance);
  }

  public static BattleUserCardInfoMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BattleUserCardInfoMsg> PARSER;

  public static com.google.protobuf.Parser<BattleUserCardInfoMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
