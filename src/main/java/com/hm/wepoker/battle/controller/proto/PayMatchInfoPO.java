package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayMatchInfoPO extends
    GeneratedMessageLite<PayMatchInfoPO, PayMatchInfoPO.Builder> implements
    PayMatchInfoPOOrBuilder {
  private PayMatchInfoPO() {
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private Int32Value status_;

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getStatus() {
    return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
  }

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void setStatus(com.google.protobuf.Int32Value value) {
    value.getClass();
    status_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void mergeStatus(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (status_ != null && status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      status_ =
        com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private Int64Value endTime_;

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  @Override
  public com.google.protobuf.Int64Value getEndTime() {
    return endTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : endTime_;
  }

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  private void setEndTime(com.google.protobuf.Int64Value value) {
    value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  private void mergeEndTime(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (endTime_ != null && endTime_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Int64Value.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private DoubleValue amount_;

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  @Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  @Override
  public com.google.protobuf.DoubleValue getAmount() {
    return amount_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : amount_;
  }

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  private void setAmount(com.google.protobuf.DoubleValue value) {
    value.getClass();
    amount_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  private void mergeAmount(com.google.protobuf.DoubleValue value) {
    value.getClass();
    if (amount_ != null && amount_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
      amount_ =
        com.google.protobuf.DoubleValue.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private Int32Value type_;

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getType() {
    return type_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : type_;
  }

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  private void setType(com.google.protobuf.Int32Value value) {
    value.getClass();
    type_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  private void mergeType(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (type_ != null && type_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      type_ =
        com.google.protobuf.Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  private void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COINS_FIELD_NUMBER = 5;
  private Int32Value coins_;

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  @Override
  public boolean hasCoins() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getCoins() {
    return coins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
  }

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  private void setCoins(com.google.protobuf.Int32Value value) {
    value.getClass();
    coins_ = value;
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  private void mergeCoins(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (coins_ != null && coins_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      coins_ =
        com.google.protobuf.Int32Value.newBuilder(coins_).mergeFrom(value).buildPartial();
    } else {
      coins_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  private void clearCoins() {  coins_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ISREAD_FIELD_NUMBER = 6;
  private Int32Value isRead_;

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  @Override
  public boolean hasIsRead() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getIsRead() {
    return isRead_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isRead_;
  }

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  private void setIsRead(com.google.protobuf.Int32Value value) {
    value.getClass();
    isRead_ = value;
    bitField0_ |= 0x00000020;
  }

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  private void mergeIsRead(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (isRead_ != null && isRead_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isRead_ =
        com.google.protobuf.Int32Value.newBuilder(isRead_).mergeFrom(value).buildPartial();
    } else {
      isRead_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  private void clearIsRead() {  isRead_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int READ_FIELD_NUMBER = 7;
  private BoolValue read_;

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  @Override
  public boolean hasRead() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  @Override
  public com.google.protobuf.BoolValue getRead() {
    return read_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : read_;
  }

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  private void setRead(com.google.protobuf.BoolValue value) {
    value.getClass();
    read_ = value;
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  private void mergeRead(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (read_ != null && read_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      read_ =
        com.google.protobuf.BoolValue.newBuilder(read_).mergeFrom(value).buildPartial();
    } else {
      read_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  private void clearRead() {  read_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static PayMatchInfoPO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayMatchInfoPO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayMatchInfoPO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayMatchInfoPO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayMatchInfoPO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayMatchInfoPO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayMatchInfoPO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayMatchInfoPO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayMatchInfoPO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayMatchInfoPO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayMatchInfoPO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayMatchInfoPO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static volatile Parser PARSER;

  private static final PayMatchInfoPO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayMatchInfoPO();
    GeneratedMessageLite.registerDefaultInstance(PayMatchInfoPO.class, DEFAULT_INSTANCE);
  }

  public static PayMatchInfoPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayMatchInfoPO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PayMatchInfoPO, Builder> implements
      PayMatchInfoPOOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.PayMatchInfoPO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder setStatus(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder mergeStatus(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    public Builder setEndTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value endTime = 2;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    @Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    @Override
    public com.google.protobuf.DoubleValue getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    public Builder setAmount(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    public Builder setAmount(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    public Builder mergeAmount(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue amount = 3;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getType() {
      return instance.getType();
    }
    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    public Builder setType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    public Builder setType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    public Builder mergeType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 4;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    @Override
    public boolean hasCoins() {
      return instance.hasCoins();
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getCoins() {
      return instance.getCoins();
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    public Builder setCoins(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCoins(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    public Builder setCoins(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCoins(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    public Builder mergeCoins(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCoins(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 5;</code>
     */
    public Builder clearCoins() {  copyOnWrite();
      instance.clearCoins();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    @Override
    public boolean hasIsRead() {
      return instance.hasIsRead();
    }
    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getIsRead() {
      return instance.getIsRead();
    }
    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    public Builder setIsRead(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIsRead(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    public Builder setIsRead(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsRead(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    public Builder mergeIsRead(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIsRead(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value isRead = 6;</code>
     */
    public Builder clearIsRead() {  copyOnWrite();
      instance.clearIsRead();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    @Override
    public boolean hasRead() {
      return instance.hasRead();
    }
    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    @Override
    public com.google.protobuf.BoolValue getRead() {
      return instance.getRead();
    }
    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    public Builder setRead(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setRead(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    public Builder setRead(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRead(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    public Builder mergeRead(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeRead(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue read = 7;</code>
     */
    public Builder clearRead() {  copyOnWrite();
      instance.clearRead();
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
        return new PayMatchInfoPO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "endTime_",
            "amount_",
            "type_",
            "coins_",
            "isRead_",
            "read_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
              + "\u1009\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PayMatchInfoPO> parser;
        parser = PARSER;
        if (parser == null) {
          synchronized (PayMatchInfoPO.class) {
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

}
