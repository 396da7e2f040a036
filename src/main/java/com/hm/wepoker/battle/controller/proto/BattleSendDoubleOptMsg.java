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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleSendDoubleOptMsg extends GeneratedMessageLite<BattleSendDoubleOptMsg, BattleSendDoubleOptMsg.Builder>
        implements BattleSendDoubleOptMsgOrBuilder {

  private BattleSendDoubleOptMsg() {}

  private int bitField0_;
  public static final int VALIDPOTSCORE_FIELD_NUMBER = 1;
  private Int32Value validPotScore_;

  /**
   * <pre>
   * 有效跟注分值
   * </pre>
   *
   * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
   */
  @Override
  public Int32Value getValidPotScore() {
    return validPotScore_ == null ? Int32Value.getDefaultInstance() : validPotScore_;
  }

  private void setValidPotScore(Int32Value value) {
    value.getClass();
    validPotScore_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeValidPotScore(Int32Value value) {
    value.getClass();
    if (validPotScore_ != null &&
        validPotScore_ != Int32Value.getDefaultInstance()) {
      validPotScore_ = Int32Value.newBuilder(validPotScore_).mergeFrom(value).buildPartial();
    } else {
      validPotScore_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearValidPotScore() {
    validPotScore_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int PUBLICCARDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Int32Value> publicCards_ =
      emptyProtobufList();

  /**
   * <pre>
   * 公共牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public List<Int32Value> getPublicCardsList() {
    return publicCards_;
  }

  /**
   * <pre>
   * 公共牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getPublicCardsOrBuilderList() {
    return publicCards_;
  }

  /**
   * <pre>
   * 公共牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public int getPublicCardsCount() {
    return publicCards_.size();
  }
  /**
   * <pre>
   * 公共牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  @Override
  public Int32Value getPublicCards(int index) {
    return publicCards_.get(index);
  }
  /**
   * <pre>
   * 公共牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
   */
  public Int32ValueOrBuilder getPublicCardsOrBuilder(
      int index) {
    return publicCards_.get(index);
  }
  private void ensurePublicCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = publicCards_;
    if (!tmp.isModifiable()) {
      publicCards_ =
          mutableCopy(tmp);
    }
  }

  private void setPublicCards(
      int index, Int32Value value) {
    value.getClass();
    ensurePublicCardsIsMutable();
    publicCards_.set(index, value);
  }
  private void addPublicCards(Int32Value value) {
    value.getClass();
    ensurePublicCardsIsMutable();
    publicCards_.add(value);
  }
  private void addPublicCards(
      int index, Int32Value value) {
    value.getClass();
    ensurePublicCardsIsMutable();
    publicCards_.add(index, value);
  }
  private void addAllPublicCards(
      Iterable<? extends Int32Value> values) {
    ensurePublicCardsIsMutable();
    AbstractMessageLite.addAll(values, publicCards_);
  }
  private void clearPublicCards() {
    publicCards_ = emptyProtobufList();
  }
  private void removePublicCards(int index) {
    ensurePublicCardsIsMutable();
    publicCards_.remove(index);
  }

  public static final int BATTLEUSERLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BattleSendDoubleUserMsg> battleUserList_ =
      emptyProtobufList();

  /**
   * <pre>
   * 用户列表
   * </pre>
   *
   * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
   */
  @Override
  public List<BattleSendDoubleUserMsg> getBattleUserListList() {
    return battleUserList_;
  }

  /**
   * <pre>
   * 用户列表
   * </pre>
   *
   * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
   */
  public List<? extends BattleSendDoubleUserMsgOrBuilder>
      getBattleUserListOrBuilderList() {
    return battleUserList_;
  }

  /**
   * <pre>
   * 用户列表
   * </pre>
   *
   * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
   */
  @Override
  public int getBattleUserListCount() {
    return battleUserList_.size();
  }
  /**
   * <pre>
   * 用户列表
   * </pre>
   *
   * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
   */
  @Override
  public BattleSendDoubleUserMsg getBattleUserList(int index) {
    return battleUserList_.get(index);
  }
  /**
   * <pre>
   * 用户列表
   * </pre>
   *
   * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
   */
  public BattleSendDoubleUserMsgOrBuilder getBattleUserListOrBuilder(
      int index) {
    return battleUserList_.get(index);
  }
  private void ensureBattleUserListIsMutable() {
    Internal.ProtobufList<BattleSendDoubleUserMsg> tmp = battleUserList_;
    if (!tmp.isModifiable()) {
      battleUserList_ =
          mutableCopy(tmp);
    }
  }

  private void setBattleUserList(
      int index, BattleSendDoubleUserMsg value) {
    value.getClass();
    ensureBattleUserListIsMutable();
    battleUserList_.set(index, value);
  }
  private void addBattleUserList(BattleSendDoubleUserMsg value) {
    value.getClass();
    ensureBattleUserListIsMutable();
    battleUserList_.add(value);
  }
  private void addBattleUserList(
      int index, BattleSendDoubleUserMsg value) {
    value.getClass();
    ensureBattleUserListIsMutable();
    battleUserList_.add(index, value);
  }
  private void addAllBattleUserList(
      Iterable<? extends BattleSendDoubleUserMsg> values) {
    ensureBattleUserListIsMutable();
    AbstractMessageLite.addAll(values, battleUserList_);
  }
  private void clearBattleUserList() {
    battleUserList_ = emptyProtobufList();
  }
  private void removeBattleUserList(int index) {
    ensureBattleUserListIsMutable();
    battleUserList_.remove(index);
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 4;
  private Int64Value countDown_;

  /**
   * <pre>
   * 下一个玩家操作倒计时
   * </pre>
   *
   * <code>.google.protobuf.Int64Value countDown = 4;</code>
   */
  @Override
  public Int64Value getCountDown() {
    return countDown_ == null ? Int64Value.getDefaultInstance() : countDown_;
  }

  private void setCountDown(Int64Value value) {
    value.getClass();
    countDown_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeCountDown(Int64Value value) {
    value.getClass();
    if (countDown_ != null &&
        countDown_ != Int64Value.getDefaultInstance()) {
      countDown_ = Int64Value.newBuilder(countDown_).mergeFrom(value).buildPartial();
    } else {
      countDown_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearCountDown() {
    countDown_ = null;
    bitField0_ &= ~0x00000002;
  }

  /**
   * <pre>
   * 有效跟注分值
   * </pre>
   *
   * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
   */
  @Override
  public boolean hasValidPotScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 下一个玩家操作倒计时
   * </pre>
   *
   * <code>.google.protobuf.Int64Value countDown = 4;</code>
   */
  @Override
  public boolean hasCountDown() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BattleSendDoubleOptMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BattleSendDoubleOptMsg parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BattleSendDoubleOptMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BattleSendDoubleOptMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BattleSendDoubleOptMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BattleSendDoubleOptMsg parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BattleSendDoubleOptMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleSendDoubleOptMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BattleSendDoubleOptMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BattleSendDoubleOptMsg, Builder>
      implements
      BattleSendDoubleOptMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleSendDoubleOptMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    public Builder setValidPotScore(Int32Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setValidPotScore(value);
      return this;
    }
    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    public Builder setValidPotScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setValidPotScore(builderForValue.build());
      return this;
    }


    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    public Builder mergeValidPotScore(Int32Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).mergeValidPotScore(value);
      return this;
    }
    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    public Builder clearValidPotScore() {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).clearValidPotScore();
      return this;
    }

    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    @Override
    public Int32Value getValidPotScore() {
      return ((BattleSendDoubleOptMsg) instance).getValidPotScore();
    }

    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public List<Int32Value> getPublicCardsList() {
      return Collections.unmodifiableList(
          ((BattleSendDoubleOptMsg) instance).getPublicCardsList());
    }

    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public int getPublicCardsCount() {
      return ((BattleSendDoubleOptMsg) instance).getPublicCardsCount();
    }/**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    @Override
    public Int32Value getPublicCards(int index) {
      return ((BattleSendDoubleOptMsg) instance).getPublicCards(index);
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder setPublicCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setPublicCards(index, value);
      return this;
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder setPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setPublicCards(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(Int32Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addPublicCards(value);
      return this;
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addPublicCards(index, value);
      return this;
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addPublicCards(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addPublicCards(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder addAllPublicCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addAllPublicCards(values);
      return this;
    }

    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder clearPublicCards() {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).clearPublicCards();
      return this;
    }
    /**
     * <pre>
     * 公共牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value publicCards = 2;</code>
     */
    public Builder removePublicCards(int index) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).removePublicCards(index);
      return this;
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    @Override
    public List<BattleSendDoubleUserMsg> getBattleUserListList() {
      return Collections.unmodifiableList(
          ((BattleSendDoubleOptMsg) instance).getBattleUserListList());
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    @Override
    public int getBattleUserListCount() {
      return ((BattleSendDoubleOptMsg) instance).getBattleUserListCount();
    }/**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    @Override
    public BattleSendDoubleUserMsg getBattleUserList(int index) {
      return ((BattleSendDoubleOptMsg) instance).getBattleUserList(index);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder setBattleUserList(
        int index, BattleSendDoubleUserMsg value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setBattleUserList(index, value);
      return this;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder setBattleUserList(
        int index, BattleSendDoubleUserMsg.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setBattleUserList(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder addBattleUserList(BattleSendDoubleUserMsg value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addBattleUserList(value);
      return this;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder addBattleUserList(
        int index, BattleSendDoubleUserMsg value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addBattleUserList(index, value);
      return this;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder addBattleUserList(
        BattleSendDoubleUserMsg.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addBattleUserList(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder addBattleUserList(
        int index, BattleSendDoubleUserMsg.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addBattleUserList(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder addAllBattleUserList(
        Iterable<? extends BattleSendDoubleUserMsg> values) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).addAllBattleUserList(values);
      return this;
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder clearBattleUserList() {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).clearBattleUserList();
      return this;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .BattleSendDoubleUserMsg battleUserList = 3;</code>
     */
    public Builder removeBattleUserList(int index) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).removeBattleUserList(index);
      return this;
    }


    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    public Builder setCountDown(Int64Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setCountDown(value);
      return this;
    }
    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    public Builder setCountDown(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).setCountDown(builderForValue.build());
      return this;
    }


    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    public Builder mergeCountDown(Int64Value value) {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).mergeCountDown(value);
      return this;
    }
    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    public Builder clearCountDown() {
      copyOnWrite();
      ((BattleSendDoubleOptMsg) instance).clearCountDown();
      return this;
    }

    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    @Override
    public Int64Value getCountDown() {
      return ((BattleSendDoubleOptMsg) instance).getCountDown();
    }

    /**
     * <pre>
     * 有效跟注分值
     * </pre>
     *
     * <code>.google.protobuf.Int32Value validPotScore = 1;</code>
     */
    @Override
    public boolean hasValidPotScore() {
      return ((BattleSendDoubleOptMsg) instance).hasValidPotScore();
    }
    /**
     * <pre>
     * 下一个玩家操作倒计时
     * </pre>
     *
     * <code>.google.protobuf.Int64Value countDown = 4;</code>
     */
    @Override
    public boolean hasCountDown() {
      return ((BattleSendDoubleOptMsg) instance).hasCountDown();
    }
  }
  // Dispatches on the ordinal of the requested MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new BattleSendDoubleOptMsg();
      }
      case 4: {
        // new builder
        return new Builder();
      }
      case 2: {
          // message info: field names and schema
          Object[] objects = new Object[] {
            "bitField0_",
            "validPotScore_",
            "publicCards_",
            Int32Value.class,
            "battleUserList_",
            BattleSendDoubleUserMsg.class,
            "countDown_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created parser
        Parser<BattleSendDoubleOptMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleSendDoubleOptMsg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        // memoized is-initialized
        return (byte) 1;
      }
      case 1: {
        // set memoized is-initialized
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BattleSendDoubleOptMsg DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // there is no need to explicitly initialize the fields.
    BattleSendDoubleOptMsg instance = new BattleSendDoubleOptMsg();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
        BattleSendDoubleOptMsg.class, instance);
  }

  public static BattleSendDoubleOptMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleSendDoubleOptMsg> PARSER;

  public static Parser<BattleSendDoubleOptMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
