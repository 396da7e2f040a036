package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleLiveInfoPO extends
        GeneratedMessageLite<BattleLiveInfoPO, BattleLiveInfoPO.Builder> implements
        BattleLiveInfoPOOrBuilder {
    private int bitField0_;
    public static final int FORCELIVE_FIELD_NUMBER = 1;
    private Int32Value forceLive_;
    public static final int LIVETOKEN_FIELD_NUMBER = 2;
    private StringValue liveToken_;
    public static final int LIVECHANNEL_FIELD_NUMBER = 3;
    private StringValue liveChannel_;
    public static final int ALLOWLIVE_FIELD_NUMBER = 4;
    private Int32Value allowLive_;
    public static final int ALLOWVOICE_FIELD_NUMBER = 5;
    private Int32Value allowVoice_;
    public static final int ALLOWJOINLIVE_FIELD_NUMBER = 6;
    private Int32Value allowJoinLive_;

    private BattleLiveInfoPO() {
    }

    @Override
    public boolean hasForceLive() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public Int32Value getForceLive() {
        return this.forceLive_ == null ? Int32Value.getDefaultInstance() : this.forceLive_;
    }

    private void setForceLive(Int32Value value) {
        value.getClass();
        this.forceLive_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeForceLive(Int32Value value) {
        value.getClass();
        if (this.forceLive_ != null && this.forceLive_ != Int32Value.getDefaultInstance()) {
            this.forceLive_ = Int32Value.newBuilder(this.forceLive_).mergeFrom(value).buildPartial();
        } else {
            this.forceLive_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearForceLive() {
        this.forceLive_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    }

    @Override
    public boolean hasLiveToken() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public StringValue getLiveToken() {
        return this.liveToken_ == null ? StringValue.getDefaultInstance() : this.liveToken_;
    }

    private void setLiveToken(StringValue value) {
        value.getClass();
        this.liveToken_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeLiveToken(StringValue value) {
        value.getClass();
        if (this.liveToken_ != null && this.liveToken_ != StringValue.getDefaultInstance()) {
            this.liveToken_ = StringValue.newBuilder(this.liveToken_).mergeFrom(value).buildPartial();
        } else {
            this.liveToken_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearLiveToken() {
        this.liveToken_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
    }

    @Override
    public boolean hasLiveChannel() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public StringValue getLiveChannel() {
        return this.liveChannel_ == null ? StringValue.getDefaultInstance() : this.liveChannel_;
    }

    private void setLiveChannel(StringValue value) {
        value.getClass();
        this.liveChannel_ = value;
        this.bitField0_ |= 0x4;
    }

    private void mergeLiveChannel(StringValue value) {
        value.getClass();
        if (this.liveChannel_ != null && this.liveChannel_ != StringValue.getDefaultInstance()) {
            this.liveChannel_ = StringValue.newBuilder(this.liveChannel_).mergeFrom(value).buildPartial();
        } else {
            this.liveChannel_ = value;
        }
        this.bitField0_ |= 0x4;
    }

    private void clearLiveChannel() {
        this.liveChannel_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
    }

    @Override
    public boolean hasAllowLive() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    public Int32Value getAllowLive() {
        return this.allowLive_ == null ? Int32Value.getDefaultInstance() : this.allowLive_;
    }

    private void setAllowLive(Int32Value value) {
        value.getClass();
        this.allowLive_ = value;
        this.bitField0_ |= 0x8;
    }

    private void mergeAllowLive(Int32Value value) {
        value.getClass();
        if (this.allowLive_ != null && this.allowLive_ != Int32Value.getDefaultInstance()) {
            this.allowLive_ = Int32Value.newBuilder(this.allowLive_).mergeFrom(value).buildPartial();
        } else {
            this.allowLive_ = value;
        }
        this.bitField0_ |= 0x8;
    }

    private void clearAllowLive() {
        this.allowLive_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
    }

    @Override
    public boolean hasAllowVoice() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    public Int32Value getAllowVoice() {
        return this.allowVoice_ == null ? Int32Value.getDefaultInstance() : this.allowVoice_;
    }

    private void setAllowVoice(Int32Value value) {
        value.getClass();
        this.allowVoice_ = value;
        this.bitField0_ |= 0x10;
    }

    private void mergeAllowVoice(Int32Value value) {
        value.getClass();
        if (this.allowVoice_ != null && this.allowVoice_ != Int32Value.getDefaultInstance()) {
            this.allowVoice_ = Int32Value.newBuilder(this.allowVoice_).mergeFrom(value).buildPartial();
        } else {
            this.allowVoice_ = value;
        }
        this.bitField0_ |= 0x10;
    }

    private void clearAllowVoice() {
        this.allowVoice_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
    }

    @Override
    public boolean hasAllowJoinLive() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    public Int32Value getAllowJoinLive() {
        return this.allowJoinLive_ == null ? Int32Value.getDefaultInstance() : this.allowJoinLive_;
    }

    private void setAllowJoinLive(Int32Value value) {
        value.getClass();
        this.allowJoinLive_ = value;
        this.bitField0_ |= 0x20;
    }

    private void mergeAllowJoinLive(Int32Value value) {
        value.getClass();
        if (this.allowJoinLive_ != null && this.allowJoinLive_ != Int32Value.getDefaultInstance()) {
            this.allowJoinLive_ = Int32Value.newBuilder(this.allowJoinLive_).mergeFrom(value).buildPartial();
        } else {
            this.allowJoinLive_ = value;
        }
        this.bitField0_ |= 0x20;
    }

    private void clearAllowJoinLive() {
        this.allowJoinLive_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
    }

    public static BattleLiveInfoPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleLiveInfoPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleLiveInfoPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleLiveInfoPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleLiveInfoPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleLiveInfoPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleLiveInfoPO parseFrom(InputStream input) throws IOException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleLiveInfoPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleLiveInfoPO parseFrom(CodedInputStream input) throws IOException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleLiveInfoPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleLiveInfoPO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleLiveInfoPO parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleLiveInfoPO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleLiveInfoPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleLiveInfoPO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleLiveInfoPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleLiveInfoPO();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "forceLive_", "liveToken_", "liveChannel_", "allowLive_", "allowVoice_", "allowJoinLive_"};
                String info = "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleLiveInfoPO> tmpParser = PARSER;
                if (tmpParser == null)
                    synchronized (BattleLiveInfoPO.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        tmpParser = PARSER;
                    }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }
        throw new UnsupportedOperationException();
    }

    public static BattleLiveInfoPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final BattleLiveInfoPO DEFAULT_INSTANCE = new BattleLiveInfoPO();

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(BattleLiveInfoPO.class, DEFAULT_INSTANCE);
    }

    public static Parser<BattleLiveInfoPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<BattleLiveInfoPO> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BattleLiveInfoPO, Builder> implements BattleLiveInfoPOOrBuilder {
        private Builder() {
            super(BattleLiveInfoPO.getDefaultInstance());
        }

        public boolean hasForceLive() {
            return ((BattleLiveInfoPO) this.instance).hasForceLive();
        }

        public Int32Value getForceLive() {
            return ((BattleLiveInfoPO) this.instance).getForceLive();
        }

        public Builder setForceLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setForceLive(value);
            return this;
        }

        public Builder setForceLive(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setForceLive((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeForceLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeForceLive(value);
            return this;
        }

        public Builder clearForceLive() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearForceLive();
            return this;
        }

        public boolean hasLiveToken() {
            return ((BattleLiveInfoPO) this.instance).hasLiveToken();
        }

        public StringValue getLiveToken() {
            return ((BattleLiveInfoPO) this.instance).getLiveToken();
        }

        public Builder setLiveToken(StringValue value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setLiveToken(value);
            return this;
        }

        public Builder setLiveToken(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setLiveToken((StringValue) builderForValue.build());
            return this;
        }

        public Builder mergeLiveToken(StringValue value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeLiveToken(value);
            return this;
        }

        public Builder clearLiveToken() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearLiveToken();
            return this;
        }

        public boolean hasLiveChannel() {
            return ((BattleLiveInfoPO) this.instance).hasLiveChannel();
        }

        public StringValue getLiveChannel() {
            return ((BattleLiveInfoPO) this.instance).getLiveChannel();
        }

        public Builder setLiveChannel(StringValue value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setLiveChannel(value);
            return this;
        }

        public Builder setLiveChannel(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setLiveChannel((StringValue) builderForValue.build());
            return this;
        }

        public Builder mergeLiveChannel(StringValue value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeLiveChannel(value);
            return this;
        }

        public Builder clearLiveChannel() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearLiveChannel();
            return this;
        }

        public boolean hasAllowLive() {
            return ((BattleLiveInfoPO) this.instance).hasAllowLive();
        }

        public Int32Value getAllowLive() {
            return ((BattleLiveInfoPO) this.instance).getAllowLive();
        }

        public Builder setAllowLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowLive(value);
            return this;
        }

        public Builder setAllowLive(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowLive((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeAllowLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeAllowLive(value);
            return this;
        }

        public Builder clearAllowLive() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearAllowLive();
            return this;
        }

        public boolean hasAllowVoice() {
            return ((BattleLiveInfoPO) this.instance).hasAllowVoice();
        }

        public Int32Value getAllowVoice() {
            return ((BattleLiveInfoPO) this.instance).getAllowVoice();
        }

        public Builder setAllowVoice(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowVoice(value);
            return this;
        }

        public Builder setAllowVoice(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowVoice((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeAllowVoice(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeAllowVoice(value);
            return this;
        }

        public Builder clearAllowVoice() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearAllowVoice();
            return this;
        }

        public boolean hasAllowJoinLive() {
            return ((BattleLiveInfoPO) this.instance).hasAllowJoinLive();
        }

        public Int32Value getAllowJoinLive() {
            return ((BattleLiveInfoPO) this.instance).getAllowJoinLive();
        }

        public Builder setAllowJoinLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowJoinLive(value);
            return this;
        }

        public Builder setAllowJoinLive(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).setAllowJoinLive((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeAllowJoinLive(Int32Value value) {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).mergeAllowJoinLive(value);
            return this;
        }

        public Builder clearAllowJoinLive() {
            copyOnWrite();
            ((BattleLiveInfoPO) this.instance).clearAllowJoinLive();
            return this;
        }
    }
}
