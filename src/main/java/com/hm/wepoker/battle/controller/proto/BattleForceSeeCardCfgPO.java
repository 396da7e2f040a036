package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BattleForceSeeCardCfgPO}
 */
public  final class BattleForceSeeCardCfgPO extends
    GeneratedMessageLite<
        BattleForceSeeCardCfgPO, BattleForceSeeCardCfgPO.Builder>
    implements BattleForceSeeCardCfgPOOrBuilder {
  private BattleForceSeeCardCfgPO() {
  }
  private int bitField0_;
  public static final int ISCANSEE_FIELD_NUMBER = 1;
  private Int32Value isCanSee_;
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  @Override
  public boolean hasIsCanSee() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  @Override
  public Int32Value getIsCanSee() {
    return isCanSee_ == null ? Int32Value.getDefaultInstance() : isCanSee_;
  }
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  private void setIsCanSee(Int32Value value) {
    value.getClass();
  isCanSee_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  private void mergeIsCanSee(Int32Value value) {
    value.getClass();
  if (isCanSee_ != null &&
        isCanSee_ != Int32Value.getDefaultInstance()) {
      isCanSee_ = Int32Value.newBuilder(isCanSee_).mergeFrom(value).buildPartial();
    } else {
      isCanSee_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  private void clearIsCanSee() {  isCanSee_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEEDDIAMOND_FIELD_NUMBER = 2;
  private Int32Value needDiamond_;
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  @Override
  public boolean hasNeedDiamond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  @Override
  public Int32Value getNeedDiamond() {
    return needDiamond_ == null ? Int32Value.getDefaultInstance() : needDiamond_;
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  private void setNeedDiamond(Int32Value value) {
    value.getClass();
  needDiamond_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  private void mergeNeedDiamond(Int32Value value) {
    value.getClass();
  if (needDiamond_ != null &&
        needDiamond_ != Int32Value.getDefaultInstance()) {
      needDiamond_ =
        Int32Value.newBuilder(needDiamond_).mergeFrom(value).buildPartial();
    } else {
      needDiamond_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  private void clearNeedDiamond() {  needDiamond_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEENUM_FIELD_NUMBER = 3;
  private Int32Value seeNum_;
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  @Override
  public boolean hasSeeNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  @Override
  public Int32Value getSeeNum() {
    return seeNum_ == null ? Int32Value.getDefaultInstance() : seeNum_;
  }
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  private void setSeeNum(Int32Value value) {
    value.getClass();
  seeNum_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  private void mergeSeeNum(Int32Value value) {
    value.getClass();
  if (seeNum_ != null &&
        seeNum_ != Int32Value.getDefaultInstance()) {
      seeNum_ =
        Int32Value.newBuilder(seeNum_).mergeFrom(value).buildPartial();
    } else {
      seeNum_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  private void clearSeeNum() {  seeNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static BattleForceSeeCardCfgPO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleForceSeeCardCfgPO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleForceSeeCardCfgPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BattleForceSeeCardCfgPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleForceSeeCardCfgPO parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleForceSeeCardCfgPO parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BattleForceSeeCardCfgPO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleForceSeeCardCfgPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BattleForceSeeCardCfgPO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleForceSeeCardCfgPO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleForceSeeCardCfgPO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BattleForceSeeCardCfgPO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleForceSeeCardCfgPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BattleForceSeeCardCfgPO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BattleForceSeeCardCfgPO, Builder>
      implements BattleForceSeeCardCfgPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.BattleForceSeeCardCfgPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    @Override
    public boolean hasIsCanSee() {
      return instance.hasIsCanSee();
    }
    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    @Override
    public Int32Value getIsCanSee() {
      return instance.getIsCanSee();
    }
    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    public Builder setIsCanSee(Int32Value value) {
      copyOnWrite();
      instance.setIsCanSee(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    public Builder setIsCanSee(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsCanSee((Int32Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    public Builder mergeIsCanSee(Int32Value value) {
      copyOnWrite();
      instance.mergeIsCanSee(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
     */
    public Builder clearIsCanSee() {  copyOnWrite();
      instance.clearIsCanSee();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    @Override
    public boolean hasNeedDiamond() {
      return instance.hasNeedDiamond();
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    @Override
    public Int32Value getNeedDiamond() {
      return instance.getNeedDiamond();
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    public Builder setNeedDiamond(Int32Value value) {
      copyOnWrite();
      instance.setNeedDiamond(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    public Builder setNeedDiamond(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNeedDiamond((Int32Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    public Builder mergeNeedDiamond(Int32Value value) {
      copyOnWrite();
      instance.mergeNeedDiamond(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
     */
    public Builder clearNeedDiamond() {  copyOnWrite();
      instance.clearNeedDiamond();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    @Override
    public boolean hasSeeNum() {
      return instance.hasSeeNum();
    }
    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    @Override
    public Int32Value getSeeNum() {
      return instance.getSeeNum();
    }
    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    public Builder setSeeNum(Int32Value value) {
      copyOnWrite();
      instance.setSeeNum(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    public Builder setSeeNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSeeNum((Int32Value) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    public Builder mergeSeeNum(Int32Value value) {
      copyOnWrite();
      instance.mergeSeeNum(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value seeNum = 3;</code>
     */
    public Builder clearSeeNum() {  copyOnWrite();
      instance.clearSeeNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BattleForceSeeCardCfgPO)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"bitField0_", "isCanSee_", "needDiamond_", "seeNum_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002",
            objects);
      }
      case 3: {
        return new BattleForceSeeCardCfgPO();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<BattleForceSeeCardCfgPO> parser = PARSER;
        if (parser == null) {
          synchronized (BattleForceSeeCardCfgPO.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }



  // @@protoc_insertion_point(class_scope:BattleForceSeeCardCfgPO)
  private static final BattleForceSeeCardCfgPO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BattleForceSeeCardCfgPO();
    GeneratedMessageLite.registerDefaultInstance(BattleForceSeeCardCfgPO.class, DEFAULT_INSTANCE);
  }

  public static BattleForceSeeCardCfgPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleForceSeeCardCfgPO> PARSER;

  public static Parser<BattleForceSeeCardCfgPO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
