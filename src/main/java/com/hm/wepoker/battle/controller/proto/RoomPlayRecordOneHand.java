package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RoomPlayRecordOneHand extends
    GeneratedMessageLite<RoomPlayRecordOneHand, RoomPlayRecordOneHand.Builder> implements
    RoomPlayRecordOneHandOrBuilder {

  private RoomPlayRecordOneHand() {
    handList1_ = emptyProtobufList();
    handList2_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int HANDNUM_FIELD_NUMBER = 1;
  private Int32Value handNum_;

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  @Override
  public boolean hasHandNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  @Override
  public Int32Value getHandNum() {
    return handNum_ == null ? Int32Value.getDefaultInstance() : handNum_;
  }

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  private void setHandNum(Int32Value value) {
    value.getClass();
    handNum_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  private void mergeHandNum(Int32Value value) {
    value.getClass();
    if (handNum_ != null
        && handNum_ != Int32Value.getDefaultInstance()) {
      handNum_ =
          Int32Value.newBuilder(handNum_).mergeFrom(value).buildPartial();
    } else {
      handNum_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  private void clearHandNum() {
    handNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FREQUENCY_FIELD_NUMBER = 2;
  private Int32Value frequency_;

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  @Override
  public boolean hasFrequency() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  @Override
  public Int32Value getFrequency() {
    return frequency_ == null ? Int32Value.getDefaultInstance() : frequency_;
  }

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  private void setFrequency(Int32Value value) {
    value.getClass();
    frequency_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  private void mergeFrequency(Int32Value value) {
    value.getClass();
    if (frequency_ != null
        && frequency_ != Int32Value.getDefaultInstance()) {
      frequency_ =
          Int32Value.newBuilder(frequency_).mergeFrom(value).buildPartial();
    } else {
      frequency_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  private void clearFrequency() {
    frequency_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HANDLIST1_FIELD_NUMBER = 3;
  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private Internal.ProtobufList<BattlePlayLog> handList1_;

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  @Override
  public List<BattlePlayLog> getHandList1List() {
    return handList1_;
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  public List<? extends BattlePlayLogOrBuilder> getHandList1OrBuilderList() {
    return handList1_;
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  @Override
  public int getHandList1Count() {
    return handList1_.size();
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  @Override
  public BattlePlayLog getHandList1(int index) {
    return handList1_.get(index);
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  public BattlePlayLogOrBuilder getHandList1OrBuilder(
          int index) {
    return handList1_.get(index);
  }

  private void ensureHandList1IsMutable() {
    Internal.ProtobufList<BattlePlayLog> tmp = handList1_;
    if (!tmp.isModifiable()) {
      handList1_ =
              mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void setHandList1(
          int index, BattlePlayLog value) {
    value.getClass();
    ensureHandList1IsMutable();
    handList1_.set(index, value);
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void addHandList1(BattlePlayLog value) {
    value.getClass();
    ensureHandList1IsMutable();
    handList1_.add(value);
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void addHandList1(
          int index, BattlePlayLog value) {
    value.getClass();
    ensureHandList1IsMutable();
    handList1_.add(index, value);
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void addAllHandList1(
          Iterable<? extends BattlePlayLog> values) {
    ensureHandList1IsMutable();
    AbstractMessageLite.addAll(values, handList1_);
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void clearHandList1() {
    handList1_ = emptyProtobufList();
  }

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  private void removeHandList1(int index) {
    ensureHandList1IsMutable();
    handList1_.remove(index);
  }

  public static final int HANDLIST2_FIELD_NUMBER = 4;
  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private Internal.ProtobufList<BattlePlayLog> handList2_;

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  @Override
  public List<BattlePlayLog> getHandList2List() {
    return handList2_;
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  public List<? extends BattlePlayLogOrBuilder> getHandList2OrBuilderList() {
    return handList2_;
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  @Override
  public int getHandList2Count() {
    return handList2_.size();
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  @Override
  public BattlePlayLog getHandList2(int index) {
    return handList2_.get(index);
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  public BattlePlayLogOrBuilder getHandList2OrBuilder(
          int index) {
    return handList2_.get(index);
  }

  private void ensureHandList2IsMutable() {
    Internal.ProtobufList<BattlePlayLog> tmp = handList2_;
    if (!tmp.isModifiable()) {
      handList2_ =
              mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void setHandList2(
          int index, BattlePlayLog value) {
    value.getClass();
    ensureHandList2IsMutable();
    handList2_.set(index, value);
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void addHandList2(BattlePlayLog value) {
    value.getClass();
    ensureHandList2IsMutable();
    handList2_.add(value);
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void addHandList2(
          int index, BattlePlayLog value) {
    value.getClass();
    ensureHandList2IsMutable();
    handList2_.add(index, value);
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void addAllHandList2(
          Iterable<? extends BattlePlayLog> values) {
    ensureHandList2IsMutable();
    AbstractMessageLite.addAll(values, handList2_);
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void clearHandList2() {
    handList2_ = emptyProtobufList();
  }

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  private void removeHandList2(int index) {
    ensureHandList2IsMutable();
    handList2_.remove(index);
  }

  public static RoomPlayRecordOneHand parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomPlayRecordOneHand parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomPlayRecordOneHand parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomPlayRecordOneHand parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomPlayRecordOneHand parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomPlayRecordOneHand parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomPlayRecordOneHand parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomPlayRecordOneHand parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomPlayRecordOneHand parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomPlayRecordOneHand parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomPlayRecordOneHand parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomPlayRecordOneHand parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomPlayRecordOneHand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<RoomPlayRecordOneHand, Builder> implements
          RoomPlayRecordOneHandOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.RoomPlayRecordOneHand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Public counterpart of the private constructor; the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    @Override
    public boolean hasHandNum() {
      return instance.hasHandNum();
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    @Override
    public Int32Value getHandNum() {
      return instance.getHandNum();
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    public Builder setHandNum(Int32Value value) {
      copyOnWrite();
      instance.setHandNum(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    public Builder setHandNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHandNum((Int32Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    public Builder mergeHandNum(Int32Value value) {
      copyOnWrite();
      instance.mergeHandNum(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value handNum = 1;</code>
     */
    public Builder clearHandNum() {
      copyOnWrite();
      instance.clearHandNum();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    @Override
    public boolean hasFrequency() {
      return instance.hasFrequency();
    }

    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    @Override
    public Int32Value getFrequency() {
      return instance.getFrequency();
    }

    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    public Builder setFrequency(Int32Value value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    public Builder setFrequency(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequency((com.google.protobuf.Int32Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    public Builder mergeFrequency(Int32Value value) {
      copyOnWrite();
      instance.mergeFrequency(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 2;</code>
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    @Override
    public List<BattlePlayLog> getHandList1List() {
      return Collections.unmodifiableList(
              instance.getHandList1List());
    }

    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    @Override
    public int getHandList1Count() {
      return instance.getHandList1Count();
    }/**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    @Override
    public BattlePlayLog getHandList1(int index) {
      return instance.getHandList1(index);
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder setHandList1(
            int index, BattlePlayLog value) {
      copyOnWrite();
      instance.setHandList1(index, value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder setHandList1(
            int index, BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.setHandList1(index, (BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder addHandList1(BattlePlayLog value) {
      copyOnWrite();
      instance.addHandList1(value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder addHandList1(
            int index, BattlePlayLog value) {
      copyOnWrite();
      instance.addHandList1(index, value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder addHandList1(
            BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList1((BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder addHandList1(
            int index, BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList1(index, (BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder addAllHandList1(
            Iterable<? extends BattlePlayLog> values) {
      copyOnWrite();
      instance.addAllHandList1(values);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder clearHandList1() {
      copyOnWrite();
      instance.clearHandList1();
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList1 = 3;</code>
     */
    public Builder removeHandList1(int index) {
      copyOnWrite();
      instance.removeHandList1(index);
      return this;
    }

    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    @Override
    public List<BattlePlayLog> getHandList2List() {
      return Collections.unmodifiableList(
              instance.getHandList2List());
    }

    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    @Override
    public int getHandList2Count() {
      return instance.getHandList2Count();
    }/**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    @Override
    public BattlePlayLog getHandList2(int index) {
      return instance.getHandList2(index);
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder setHandList2(
            int index, BattlePlayLog value) {
      copyOnWrite();
      instance.setHandList2(index, value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder setHandList2(
            int index, BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.setHandList2(index, (BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder addHandList2(BattlePlayLog value) {
      copyOnWrite();
      instance.addHandList2(value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder addHandList2(
            int index, BattlePlayLog value) {
      copyOnWrite();
      instance.addHandList2(index, value);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder addHandList2(
            BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList2((BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder addHandList2(
            int index, BattlePlayLog.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList2(index, (BattlePlayLog) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder addAllHandList2(
            Iterable<? extends BattlePlayLog> values) {
      copyOnWrite();
      instance.addAllHandList2(values);
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder clearHandList2() {
      copyOnWrite();
      instance.clearHandList2();
      return this;
    }
    /**
     * <code>repeated BattlePlayLog handList2 = 4;</code>
     */
    public Builder removeHandList2(int index) {
      copyOnWrite();
      instance.removeHandList2(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomPlayRecordOneHand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "handNum_",
            "frequency_",
            "handList1_",
            BattlePlayLog.class,
            "handList2_",
            BattlePlayLog.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u001b\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoomPlayRecordOneHand> parser = PARSER;
        if (parser == null) {
          synchronized (RoomPlayRecordOneHand.class) {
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


  private static final RoomPlayRecordOneHand DEFAULT_INSTANCE;
  static {
    RoomPlayRecordOneHand defaultInstance = new RoomPlayRecordOneHand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RoomPlayRecordOneHand.class, defaultInstance);
  }

  public static RoomPlayRecordOneHand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoomPlayRecordOneHand> PARSER;

  public static Parser<RoomPlayRecordOneHand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
