package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class RealHeadPO extends
    GeneratedMessageLite<
        RealHeadPO, RealHeadPO.Builder> implements
    RealHeadPOOrBuilder {
  private RealHeadPO() {
  }
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private StringValue head_;
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  @Override
  public StringValue getHead() {
    return head_ == null ? StringValue.getDefaultInstance() : head_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  private void setHead(StringValue value) {
    value.getClass();
  head_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHead(StringValue value) {
    value.getClass();
  if (head_ != null &&
        head_ != StringValue.getDefaultInstance()) {
      head_ =
        StringValue.newBuilder(head_).mergeFrom(value).buildPartial();
    } else {
      head_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  private void clearHead() {  head_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private Int64Value userId_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserId(Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  private void clearUserId() {  userId_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static RealHeadPO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RealHeadPO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealHeadPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RealHeadPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealHeadPO parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealHeadPO parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealHeadPO parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealHeadPO parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealHeadPO parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RealHeadPO parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealHeadPO parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealHeadPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RealHeadPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RealHeadPO, Builder> implements
      RealHeadPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.RealHeadPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    @Override
    public boolean hasHead() {
      return instance.hasHead();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    @Override
    public StringValue getHead() {
      return instance.getHead();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    public Builder setHead(StringValue value) {
      copyOnWrite();
      instance.setHead(value);
      return this;
      }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    public Builder setHead(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHead(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    public Builder mergeHead(StringValue value) {
      copyOnWrite();
      instance.mergeHead(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.google.protobuf.StringValue head = 1;</code>
     */
    public Builder clearHead() {  copyOnWrite();
      instance.clearHead();
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    @Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 2;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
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
        return new RealHeadPO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "head_",
            "userId_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RealHeadPO> parser = PARSER;
        if (parser == null) {
          synchronized (RealHeadPO.class) {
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


  private static final RealHeadPO DEFAULT_INSTANCE;
  static {
    RealHeadPO defaultInstance = new RealHeadPO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RealHeadPO.class, defaultInstance);
  }

  public static RealHeadPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RealHeadPO> PARSER;

  public static Parser<RealHeadPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
