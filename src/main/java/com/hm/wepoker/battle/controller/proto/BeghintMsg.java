package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BeghintMsg}
 */
public final class BeghintMsg extends
    GeneratedMessageLite<BeghintMsg, BeghintMsg.Builder> implements
    BeghintMsgOrBuilder {
  private BeghintMsg() {
  }
  private int bitField0_;

  public static final int STATUS_FIELD_NUMBER = 1;
  private Int32Value status_;
  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public Int32Value getStatus() {
    return status_ == null ? Int32Value.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   */
  private void setStatus(Int32Value value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeStatus(Int32Value value) {
    value.getClass();
  if (status_ != null &&
        status_ != Int32Value.getDefaultInstance()) {
      status_ =
        Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {  status_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int HINTTYPE_FIELD_NUMBER = 2;
  private Int32Value hintType_;
  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   * @return The hintType.
   */
  @java.lang.Override
  public Int32Value getHintType() {
    return hintType_ == null ? Int32Value.getDefaultInstance() : hintType_;
  }
  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   */
  private void setHintType(Int32Value value) {
    value.getClass();
  hintType_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeHintType(Int32Value value) {
    value.getClass();
  if (hintType_ != null &&
        hintType_ != Int32Value.getDefaultInstance()) {
      hintType_ =
        Int32Value.newBuilder(hintType_).mergeFrom(value).buildPartial();
    } else {
      hintType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearHintType() {  hintType_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int LUCKPOINT_FIELD_NUMBER = 3;
  private Int32Value luckpoint_;
  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   * @return The luckpoint.
   */
  @java.lang.Override
  public Int32Value getLuckpoint() {
    return luckpoint_ == null ? Int32Value.getDefaultInstance() : luckpoint_;
  }
  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   */
  private void setLuckpoint(Int32Value value) {
    value.getClass();
  luckpoint_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeLuckpoint(Int32Value value) {
    value.getClass();
  if (luckpoint_ != null &&
        luckpoint_ != Int32Value.getDefaultInstance()) {
      luckpoint_ =
        Int32Value.newBuilder(luckpoint_).mergeFrom(value).buildPartial();
    } else {
      luckpoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearLuckpoint() {  luckpoint_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int RICHPOINT_FIELD_NUMBER = 4;
  private Int32Value richpoint_;
  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   * @return The richpoint.
   */
  @java.lang.Override
  public Int32Value getRichpoint() {
    return richpoint_ == null ? Int32Value.getDefaultInstance() : richpoint_;
  }
  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   */
  private void setRichpoint(Int32Value value) {
    value.getClass();
  richpoint_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeRichpoint(Int32Value value) {
    value.getClass();
  if (richpoint_ != null &&
        richpoint_ != Int32Value.getDefaultInstance()) {
      richpoint_ =
        Int32Value.newBuilder(richpoint_).mergeFrom(value).buildPartial();
    } else {
      richpoint_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearRichpoint() {  richpoint_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int HINTMSG_FIELD_NUMBER = 5;
  private StringValue hintMsg_;
  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   * @return The hintMsg.
   */
  @java.lang.Override
  public StringValue getHintMsg() {
    return hintMsg_ == null ? StringValue.getDefaultInstance() : hintMsg_;
  }
  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   */
  private void setHintMsg(StringValue value) {
    value.getClass();
  hintMsg_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeHintMsg(StringValue value) {
    value.getClass();
  if (hintMsg_ != null &&
        hintMsg_ != StringValue.getDefaultInstance()) {
      hintMsg_ =
        StringValue.newBuilder(hintMsg_).mergeFrom(value).buildPartial();
    } else {
      hintMsg_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearHintMsg() {  hintMsg_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int NEXTBEGTIME_FIELD_NUMBER = 6;
  private Int64Value nextBegtime_;
  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   * @return The nextBegtime.
   */
  @java.lang.Override
  public Int64Value getNextBegtime() {
    return nextBegtime_ == null ? Int64Value.getDefaultInstance() : nextBegtime_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   */
  private void setNextBegtime(Int64Value value) {
    value.getClass();
  nextBegtime_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   */
  @SuppressWarnings("unused")
  private void mergeNextBegtime(Int64Value value) {
    value.getClass();
  if (nextBegtime_ != null &&
        nextBegtime_ != Int64Value.getDefaultInstance()) {
      nextBegtime_ =
        Int64Value.newBuilder(nextBegtime_).mergeFrom(value).buildPartial();
    } else {
      nextBegtime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearNextBegtime() {  nextBegtime_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private Int32Value price_;
  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   * @return The price.
   */
  @java.lang.Override
  public Int32Value getPrice() {
    return price_ == null ? Int32Value.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   */
  private void setPrice(Int32Value value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   */
  @SuppressWarnings("unused")
  private void mergePrice(Int32Value value) {
    value.getClass();
  if (price_ != null &&
        price_ != Int32Value.getDefaultInstance()) {
      price_ =
        Int32Value.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearPrice() {  price_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static BeghintMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeghintMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeghintMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeghintMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeghintMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeghintMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeghintMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeghintMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeghintMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeghintMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeghintMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeghintMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeghintMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BeghintMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<BeghintMsg, Builder> implements
      BeghintMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BeghintMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     * @return The status.
     */
    @Override
    public Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(Int32Value value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     */
    public Builder mergeStatus(Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value status = 1;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     * @return Whether the hintType field is set.
     */
    @Override
    public boolean hasHintType() {
      return instance.hasHintType();
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     * @return The hintType.
     */
    @Override
    public Int32Value getHintType() {
      return instance.getHintType();
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     */
    public Builder setHintType(Int32Value value) {
      copyOnWrite();
      instance.setHintType(value);
      return this;
      }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     */
    public Builder setHintType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHintType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     */
    public Builder mergeHintType(Int32Value value) {
      copyOnWrite();
      instance.mergeHintType(value);
      return this;
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearHintType() {
      copyOnWrite();
      instance.clearHintType();
      return this;
    }

    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     * @return Whether the luckpoint field is set.
     */
    @Override
    public boolean hasLuckpoint() {
      return instance.hasLuckpoint();
    }
    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     * @return The luckpoint.
     */
    @Override
    public Int32Value getLuckpoint() {
      return instance.getLuckpoint();
    }
    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     */
    public Builder setLuckpoint(Int32Value value) {
      copyOnWrite();
      instance.setLuckpoint(value);
      return this;
      }
    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     */
    public Builder setLuckpoint(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLuckpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     */
    public Builder mergeLuckpoint(Int32Value value) {
      copyOnWrite();
      instance.mergeLuckpoint(value);
      return this;
    }
    /**
     * <pre>
     *幸运点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearLuckpoint() {
      copyOnWrite();
      instance.clearLuckpoint();
      return this;
    }

    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     * @return Whether the richpoint field is set.
     */
    @Override
    public boolean hasRichpoint() {
      return instance.hasRichpoint();
    }
    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     * @return The richpoint.
     */
    @Override
    public Int32Value getRichpoint() {
      return instance.getRichpoint();
    }
    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     */
    public Builder setRichpoint(Int32Value value) {
      copyOnWrite();
      instance.setRichpoint(value);
      return this;
      }
    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     */
    public Builder setRichpoint(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRichpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     */
    public Builder mergeRichpoint(Int32Value value) {
      copyOnWrite();
      instance.mergeRichpoint(value);
      return this;
    }
    /**
     * <pre>
     *富有点
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearRichpoint() {
      copyOnWrite();
      instance.clearRichpoint();
      return this;
    }

    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     * @return Whether the hintMsg field is set.
     */
    @Override
    public boolean hasHintMsg() {
      return instance.hasHintMsg();
    }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     * @return The hintMsg.
     */
    @Override
    public StringValue getHintMsg() {
      return instance.getHintMsg();
    }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     */
    public Builder setHintMsg(StringValue value) {
      copyOnWrite();
      instance.setHintMsg(value);
      return this;
      }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     */
    public Builder setHintMsg(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHintMsg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     */
    public Builder mergeHintMsg(StringValue value) {
      copyOnWrite();
      instance.mergeHintMsg(value);
      return this;
    }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearHintMsg() {
      copyOnWrite();
      instance.clearHintMsg();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     * @return Whether the nextBegtime field is set.
     */
    @Override
    public boolean hasNextBegtime() {
      return instance.hasNextBegtime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     * @return The nextBegtime.
     */
    @Override
    public Int64Value getNextBegtime() {
      return instance.getNextBegtime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     */
    public Builder setNextBegtime(Int64Value value) {
      copyOnWrite();
      instance.setNextBegtime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     */
    public Builder setNextBegtime(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNextBegtime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     */
    public Builder mergeNextBegtime(Int64Value value) {
      copyOnWrite();
      instance.mergeNextBegtime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearNextBegtime() {
      copyOnWrite();
      instance.clearNextBegtime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     * @return The price.
     */
    @Override
    public Int32Value getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     */
    public Builder setPrice(Int32Value value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     */
    public Builder setPrice(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     */
    public Builder mergePrice(Int32Value value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value price = 7;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeghintMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "hintType_",
            "luckpoint_",
            "richpoint_",
            "hintMsg_",
            "nextBegtime_",
            "price_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BeghintMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BeghintMsg.class) {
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


  private static final BeghintMsg DEFAULT_INSTANCE;
  static {
    BeghintMsg defaultInstance = new BeghintMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BeghintMsg.class, defaultInstance);
  }

  public static BeghintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BeghintMsg> PARSER;

  public static Parser<BeghintMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   * @return Whether the hintType field is set.
   */
  @java.lang.Override
  public boolean hasHintType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   * @return Whether the luckpoint field is set.
   */
  @java.lang.Override
  public boolean hasLuckpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   * @return Whether the richpoint field is set.
   */
  @java.lang.Override
  public boolean hasRichpoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   * @return Whether the hintMsg field is set.
   */
  @java.lang.Override
  public boolean hasHintMsg() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   * @return Whether the nextBegtime field is set.
   */
  @java.lang.Override
  public boolean hasNextBegtime() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }

}
