package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

public final class BattleSendDoubleUserMsg extends
        GeneratedMessageLite<BattleSendDoubleUserMsg, BattleSendDoubleUserMsg.Builder> implements
        BattleSendDoubleUserMsgOrBuilder {
  private BattleSendDoubleUserMsg() {
    handCards_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private Int64Value userId_;
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @java.lang.Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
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
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BETSCORE_FIELD_NUMBER = 2;
  private Int32Value betScore_;
  /**
   * <code>.google.protobuf.Int32Value betScore = 2;</code>
   */
  @java.lang.Override
  public boolean hasBetScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>.google.protobuf.Int32Value betScore = 2;</code>
   */
  @java.lang.Override
  public Int32Value getBetScore() {
    return betScore_ == null ? Int32Value.getDefaultInstance() : betScore_;
  }
  /**
   * <code>.google.protobuf.Int32Value betScore = 2;</code>
   */
  private void setBetScore(Int32Value value) {
    value.getClass();
  betScore_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value betScore = 2;</code>
   */
  private void mergeBetScore(Int32Value value) {
    value.getClass();
  if (betScore_ != null &&
        betScore_ != Int32Value.getDefaultInstance()) {
      betScore_ =
        Int32Value.newBuilder(betScore_).mergeFrom(value).buildPartial();
    } else {
      betScore_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value betScore = 2;</code>
   */
  private void clearBetScore() {  betScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HANDCARDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Int32Value> handCards_;
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getHandCardsList() {
    return handCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  public java.util.List<? extends Int32ValueOrBuilder> 
      getHandCardsOrBuilderList() {
    return handCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  @java.lang.Override
  public int getHandCardsCount() {
    return handCards_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  @java.lang.Override
  public Int32Value getHandCards(int index) {
    return handCards_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  public Int32ValueOrBuilder getHandCardsOrBuilder(
      int index) {
    return handCards_.get(index);
  }
  private void ensureHandCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Int32Value> tmp = handCards_;
    if (!tmp.isModifiable()) {
      handCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void setHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void addHandCards(Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void addHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void addAllHandCards(
          Iterable<? extends Int32Value> values) {
    ensureHandCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, handCards_);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void clearHandCards() {
    handCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
   */
  private void removeHandCards(int index) {
    ensureHandCardsIsMutable();
    handCards_.remove(index);
  }

  public static final int WINPROB_FIELD_NUMBER = 4;
  private DoubleValue winProb_;
  /**
   * <code>.google.protobuf.DoubleValue winProb = 4;</code>
   */
  @java.lang.Override
  public boolean hasWinProb() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>.google.protobuf.DoubleValue winProb = 4;</code>
   */
  @java.lang.Override
  public DoubleValue getWinProb() {
    return winProb_ == null ? DoubleValue.getDefaultInstance() : winProb_;
  }
  /**
   * <code>.google.protobuf.DoubleValue winProb = 4;</code>
   */
  private void setWinProb(DoubleValue value) {
    value.getClass();
  winProb_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.DoubleValue winProb = 4;</code>
   */
  private void mergeWinProb(DoubleValue value) {
    value.getClass();
  if (winProb_ != null &&
        winProb_ != DoubleValue.getDefaultInstance()) {
      winProb_ =
        DoubleValue.newBuilder(winProb_).mergeFrom(value).buildPartial();
    } else {
      winProb_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.DoubleValue winProb = 4;</code>
   */
  private void clearWinProb() {  winProb_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NICKNAME_FIELD_NUMBER = 5;
  private StringValue nickname_;
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  @java.lang.Override
  public StringValue getNickname() {
    return nickname_ == null ? StringValue.getDefaultInstance() : nickname_;
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  private void setNickname(StringValue value) {
    value.getClass();
  nickname_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  private void mergeNickname(StringValue value) {
    value.getClass();
  if (nickname_ != null &&
        nickname_ != StringValue.getDefaultInstance()) {
      nickname_ =
        StringValue.newBuilder(nickname_).mergeFrom(value).buildPartial();
    } else {
      nickname_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  private void clearNickname() {  nickname_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AVATAR_FIELD_NUMBER = 6;
  private StringValue avatar_;
  /**
   * <code>.google.protobuf.StringValue avatar = 6;</code>
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>.google.protobuf.StringValue avatar = 6;</code>
   */
  @java.lang.Override
  public StringValue getAvatar() {
    return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
  }
  /**
   * <code>.google.protobuf.StringValue avatar = 6;</code>
   */
  private void setAvatar(StringValue value) {
    value.getClass();
  avatar_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.StringValue avatar = 6;</code>
   */
  private void mergeAvatar(StringValue value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != StringValue.getDefaultInstance()) {
      avatar_ =
        StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.StringValue avatar = 6;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static BattleSendDoubleUserMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSendDoubleUserMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSendDoubleUserMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleSendDoubleUserMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleSendDoubleUserMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleSendDoubleUserMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleSendDoubleUserMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BattleSendDoubleUserMsg}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  BattleSendDoubleUserMsg, Builder> implements
          // @@protoc_insertion_point(builder_implements:BattleSendDoubleUserMsg)
          BattleSendDoubleUserMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleSendDoubleUserMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @java.lang.Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(
            Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder mergeUserId(Int64Value value) {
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

    @java.lang.Override
    public boolean hasBetScore() {
      return instance.hasBetScore();
    }
    /**
     * <code>.google.protobuf.Int32Value betScore = 2;</code>
     */
    @java.lang.Override
    public Int32Value getBetScore() {
      return instance.getBetScore();
    }
    /**
     * <code>.google.protobuf.Int32Value betScore = 2;</code>
     */
    public Builder setBetScore(Int32Value value) {
      copyOnWrite();
      instance.setBetScore(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value betScore = 2;</code>
     */
    public Builder setBetScore(
            Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBetScore(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value betScore = 2;</code>
     */
    public Builder mergeBetScore(Int32Value value) {
      copyOnWrite();
      instance.mergeBetScore(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value betScore = 2;</code>
     */
    public Builder clearBetScore() {  copyOnWrite();
      instance.clearBetScore();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Int32Value> getHandCardsList() {
      return java.util.Collections.unmodifiableList(
              instance.getHandCardsList());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    @java.lang.Override
    public int getHandCardsCount() {
      return instance.getHandCardsCount();
    }/**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    @java.lang.Override
    public Int32Value getHandCards(int index) {
      return instance.getHandCards(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder setHandCards(
            int index, Int32Value value) {
      copyOnWrite();
      instance.setHandCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder setHandCards(
            int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHandCards(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder addHandCards(Int32Value value) {
      copyOnWrite();
      instance.addHandCards(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder addHandCards(
            int index, Int32Value value) {
      copyOnWrite();
      instance.addHandCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder addHandCards(
            Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHandCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder addHandCards(
            int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHandCards(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder addAllHandCards(
            Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllHandCards(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder clearHandCards() {
      copyOnWrite();
      instance.clearHandCards();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value handCards = 3;</code>
     */
    public Builder removeHandCards(int index) {
      copyOnWrite();
      instance.removeHandCards(index);
      return this;
    }

    @java.lang.Override
    public boolean hasWinProb() {
      return instance.hasWinProb();
    }
    /**
     * <code>.google.protobuf.DoubleValue winProb = 4;</code>
     */
    @java.lang.Override
    public DoubleValue getWinProb() {
      return instance.getWinProb();
    }
    /**
     * <code>.google.protobuf.DoubleValue winProb = 4;</code>
     */
    public Builder setWinProb(DoubleValue value) {
      copyOnWrite();
      instance.setWinProb(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue winProb = 4;</code>
     */
    public Builder setWinProb(
            DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWinProb(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue winProb = 4;</code>
     */
    public Builder mergeWinProb(DoubleValue value) {
      copyOnWrite();
      instance.mergeWinProb(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue winProb = 4;</code>
     */
    public Builder clearWinProb() {  copyOnWrite();
      instance.clearWinProb();
      return this;
    }

    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    @java.lang.Override
    public StringValue getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    public Builder setNickname(StringValue value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    public Builder setNickname(
            StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNickname(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    public Builder mergeNickname(StringValue value) {
      copyOnWrite();
      instance.mergeNickname(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    public Builder clearNickname() {  copyOnWrite();
      instance.clearNickname();
      return this;
    }

    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 6;</code>
     */
    @java.lang.Override
    public StringValue getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 6;</code>
     */
    public Builder setAvatar(StringValue value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 6;</code>
     */
    public Builder setAvatar(
            StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 6;</code>
     */
    public Builder mergeAvatar(StringValue value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 6;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BattleSendDoubleUserMsg)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BattleSendDoubleUserMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "betScore_",
            "handCards_",
            Int32Value.class,
            "winProb_",
            "nickname_",
            "avatar_",
        };
        String info =
            "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003"+
            "\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BattleSendDoubleUserMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleSendDoubleUserMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:BattleSendDoubleUserMsg)
  private static final BattleSendDoubleUserMsg DEFAULT_INSTANCE;
  static {
    BattleSendDoubleUserMsg defaultInstance = new BattleSendDoubleUserMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BattleSendDoubleUserMsg.class, defaultInstance);
  }

  public static BattleSendDoubleUserMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BattleSendDoubleUserMsg> PARSER;

  public static com.google.protobuf.Parser<BattleSendDoubleUserMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
