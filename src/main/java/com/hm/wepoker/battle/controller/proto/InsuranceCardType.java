package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class InsuranceCardType extends
    GeneratedMessageLite<InsuranceCardType, InsuranceCardType.Builder> implements
    InsuranceCardTypeOrBuilder {
  private InsuranceCardType() {
  }

  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private Int32Value card_;

  @java.lang.Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public Int32Value getCard() {
    return card_ == null ? Int32Value.getDefaultInstance() : card_;
  }

  private void setCard(Int32Value value) {
    value.getClass();
    card_ = value;
    bitField0_ |= 0x00000001;
  }

  private void clearCard() {
    card_ = null;
    bitField0_ &= ~0x00000001;
  }

  /**
   * <code>.google.protobuf.Int32Value card = 1;</code>
   */
  private void mergeCard(Int32Value value) {
    value.getClass();
    if (card_ != null &&
        card_ != Int32Value.getDefaultInstance()) {
      card_ =
        (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(card_).mergeFrom(value)).buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private Int32Value type_;

  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public Int32Value getType() {
    return type_ == null ? Int32Value.getDefaultInstance() : type_;
  }

  private void setType(Int32Value value) {
    value.getClass();
    type_ = value;
    bitField0_ |= 0x00000002;
  }

  private void clearType() {
    type_ = null;
    bitField0_ &= ~0x00000002;
  }

  /**
   * <code>.google.protobuf.Int32Value type = 2;</code>
   */
  private void mergeType(Int32Value value) {
    value.getClass();
    if (type_ != null &&
        type_ != Int32Value.getDefaultInstance()) {
      type_ =
        (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(type_).mergeFrom(value)).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static InsuranceCardType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceCardType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceCardType parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceCardType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceCardType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceCardType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceCardType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static InsuranceCardType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceCardType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InsuranceCardType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceCardType parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static InsuranceCardType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InsuranceCardType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceCardType, Builder> implements
      InsuranceCardTypeOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.InsuranceCardType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    @java.lang.Override
    public boolean hasCard() {
      return instance.hasCard();
    }

    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    @java.lang.Override
    public Int32Value getCard() {
      return instance.getCard();
    }

    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    public Builder setCard(Int32Value value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    public Builder setCard(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCard((Int32Value) builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    public Builder mergeCard(Int32Value value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value card = 1;</code>
     */
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    @java.lang.Override
    public Int32Value getType() {
      return instance.getType();
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public Builder setType(Int32Value value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public Builder setType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setType((Int32Value) builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public Builder mergeType(Int32Value value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsuranceCardType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "card_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsuranceCardType> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceCardType.class) {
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


  private static final InsuranceCardType DEFAULT_INSTANCE;
  static {
    InsuranceCardType defaultInstance = new InsuranceCardType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        InsuranceCardType.class, defaultInstance);
  }

  public static InsuranceCardType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsuranceCardType> PARSER;

  public static Parser<InsuranceCardType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
