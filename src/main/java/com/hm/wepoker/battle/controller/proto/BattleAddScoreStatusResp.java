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

public final class BattleAddScoreStatusResp extends GeneratedMessageLite<BattleAddScoreStatusResp, BattleAddScoreStatusResp.Builder> implements BattleAddScoreStatusRespOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<BattleAddScoreStatusResp> PARSER;
    private static final BattleAddScoreStatusResp DEFAULT_INSTANCE = new BattleAddScoreStatusResp();
    private int bitField0_;
    private Int32Value status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleAddScoreStatusResp.class, DEFAULT_INSTANCE);
    }

    private BattleAddScoreStatusResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleAddScoreStatusResp, Builder> implements BattleAddScoreStatusRespOrBuilder {
        @Override // com.hm.wepoker.battle.controller.proto.BattleAddScoreStatusRespOrBuilder
        public Int32Value getStatus() {
            return ((BattleAddScoreStatusResp) this.instance).getStatus();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleAddScoreStatusRespOrBuilder
        public boolean hasStatus() {
            return ((BattleAddScoreStatusResp) this.instance).hasStatus();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            ((BattleAddScoreStatusResp) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Int32Value.Builder builder) {
            copyOnWrite();
            ((BattleAddScoreStatusResp) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            ((BattleAddScoreStatusResp) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((BattleAddScoreStatusResp) this.instance).clearStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleAddScoreStatusResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleAddScoreStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleAddScoreStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BattleAddScoreStatusResp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BattleAddScoreStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleAddScoreStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleAddScoreStatusRespOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleAddScoreStatusRespOrBuilder
    public Int32Value getStatus() {
        Int32Value int32Value = this.status_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    private void setStatus(Int32Value value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(Int32Value value) {
        value.getClass();
        Int32Value current = this.status_;
        if (current == null || current == Int32Value.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Int32Value.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleAddScoreStatusResp battleAddScoreStatusResp) {
        return DEFAULT_INSTANCE.createBuilder(battleAddScoreStatusResp);
    }

    public static BattleAddScoreStatusResp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BattleAddScoreStatusResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BattleAddScoreStatusResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BattleAddScoreStatusResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BattleAddScoreStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleAddScoreStatusResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleAddScoreStatusResp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static BattleAddScoreStatusResp parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static BattleAddScoreStatusResp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BattleAddScoreStatusResp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BattleAddScoreStatusResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleAddScoreStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
