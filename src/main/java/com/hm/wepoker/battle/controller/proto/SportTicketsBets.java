package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SportTicketsBets extends
    GeneratedMessageLite<
        SportTicketsBets, SportTicketsBets.Builder> implements
    SportTicketsBetsOrBuilder {
  private SportTicketsBets() {
    betM_ = null;
    betN_ = null;
    betCount_ = null;
    betAmount_ = null;
  }
  private int bitField0_;
  public static final int BETM_FIELD_NUMBER = 1;
  private Int32Value betM_;
  @Override
  public boolean hasBetM() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Int32Value getBetM() {
    return betM_ == null ? Int32Value.getDefaultInstance() : betM_;
  }
  private void setBetM(Int32Value value) {
    value.getClass();
  betM_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void clearBetM() {  betM_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @SuppressWarnings("unused")
  private void mergeBetM(Int32Value value) {
    value.getClass();
  if (betM_ != null &&
        betM_ != Int32Value.getDefaultInstance()) {
      betM_ =
        Int32Value.newBuilder(betM_).mergeFrom(value).buildPartial();
    } else {
      betM_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int BETN_FIELD_NUMBER = 2;
  private Int32Value betN_;
  @Override
  public boolean hasBetN() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Int32Value getBetN() {
    return betN_ == null ? Int32Value.getDefaultInstance() : betN_;
  }
  private void setBetN(Int32Value value) {
    value.getClass();
  betN_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("unused")
  private void clearBetN() {  betN_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @SuppressWarnings("unused")
  private void mergeBetN(Int32Value value) {
    value.getClass();
  if (betN_ != null &&
        betN_ != Int32Value.getDefaultInstance()) {
      betN_ =
        Int32Value.newBuilder(betN_).mergeFrom(value).buildPartial();
    } else {
      betN_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int BETCOUNT_FIELD_NUMBER = 3;
  private Int32Value betCount_;
  @Override
  public boolean hasBetCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Int32Value getBetCount() {
    return betCount_ == null ? Int32Value.getDefaultInstance() : betCount_;
  }
  private void setBetCount(Int32Value value) {
    value.getClass();
  betCount_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("unused")
  private void clearBetCount() {  betCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  @SuppressWarnings("unused")
  private void mergeBetCount(Int32Value value) {
    value.getClass();
  if (betCount_ != null &&
        betCount_ != Int32Value.getDefaultInstance()) {
      betCount_ =
        Int32Value.newBuilder(betCount_).mergeFrom(value).buildPartial();
    } else {
      betCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int BETAMOUNT_FIELD_NUMBER = 4;
  private DoubleValue betAmount_;
  @Override
  public boolean hasBetAmount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public DoubleValue getBetAmount() {
    return betAmount_ == null ? DoubleValue.getDefaultInstance() : betAmount_;
  }
  private void setBetAmount(DoubleValue value) {
    value.getClass();
  betAmount_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("unused")
  private void clearBetAmount() {  betAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  @SuppressWarnings("unused")
  private void mergeBetAmount(DoubleValue value) {
    value.getClass();
  if (betAmount_ != null &&
        betAmount_ != DoubleValue.getDefaultInstance()) {
      betAmount_ =
        DoubleValue.newBuilder(betAmount_).mergeFrom(value).buildPartial();
    } else {
      betAmount_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  // Static accessors used by the Builder to mutate its instance.
  private static void clearBetAmountOf(SportTicketsBets bets) {
    bets.clearBetAmount();
  }
  private static void clearBetCountOf(SportTicketsBets bets) {
    bets.clearBetCount();
  }
  private static void clearBetMOf(SportTicketsBets bets) {
    bets.clearBetM();
  }
  private static void clearBetNOf(SportTicketsBets bets) {
    bets.clearBetN();
  }
  private static void mergeBetAmountOf(SportTicketsBets bets, DoubleValue value) {
    bets.mergeBetAmount(value);
  }
  private static void mergeBetCountOf(SportTicketsBets bets, Int32Value value) {
    bets.mergeBetCount(value);
  }
  private static void mergeBetMOf(SportTicketsBets bets, Int32Value value) {
    bets.mergeBetM(value);
  }
  private static void mergeBetNOf(SportTicketsBets bets, Int32Value value) {
    bets.mergeBetN(value);
  }
  private static void setBetAmountOf(SportTicketsBets bets, DoubleValue value) {
    bets.setBetAmount(value);
  }
  private static void setBetCountOf(SportTicketsBets bets, Int32Value value) {
    bets.setBetCount(value);
  }
  private static void setBetMOf(SportTicketsBets bets, Int32Value value) {
    bets.setBetM(value);
  }
  private static void setBetNOf(SportTicketsBets bets, Int32Value value) {
    bets.setBetN(value);
  }

  public static SportTicketsBets parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SportTicketsBets parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportTicketsBets parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SportTicketsBets parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportTicketsBets parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SportTicketsBets parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportTicketsBets parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsBets parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportTicketsBets parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsBets parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportTicketsBets parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsBets parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SportTicketsBets prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SportTicketsBets, Builder> implements
      SportTicketsBetsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBetM() {
      return ((SportTicketsBets) instance).hasBetM();
    }
    @Override
    public Int32Value getBetM() {
      return ((SportTicketsBets) instance).getBetM();
    }
    public Builder setBetM(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.setBetMOf((SportTicketsBets) instance, value);
      return this;
    }
    public Builder setBetM(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      SportTicketsBets.setBetMOf((SportTicketsBets) instance, builderForValue.build());
      return this;
    }
    public Builder clearBetM() {
      copyOnWrite();
      SportTicketsBets.clearBetMOf((SportTicketsBets) instance);
      return this;
    }
    public Builder mergeBetM(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.mergeBetMOf((SportTicketsBets) instance, value);
      return this;
    }

    @Override
    public boolean hasBetN() {
      return ((SportTicketsBets) instance).hasBetN();
    }
    @Override
    public Int32Value getBetN() {
      return ((SportTicketsBets) instance).getBetN();
    }
    public Builder setBetN(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.setBetNOf((SportTicketsBets) instance, value);
      return this;
    }
    public Builder setBetN(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      SportTicketsBets.setBetNOf((SportTicketsBets) instance, builderForValue.build());
      return this;
    }
    public Builder clearBetN() {
      copyOnWrite();
      SportTicketsBets.clearBetNOf((SportTicketsBets) instance);
      return this;
    }
    public Builder mergeBetN(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.mergeBetNOf((SportTicketsBets) instance, value);
      return this;
    }

    @Override
    public boolean hasBetCount() {
      return ((SportTicketsBets) instance).hasBetCount();
    }
    @Override
    public Int32Value getBetCount() {
      return ((SportTicketsBets) instance).getBetCount();
    }
    public Builder setBetCount(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.setBetCountOf((SportTicketsBets) instance, value);
      return this;
    }
    public Builder setBetCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      SportTicketsBets.setBetCountOf((SportTicketsBets) instance, builderForValue.build());
      return this;
    }
    public Builder clearBetCount() {
      copyOnWrite();
      SportTicketsBets.clearBetCountOf((SportTicketsBets) instance);
      return this;
    }
    public Builder mergeBetCount(Int32Value value) {
      copyOnWrite();
      SportTicketsBets.mergeBetCountOf((SportTicketsBets) instance, value);
      return this;
    }

    @Override
    public boolean hasBetAmount() {
      return ((SportTicketsBets) instance).hasBetAmount();
    }
    @Override
    public DoubleValue getBetAmount() {
      return ((SportTicketsBets) instance).getBetAmount();
    }
    public Builder setBetAmount(DoubleValue value) {
      copyOnWrite();
      SportTicketsBets.setBetAmountOf((SportTicketsBets) instance, value);
      return this;
    }
    public Builder setBetAmount(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      SportTicketsBets.setBetAmountOf((SportTicketsBets) instance, builderForValue.build());
      return this;
    }
    public Builder clearBetAmount() {
      copyOnWrite();
      SportTicketsBets.clearBetAmountOf((SportTicketsBets) instance);
      return this;
    }
    public Builder mergeBetAmount(DoubleValue value) {
      copyOnWrite();
      SportTicketsBets.mergeBetAmountOf((SportTicketsBets) instance, value);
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
        return new SportTicketsBets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "betM_",
            "betN_",
            "betCount_",
            "betAmount_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SportTicketsBets> parser = PARSER;
        if (parser == null) {
          synchronized (SportTicketsBets.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  private static final SportTicketsBets DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SportTicketsBets();
    registerDefaultInstance(SportTicketsBets.class, DEFAULT_INSTANCE);
  }
  public static SportTicketsBets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<SportTicketsBets> PARSER;

  public static Parser<SportTicketsBets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SportTicketsBets defaultBets() {
    return DEFAULT_INSTANCE;
  }
}
