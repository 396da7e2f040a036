package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 庄家变动
 *
 * Protobuf type {@code BattleBankChangeMsg}
 */
public final class BattleBankChangeMsg extends
        GeneratedMessageLite<BattleBankChangeMsg, BattleBankChangeMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:BattleBankChangeMsg)
        BattleBankChangeMsgOrBuilder {
  private BattleBankChangeMsg() {
  }
  private int bitField0_;
  public static final int BBUSERID_FIELD_NUMBER = 1;
  private Int64Value bBUserId_;
  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  @Override
  public boolean hasBBUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  @Override
  public Int64Value getBBUserId() {
    return bBUserId_ == null ? Int64Value.getDefaultInstance() : bBUserId_;
  }
  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  private void setBBUserId(Int64Value value) {
    value.getClass();
  bBUserId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBBUserId(Int64Value value) {
    value.getClass();
  if (bBUserId_ != null &&
        bBUserId_ != Int64Value.getDefaultInstance()) {
      bBUserId_ =
        Int64Value.newBuilder(bBUserId_).mergeFrom(value).buildPartial();
    } else {
      bBUserId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  private void clearBBUserId() {  bBUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SBUSERID_FIELD_NUMBER = 2;
  private Int64Value sBUserId_;
  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  @Override
  public boolean hasSBUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  @Override
  public Int64Value getSBUserId() {
    return sBUserId_ == null ? Int64Value.getDefaultInstance() : sBUserId_;
  }
  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  private void setSBUserId(Int64Value value) {
    value.getClass();
  sBUserId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSBUserId(Int64Value value) {
    value.getClass();
  if (sBUserId_ != null &&
        sBUserId_ != Int64Value.getDefaultInstance()) {
      sBUserId_ =
        Int64Value.newBuilder(sBUserId_).mergeFrom(value).buildPartial();
    } else {
      sBUserId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  private void clearSBUserId() {  sBUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BANKERUSERID_FIELD_NUMBER = 3;
  private Int64Value bankerUserId_;
  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  @Override
  public boolean hasBankerUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  @Override
  public Int64Value getBankerUserId() {
    return bankerUserId_ == null ? Int64Value.getDefaultInstance() : bankerUserId_;
  }
  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  private void setBankerUserId(Int64Value value) {
    value.getClass();
  bankerUserId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBankerUserId(Int64Value value) {
    value.getClass();
  if (bankerUserId_ != null &&
        bankerUserId_ != Int64Value.getDefaultInstance()) {
      bankerUserId_ =
        Int64Value.newBuilder(bankerUserId_).mergeFrom(value).buildPartial();
    } else {
      bankerUserId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  private void clearBankerUserId() {  bankerUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BBSEATNUM_FIELD_NUMBER = 4;
  private Int32Value bBSeatNum_;
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  @Override
  public boolean hasBBSeatNum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  @Override
  public Int32Value getBBSeatNum() {
    return bBSeatNum_ == null ? Int32Value.getDefaultInstance() : bBSeatNum_;
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  private void setBBSeatNum(Int32Value value) {
    value.getClass();
  bBSeatNum_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBBSeatNum(Int32Value value) {
    value.getClass();
  if (bBSeatNum_ != null &&
        bBSeatNum_ != Int32Value.getDefaultInstance()) {
      bBSeatNum_ =
        Int32Value.newBuilder(bBSeatNum_).mergeFrom(value).buildPartial();
    } else {
      bBSeatNum_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  private void clearBBSeatNum() {  bBSeatNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SBSEATNUM_FIELD_NUMBER = 5;
  private Int32Value sBSeatNum_;
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  @Override
  public boolean hasSBSeatNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  @Override
  public Int32Value getSBSeatNum() {
    return sBSeatNum_ == null ? Int32Value.getDefaultInstance() : sBSeatNum_;
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  private void setSBSeatNum(Int32Value value) {
    value.getClass();
  sBSeatNum_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSBSeatNum(Int32Value value) {
    value.getClass();
  if (sBSeatNum_ != null &&
        sBSeatNum_ != Int32Value.getDefaultInstance()) {
      sBSeatNum_ =
        Int32Value.newBuilder(sBSeatNum_).mergeFrom(value).buildPartial();
    } else {
      sBSeatNum_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  private void clearSBSeatNum() {  sBSeatNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BANKERSEATNUM_FIELD_NUMBER = 6;
  private Int32Value bankerSeatNum_;
  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  @Override
  public boolean hasBankerSeatNum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  @Override
  public Int32Value getBankerSeatNum() {
    return bankerSeatNum_ == null ? Int32Value.getDefaultInstance() : bankerSeatNum_;
  }
  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  private void setBankerSeatNum(Int32Value value) {
    value.getClass();
  bankerSeatNum_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBankerSeatNum(Int32Value value) {
    value.getClass();
  if (bankerSeatNum_ != null &&
        bankerSeatNum_ != Int32Value.getDefaultInstance()) {
      bankerSeatNum_ =
        Int32Value.newBuilder(bankerSeatNum_).mergeFrom(value).buildPartial();
    } else {
      bankerSeatNum_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  private void clearBankerSeatNum() {  bankerSeatNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static BattleBankChangeMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleBankChangeMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleBankChangeMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleBankChangeMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleBankChangeMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleBankChangeMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleBankChangeMsg parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleBankChangeMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleBankChangeMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleBankChangeMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleBankChangeMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleBankChangeMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleBankChangeMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 庄家变动
   *
   * Protobuf type {@code BattleBankChangeMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BattleBankChangeMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:BattleBankChangeMsg)
      BattleBankChangeMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleBankChangeMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *大盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
     */
    @Override
    public Int64Value getBBUserId() {
      return instance.getBBUserId();
    }
    /**
     * <pre>
     *大盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
     */
    @Override
    public boolean hasBBUserId() {
      return instance.hasBBUserId();
    }
    public Builder setBBUserId(Int64Value value) {
      copyOnWrite();
      instance.setBBUserId(value);
      return this;
      }
    /**
     * <pre>
     *大盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
     */
    public Builder setBBUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBBUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *大盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
     */
    public Builder mergeBBUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeBBUserId(value);
      return this;
    }
    /**
     * <pre>
     *大盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
     */
    public Builder clearBBUserId() {  copyOnWrite();
      instance.clearBBUserId();
      return this;
    }

    /**
     * <pre>
     *小盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
     */
    @Override
    public Int64Value getSBUserId() {
      return instance.getSBUserId();
    }
    /**
     * <pre>
     *小盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
     */
    @Override
    public boolean hasSBUserId() {
      return instance.hasSBUserId();
    }
    public Builder setSBUserId(Int64Value value) {
      copyOnWrite();
      instance.setSBUserId(value);
      return this;
      }
    /**
     * <pre>
     *小盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
     */
    public Builder setSBUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSBUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *小盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
     */
    public Builder mergeSBUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeSBUserId(value);
      return this;
    }
    /**
     * <pre>
     *小盲者信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
     */
    public Builder clearSBUserId() {  copyOnWrite();
      instance.clearSBUserId();
      return this;
    }

    /**
     * <pre>
     *庄家信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
     */
    @Override
    public Int64Value getBankerUserId() {
      return instance.getBankerUserId();
    }
    /**
     * <pre>
     *庄家信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
     */
    @Override
    public boolean hasBankerUserId() {
      return instance.hasBankerUserId();
    }
    public Builder setBankerUserId(Int64Value value) {
      copyOnWrite();
      instance.setBankerUserId(value);
      return this;
      }
    /**
     * <pre>
     *庄家信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
     */
    public Builder setBankerUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBankerUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *庄家信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
     */
    public Builder mergeBankerUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeBankerUserId(value);
      return this;
    }
    /**
     * <pre>
     *庄家信息
     * </pre>
     *
     * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
     */
    public Builder clearBankerUserId() {  copyOnWrite();
      instance.clearBankerUserId();
      return this;
    }

    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
     */
    @Override
    public Int32Value getBBSeatNum() {
      return instance.getBBSeatNum();
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
     */
    @Override
    public boolean hasBBSeatNum() {
      return instance.hasBBSeatNum();
    }
    public Builder setBBSeatNum(Int32Value value) {
      copyOnWrite();
      instance.setBBSeatNum(value);
      return this;
      }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
     */
    public Builder setBBSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBBSeatNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
     */
    public Builder mergeBBSeatNum(Int32Value value) {
      copyOnWrite();
      instance.mergeBBSeatNum(value);
      return this;
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
     */
    public Builder clearBBSeatNum() {  copyOnWrite();
      instance.clearBBSeatNum();
      return this;
    }

    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
     */
    @Override
    public Int32Value getSBSeatNum() {
      return instance.getSBSeatNum();
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
     */
    @Override
    public boolean hasSBSeatNum() {
      return instance.hasSBSeatNum();
    }
    public Builder setSBSeatNum(Int32Value value) {
      copyOnWrite();
      instance.setSBSeatNum(value);
      return this;
      }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
     */
    public Builder setSBSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSBSeatNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
     */
    public Builder mergeSBSeatNum(Int32Value value) {
      copyOnWrite();
      instance.mergeSBSeatNum(value);
      return this;
    }
    /**
     * <pre>
     *大小盲注座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
     */
    public Builder clearSBSeatNum() {  copyOnWrite();
      instance.clearSBSeatNum();
      return this;
    }

    /**
     * <pre>
     *庄家座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
     */
    @Override
    public Int32Value getBankerSeatNum() {
      return instance.getBankerSeatNum();
    }
    /**
     * <pre>
     *庄家座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
     */
    @Override
    public boolean hasBankerSeatNum() {
      return instance.hasBankerSeatNum();
    }
    public Builder setBankerSeatNum(Int32Value value) {
      copyOnWrite();
      instance.setBankerSeatNum(value);
      return this;
      }
    /**
     * <pre>
     *庄家座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
     */
    public Builder setBankerSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBankerSeatNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *庄家座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
     */
    public Builder mergeBankerSeatNum(Int32Value value) {
      copyOnWrite();
      instance.mergeBankerSeatNum(value);
      return this;
    }
    /**
     * <pre>
     *庄家座位号
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
     */
    public Builder clearBankerSeatNum() {  copyOnWrite();
      instance.clearBankerSeatNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BattleBankChangeMsg)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BattleBankChangeMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bBUserId_",
            "sBUserId_",
            "bankerUserId_",
            "bBSeatNum_",
            "sBSeatNum_",
            "bankerSeatNum_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BattleBankChangeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleBankChangeMsg.class) {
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


  // @@protoc_insertion_point(class_scope:BattleBankChangeMsg)
  private static final BattleBankChangeMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BattleBankChangeMsg();
    GeneratedMessageLite.registerDefaultInstance(BattleBankChangeMsg.class, DEFAULT_INSTANCE);
  }

  public static BattleBankChangeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleBankChangeMsg> PARSER;

  public static Parser<BattleBankChangeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
