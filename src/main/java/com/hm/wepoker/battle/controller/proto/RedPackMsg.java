package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class RedPackMsg extends
    GeneratedMessageLite<
        RedPackMsg, RedPackMsg.Builder> implements
    RedPackMsgOrBuilder {
  private RedPackMsg() {
  }
  private int bitField0_;
  public static final int SOURCEID_FIELD_NUMBER = 1;
  private long sourceId_;
  /**
   * <pre>
   *发送id
   * </pre>
   *
   * <code>int64 sourceId = 1;</code>
   */
  @Override
  public long getSourceId() {
    return sourceId_;
  }
  /**
   * <pre>
   *发送id
   * </pre>
   *
   * <code>int64 sourceId = 1;</code>
   */
  private void setSourceId(long value) {
    
    sourceId_ = value;
  }
  /**
   * <pre>
   *发送id
   * </pre>
   *
   * <code>int64 sourceId = 1;</code>
   */
  private void clearSourceId() {
    
    sourceId_ = 0L;
  }

  public static final int TARGETID_FIELD_NUMBER = 2;
  private long targetId_;
  /**
   * <pre>
   *接收id
   * </pre>
   *
   * <code>int64 targetId = 2;</code>
   */
  @Override
  public long getTargetId() {
    return targetId_;
  }
  /**
   * <pre>
   *接收id
   * </pre>
   *
   * <code>int64 targetId = 2;</code>
   */
  private void setTargetId(long value) {
    
    targetId_ = value;
  }
  /**
   * <pre>
   *接收id
   * </pre>
   *
   * <code>int64 targetId = 2;</code>
   */
  private void clearTargetId() {
    
    targetId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>int32 type = 3;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 3;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NUM_FIELD_NUMBER = 4;
  private float num_;
  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>float num = 4;</code>
   */
  @Override
  public float getNum() {
    return num_;
  }
  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>float num = 4;</code>
   */
  private void setNum(float value) {
    
    num_ = value;
  }
  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>float num = 4;</code>
   */
  private void clearNum() {
    
    num_ = 0F;
  }

  public static final int REMAINCOUNT_FIELD_NUMBER = 5;
  private int remainCount_;
  /**
   * <pre>
   *剩余次数
   * </pre>
   *
   * <code>int32 remainCount = 5;</code>
   */
  @Override
  public int getRemainCount() {
    return remainCount_;
  }
  /**
   * <pre>
   *剩余次数
   * </pre>
   *
   * <code>int32 remainCount = 5;</code>
   */
  private void setRemainCount(int value) {
    
    remainCount_ = value;
  }
  /**
   * <pre>
   *剩余次数
   * </pre>
   *
   * <code>int32 remainCount = 5;</code>
   */
  private void clearRemainCount() {
    
    remainCount_ = 0;
  }

  public static final int EXT_FIELD_NUMBER = 6;
  private StringValue ext_;
  /**
   * <pre>
   *扩展字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  @Override
  public boolean hasExt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *扩展字段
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
   *扩展字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  private void setExt(StringValue value) {
    value.getClass();
  ext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *扩展字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExt(StringValue value) {
    value.getClass();
  if (ext_ != null &&
        ext_ != StringValue.getDefaultInstance()) {
      ext_ =
        StringValue.newBuilder(ext_).mergeFrom(value).buildPartial();
    } else {
      ext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *扩展字段
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  private void clearExt() {  ext_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static RedPackMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedPackMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedPackMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedPackMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedPackMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedPackMsg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedPackMsg parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedPackMsg parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedPackMsg parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedPackMsg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedPackMsg parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedPackMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedPackMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RedPackMsg, Builder> implements
      RedPackMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.RedPackMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *发送id
     * </pre>
     *
     * <code>int64 sourceId = 1;</code>
     */
    @Override
    public long getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <pre>
     *发送id
     * </pre>
     *
     * <code>int64 sourceId = 1;</code>
     */
    public Builder setSourceId(long value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <pre>
     *发送id
     * </pre>
     *
     * <code>int64 sourceId = 1;</code>
     */
    public Builder clearSourceId() {  copyOnWrite();
      instance.clearSourceId();
      return this;
    }

    /**
     * <pre>
     *接收id
     * </pre>
     *
     * <code>int64 targetId = 2;</code>
     */
    @Override
    public long getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     *接收id
     * </pre>
     *
     * <code>int64 targetId = 2;</code>
     */
    public Builder setTargetId(long value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <pre>
     *接收id
     * </pre>
     *
     * <code>int64 targetId = 2;</code>
     */
    public Builder clearTargetId() {  copyOnWrite();
      instance.clearTargetId();
      return this;
    }

    /**
     * <code>int32 type = 3;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 3;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>float num = 4;</code>
     */
    @Override
    public float getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>float num = 4;</code>
     */
    public Builder setNum(float value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>float num = 4;</code>
     */
    public Builder clearNum() {  copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 remainCount = 5;</code>
     */
    @Override
    public int getRemainCount() {
      return instance.getRemainCount();
    }
    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 remainCount = 5;</code>
     */
    public Builder setRemainCount(int value) {
      copyOnWrite();
      instance.setRemainCount(value);
      return this;
    }
    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 remainCount = 5;</code>
     */
    public Builder clearRemainCount() {  copyOnWrite();
      instance.clearRemainCount();
      return this;
    }

    /**
     * <pre>
     *扩展字段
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
     *扩展字段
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
     *扩展字段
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
     *扩展字段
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
     *扩展字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    public Builder mergeExt(StringValue value) {
      copyOnWrite();
      instance.mergeExt(value);
      return this;
    }
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>.google.protobuf.StringValue ext = 6;</code>
     */
    public Builder clearExt() {  copyOnWrite();
      instance.clearExt();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPackMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sourceId_",
            "targetId_",
            "type_",
            "num_",
            "remainCount_",
            "ext_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0004\u0004\u0001\u0005\u0004\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RedPackMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RedPackMsg.class) {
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


  private static final RedPackMsg DEFAULT_INSTANCE;
  static {
    RedPackMsg defaultInstance = new RedPackMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RedPackMsg.class, defaultInstance);
  }

  public static RedPackMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RedPackMsg> PARSER;

  public static Parser<RedPackMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
