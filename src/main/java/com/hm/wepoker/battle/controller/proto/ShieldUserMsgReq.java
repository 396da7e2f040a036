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

public final class ShieldUserMsgReq extends GeneratedMessageLite implements ShieldUserMsgReqOrBuilder {
    private static final ShieldUserMsgReq DEFAULT_INSTANCE;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long targetUserId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ShieldUserMsgReqOrBuilder {
        private Builder() {
            super(ShieldUserMsgReq.defaultInstance());
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            ShieldUserMsgReq.resetTargetUserId((ShieldUserMsgReq) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ShieldUserMsgReq.resetType((ShieldUserMsgReq) this.instance);
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.ShieldUserMsgReqOrBuilder
        public long getTargetUserId() {
            return ((ShieldUserMsgReq) this.instance).getTargetUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.ShieldUserMsgReqOrBuilder
        public int getType() {
            return ((ShieldUserMsgReq) this.instance).getType();
        }

        public Builder setTargetUserId(long targetUserId) {
            copyOnWrite();
            ShieldUserMsgReq.applyTargetUserId((ShieldUserMsgReq) this.instance, targetUserId);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ShieldUserMsgReq.applyType((ShieldUserMsgReq) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    private ShieldUserMsgReq() {
    }

    private void clearTargetUserId() {
        this.targetUserId_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private static void resetTargetUserId(ShieldUserMsgReq itClass ) {
        itClass.clearTargetUserId();
    }

    private static void resetType(ShieldUserMsgReq itClass ) {
        itClass.clearType();
    }

    private static void applyTargetUserId(ShieldUserMsgReq itClass , long targetUserId) {
        itClass.setTargetUserId(targetUserId);
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static ShieldUserMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void applyType(ShieldUserMsgReq itClass , int type) {
        itClass.setType(type);
    }

    public static ShieldUserMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShieldUserMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShieldUserMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShieldUserMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShieldUserMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShieldUserMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShieldUserMsgReq parseFrom(InputStream input) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShieldUserMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShieldUserMsgReq parseFrom(CodedInputStream input) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShieldUserMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShieldUserMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShieldUserMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShieldUserMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShieldUserMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShieldUserMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ShieldUserMsgReq itClass = new ShieldUserMsgReq();
        DEFAULT_INSTANCE = itClass;
        GeneratedMessageLite.registerDefaultInstance(ShieldUserMsgReq.class, itClass);
    }

    private void setTargetUserId(long targetUserId) {
        this.targetUserId_ = targetUserId;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"type_", "targetUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", objects);
            }
            case 3:
                return new ShieldUserMsgReq();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShieldUserMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.hm.wepoker.battle.controller.proto.ShieldUserMsgReqOrBuilder
    public long getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.ShieldUserMsgReqOrBuilder
    public int getType() {
        return this.type_;
    }
}
