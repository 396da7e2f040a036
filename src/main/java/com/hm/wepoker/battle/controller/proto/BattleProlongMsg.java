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
 * <code>BattleProlongMsg</code> */
public final  class BattleProlongMsg extends
    GeneratedMessageLite<BattleProlongMsg, BattleProlongMsg.Builder> implements BattleProlongMsgOrBuilder{
  private BattleProlongMsg() {
  }
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private Int64Value userId_;
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
public boolean hasUserId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUserId(Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        (Int64Value.newBuilder(userId_).mergeFrom(value))
                .buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 2;
  private Int64Value countDown_;
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  @Override
  public boolean hasCountDown() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  @Override
public Int64Value getCountDown() {
    return countDown_ == null ? Int64Value.getDefaultInstance() : countDown_;
  }
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  private void setCountDown(Int64Value value) {
    value.getClass();
  countDown_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCountDown(Int64Value value) {
    value.getClass();
  if (countDown_ != null &&
        countDown_ != Int64Value.getDefaultInstance()) {
      countDown_ =
        (Int64Value.newBuilder(countDown_).mergeFrom(value))
                .buildPartial();
    } else {
      countDown_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCountDown() {  countDown_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int BALANCEDIAMOND_FIELD_NUMBER = 3;
  private Int64Value balanceDiamond_;
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  @Override
  public boolean hasBalanceDiamond() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  @Override
public Int64Value getBalanceDiamond() {
    return balanceDiamond_ == null ? Int64Value.getDefaultInstance() : balanceDiamond_;
  }
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  private void setBalanceDiamond(Int64Value value) {
    value.getClass();
  balanceDiamond_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBalanceDiamond(Int64Value value) {
    value.getClass();
  if (balanceDiamond_ != null &&
        balanceDiamond_ != Int64Value.getDefaultInstance()) {
      balanceDiamond_ =
        (Int64Value.newBuilder(balanceDiamond_).mergeFrom(value))
                .buildPartial();
    } else {
      balanceDiamond_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearBalanceDiamond() {  balanceDiamond_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int BTNTYPE_FIELD_NUMBER = 4;
  private Int32Value btnType_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  @Override
  public boolean hasBtnType() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  @Override
public Int32Value getBtnType() {
    return btnType_ == null ? Int32Value.getDefaultInstance() : btnType_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  private void setBtnType(Int32Value value) {
    value.getClass();
  btnType_ = value;
    bitField0_ |= 8;
    }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBtnType(Int32Value value) {
    value.getClass();
  if (btnType_ != null &&
        btnType_ != Int32Value.getDefaultInstance()) {
      btnType_ =
        (Int32Value.newBuilder(btnType_).mergeFrom(value))
                .buildPartial();
    } else {
      btnType_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearBtnType() {  btnType_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int NEEDDIAMOND_FIELD_NUMBER = 5;
  private Int32Value needDiamond_;
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  @Override
  public boolean hasNeedDiamond() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  @Override
public Int32Value getNeedDiamond() {
    return needDiamond_ == null ? Int32Value.getDefaultInstance() : needDiamond_;
  }
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  private void setNeedDiamond(Int32Value value) {
    value.getClass();
  needDiamond_ = value;
    bitField0_ |= 16;
    }
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeNeedDiamond(Int32Value value) {
    value.getClass();
  if (needDiamond_ != null &&
        needDiamond_ != Int32Value.getDefaultInstance()) {
      needDiamond_ =
        (Int32Value.newBuilder(needDiamond_).mergeFrom(value))
                .buildPartial();
    } else {
      needDiamond_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearNeedDiamond() {  needDiamond_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int CANNEXTPROLONG_FIELD_NUMBER = 6;
  private Int32Value canNextProlong_;
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  @Override
  public boolean hasCanNextProlong() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  @Override
public Int32Value getCanNextProlong() {
    return canNextProlong_ == null ? Int32Value.getDefaultInstance() : canNextProlong_;
  }
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  private void setCanNextProlong(Int32Value value) {
    value.getClass();
  canNextProlong_ = value;
    bitField0_ |= 32;
    }
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCanNextProlong(Int32Value value) {
    value.getClass();
  if (canNextProlong_ != null &&
        canNextProlong_ != Int32Value.getDefaultInstance()) {
      canNextProlong_ =
        (Int32Value.newBuilder(canNextProlong_).mergeFrom(value))
                .buildPartial();
    } else {
      canNextProlong_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearCanNextProlong() {  canNextProlong_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static BattleProlongMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleProlongMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleProlongMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleProlongMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleProlongMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleProlongMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleProlongMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleProlongMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleProlongMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleProlongMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleProlongMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleProlongMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleProlongMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>BattleProlongMsg</code> */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BattleProlongMsg, Builder> implements
      BattleProlongMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleProlongMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
	public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
	public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    @Override
	public boolean hasCountDown() {
      return instance.hasCountDown();
    }
    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    @Override
	public Int64Value getCountDown() {
      return instance.getCountDown();
    }
    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    public Builder setCountDown(Int64Value value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
      }
    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    public Builder setCountDown(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCountDown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    public Builder mergeCountDown(Int64Value value) {
      copyOnWrite();
      instance.mergeCountDown(value);
      return this;
    }
    /**
     * <pre>
     *倒计时时间
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
     */
    public Builder clearCountDown() {  copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    @Override
	public boolean hasBalanceDiamond() {
      return instance.hasBalanceDiamond();
    }
    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    @Override
	public Int64Value getBalanceDiamond() {
      return instance.getBalanceDiamond();
    }
    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    public Builder setBalanceDiamond(Int64Value value) {
      copyOnWrite();
      instance.setBalanceDiamond(value);
      return this;
      }
    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    public Builder setBalanceDiamond(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBalanceDiamond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    public Builder mergeBalanceDiamond(Int64Value value) {
      copyOnWrite();
      instance.mergeBalanceDiamond(value);
      return this;
    }
    /**
     * <pre>
     *玩家剩余钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
     */
    public Builder clearBalanceDiamond() {  copyOnWrite();
      instance.clearBalanceDiamond();
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    @Override
	public boolean hasBtnType() {
      return instance.hasBtnType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    @Override
	public Int32Value getBtnType() {
      return instance.getBtnType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    public Builder setBtnType(Int32Value value) {
      copyOnWrite();
      instance.setBtnType(value);
      return this;
      }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    public Builder setBtnType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBtnType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    public Builder mergeBtnType(Int32Value value) {
      copyOnWrite();
      instance.mergeBtnType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
     */
    public Builder clearBtnType() {  copyOnWrite();
      instance.clearBtnType();
      return this;
    }

    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    @Override
	public boolean hasNeedDiamond() {
      return instance.hasNeedDiamond();
    }
    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    @Override
	public Int32Value getNeedDiamond() {
      return instance.getNeedDiamond();
    }
    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    public Builder setNeedDiamond(Int32Value value) {
      copyOnWrite();
      instance.setNeedDiamond(value);
      return this;
      }
    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    public Builder setNeedDiamond(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNeedDiamond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    public Builder mergeNeedDiamond(Int32Value value) {
      copyOnWrite();
      instance.mergeNeedDiamond(value);
      return this;
    }
    /**
     * <pre>
     * 需要的钻石
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
     */
    public Builder clearNeedDiamond() {  copyOnWrite();
      instance.clearNeedDiamond();
      return this;
    }

    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    @Override
	public boolean hasCanNextProlong() {
      return instance.hasCanNextProlong();
    }
    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    @Override
	public Int32Value getCanNextProlong() {
      return instance.getCanNextProlong();
    }
    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    public Builder setCanNextProlong(Int32Value value) {
      copyOnWrite();
      instance.setCanNextProlong(value);
      return this;
      }
    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    public Builder setCanNextProlong(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCanNextProlong(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    public Builder mergeCanNextProlong(Int32Value value) {
      copyOnWrite();
      instance.mergeCanNextProlong(value);
      return this;
    }
    /**
     * <pre>
     *是否可以下次继续延长
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
     */
    public Builder clearCanNextProlong() {  copyOnWrite();
      instance.clearCanNextProlong();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BattleProlongMsg)
  }
  @Override
public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BattleProlongMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "countDown_",
            "balanceDiamond_",
            "btnType_",
            "needDiamond_",
            "canNextProlong_",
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
        Parser<BattleProlongMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleProlongMsg.class) {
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


  // @@protoc_insertion_point(class_scope:BattleProlongMsg)
  private static final BattleProlongMsg DEFAULT_INSTANCE;
  static {
    BattleProlongMsg defaultInstance = new BattleProlongMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(BattleProlongMsg.class, defaultInstance);
  }

  public static BattleProlongMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleProlongMsg> PARSER;

  public static Parser<BattleProlongMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
