package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.StringValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MttStartMsg extends GeneratedMessageLite<MttStartMsg, MttStartMsg.Builder> implements MttStartMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final MttStartMsg DEFAULT_INSTANCE = new MttStartMsg();
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SECONDS_FIELD_NUMBER = 4;
    private int bitField0_;
    private StringValue content_;
    private StringValue name_;
    private long roomId_;
    private int seconds_;

    public static final class Builder extends GeneratedMessageLite.Builder<MttStartMsg, Builder> implements MttStartMsgOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public final Builder setContent(StringValue value) {
            copyOnWrite();
            MttStartMsg.setContentOf((MttStartMsg) this.instance, value);
            return this;
        }

        public final Builder setName(StringValue value) {
            copyOnWrite();
            MttStartMsg.setNameOf((MttStartMsg) this.instance, value);
            return this;
        }

        private Builder() {
            super(MttStartMsg.defaultInstance());
        }

        public final Builder setContent(StringValue.Builder b) {
            copyOnWrite();
            MttStartMsg.setContentOf((MttStartMsg) this.instance, (StringValue) b.build());
            return this;
        }

        public final Builder setName(StringValue.Builder b) {
            copyOnWrite();
            MttStartMsg.setNameOf((MttStartMsg) this.instance, (StringValue) b.build());
            return this;
        }

        public final Builder clearContent() {
            copyOnWrite();
            MttStartMsg.clearContentOf((MttStartMsg) this.instance);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            MttStartMsg.clearNameOf((MttStartMsg) this.instance);
            return this;
        }

        public final Builder clearRoomId() {
            copyOnWrite();
            MttStartMsg.clearRoomIdOf((MttStartMsg) this.instance);
            return this;
        }

        public final Builder clearSeconds() {
            copyOnWrite();
            MttStartMsg.clearSecondsOf((MttStartMsg) this.instance);
            return this;
        }

        @Override
        public final StringValue getContent() {
            return ((MttStartMsg) this.instance).getContent();
        }

        @Override
        public final StringValue getName() {
            return ((MttStartMsg) this.instance).getName();
        }

        @Override
        public final long getRoomId() {
            return ((MttStartMsg) this.instance).getRoomId();
        }

        @Override
        public final int getSeconds() {
            return ((MttStartMsg) this.instance).getSeconds();
        }

        @Override
        public final boolean hasContent() {
            return ((MttStartMsg) this.instance).hasContent();
        }

        @Override
        public final boolean hasName() {
            return ((MttStartMsg) this.instance).hasName();
        }

        public final Builder mergeContent(StringValue value) {
            copyOnWrite();
            MttStartMsg.mergeContentOf((MttStartMsg) this.instance, value);
            return this;
        }

        public final Builder mergeName(StringValue value) {
            copyOnWrite();
            MttStartMsg.mergeNameOf((MttStartMsg) this.instance, value);
            return this;
        }

        public final Builder setRoomId(long value) {
            copyOnWrite();
            MttStartMsg.setRoomIdOf((MttStartMsg) this.instance, value);
            return this;
        }

        public final Builder setSeconds(int value) {
            copyOnWrite();
            MttStartMsg.setSecondsOf((MttStartMsg) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MttStartMsg.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MttStartMsg parseFrom(InputStream input) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MttStartMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MttStartMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MttStartMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MttStartMsg parseFrom(CodedInputStream data) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MttStartMsg parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MttStartMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MttStartMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MttStartMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MttStartMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MttStartMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MttStartMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MttStartMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(MttStartMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private MttStartMsg() {
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -2;
    }

    private void clearName() {
        this.name_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0;
    }

    public static MttStartMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(StringValue value) {
        value.getClass();
        if (this.content_ == null || this.content_ == StringValue.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeName(StringValue value) {
        value.getClass();
        if (this.name_ == null || this.name_ == StringValue.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.name_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setContent(StringValue value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 1;
    }

    private void setName(StringValue value) {
        value.getClass();
        this.name_ = value;
        this.bitField0_ |= 2;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeconds(int value) {
        this.seconds_ = value;
    }

    // Static entry points through which the Builder mutates its instance.
    private static void clearContentOf(MttStartMsg msg) {
        msg.clearContent();
    }

    private static void clearNameOf(MttStartMsg msg) {
        msg.clearName();
    }

    private static void clearRoomIdOf(MttStartMsg msg) {
        msg.clearRoomId();
    }

    private static void clearSecondsOf(MttStartMsg msg) {
        msg.clearSeconds();
    }

    private static void mergeContentOf(MttStartMsg msg, StringValue value) {
        msg.mergeContent(value);
    }

    private static void mergeNameOf(MttStartMsg msg, StringValue value) {
        msg.mergeName(value);
    }

    private static void setContentOf(MttStartMsg msg, StringValue value) {
        msg.setContent(value);
    }

    private static void setNameOf(MttStartMsg msg, StringValue value) {
        msg.setName(value);
    }

    private static void setRoomIdOf(MttStartMsg msg, long value) {
        msg.setRoomId(value);
    }

    private static void setSecondsOf(MttStartMsg msg, int value) {
        msg.setSeconds(value);
    }

    public static MttStartMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0004", new Object[]{"bitField0_", "roomId_", "content_", "name_", "seconds_"});
            case 3:
                return new MttStartMsg();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MttStartMsg.class) {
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
    public final StringValue getContent() {
        return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
    }

    @Override
    public final StringValue getName() {
        return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
    }

    @Override
    public final long getRoomId() {
        return this.roomId_;
    }

    @Override
    public final int getSeconds() {
        return this.seconds_;
    }

    @Override
    public final boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }
}
