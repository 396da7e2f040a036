package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 大小盲通知
public final class RaiseBlindMsg extends GeneratedMessageLite implements RaiseBlindMsgOrBuilder {
    public static final int CURSB_FIELD_NUMBER = 2;
    public static final int NEXTSB_FIELD_NUMBER = 1;
    private static final RaiseBlindMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESIDUESEC_FIELD_NUMBER = 3;
    private int bitField0_;
    private Int32Value curSB_;
    private Int32Value nextSB_;
    private Int64Value residueSec_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RaiseBlindMsgOrBuilder {

        public Builder setCurSB(Int32Value braveSB) {
            copyOnWrite();

            RaiseBlindMsg.setCurSB((RaiseBlindMsg) this.instance, braveSB);
            return this;
        }

        public Builder setNextSB(Int32Value nextSB) {
            copyOnWrite();

            RaiseBlindMsg.setNextSB((RaiseBlindMsg) this.instance, nextSB);
            return this;
        }

        public Builder setResidueSec(Int64Value sec) {
            copyOnWrite();

            RaiseBlindMsg.setResidueSec((RaiseBlindMsg) this.instance, sec);
            return this;
        }

        private Builder() {
            super(RaiseBlindMsg.getSharedDefaultInstance());
        }

        public Builder setCurSB(Int32Value.Builder builderForValue) {
            copyOnWrite();

            RaiseBlindMsg.setCurSB((RaiseBlindMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setNextSB(Int32Value.Builder builderForValue) {
            copyOnWrite();

            RaiseBlindMsg.setNextSB((RaiseBlindMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setResidueSec(Int64Value.Builder builderForValue) {
            copyOnWrite();

            RaiseBlindMsg.setResidueSec((RaiseBlindMsg) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearCurSB() {
            copyOnWrite();

            RaiseBlindMsg.clearCurSB((RaiseBlindMsg) this.instance);
            return this;
        }

        public Builder clearNextSB() {
            copyOnWrite();

            RaiseBlindMsg.clearNextSB((RaiseBlindMsg) this.instance);
            return this;
        }

        public Builder clearResidueSec() {
            copyOnWrite();

            RaiseBlindMsg.clearResidueSec((RaiseBlindMsg) this.instance);
            return this;
        }

        @Override
        public Int32Value getCurSB() {
            return ((RaiseBlindMsg) this.instance).getCurSB();
        }


        public Builder(int i) {
            this();
        }

        @Override
        public Int32Value getNextSB() {
            return ((RaiseBlindMsg) this.instance).getNextSB();
        }

        @Override
        public Int64Value getResidueSec() {
            return ((RaiseBlindMsg) this.instance).getResidueSec();
        }

        @Override
        public boolean hasCurSB() {
            return ((RaiseBlindMsg) this.instance).hasCurSB();
        }

        @Override
        public boolean hasNextSB() {
            return ((RaiseBlindMsg) this.instance).hasNextSB();
        }

        @Override
        public boolean hasResidueSec() {
            return ((RaiseBlindMsg) this.instance).hasResidueSec();
        }

        public Builder mergeCurSB(Int32Value value) {
            copyOnWrite();

            RaiseBlindMsg.mergeCurSB((RaiseBlindMsg) this.instance, value);
            return this;
        }

        public Builder mergeNextSB(Int32Value value) {
            copyOnWrite();

            RaiseBlindMsg.mergeNextSB((RaiseBlindMsg) this.instance, value);
            return this;
        }

        public Builder mergeResidueSec(Int64Value value) {
            copyOnWrite();

            RaiseBlindMsg.mergeResidueSec((RaiseBlindMsg) this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new RaiseBlindMsg();
        GeneratedMessageLite.registerDefaultInstance(RaiseBlindMsg.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RaiseBlindMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseBlindMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(RaiseBlindMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RaiseBlindMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseBlindMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseBlindMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseBlindMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseBlindMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseBlindMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseBlindMsg parseFrom(InputStream input) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseBlindMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseBlindMsg parseFrom(CodedInputStream input) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseBlindMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RaiseBlindMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private RaiseBlindMsg() {
    }

    private void clearCurSB() {
        this.curSB_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNextSB() {
        this.nextSB_ = null;
        this.bitField0_ &= -2;
    }

    private void clearResidueSec() {
        this.residueSec_ = null;
        this.bitField0_ &= -5;
    }

    private static void clearCurSB(RaiseBlindMsg msg) {
        msg.clearCurSB();
    }

    private static void clearNextSB(RaiseBlindMsg msg) {
        msg.clearNextSB();
    }

    private static void clearResidueSec(RaiseBlindMsg msg) {
        msg.clearResidueSec();
    }

    public static RaiseBlindMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeCurSB(RaiseBlindMsg msg, Int32Value value) {
        msg.mergeCurSB(value);
    }

    private static void mergeNextSB(RaiseBlindMsg msg, Int32Value value) {
        msg.mergeNextSB(value);
    }

    private static void mergeResidueSec(RaiseBlindMsg msg, Int64Value value) {
        msg.mergeResidueSec(value);
    }

    private static void setCurSB(RaiseBlindMsg msg, Int32Value value) {
        msg.setCurSB(value);
    }

    private static void setNextSB(RaiseBlindMsg msg, Int32Value value) {
        msg.setNextSB(value);
    }

    private static void setResidueSec(RaiseBlindMsg msg, Int64Value value) {
        msg.setResidueSec(value);
    }

    private void mergeCurSB(Int32Value value) {
        value.getClass();
        if (this.curSB_ == null || this.curSB_ == Int32Value.getDefaultInstance()) {
            this.curSB_ = value;
        } else {
            this.curSB_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.curSB_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeNextSB(Int32Value value) {
        value.getClass();
        if (this.nextSB_ == null || this.nextSB_ == Int32Value.getDefaultInstance()) {
            this.nextSB_ = value;
        } else {
            this.nextSB_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.nextSB_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeResidueSec(Int64Value value) {
        value.getClass();
        if (this.residueSec_ == null || this.residueSec_ == Int64Value.getDefaultInstance()) {
            this.residueSec_ = value;
        } else {
            this.residueSec_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.residueSec_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static RaiseBlindMsg getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurSB(Int32Value value) {
        value.getClass();
        this.curSB_ = value;
        this.bitField0_ |= 2;
    }

    private void setNextSB(Int32Value value) {
        value.getClass();
        this.nextSB_ = value;
        this.bitField0_ |= 1;
    }

    private void setResidueSec(Int64Value value) {
        value.getClass();
        this.residueSec_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "nextSB_", "curSB_", "residueSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case 3:
                return new RaiseBlindMsg();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RaiseBlindMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Int32Value getCurSB() {
        return this.curSB_ == null ? Int32Value.getDefaultInstance() : this.curSB_;
    }

    @Override
    public Int32Value getNextSB() {
        return this.nextSB_ == null ? Int32Value.getDefaultInstance() : this.nextSB_;
    }

    @Override
    public Int64Value getResidueSec() {
        return this.residueSec_ == null ? Int64Value.getDefaultInstance() : this.residueSec_;
    }

    @Override
    public boolean hasCurSB() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasNextSB() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasResidueSec() {
        return (this.bitField0_ & 4) != 0;
    }
}
