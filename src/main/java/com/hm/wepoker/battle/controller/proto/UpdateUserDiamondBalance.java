package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserDiamondBalance extends GeneratedMessageLite<UpdateUserDiamondBalance, UpdateUserDiamondBalance.Builder>  implements UpdateUserDiamondBalanceOrBuilder {

    private UpdateUserDiamondBalance() {}
    private int bitField0_;
    public static final int DIAMONDBALANCE_FIELD_NUMBER = 1;
    private DoubleValue diamondBalance_;
    @Override
    public boolean hasDiamondBalance() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DoubleValue getDiamondBalance() {
        return diamondBalance_ == null ? DoubleValue.getDefaultInstance() : diamondBalance_;
    }
    private void setDiamondBalance(DoubleValue value) {
        value.getClass();
        diamondBalance_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDiamondBalance(DoubleValue value) {
        value.getClass();
        if (diamondBalance_ != null &&
                diamondBalance_ != DoubleValue.getDefaultInstance()) {
            diamondBalance_ =
                DoubleValue.newBuilder(diamondBalance_).mergeFrom(value).buildPartial();
        } else {
            diamondBalance_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDiamondBalance() {
        diamondBalance_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private Int64Value userId_;
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }
    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 0x00000002;
    }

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

    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GIFTDIAMONDBALANCE_FIELD_NUMBER = 3;
    private DoubleValue giftDiamondBalance_;
    @Override
    public boolean hasGiftDiamondBalance() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public DoubleValue getGiftDiamondBalance() {
        return giftDiamondBalance_ == null ? DoubleValue.getDefaultInstance() : giftDiamondBalance_;
    }
    private void setGiftDiamondBalance(DoubleValue value) {
        value.getClass();
        giftDiamondBalance_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeGiftDiamondBalance(DoubleValue value) {
        value.getClass();
        if (giftDiamondBalance_ != null &&
                giftDiamondBalance_ != DoubleValue.getDefaultInstance()) {
            giftDiamondBalance_ =
                DoubleValue.newBuilder(giftDiamondBalance_).mergeFrom(value).buildPartial();
        } else {
            giftDiamondBalance_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearGiftDiamondBalance() {
        giftDiamondBalance_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GIFT2BALANCE_FIELD_NUMBER = 4;
    private DoubleValue gift2Balance_;
    @Override
    public boolean hasGift2Balance() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public DoubleValue getGift2Balance() {
        return gift2Balance_ == null ? DoubleValue.getDefaultInstance() : gift2Balance_;
    }
    private void setGift2Balance(DoubleValue value) {
        value.getClass();
        gift2Balance_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeGift2Balance(DoubleValue value) {
        value.getClass();
        if (gift2Balance_ != null &&
                gift2Balance_ != DoubleValue.getDefaultInstance()) {
            gift2Balance_ =
                DoubleValue.newBuilder(gift2Balance_).mergeFrom(value).buildPartial();
        } else {
            gift2Balance_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearGift2Balance() {
        gift2Balance_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UpdateUserDiamondBalance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDiamondBalance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDiamondBalance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDiamondBalance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDiamondBalance parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDiamondBalance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDiamondBalance parseFrom(InputStream src)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }
    public static UpdateUserDiamondBalance parseFrom(
            InputStream src,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, src, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserDiamondBalance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserDiamondBalance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "diamondBalance_",
                    "userId_",
                    "giftDiamondBalance_",
                    "gift2Balance_",
                };
                // Encoded field layout for the lite runtime: four optional message fields with presence bits.
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateUserDiamondBalance> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserDiamondBalance.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UpdateUserDiamondBalance, Builder> implements
            UpdateUserDiamondBalanceOrBuilder {


        public Builder clearDiamondBalance() {
            copyOnWrite();
            UpdateUserDiamondBalance.clearDiamondBalanceFor((UpdateUserDiamondBalance)instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UpdateUserDiamondBalance.clearUserIdFor((UpdateUserDiamondBalance)instance);
            return this;
        }

        public Builder clearGiftDiamondBalance() {
            copyOnWrite();
            UpdateUserDiamondBalance.clearGiftDiamondBalanceFor((UpdateUserDiamondBalance)instance);
            return this;
        }

        public Builder clearGift2Balance() {
            copyOnWrite();
            UpdateUserDiamondBalance.clearGift2BalanceFor((UpdateUserDiamondBalance)instance);
            return this;
        }

        private Builder() {
            super(UpdateUserDiamondBalance.defaultInstance());
        }
        @Override
        public boolean hasDiamondBalance() {
            return ((UpdateUserDiamondBalance) instance).hasDiamondBalance();
        }
        @Override
        public DoubleValue getDiamondBalance() {
            return ((UpdateUserDiamondBalance) instance).getDiamondBalance();
        }
        public Builder setDiamondBalance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.setDiamondBalanceFor(
                    (UpdateUserDiamondBalance) instance, value);
            return this;
        }

        public Builder setDiamondBalance(
                DoubleValue.Builder builder) {
            copyOnWrite();
            UpdateUserDiamondBalance.setDiamondBalanceFor((UpdateUserDiamondBalance)instance, builder.build());
            return this;
        }

        public Builder mergeDiamondBalance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.mergeDiamondBalanceFor((UpdateUserDiamondBalance)instance, value);
            return this;
        }

        @Override
        public boolean hasUserId() {
            return ((UpdateUserDiamondBalance) instance).hasUserId();
        }
        @Override
        public Int64Value getUserId() {
            return ((UpdateUserDiamondBalance) instance).getUserId();
        }
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            UpdateUserDiamondBalance.setUserIdFor(
                    (UpdateUserDiamondBalance) instance, value);
            return this;
        }

        public Builder setUserId(
                Int64Value.Builder builder) {
            copyOnWrite();
            UpdateUserDiamondBalance.setUserIdFor((UpdateUserDiamondBalance)instance, builder.build());
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            UpdateUserDiamondBalance.mergeUserIdFor((UpdateUserDiamondBalance)instance, value);
            return this;
        }

        @Override
        public boolean hasGiftDiamondBalance() {
            return ((UpdateUserDiamondBalance) instance).hasGiftDiamondBalance();
        }
        @Override
        public DoubleValue getGiftDiamondBalance() {
            return ((UpdateUserDiamondBalance) instance).getGiftDiamondBalance();
        }
        public Builder setGiftDiamondBalance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.setGiftDiamondBalanceFor(
                    (UpdateUserDiamondBalance) instance, value);
            return this;
        }

        public Builder setGiftDiamondBalance(
                DoubleValue.Builder builder) {
            copyOnWrite();
            UpdateUserDiamondBalance.setGiftDiamondBalanceFor((UpdateUserDiamondBalance)instance, builder.build());
            return this;
        }

        public Builder mergeGiftDiamondBalance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.mergeGiftDiamondBalanceFor((UpdateUserDiamondBalance)instance, value);
            return this;
        }

        @Override
        public boolean hasGift2Balance() {
            return ((UpdateUserDiamondBalance) instance).hasGift2Balance();
        }
        @Override
        public DoubleValue getGift2Balance() {
            return ((UpdateUserDiamondBalance) instance).getGift2Balance();
        }
        public Builder setGift2Balance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.setGift2BalanceFor(
                    (UpdateUserDiamondBalance) instance, value);
            return this;
        }

        public Builder setGift2Balance(
                DoubleValue.Builder builder) {
            copyOnWrite();
            UpdateUserDiamondBalance.setGift2BalanceFor((UpdateUserDiamondBalance)instance, builder.build());
            return this;
        }

        public Builder mergeGift2Balance(DoubleValue value) {
            copyOnWrite();
            UpdateUserDiamondBalance.mergeGift2BalanceFor((UpdateUserDiamondBalance)instance, value);
            return this;
        }
    }

    public static UpdateUserDiamondBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUserDiamondBalance defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserDiamondBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
    private static final UpdateUserDiamondBalance DEFAULT_INSTANCE;

    static {
        UpdateUserDiamondBalance instance = new UpdateUserDiamondBalance();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserDiamondBalance.class, instance);
    }

    // Static entry points through which the Builder reaches the private mutators.
    private static void clearDiamondBalanceFor(UpdateUserDiamondBalance instance) { 
        instance.clearDiamondBalance();
    }

    private static void clearUserIdFor(UpdateUserDiamondBalance instance) { 
        instance.clearUserId();
    }

    private static void clearGiftDiamondBalanceFor(UpdateUserDiamondBalance instance) { 
        instance.clearGiftDiamondBalance();
    }

    private static void clearGift2BalanceFor(UpdateUserDiamondBalance instance) { 
        instance.clearGift2Balance();
    }

    public static UpdateUserDiamondBalance parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserDiamondBalance parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static void mergeDiamondBalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.mergeDiamondBalance(value);
    }

    private static void mergeUserIdFor(UpdateUserDiamondBalance instance,Int64Value value) { 
        instance.mergeUserId(value);
    }

    private static void mergeGiftDiamondBalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.mergeGiftDiamondBalance(value);
    }

    private static void mergeGift2BalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.mergeGift2Balance(value);
    }

    public static UpdateUserDiamondBalance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserDiamondBalance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static void setDiamondBalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.setDiamondBalance(value);
    }

    private static void setUserIdFor(UpdateUserDiamondBalance instance,Int64Value value) { 
        instance.setUserId(value);
    }

    private static void setGiftDiamondBalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.setGiftDiamondBalance(value);
    }

    private static void setGift2BalanceFor(UpdateUserDiamondBalance instance,DoubleValue value) { 
        instance.setGift2Balance(value);
    }

}
