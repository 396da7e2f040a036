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

public final class BattleAutoOptPO extends GeneratedMessageLite<BattleAutoOptPO, BattleAutoOptPO.Builder> implements BattleAutoOptPOOrBuilder {
    private static final BattleAutoOptPO DEFAULT_INSTANCE = new BattleAutoOptPO();
    public static final int PREOPTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<BattleAutoOptPO> PARSER;
    private int preOptType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleAutoOptPO.class, DEFAULT_INSTANCE);
    }

    private BattleAutoOptPO() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleAutoOptPO, Builder> implements BattleAutoOptPOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleAutoOptPOOrBuilder
        public int getPreOptType() {
            return ((BattleAutoOptPO) this.instance).getPreOptType();
        }

        public Builder setPreOptType(int i) {
            copyOnWrite();
            ((BattleAutoOptPO) this.instance).setPreOptType(i);
            return this;
        }

        public Builder clearPreOptType() {
            copyOnWrite();
            ((BattleAutoOptPO) this.instance).clearPreOptType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleAutoOptPO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"preOptType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleAutoOptPO> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleAutoOptPO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BattleAutoOptPO>(DEFAULT_INSTANCE);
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

    public static BattleAutoOptPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleAutoOptPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleAutoOptPOOrBuilder
    public int getPreOptType() {
        return this.preOptType_;
    }

    private void setPreOptType(int i) {
        this.preOptType_ = i;
    }

    private void clearPreOptType() {
        this.preOptType_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleAutoOptPO battleAutoOptPO) {
        return DEFAULT_INSTANCE.createBuilder(battleAutoOptPO);
    }

    public static BattleAutoOptPO parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BattleAutoOptPO parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BattleAutoOptPO parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BattleAutoOptPO parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BattleAutoOptPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleAutoOptPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleAutoOptPO parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static BattleAutoOptPO parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static BattleAutoOptPO parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BattleAutoOptPO parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BattleAutoOptPO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleAutoOptPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
