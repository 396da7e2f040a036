package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HandArrangedStatusUpdate extends GeneratedMessageLite implements HandArrangedStatusUpdateOrBuilder {
    public static final int MISSETS_FIELD_NUMBER = 2;
    public static final int SPECIALHAND_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final HandArrangedStatusUpdate DEFAULT_INSTANCE;
    private static volatile Parser<HandArrangedStatusUpdate> PARSER;
    private int bitField0_;
    private BoolValue misSets_;
    private BoolValue specialHand_;
    private Int64Value userId_;

    public static final class Builder extends GeneratedMessageLite.Builder implements HandArrangedStatusUpdateOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HandArrangedStatusUpdate.getDefaultInstanceForBuilder());
        }

        @Override
        public BoolValue getMisSets() {
            return ((HandArrangedStatusUpdate) this.instance).getMisSets();
        }

        @Override
        public boolean hasMisSets() {
            return ((HandArrangedStatusUpdate) this.instance).hasMisSets();
        }

        public Builder setMisSets(BoolValue value) {
            copyOnWrite();
            HandArrangedStatusUpdate.setMisSetsOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder setMisSets(BoolValue.Builder builderForValue) {
            copyOnWrite();
            HandArrangedStatusUpdate.setMisSetsOf((HandArrangedStatusUpdate) this.instance, (BoolValue) builderForValue.build());
            return this;
        }

        public Builder mergeMisSets(BoolValue value) {
            copyOnWrite();
            HandArrangedStatusUpdate.mergeMisSetsOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder clearMisSets() {
            copyOnWrite();
            HandArrangedStatusUpdate.clearMisSetsOf((HandArrangedStatusUpdate) this.instance);
            return this;
        }

        @Override
        public BoolValue getSpecialHand() {
            return ((HandArrangedStatusUpdate) this.instance).getSpecialHand();
        }

        @Override
        public boolean hasSpecialHand() {
            return ((HandArrangedStatusUpdate) this.instance).hasSpecialHand();
        }

        public Builder setSpecialHand(BoolValue value) {
            copyOnWrite();
            HandArrangedStatusUpdate.setSpecialHandOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder setSpecialHand(BoolValue.Builder builderForValue) {
            copyOnWrite();
            HandArrangedStatusUpdate.setSpecialHandOf((HandArrangedStatusUpdate) this.instance, (BoolValue) builderForValue.build());
            return this;
        }

        public Builder mergeSpecialHand(BoolValue value) {
            copyOnWrite();
            HandArrangedStatusUpdate.mergeSpecialHandOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder clearSpecialHand() {
            copyOnWrite();
            HandArrangedStatusUpdate.clearSpecialHandOf((HandArrangedStatusUpdate) this.instance);
            return this;
        }

        @Override
        public Int64Value getUserId() {
            return ((HandArrangedStatusUpdate) this.instance).getUserId();
        }

        @Override
        public boolean hasUserId() {
            return ((HandArrangedStatusUpdate) this.instance).hasUserId();
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            HandArrangedStatusUpdate.setUserIdOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            HandArrangedStatusUpdate.setUserIdOf((HandArrangedStatusUpdate) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            HandArrangedStatusUpdate.mergeUserIdOf((HandArrangedStatusUpdate) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            HandArrangedStatusUpdate.clearUserIdOf((HandArrangedStatusUpdate) this.instance);
            return this;
        }
    }

    static {
        HandArrangedStatusUpdate defaultInstance = new HandArrangedStatusUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HandArrangedStatusUpdate.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HandArrangedStatusUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandArrangedStatusUpdate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandArrangedStatusUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandArrangedStatusUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandArrangedStatusUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandArrangedStatusUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandArrangedStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandArrangedStatusUpdate parseFrom(InputStream input)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandArrangedStatusUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandArrangedStatusUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandArrangedStatusUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandArrangedStatusUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandArrangedStatusUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HandArrangedStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HandArrangedStatusUpdate() {
    }

    private static void clearMisSetsOf(HandArrangedStatusUpdate update) {
        update.clearMisSets();
    }

    private static void clearSpecialHandOf(HandArrangedStatusUpdate update) {
        update.clearSpecialHand();
    }

    private static void clearUserIdOf(HandArrangedStatusUpdate update) {
        update.clearUserId();
    }

    private static void mergeMisSetsOf(HandArrangedStatusUpdate update, BoolValue value) {
        update.mergeMisSets(value);
    }

    private static void mergeSpecialHandOf(HandArrangedStatusUpdate update, BoolValue value) {
        update.mergeSpecialHand(value);
    }

    private static void mergeUserIdOf(HandArrangedStatusUpdate update, Int64Value value) {
        update.mergeUserId(value);
    }

    private static void setMisSetsOf(HandArrangedStatusUpdate update, BoolValue value) {
        update.setMisSets(value);
    }

    private static void setSpecialHandOf(HandArrangedStatusUpdate update, BoolValue value) {
        update.setSpecialHand(value);
    }

    private static void setUserIdOf(HandArrangedStatusUpdate update, Int64Value value) {
        update.setUserId(value);
    }

    public static HandArrangedStatusUpdate getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setMisSets(BoolValue value) {
        value.getClass();
        this.misSets_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMisSets(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.misSets_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.misSets_ = value;
        } else {
            this.misSets_ = (BoolValue) ((BoolValue.Builder) BoolValue.newBuilder(this.misSets_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMisSets() {
        this.misSets_ = null;
        this.bitField0_ &= -3;
    }

    private void setSpecialHand(BoolValue value) {
        value.getClass();
        this.specialHand_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSpecialHand(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.specialHand_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.specialHand_ = value;
        } else {
            this.specialHand_ = (BoolValue) ((BoolValue.Builder) BoolValue.newBuilder(this.specialHand_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSpecialHand() {
        this.specialHand_ = null;
        this.bitField0_ &= -5;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.userId_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.userId_ = value;
        } else {
            this.userId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public BoolValue getMisSets() {
        BoolValue boolValue = this.misSets_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public boolean hasMisSets() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public BoolValue getSpecialHand() {
        BoolValue boolValue = this.specialHand_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public boolean hasSpecialHand() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static HandArrangedStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HandArrangedStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object unused, Object unused2) {
        switch (method.ordinal()) {
            case 3:
                return new HandArrangedStatusUpdate();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "userId_", "misSets_", "specialHand_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HandArrangedStatusUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (HandArrangedStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
