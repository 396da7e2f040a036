package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleCSDResultMsg extends GeneratedMessageLite<BattleCSDResultMsg, BattleCSDResultMsg.Builder> implements BattleCSDResultMsgOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int CHOOSESTATUS_FIELD_NUMBER = 4;
    private static final BattleCSDResultMsg DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<BattleCSDResultMsg> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private StringValue avatar_;
    private int bitField0_;
    private Int32Value chooseStatus_;
    private StringValue nickname_;
    private Int64Value userId_;

    private BattleCSDResultMsg() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -5;
    }

    private void clearChooseStatus() {
        this.chooseStatus_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNickname() {
        this.nickname_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    public static BattleCSDResultMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(StringValue value) {
        value.getClass();
        StringValue stringValue = this.avatar_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeChooseStatus(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.chooseStatus_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.chooseStatus_ = value;
        } else {
            this.chooseStatus_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.chooseStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNickname(StringValue value) {
        value.getClass();
        StringValue stringValue = this.nickname_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.nickname_ = value;
        } else {
            this.nickname_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.nickname_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAvatar(StringValue value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 4;
    }

    private void setChooseStatus(Int32Value value) {
        value.getClass();
        this.chooseStatus_ = value;
        this.bitField0_ |= 8;
    }

    private void setNickname(StringValue value) {
        value.getClass();
        this.nickname_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    public static BattleCSDResultMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleCSDResultMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "userId_", "nickname_", "avatar_", "chooseStatus_"});
            case 3:
                return new BattleCSDResultMsg();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BattleCSDResultMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleCSDResultMsg.class) {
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

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public StringValue getAvatar() {
        StringValue stringValue = this.avatar_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public Int32Value getChooseStatus() {
        Int32Value int32Value = this.chooseStatus_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public StringValue getNickname() {
        StringValue stringValue = this.nickname_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public boolean hasAvatar() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public boolean hasChooseStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public boolean hasNickname() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BattleCSDResultMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleCSDResultMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleCSDResultMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleCSDResultMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleCSDResultMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleCSDResultMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BattleCSDResultMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BattleCSDResultMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleCSDResultMsg parseFrom(InputStream input) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleCSDResultMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleCSDResultMsg parseFrom(CodedInputStream input) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleCSDResultMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleCSDResultMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleCSDResultMsg, Builder> implements BattleCSDResultMsgOrBuilder {
        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public StringValue getAvatar() {
            return ((BattleCSDResultMsg) this.instance).getAvatar();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public Int32Value getChooseStatus() {
            return ((BattleCSDResultMsg) this.instance).getChooseStatus();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public StringValue getNickname() {
            return ((BattleCSDResultMsg) this.instance).getNickname();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public Int64Value getUserId() {
            return ((BattleCSDResultMsg) this.instance).getUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public boolean hasAvatar() {
            return ((BattleCSDResultMsg) this.instance).hasAvatar();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public boolean hasChooseStatus() {
            return ((BattleCSDResultMsg) this.instance).hasChooseStatus();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public boolean hasNickname() {
            return ((BattleCSDResultMsg) this.instance).hasNickname();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleCSDResultMsgOrBuilder
        public boolean hasUserId() {
            return ((BattleCSDResultMsg) this.instance).hasUserId();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).clearAvatar();
            return this;
        }

        public Builder clearChooseStatus() {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).clearChooseStatus();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).clearNickname();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).clearUserId();
            return this;
        }

        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).mergeAvatar(value);
            return this;
        }

        public Builder mergeChooseStatus(Int32Value value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).mergeChooseStatus(value);
            return this;
        }

        public Builder mergeNickname(StringValue value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).mergeNickname(value);
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).mergeUserId(value);
            return this;
        }

        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setAvatar(value);
            return this;
        }

        public Builder setChooseStatus(Int32Value value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setChooseStatus(value);
            return this;
        }

        public Builder setNickname(StringValue value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setNickname(value);
            return this;
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setUserId(value);
            return this;
        }

        private Builder() {
            super(BattleCSDResultMsg.DEFAULT_INSTANCE);
        }

        public Builder setAvatar(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setAvatar((StringValue) builderForValue.build());
            return this;
        }

        public Builder setChooseStatus(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setChooseStatus((Int32Value) builderForValue.build());
            return this;
        }

        public Builder setNickname(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setNickname((StringValue) builderForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((BattleCSDResultMsg) this.instance).setUserId((Int64Value) builderForValue.build());
            return this;
        }
    }

    static {
        BattleCSDResultMsg battleCSDResultMsg = new BattleCSDResultMsg();
        DEFAULT_INSTANCE = battleCSDResultMsg;
        GeneratedMessageLite.registerDefaultInstance(BattleCSDResultMsg.class, battleCSDResultMsg);
    }
}
