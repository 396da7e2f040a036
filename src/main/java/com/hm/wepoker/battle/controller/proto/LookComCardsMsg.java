package com.hm.wepoker.battle.controller.proto;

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
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LookComCardsMsg extends GeneratedMessageLite<LookComCardsMsg, LookComCardsMsg.Builder>
    implements LookComCardsMsgOrBuilder {
  private LookComCardsMsg() {}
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
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HANDNUM_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value handNum_;
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  @Override
  public boolean hasHandNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getHandNum() {
    return handNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : handNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  private void setHandNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  handNum_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  private void mergeHandNum(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (handNum_ != null &&
        handNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      handNum_ =
          com.google.protobuf.Int32Value.newBuilder(handNum_).mergeFrom(value).buildPartial();
    } else {
      handNum_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value handNum = 2;</code>
   */
  private void clearHandNum() {  handNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEEDDIAMOND_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value needDiamond_;
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  @Override
  public boolean hasNeedDiamond() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getNeedDiamond() {
    return needDiamond_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : needDiamond_;
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  private void setNeedDiamond(com.google.protobuf.Int32Value value) {
    value.getClass();
  needDiamond_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  private void mergeNeedDiamond(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (needDiamond_ != null &&
        needDiamond_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      needDiamond_ =
          com.google.protobuf.Int32Value.newBuilder(needDiamond_).mergeFrom(value).buildPartial();
    } else {
      needDiamond_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
   */
  private void clearNeedDiamond() {  needDiamond_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEECOMCARDS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<com.google.protobuf.Int32Value> seeComCards_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  @Override
  public List<com.google.protobuf.Int32Value> getSeeComCardsList() {
    return seeComCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getSeeComCardsOrBuilderList() {
    return seeComCards_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  @Override
  public int getSeeComCardsCount() {
    return seeComCards_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getSeeComCards(int index) {
    return seeComCards_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  public Int32ValueOrBuilder getSeeComCardsOrBuilder(
      int index) {
    return seeComCards_.get(index);
  }
  private void ensureSeeComCardsIsMutable() {
    Internal.ProtobufList<com.google.protobuf.Int32Value> tmp = seeComCards_;
    if (!tmp.isModifiable()) {
      seeComCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void setSeeComCards(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
  ensureSeeComCardsIsMutable();
    seeComCards_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void addSeeComCards(com.google.protobuf.Int32Value value) {
    value.getClass();
  ensureSeeComCardsIsMutable();
    seeComCards_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void addSeeComCards(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
  ensureSeeComCardsIsMutable();
    seeComCards_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void addAllSeeComCards(
      Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureSeeComCardsIsMutable();
    AbstractMessageLite.addAll(
        values, seeComCards_);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void clearSeeComCards() {
    seeComCards_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
   */
  private void removeSeeComCards(int index) {
    ensureSeeComCardsIsMutable();
    seeComCards_.remove(index);
  }

  public static final int NICKNAME_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue nickname_;
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNickname() {
    return nickname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nickname_;
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  private void setNickname(com.google.protobuf.StringValue value) {
    value.getClass();
  nickname_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.StringValue nickname = 5;</code>
   */
  private void mergeNickname(com.google.protobuf.StringValue value) {
    value.getClass();
    if (nickname_ != null &&
        nickname_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      nickname_ =
          com.google.protobuf.StringValue.newBuilder(nickname_).mergeFrom(value).buildPartial();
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

  public static final int ISSHOW_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value isShow_;
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  @Override
  public boolean hasIsShow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getIsShow() {
    return isShow_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isShow_;
  }
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  private void setIsShow(com.google.protobuf.Int32Value value) {
    value.getClass();
  isShow_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  private void mergeIsShow(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (isShow_ != null &&
        isShow_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isShow_ =
          com.google.protobuf.Int32Value.newBuilder(isShow_).mergeFrom(value).buildPartial();
    } else {
      isShow_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value isShow = 6;</code>
   */
  private void clearIsShow() {  isShow_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LookComCardsMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LookComCardsMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookComCardsMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LookComCardsMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookComCardsMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LookComCardsMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookComCardsMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LookComCardsMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LookComCardsMsg parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookComCardsMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LookComCardsMsg parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LookComCardsMsg parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookComCardsMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LookComCardsMsg, Builder> implements
      LookComCardsMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.LookComCardsMsg.newBuilder()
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
        Int64Value.Builder builderForValue) {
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
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    @Override
    public boolean hasHandNum() {
      return instance.hasHandNum();
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getHandNum() {
      return instance.getHandNum();
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    public Builder setHandNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setHandNum(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    public Builder setHandNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHandNum(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    public Builder mergeHandNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHandNum(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 2;</code>
     */
    public Builder clearHandNum() {  copyOnWrite();
      instance.clearHandNum();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    @Override
    public boolean hasNeedDiamond() {
      return instance.hasNeedDiamond();
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getNeedDiamond() {
      return instance.getNeedDiamond();
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    public Builder setNeedDiamond(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setNeedDiamond(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    public Builder setNeedDiamond(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNeedDiamond(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    public Builder mergeNeedDiamond(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeNeedDiamond(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 3;</code>
     */
    public Builder clearNeedDiamond() {  copyOnWrite();
      instance.clearNeedDiamond();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    @Override
    public List<com.google.protobuf.Int32Value> getSeeComCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeeComCardsList());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    @Override
    public int getSeeComCardsCount() {
      return instance.getSeeComCardsCount();
    }/**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getSeeComCards(int index) {
      return instance.getSeeComCards(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder setSeeComCards(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSeeComCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder setSeeComCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSeeComCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder addSeeComCards(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addSeeComCards(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder addSeeComCards(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addSeeComCards(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder addSeeComCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSeeComCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder addSeeComCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addSeeComCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder addAllSeeComCards(
        Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllSeeComCards(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder clearSeeComCards() {
      copyOnWrite();
      instance.clearSeeComCards();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value seeComCards = 4;</code>
     */
    public Builder removeSeeComCards(int index) {
      copyOnWrite();
      instance.removeSeeComCards(index);
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>.google.protobuf.StringValue nickname = 5;</code>
     */
    public Builder setNickname(com.google.protobuf.StringValue value) {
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
    public Builder mergeNickname(com.google.protobuf.StringValue value) {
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

    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    @Override
    public boolean hasIsShow() {
      return instance.hasIsShow();
    }
    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getIsShow() {
      return instance.getIsShow();
    }
    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    public Builder setIsShow(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIsShow(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    public Builder setIsShow(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsShow(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    public Builder mergeIsShow(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIsShow(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isShow = 6;</code>
     */
    public Builder clearIsShow() {  copyOnWrite();
      instance.clearIsShow();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookComCardsMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "handNum_",
            "needDiamond_",
            "seeComCards_",
            com.google.protobuf.Int32Value.class,
            "nickname_",
            "isShow_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LookComCardsMsg> parser = PARSER;
        if (parser == null) {
          synchronized (LookComCardsMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final LookComCardsMsg DEFAULT_INSTANCE;
  static {
    LookComCardsMsg defaultInstance = new LookComCardsMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LookComCardsMsg.class, defaultInstance);
  }

  public static LookComCardsMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LookComCardsMsg> PARSER;

  public static Parser<LookComCardsMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
