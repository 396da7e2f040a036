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

public final class DiamondRespMsgPO extends GeneratedMessageLite<DiamondRespMsgPO, DiamondRespMsgPO.Builder>
    implements DiamondRespMsgPOOrBuilder {
  private DiamondRespMsgPO() {
  }
  private int bitField0_;
  public static final int SOURCEUSERID_FIELD_NUMBER = 1;
  private Int64Value sourceUserId_;
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  @Override
  public boolean hasSourceUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  @Override
  public Int64Value getSourceUserId() {
    return sourceUserId_ == null ? Int64Value.getDefaultInstance() : sourceUserId_;
  }
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  private void setSourceUserId(Int64Value value) {
    value.getClass();
    sourceUserId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeSourceUserId(Int64Value value) {
    value.getClass();
    if (sourceUserId_ != null &&
        sourceUserId_ != Int64Value.getDefaultInstance()) {
      sourceUserId_ =
        Int64Value.newBuilder(sourceUserId_).mergeFrom(value).buildPartial();
    } else {
      sourceUserId_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  private void clearSourceUserId() {
    sourceUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGETUSERID_FIELD_NUMBER = 2;
  private Int64Value targetUserId_;
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  @Override
  public boolean hasTargetUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  @Override
  public Int64Value getTargetUserId() {
    return targetUserId_ == null ? Int64Value.getDefaultInstance() : targetUserId_;
  }
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  private void setTargetUserId(Int64Value value) {
    value.getClass();
    targetUserId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeTargetUserId(Int64Value value) {
    value.getClass();
    if (targetUserId_ != null &&
        targetUserId_ != Int64Value.getDefaultInstance()) {
      targetUserId_ =
        Int64Value.newBuilder(targetUserId_).mergeFrom(value).buildPartial();
    } else {
      targetUserId_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  private void clearTargetUserId() {
    targetUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIAMONDID_FIELD_NUMBER = 3;
  private Int32Value diamondId_;
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  @Override
  public boolean hasDiamondId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  @Override
  public Int32Value getDiamondId() {
    return diamondId_ == null ? Int32Value.getDefaultInstance() : diamondId_;
  }
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  private void setDiamondId(Int32Value value) {
    value.getClass();
    diamondId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeDiamondId(Int32Value value) {
    value.getClass();
    if (diamondId_ != null &&
        diamondId_ != Int32Value.getDefaultInstance()) {
      diamondId_ =
        Int32Value.newBuilder(diamondId_).mergeFrom(value).buildPartial();
    } else {
      diamondId_ = value;
    }
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  private void clearDiamondId() {
    diamondId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NUM_FIELD_NUMBER = 4;
  private Int32Value num_;
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  @Override
  public Int32Value getNum() {
    return num_ == null ? Int32Value.getDefaultInstance() : num_;
  }
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  private void setNum(Int32Value value) {
    value.getClass();
    num_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeNum(Int32Value value) {
    value.getClass();
    if (num_ != null &&
        num_ != Int32Value.getDefaultInstance()) {
      num_ =
        Int32Value.newBuilder(num_).mergeFrom(value).buildPartial();
    } else {
      num_ = value;
    }
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  private void clearNum() {
    num_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REMAINCOUNT_FIELD_NUMBER = 5;
  private Int32Value remainCount_;
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  @Override
  public boolean hasRemainCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  @Override
  public Int32Value getRemainCount() {
    return remainCount_ == null ? Int32Value.getDefaultInstance() : remainCount_;
  }
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  private void setRemainCount(Int32Value value) {
    value.getClass();
    remainCount_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeRemainCount(Int32Value value) {
    value.getClass();
    if (remainCount_ != null &&
        remainCount_ != Int32Value.getDefaultInstance()) {
      remainCount_ =
        Int32Value.newBuilder(remainCount_).mergeFrom(value).buildPartial();
    } else {
      remainCount_ = value;
    }
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  private void clearRemainCount() {
    remainCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXT_FIELD_NUMBER = 6;
  private StringValue ext_;
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  @Override
  public boolean hasExt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  @Override
  public StringValue getExt() {
    return ext_ == null ? StringValue.getDefaultInstance() : ext_;
  }
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  private void setExt(StringValue value) {
    value.getClass();
    ext_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  @SuppressWarnings("ProtoSetterAnnotationFormat")
  private void mergeExt(StringValue value) {
    value.getClass();
    if (ext_ != null &&
        ext_ != StringValue.getDefaultInstance()) {
      ext_ =
        StringValue.newBuilder(ext_).mergeFrom(value).buildPartial();
    } else {
      ext_ = value;
    }
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  private void clearExt() {
    ext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static DiamondRespMsgPO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiamondRespMsgPO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondRespMsgPO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiamondRespMsgPO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondRespMsgPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiamondRespMsgPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondRespMsgPO parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DiamondRespMsgPO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiamondRespMsgPO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiamondRespMsgPO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiamondRespMsgPO parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DiamondRespMsgPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiamondRespMsgPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiamondRespMsgPO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiamondRespMsgPO, Builder> implements
      DiamondRespMsgPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.DiamondRespMsgPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    @Override
    public boolean hasSourceUserId() {
      return instance.hasSourceUserId();
    }
    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    @Override
    public Int64Value getSourceUserId() {
      return instance.getSourceUserId();
    }
    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    public Builder setSourceUserId(Int64Value value) {
      copyOnWrite();
      instance.setSourceUserId(value);
      return this;
      }
    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    public Builder setSourceUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeSourceUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeSourceUserId(value);
      return this;
    }
    /**
     * <pre>
     *赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
     */
    public Builder clearSourceUserId() {
      copyOnWrite();
      instance.clearSourceUserId();
      return this;
    }

    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    @Override
    public boolean hasTargetUserId() {
      return instance.hasTargetUserId();
    }
    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    @Override
    public Int64Value getTargetUserId() {
      return instance.getTargetUserId();
    }
    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    public Builder setTargetUserId(Int64Value value) {
      copyOnWrite();
      instance.setTargetUserId(value);
      return this;
      }
    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    public Builder setTargetUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeTargetUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeTargetUserId(value);
      return this;
    }
    /**
     * <pre>
     *被赠送方用户ID，int64 类型
     * </pre>
     *
     * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
     */
    public Builder clearTargetUserId() {
      copyOnWrite();
      instance.clearTargetUserId();
      return this;
    }

    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    @Override
    public boolean hasDiamondId() {
      return instance.hasDiamondId();
    }
    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    @Override
    public Int32Value getDiamondId() {
      return instance.getDiamondId();
    }
    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    public Builder setDiamondId(Int32Value value) {
      copyOnWrite();
      instance.setDiamondId(value);
      return this;
      }
    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    public Builder setDiamondId(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDiamondId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeDiamondId(Int32Value value) {
      copyOnWrite();
      instance.mergeDiamondId(value);
      return this;
    }
    /**
     * <pre>
     *钻石类型，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value diamondId = 3;</code>
     */
    public Builder clearDiamondId() {
      copyOnWrite();
      instance.clearDiamondId();
      return this;
    }

    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    @Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    @Override
    public Int32Value getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    public Builder setNum(Int32Value value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
      }
    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    public Builder setNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeNum(Int32Value value) {
      copyOnWrite();
      instance.mergeNum(value);
      return this;
    }
    /**
     * <pre>
     *赠送的钻石数量，int32 类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value num = 4;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    @Override
    public boolean hasRemainCount() {
      return instance.hasRemainCount();
    }
    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    @Override
    public Int32Value getRemainCount() {
      return instance.getRemainCount();
    }
    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    public Builder setRemainCount(Int32Value value) {
      copyOnWrite();
      instance.setRemainCount(value);
      return this;
      }
    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    public Builder setRemainCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRemainCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeRemainCount(Int32Value value) {
      copyOnWrite();
      instance.mergeRemainCount(value);
      return this;
    }
    /**
     * <pre>
     *赠送方剩余钻石数，
     * </pre>
     *
     * <code>.google.protobuf.Int32Value remainCount = 5;</code>
     */
    public Builder clearRemainCount() {
      copyOnWrite();
      instance.clearRemainCount();
      return this;
    }

    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    @Override
    public boolean hasExt() {
      return instance.hasExt();
    }
    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    @Override
    public StringValue getExt() {
      return instance.getExt();
    }
    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    public Builder setExt(StringValue value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
      }
    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    public Builder setExt(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    @SuppressWarnings("ProtoSetterAnnotationFormat")
    public Builder mergeExt(StringValue value) {
      copyOnWrite();
      instance.mergeExt(value);
      return this;
    }
    /**
     * <pre>
     *扩展字段，string 类型
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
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
        return new DiamondRespMsgPO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sourceUserId_",
            "targetUserId_",
            "diamondId_",
            "num_",
            "remainCount_",
            "ext_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DiamondRespMsgPO> parser = PARSER;
        if (parser == null) {
          synchronized (DiamondRespMsgPO.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DiamondRespMsgPO DEFAULT_INSTANCE;
  static {
    DiamondRespMsgPO defaultInstance = new DiamondRespMsgPO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiamondRespMsgPO.class, defaultInstance);
  }

  public static DiamondRespMsgPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DiamondRespMsgPO> PARSER;

  public static Parser<DiamondRespMsgPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
