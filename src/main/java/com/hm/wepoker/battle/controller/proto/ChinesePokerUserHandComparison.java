package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChinesePokerUserHandComparison extends
        GeneratedMessageLite<ChinesePokerUserHandComparison, ChinesePokerUserHandComparison.Builder> implements
        com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparisonOrBuilder {
  private ChinesePokerUserHandComparison() {
  }
  private int bitField0_;
  public static final int PLAYERONE_FIELD_NUMBER = 1;
  private com.hm.wepoker.battle.controller.proto.ChinesePokerPO playerOne_;
  /**
   * <code>ChinesePokerPO playerOne = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlayerOne() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ChinesePokerPO playerOne = 1;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.ChinesePokerPO getPlayerOne() {
    com.hm.wepoker.battle.controller.proto.ChinesePokerPO result = playerOne_;
    return result == null ? com.hm.wepoker.battle.controller.proto.ChinesePokerPO.getDefaultInstance() : result;
  }
  /**
   * <code>ChinesePokerPO playerOne = 1;</code>
   */
  private void setPlayerOne(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
    value.getClass();
  playerOne_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ChinesePokerPO playerOne = 1;</code>
   */
  private void mergePlayerOne(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
    value.getClass();
  if (playerOne_ != null &&
        playerOne_ != com.hm.wepoker.battle.controller.proto.ChinesePokerPO.getDefaultInstance()) {
      playerOne_ =
        com.hm.wepoker.battle.controller.proto.ChinesePokerPO.newBuilder(playerOne_).mergeFrom(value).buildPartial();
    } else {
      playerOne_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ChinesePokerPO playerOne = 1;</code>
   */
  private void clearPlayerOne() {  playerOne_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAYERTWO_FIELD_NUMBER = 2;
  private com.hm.wepoker.battle.controller.proto.ChinesePokerPO playerTwo_;
  /**
   * <code>ChinesePokerPO playerTwo = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlayerTwo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>ChinesePokerPO playerTwo = 2;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.ChinesePokerPO getPlayerTwo() {
    com.hm.wepoker.battle.controller.proto.ChinesePokerPO result = playerTwo_;
    return result == null ? com.hm.wepoker.battle.controller.proto.ChinesePokerPO.getDefaultInstance() : result;
  }
  /**
   * <code>ChinesePokerPO playerTwo = 2;</code>
   */
  private void setPlayerTwo(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
    value.getClass();
  playerTwo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>ChinesePokerPO playerTwo = 2;</code>
   */
  private void mergePlayerTwo(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
    value.getClass();
  if (playerTwo_ != null &&
        playerTwo_ != com.hm.wepoker.battle.controller.proto.ChinesePokerPO.getDefaultInstance()) {
      playerTwo_ =
        com.hm.wepoker.battle.controller.proto.ChinesePokerPO.newBuilder(playerTwo_).mergeFrom(value).buildPartial();
    } else {
      playerTwo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>ChinesePokerPO playerTwo = 2;</code>
   */
  private void clearPlayerTwo() {  playerTwo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FRONT_FIELD_NUMBER = 3;
  private com.hm.wepoker.battle.controller.proto.HandComparison front_;
  /**
   * <code>HandComparison front = 3;</code>
   */
  @java.lang.Override
  public boolean hasFront() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>HandComparison front = 3;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.HandComparison getFront() {
    com.hm.wepoker.battle.controller.proto.HandComparison result = front_;
    return result == null ? com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance() : result;
  }
  /**
   * <code>HandComparison front = 3;</code>
   */
  private void setFront(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  front_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>HandComparison front = 3;</code>
   */
  private void mergeFront(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  if (front_ != null &&
        front_ != com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance()) {
      front_ =
        com.hm.wepoker.battle.controller.proto.HandComparison.newBuilder(front_).mergeFrom(value).buildPartial();
    } else {
      front_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>HandComparison front = 3;</code>
   */
  private void clearFront() {  front_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MIDDLE_FIELD_NUMBER = 4;
  private com.hm.wepoker.battle.controller.proto.HandComparison middle_;
  /**
   * <code>HandComparison middle = 4;</code>
   */
  @java.lang.Override
  public boolean hasMiddle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>HandComparison middle = 4;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.HandComparison getMiddle() {
    com.hm.wepoker.battle.controller.proto.HandComparison result = middle_;
    return result == null ? com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance() : result;
  }
  /**
   * <code>HandComparison middle = 4;</code>
   */
  private void setMiddle(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  middle_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>HandComparison middle = 4;</code>
   */
  private void mergeMiddle(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  if (middle_ != null &&
        middle_ != com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance()) {
      middle_ =
        com.hm.wepoker.battle.controller.proto.HandComparison.newBuilder(middle_).mergeFrom(value).buildPartial();
    } else {
      middle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>HandComparison middle = 4;</code>
   */
  private void clearMiddle() {  middle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BACK_FIELD_NUMBER = 5;
  private com.hm.wepoker.battle.controller.proto.HandComparison back_;
  /**
   * <code>HandComparison back = 5;</code>
   */
  @java.lang.Override
  public boolean hasBack() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>HandComparison back = 5;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.HandComparison getBack() {
    com.hm.wepoker.battle.controller.proto.HandComparison result = back_;
    return result == null ? com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance() : result;
  }
  /**
   * <code>HandComparison back = 5;</code>
   */
  private void setBack(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  back_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>HandComparison back = 5;</code>
   */
  private void mergeBack(com.hm.wepoker.battle.controller.proto.HandComparison value) {
    value.getClass();
  if (back_ != null &&
        back_ != com.hm.wepoker.battle.controller.proto.HandComparison.getDefaultInstance()) {
      back_ =
        com.hm.wepoker.battle.controller.proto.HandComparison.newBuilder(back_).mergeFrom(value).buildPartial();
    } else {
      back_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>HandComparison back = 5;</code>
   */
  private void clearBack() {  back_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SPECIALHANDCOMPARISON_FIELD_NUMBER = 6;
  private com.hm.wepoker.battle.controller.proto.SpecialHandComparison specialHandComparison_;
  /**
   * <code>SpecialHandComparison specialHandComparison = 6;</code>
   */
  @java.lang.Override
  public boolean hasSpecialHandComparison() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>SpecialHandComparison specialHandComparison = 6;</code>
   */
  @java.lang.Override
  public com.hm.wepoker.battle.controller.proto.SpecialHandComparison getSpecialHandComparison() {
    com.hm.wepoker.battle.controller.proto.SpecialHandComparison result = specialHandComparison_;
    return result == null ? com.hm.wepoker.battle.controller.proto.SpecialHandComparison.getDefaultInstance() : result;
  }
  /**
   * <code>SpecialHandComparison specialHandComparison = 6;</code>
   */
  private void setSpecialHandComparison(com.hm.wepoker.battle.controller.proto.SpecialHandComparison value) {
    value.getClass();
  specialHandComparison_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>SpecialHandComparison specialHandComparison = 6;</code>
   */
  private void mergeSpecialHandComparison(com.hm.wepoker.battle.controller.proto.SpecialHandComparison value) {
    value.getClass();
  if (specialHandComparison_ != null &&
        specialHandComparison_ != com.hm.wepoker.battle.controller.proto.SpecialHandComparison.getDefaultInstance()) {
      specialHandComparison_ =
        com.hm.wepoker.battle.controller.proto.SpecialHandComparison.newBuilder(specialHandComparison_).mergeFrom(value).buildPartial();
    } else {
      specialHandComparison_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>SpecialHandComparison specialHandComparison = 6;</code>
   */
  private void clearSpecialHandComparison() {  specialHandComparison_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int OVERALLCOMPARISONRESULTS_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue overallComparisonResults_;
  /**
   * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
   */
  @java.lang.Override
  public boolean hasOverallComparisonResults() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOverallComparisonResults() {
    com.google.protobuf.StringValue result = overallComparisonResults_;
    return result == null ? com.google.protobuf.StringValue.getDefaultInstance() : result;
  }
  /**
   * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
   */
  private void setOverallComparisonResults(com.google.protobuf.StringValue value) {
    value.getClass();
  overallComparisonResults_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
   */
  private void mergeOverallComparisonResults(com.google.protobuf.StringValue value) {
    value.getClass();
  if (overallComparisonResults_ != null &&
        overallComparisonResults_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      overallComparisonResults_ =
        com.google.protobuf.StringValue.newBuilder(overallComparisonResults_).mergeFrom(value).buildPartial();
    } else {
      overallComparisonResults_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
   */
  private void clearOverallComparisonResults() {  overallComparisonResults_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison, Builder> implements
          com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparisonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlayerOne() {
      return instance.hasPlayerOne();
    }
    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.ChinesePokerPO getPlayerOne() {
      return instance.getPlayerOne();
    }
    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    public Builder setPlayerOne(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
      copyOnWrite();
      instance.setPlayerOne(value);
      return this;
      }
    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    public Builder setPlayerOne(
        com.hm.wepoker.battle.controller.proto.ChinesePokerPO.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerOne(builderForValue.build());
      return this;
    }
    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    public Builder mergePlayerOne(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
      copyOnWrite();
      instance.mergePlayerOne(value);
      return this;
    }
    /**
     * <code>ChinesePokerPO playerOne = 1;</code>
     */
    public Builder clearPlayerOne() {  copyOnWrite();
      instance.clearPlayerOne();
      return this;
    }

    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlayerTwo() {
      return instance.hasPlayerTwo();
    }
    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.ChinesePokerPO getPlayerTwo() {
      return instance.getPlayerTwo();
    }
    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    public Builder setPlayerTwo(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
      copyOnWrite();
      instance.setPlayerTwo(value);
      return this;
      }
    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    public Builder setPlayerTwo(
        com.hm.wepoker.battle.controller.proto.ChinesePokerPO.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerTwo(builderForValue.build());
      return this;
    }
    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    public Builder mergePlayerTwo(com.hm.wepoker.battle.controller.proto.ChinesePokerPO value) {
      copyOnWrite();
      instance.mergePlayerTwo(value);
      return this;
    }
    /**
     * <code>ChinesePokerPO playerTwo = 2;</code>
     */
    public Builder clearPlayerTwo() {  copyOnWrite();
      instance.clearPlayerTwo();
      return this;
    }

    /**
     * <code>HandComparison front = 3;</code>
     */
    @java.lang.Override
    public boolean hasFront() {
      return instance.hasFront();
    }
    /**
     * <code>HandComparison front = 3;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.HandComparison getFront() {
      return instance.getFront();
    }
    /**
     * <code>HandComparison front = 3;</code>
     */
    public Builder setFront(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.setFront(value);
      return this;
      }
    /**
     * <code>HandComparison front = 3;</code>
     */
    public Builder setFront(
        com.hm.wepoker.battle.controller.proto.HandComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setFront(builderForValue.build());
      return this;
    }
    /**
     * <code>HandComparison front = 3;</code>
     */
    public Builder mergeFront(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.mergeFront(value);
      return this;
    }
    /**
     * <code>HandComparison front = 3;</code>
     */
    public Builder clearFront() {  copyOnWrite();
      instance.clearFront();
      return this;
    }

    /**
     * <code>HandComparison middle = 4;</code>
     */
    @java.lang.Override
    public boolean hasMiddle() {
      return instance.hasMiddle();
    }
    /**
     * <code>HandComparison middle = 4;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.HandComparison getMiddle() {
      return instance.getMiddle();
    }
    /**
     * <code>HandComparison middle = 4;</code>
     */
    public Builder setMiddle(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.setMiddle(value);
      return this;
      }
    /**
     * <code>HandComparison middle = 4;</code>
     */
    public Builder setMiddle(
        com.hm.wepoker.battle.controller.proto.HandComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setMiddle(builderForValue.build());
      return this;
    }
    /**
     * <code>HandComparison middle = 4;</code>
     */
    public Builder mergeMiddle(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.mergeMiddle(value);
      return this;
    }
    /**
     * <code>HandComparison middle = 4;</code>
     */
    public Builder clearMiddle() {  copyOnWrite();
      instance.clearMiddle();
      return this;
    }

    /**
     * <code>HandComparison back = 5;</code>
     */
    @java.lang.Override
    public boolean hasBack() {
      return instance.hasBack();
    }
    /**
     * <code>HandComparison back = 5;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.HandComparison getBack() {
      return instance.getBack();
    }
    /**
     * <code>HandComparison back = 5;</code>
     */
    public Builder setBack(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.setBack(value);
      return this;
      }
    /**
     * <code>HandComparison back = 5;</code>
     */
    public Builder setBack(
        com.hm.wepoker.battle.controller.proto.HandComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setBack(builderForValue.build());
      return this;
    }
    /**
     * <code>HandComparison back = 5;</code>
     */
    public Builder mergeBack(com.hm.wepoker.battle.controller.proto.HandComparison value) {
      copyOnWrite();
      instance.mergeBack(value);
      return this;
    }
    /**
     * <code>HandComparison back = 5;</code>
     */
    public Builder clearBack() {  copyOnWrite();
      instance.clearBack();
      return this;
    }

    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    @java.lang.Override
    public boolean hasSpecialHandComparison() {
      return instance.hasSpecialHandComparison();
    }
    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    @java.lang.Override
    public com.hm.wepoker.battle.controller.proto.SpecialHandComparison getSpecialHandComparison() {
      return instance.getSpecialHandComparison();
    }
    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    public Builder setSpecialHandComparison(com.hm.wepoker.battle.controller.proto.SpecialHandComparison value) {
      copyOnWrite();
      instance.setSpecialHandComparison(value);
      return this;
      }
    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    public Builder setSpecialHandComparison(
        com.hm.wepoker.battle.controller.proto.SpecialHandComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialHandComparison(builderForValue.build());
      return this;
    }
    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    public Builder mergeSpecialHandComparison(com.hm.wepoker.battle.controller.proto.SpecialHandComparison value) {
      copyOnWrite();
      instance.mergeSpecialHandComparison(value);
      return this;
    }
    /**
     * <code>SpecialHandComparison specialHandComparison = 6;</code>
     */
    public Builder clearSpecialHandComparison() {  copyOnWrite();
      instance.clearSpecialHandComparison();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    @java.lang.Override
    public boolean hasOverallComparisonResults() {
      return instance.hasOverallComparisonResults();
    }
    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOverallComparisonResults() {
      return instance.getOverallComparisonResults();
    }
    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    public Builder setOverallComparisonResults(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setOverallComparisonResults(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    public Builder setOverallComparisonResults(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOverallComparisonResults(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    public Builder mergeOverallComparisonResults(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeOverallComparisonResults(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue overallComparisonResults = 7;</code>
     */
    public Builder clearOverallComparisonResults() {  copyOnWrite();
      instance.clearOverallComparisonResults();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playerOne_",
            "playerTwo_",
            "front_",
            "middle_",
            "back_",
            "specialHandComparison_",
            "overallComparisonResults_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison> parser = PARSER;
        if (parser == null) {
          synchronized (com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison.class) {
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


  private static final com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChinesePokerUserHandComparison();
    GeneratedMessageLite.registerDefaultInstance(ChinesePokerUserHandComparison.class, DEFAULT_INSTANCE);
  }
  public static com.hm.wepoker.battle.controller.proto.ChinesePokerUserHandComparison getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChinesePokerUserHandComparison> PARSER;

  public static Parser<ChinesePokerUserHandComparison> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
