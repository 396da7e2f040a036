package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceCardPO extends
    GeneratedMessageLite<PlaceCardPO, PlaceCardPO.Builder> implements
    PlaceCardPOOrBuilder {
  private PlaceCardPO() {
    location_ = "";
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private String location_;
  /**
   * <code>string location = 1;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 1;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 1;</code>
   * @param value The location to set.
   */
  private void setLocation(
      String value) {
    value.getClass();

    location_ = value;
  }
  /**
   * <code>string location = 1;</code>
   */
  private void clearLocation() {

    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 1;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();

  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>int32 index = 2;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    
    index_ = value;
  }
  /**
   * <code>int32 index = 2;</code>
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int CARD_FIELD_NUMBER = 3;
  private int card_;
  /**
   * <code>int32 card = 3;</code>
   * @return The card.
   */
  @Override
  public int getCard() {
    return card_;
  }
  /**
   * <code>int32 card = 3;</code>
   * @param value The card to set.
   */
  private void setCard(int value) {
    
    card_ = value;
  }
  /**
   * <code>int32 card = 3;</code>
   */
  private void clearCard() {

    card_ = 0;
  }

  public static PlaceCardPO parseFrom(
      ByteBuffer bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static PlaceCardPO parseFrom(
      ByteBuffer bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static PlaceCardPO parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceCardPO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceCardPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceCardPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceCardPO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceCardPO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceCardPO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceCardPO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceCardPO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceCardPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceCardPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceCardPO, Builder>
      implements
      PlaceCardPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.PlaceCardPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location = 1;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 1;</code>
     * @return The bytes for location.
     */
    @Override
    public ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 1;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return  this;
    }
    /**
     * <code>string location = 1;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int32 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return  this;
    }

    /**
     * <code>int32 card = 3;</code>
     * @return The card.
     */
    @Override
    public int getCard() {
      return instance.getCard();
    }
    /**
     * <code>int32 card = 3;</code>
     * @param value The card to set.
     * @return This builder for chaining.
     */
    public Builder setCard(int value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
    }
    /**
     * <code>int32 card = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return  this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceCardPO();
        }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "location_",
            "index_",
            "card_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceCardPO> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceCardPO.class) {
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


  private static final PlaceCardPO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceCardPO();
    GeneratedMessageLite.registerDefaultInstance(PlaceCardPO.class, DEFAULT_INSTANCE);
  }

  public static PlaceCardPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceCardPO> PARSER;

  public static Parser<PlaceCardPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
