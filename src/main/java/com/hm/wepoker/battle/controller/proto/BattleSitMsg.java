package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *坐下消息
 * </pre>
 */
public final class BattleSitMsg extends
    GeneratedMessageLite<BattleSitMsg, BattleSitMsg.Builder> implements
    BattleSitMsgOrBuilder {
  private BattleSitMsg() {
  }
  public static final int SEATNUM_FIELD_NUMBER = 1;
  private int seatNum_;
  /**
   * <pre>
   *座位号
   * </pre>
   *
   * <code>int32 seatNum = 1;</code>
   * @return The seatNum.
   */
  @Override
  public int getSeatNum() {
    return seatNum_;
  }
  private void setSeatNum(int value) {
    seatNum_ = value;
  }
  private void clearSeatNum() {
    seatNum_ = 0;
  }

  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lon = 2;</code>
   * @return The lon.
   */
  @Override
  public double getLon() {
    return lon_;
  }
  private void setLon(double value) {
    lon_ = value;
  }
  private void clearLon() {
    lon_ = 0D;
  }

  public static final int LAT_FIELD_NUMBER = 3;
  private double lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 3;</code>
   * @return The lat.
   */
  @Override
  public double getLat() {
    return lat_;
  }
  private void setLat(double value) {
    lat_ = value;
  }
  private void clearLat() {
    lat_ = 0D;
  }

  public static BattleSitMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleSitMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSitMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleSitMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSitMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleSitMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleSitMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleSitMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleSitMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleSitMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleSitMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleSitMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleSitMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *坐下消息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<BattleSitMsg, Builder> implements
      BattleSitMsgOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleSitMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *座位号
     * </pre>
     *
     * <code>int32 seatNum = 1;</code>
     * @return The seatNum.
     */
    @Override
    public int getSeatNum() {
      return instance.getSeatNum();
    }
    /**
     * <pre>
     *座位号
     * </pre>
     *
     * <code>int32 seatNum = 1;</code>
     * @param value The seatNum to set.
     * @return This builder for chaining.
     */
    public Builder setSeatNum(int value) {
      copyOnWrite();
      instance.setSeatNum(value);
      return this;
    }
    /**
     * <pre>
     *座位号
     * </pre>
     *
     * <code>int32 seatNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatNum() {
      copyOnWrite();
      instance.clearSeatNum();
      return this;
    }


    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     * @return The lon.
     */
    @Override
    public double getLon() {
      return instance.getLon();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public Builder setLon(double value) {
      copyOnWrite();
      instance.setLon(value);
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {
      copyOnWrite();
      instance.clearLon();
      return this;
    }


    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return instance.getLat();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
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
        return new BattleSitMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seatNum_",
            "lon_",
            "lat_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0000\u0003\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BattleSitMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleSitMsg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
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


  private static final BattleSitMsg DEFAULT_INSTANCE;
  static {
    BattleSitMsg defaultInstance = new BattleSitMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BattleSitMsg.class, defaultInstance);
  }

  public static BattleSitMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleSitMsg> PARSER;

  public static Parser<BattleSitMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
