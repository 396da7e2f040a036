package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerHandSummary extends
    GeneratedMessageLite<PlayerHandSummary, PlayerHandSummary.Builder> implements
    PlayerHandSummaryOrBuilder {
  private PlayerHandSummary() {
  }
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private Int64Value userId_;
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   * @return The userId.
   */
  @Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
    userId_ = value;
    bitField0_ |= 1;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void clearUserId() {
    userId_ = null;
    bitField0_ &= ~1;
  }
  /**
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void mergeUserId(Int64Value value) {
    value.getClass();
    if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(userId_).mergeFrom(value)).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 1;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int TOTALPOINTS_FIELD_NUMBER = 3;
  private int totalPoints_;
  /**
   * <code>int32 totalPoints = 3;</code>
   * @return The totalPoints.
   */
  @Override
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <code>int32 totalPoints = 3;</code>
   * @param value The totalPoints to set.
   */
  private void setTotalPoints(int value) {
    
    totalPoints_ = value;
  }
  /**
   * <code>int32 totalPoints = 3;</code>
   */
  private void clearTotalPoints() {

    totalPoints_ = 0;
  }

  public static final int SCOREBEFOREROUND_FIELD_NUMBER = 4;
  private int scoreBeforeRound_;
  /**
   * <code>int32 scoreBeforeRound = 4;</code>
   * @return The scoreBeforeRound.
   */
  @Override
  public int getScoreBeforeRound() {
    return scoreBeforeRound_;
  }
  /**
   * <code>int32 scoreBeforeRound = 4;</code>
   * @param value The scoreBeforeRound to set.
   */
  private void setScoreBeforeRound(int value) {
    
    scoreBeforeRound_ = value;
  }
  /**
   * <code>int32 scoreBeforeRound = 4;</code>
   */
  private void clearScoreBeforeRound() {

    scoreBeforeRound_ = 0;
  }

  public static final int SCOREAFTERROUND_FIELD_NUMBER = 5;
  private int scoreAfterRound_;
  /**
   * <code>int32 scoreAfterRound = 5;</code>
   * @return The scoreAfterRound.
   */
  @Override
  public int getScoreAfterRound() {
    return scoreAfterRound_;
  }
  /**
   * <code>int32 scoreAfterRound = 5;</code>
   * @param value The scoreAfterRound to set.
   */
  private void setScoreAfterRound(int value) {
    
    scoreAfterRound_ = value;
  }
  /**
   * <code>int32 scoreAfterRound = 5;</code>
   */
  private void clearScoreAfterRound() {

    scoreAfterRound_ = 0;
  }

  public static PlayerHandSummary parseFrom(
      ByteBuffer bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static PlayerHandSummary parseFrom(
      ByteBuffer bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static PlayerHandSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHandSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerHandSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHandSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerHandSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHandSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerHandSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHandSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerHandSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHandSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerHandSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerHandSummary, Builder>
      implements
      PlayerHandSummaryOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.PlayerHandSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     * @return The userId.
     */
    @Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId((Int64Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return  this;
    }

    /**
     * <code>int32 totalPoints = 3;</code>
     * @return The totalPoints.
     */
    @Override
    public int getTotalPoints() {
      return instance.getTotalPoints();
    }
    /**
     * <code>int32 totalPoints = 3;</code>
     * @param value The totalPoints to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPoints(int value) {
      copyOnWrite();
      instance.setTotalPoints(value);
      return this;
    }
    /**
     * <code>int32 totalPoints = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPoints() {
      copyOnWrite();
      instance.clearTotalPoints();
      return  this;
    }

    /**
     * <code>int32 scoreBeforeRound = 4;</code>
     * @return The scoreBeforeRound.
     */
    @Override
    public int getScoreBeforeRound() {
      return instance.getScoreBeforeRound();
    }
    /**
     * <code>int32 scoreBeforeRound = 4;</code>
     * @param value The scoreBeforeRound to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBeforeRound(int value) {
      copyOnWrite();
      instance.setScoreBeforeRound(value);
      return this;
    }
    /**
     * <code>int32 scoreBeforeRound = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreBeforeRound() {
      copyOnWrite();
      instance.clearScoreBeforeRound();
      return  this;
    }

    /**
     * <code>int32 scoreAfterRound = 5;</code>
     * @return The scoreAfterRound.
     */
    @Override
    public int getScoreAfterRound() {
      return instance.getScoreAfterRound();
    }
    /**
     * <code>int32 scoreAfterRound = 5;</code>
     * @param value The scoreAfterRound to set.
     * @return This builder for chaining.
     */
    public Builder setScoreAfterRound(int value) {
      copyOnWrite();
      instance.setScoreAfterRound(value);
      return this;
    }
    /**
     * <code>int32 scoreAfterRound = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreAfterRound() {
      copyOnWrite();
      instance.clearScoreAfterRound();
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
        return new PlayerHandSummary();
        }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "total_",
            "totalPoints_",
            "scoreBeforeRound_",
            "scoreAfterRound_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerHandSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerHandSummary.class) {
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


  private static final PlayerHandSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerHandSummary();
    GeneratedMessageLite.registerDefaultInstance(PlayerHandSummary.class, DEFAULT_INSTANCE);
  }

  public static PlayerHandSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerHandSummary> PARSER;

  public static Parser<PlayerHandSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
