package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class InsuranceBuyPO extends
    GeneratedMessageLite<InsuranceBuyPO, InsuranceBuyPO.Builder> implements
    InsuranceBuyPOOrBuilder {
  private InsuranceBuyPO() {
    type_ = 0;
    buyRound_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  @java.lang.Override
  public int getType() {
    return type_;
  }

  private void setType(int value) {
    type_ = value;
  }

  private void clearType() {
    type_ = 0;
  }

  public static final int BUYROUND_FIELD_NUMBER = 2;
  private int buyRound_;

  @java.lang.Override
  public int getBuyRound() {
    return buyRound_;
  }

  private void setBuyRound(int value) {
    buyRound_ = value;
  }

  private void clearBuyRound() {
    buyRound_ = 0;
  }

  public static InsuranceBuyPO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceBuyPO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceBuyPO parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceBuyPO parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceBuyPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsuranceBuyPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsuranceBuyPO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static InsuranceBuyPO parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceBuyPO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InsuranceBuyPO parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceBuyPO parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static InsuranceBuyPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InsuranceBuyPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceBuyPO, Builder> implements
      InsuranceBuyPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.InsuranceBuyPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;

    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The buyRound.
     */
    @java.lang.Override
    public int getBuyRound() {
      return instance.getBuyRound();
    }

    /**
     * @param value The buyRound to set.
     * @return This builder for chaining.
     */
    public Builder setBuyRound(int value) {
      copyOnWrite();
      instance.setBuyRound(value);
      return this;

    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBuyRound() {
      copyOnWrite();
      instance.clearBuyRound();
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
        return new InsuranceBuyPO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "buyRound_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InsuranceBuyPO> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceBuyPO.class) {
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


  private static final InsuranceBuyPO DEFAULT_INSTANCE;
  static {
    InsuranceBuyPO defaultInstance = new InsuranceBuyPO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        InsuranceBuyPO.class, defaultInstance);
  }

  public static InsuranceBuyPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsuranceBuyPO> PARSER;

  public static Parser<InsuranceBuyPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
