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

public final class ChatMsgPO extends GeneratedMessageLite implements ChatMsgPOOrBuilder {
    public static final int ANITYPE_FIELD_NUMBER = 10;
    public static final int AVAILABLEFREEEMOJINUM_FIELD_NUMBER = 13;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 11;
    public static final int EMOJIID_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 14;
    public static final int NICKNAME_FIELD_NUMBER = 12;
    public static final int NIKENAME_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int RECEIVERID_FIELD_NUMBER = 7;
    public static final int SECOND_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final ChatMsgPO DEFAULT_INSTANCE;
    private Int32Value aniType_;
    private Int32Value availableFreeEmojiNum_;
    private StringValue avatar_;
    private int bitField0_;
    private StringValue content_;
    private Int64Value createTime_;
    private Int32Value emojiId_;
    private StringValue id_;
    private StringValue nickname_;
    private StringValue nikename_;
    private Int32Value num_;
    private Int64Value receiverId_;
    private Int32Value second_;
    private Int32Value type_;
    private Int64Value userId_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMsgPO parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ChatMsgPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMsgPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMsgPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMsgPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMsgPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMsgPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMsgPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMsgPO parseFrom(InputStream input) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMsgPO parseFrom(CodedInputStream input) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMsgPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ChatMsgPO();
        GeneratedMessageLite.registerDefaultInstance(ChatMsgPO.class, DEFAULT_INSTANCE);
    }

    private ChatMsgPO() {}

    @Override
    public Int64Value getUserId() {
        return this.userId_ == null ? Int64Value.getDefaultInstance() : this.userId_;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (this.userId_ == null || this.userId_ == Int64Value.getDefaultInstance()) {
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
    public Int32Value getType() {
        return this.type_ == null ? Int32Value.getDefaultInstance() : this.type_;
    }

    private void setType(Int32Value value) {
        value.getClass();
        this.type_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeType(Int32Value value) {
        value.getClass();
        if (this.type_ == null || this.type_ == Int32Value.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.type_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.type_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public StringValue getContent() {
        return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
    }

    private void setContent(StringValue value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeContent(StringValue value) {
        value.getClass();
        if (this.content_ == null || this.content_ == StringValue.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public StringValue getAvatar() {
        return this.avatar_ == null ? StringValue.getDefaultInstance() : this.avatar_;
    }

    private void setAvatar(StringValue value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAvatar(StringValue value) {
        value.getClass();
        if (this.avatar_ == null || this.avatar_ == StringValue.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public StringValue getNikename() {
        return this.nikename_ == null ? StringValue.getDefaultInstance() : this.nikename_;
    }

    private void setNikename(StringValue value) {
        value.getClass();
        this.nikename_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeNikename(StringValue value) {
        value.getClass();
        if (this.nikename_ == null || this.nikename_ == StringValue.getDefaultInstance()) {
            this.nikename_ = value;
        } else {
            this.nikename_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.nikename_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearNikename() {
        this.nikename_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public Int32Value getSecond() {
        return this.second_ == null ? Int32Value.getDefaultInstance() : this.second_;
    }

    private void setSecond(Int32Value value) {
        value.getClass();
        this.second_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeSecond(Int32Value value) {
        value.getClass();
        if (this.second_ == null || this.second_ == Int32Value.getDefaultInstance()) {
            this.second_ = value;
        } else {
            this.second_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.second_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearSecond() {
        this.second_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public Int64Value getReceiverId() {
        return this.receiverId_ == null ? Int64Value.getDefaultInstance() : this.receiverId_;
    }

    private void setReceiverId(Int64Value value) {
        value.getClass();
        this.receiverId_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeReceiverId(Int64Value value) {
        value.getClass();
        if (this.receiverId_ == null || this.receiverId_ == Int64Value.getDefaultInstance()) {
            this.receiverId_ = value;
        } else {
            this.receiverId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.receiverId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearReceiverId() {
        this.receiverId_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public Int32Value getNum() {
        return this.num_ == null ? Int32Value.getDefaultInstance() : this.num_;
    }

    private void setNum(Int32Value value) {
        value.getClass();
        this.num_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeNum(Int32Value value) {
        value.getClass();
        if (this.num_ == null || this.num_ == Int32Value.getDefaultInstance()) {
            this.num_ = value;
        } else {
            this.num_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.num_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearNum() {
        this.num_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public Int32Value getEmojiId() {
        return this.emojiId_ == null ? Int32Value.getDefaultInstance() : this.emojiId_;
    }

    private void setEmojiId(Int32Value value) {
        value.getClass();
        this.emojiId_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeEmojiId(Int32Value value) {
        value.getClass();
        if (this.emojiId_ == null || this.emojiId_ == Int32Value.getDefaultInstance()) {
            this.emojiId_ = value;
        } else {
            this.emojiId_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.emojiId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearEmojiId() {
        this.emojiId_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public Int32Value getAniType() {
        return this.aniType_ == null ? Int32Value.getDefaultInstance() : this.aniType_;
    }

    private void setAniType(Int32Value value) {
        value.getClass();
        this.aniType_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeAniType(Int32Value value) {
        value.getClass();
        if (this.aniType_ == null || this.aniType_ == Int32Value.getDefaultInstance()) {
            this.aniType_ = value;
        } else {
            this.aniType_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.aniType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearAniType() {
        this.aniType_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public Int64Value getCreateTime() {
        return this.createTime_ == null ? Int64Value.getDefaultInstance() : this.createTime_;
    }

    private void setCreateTime(Int64Value value) {
        value.getClass();
        this.createTime_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeCreateTime(Int64Value value) {
        value.getClass();
        if (this.createTime_ == null || this.createTime_ == Int64Value.getDefaultInstance()) {
            this.createTime_ = value;
        } else {
            this.createTime_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.createTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearCreateTime() {
        this.createTime_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public StringValue getNickname() {
        return this.nickname_ == null ? StringValue.getDefaultInstance() : this.nickname_;
    }

    private void setNickname(StringValue value) {
        value.getClass();
        this.nickname_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeNickname(StringValue value) {
        value.getClass();
        if (this.nickname_ == null || this.nickname_ == StringValue.getDefaultInstance()) {
            this.nickname_ = value;
        } else {
            this.nickname_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.nickname_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearNickname() {
        this.nickname_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public Int32Value getAvailableFreeEmojiNum() {
        return this.availableFreeEmojiNum_ == null ? Int32Value.getDefaultInstance() : this.availableFreeEmojiNum_;
    }

    private void setAvailableFreeEmojiNum(Int32Value value) {
        value.getClass();
        this.availableFreeEmojiNum_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAvailableFreeEmojiNum(Int32Value value) {
        value.getClass();
        if (this.availableFreeEmojiNum_ == null || this.availableFreeEmojiNum_ == Int32Value.getDefaultInstance()) {
            this.availableFreeEmojiNum_ = value;
        } else {
            this.availableFreeEmojiNum_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.availableFreeEmojiNum_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAvailableFreeEmojiNum() {
        this.availableFreeEmojiNum_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public StringValue getId() {
        return this.id_ == null ? StringValue.getDefaultInstance() : this.id_;
    }

    private void setId(StringValue value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeId(StringValue value) {
        value.getClass();
        if (this.id_ == null || this.id_ == StringValue.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.id_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -8193;
    }

    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ChatMsgPO();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "userId_", "type_", "content_", "avatar_", "nikename_", "second_", "receiverId_", "num_", "emojiId_", "aniType_", "createTime_", "nickname_", "availableFreeEmojiNum_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMsgPO.class) {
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

    public static ChatMsgPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasNikename() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSecond() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasReceiverId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasNum() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasEmojiId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasAniType() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasNickname() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasAvailableFreeEmojiNum() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public static ChatMsgPO defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void setUserIdFor(ChatMsgPO message, Int64Value value) {
        message.setUserId(value);
    }

    private static void mergeUserIdFor(ChatMsgPO message, Int64Value value) {
        message.mergeUserId(value);
    }

    private static void clearUserIdFor(ChatMsgPO message) {
        message.clearUserId();
    }

    private static void setTypeFor(ChatMsgPO message, Int32Value value) {
        message.setType(value);
    }

    private static void mergeTypeFor(ChatMsgPO message, Int32Value value) {
        message.mergeType(value);
    }

    private static void clearTypeFor(ChatMsgPO message) {
        message.clearType();
    }

    private static void setContentFor(ChatMsgPO message, StringValue value) {
        message.setContent(value);
    }

    private static void mergeContentFor(ChatMsgPO message, StringValue value) {
        message.mergeContent(value);
    }

    private static void clearContentFor(ChatMsgPO message) {
        message.clearContent();
    }

    private static void setAvatarFor(ChatMsgPO message, StringValue value) {
        message.setAvatar(value);
    }

    private static void mergeAvatarFor(ChatMsgPO message, StringValue value) {
        message.mergeAvatar(value);
    }

    private static void clearAvatarFor(ChatMsgPO message) {
        message.clearAvatar();
    }

    private static void setNikenameFor(ChatMsgPO message, StringValue value) {
        message.setNikename(value);
    }

    private static void mergeNikenameFor(ChatMsgPO message, StringValue value) {
        message.mergeNikename(value);
    }

    private static void clearNikenameFor(ChatMsgPO message) {
        message.clearNikename();
    }

    private static void setSecondFor(ChatMsgPO message, Int32Value value) {
        message.setSecond(value);
    }

    private static void mergeSecondFor(ChatMsgPO message, Int32Value value) {
        message.mergeSecond(value);
    }

    private static void clearSecondFor(ChatMsgPO message) {
        message.clearSecond();
    }

    private static void setReceiverIdFor(ChatMsgPO message, Int64Value value) {
        message.setReceiverId(value);
    }

    private static void mergeReceiverIdFor(ChatMsgPO message, Int64Value value) {
        message.mergeReceiverId(value);
    }

    private static void clearReceiverIdFor(ChatMsgPO message) {
        message.clearReceiverId();
    }

    private static void setNumFor(ChatMsgPO message, Int32Value value) {
        message.setNum(value);
    }

    private static void mergeNumFor(ChatMsgPO message, Int32Value value) {
        message.mergeNum(value);
    }

    private static void clearNumFor(ChatMsgPO message) {
        message.clearNum();
    }

    private static void setEmojiIdFor(ChatMsgPO message, Int32Value value) {
        message.setEmojiId(value);
    }

    private static void mergeEmojiIdFor(ChatMsgPO message, Int32Value value) {
        message.mergeEmojiId(value);
    }

    private static void clearEmojiIdFor(ChatMsgPO message) {
        message.clearEmojiId();
    }

    private static void setAniTypeFor(ChatMsgPO message, Int32Value value) {
        message.setAniType(value);
    }

    private static void mergeAniTypeFor(ChatMsgPO message, Int32Value value) {
        message.mergeAniType(value);
    }

    private static void clearAniTypeFor(ChatMsgPO message) {
        message.clearAniType();
    }

    private static void setCreateTimeFor(ChatMsgPO message, Int64Value value) {
        message.setCreateTime(value);
    }

    private static void mergeCreateTimeFor(ChatMsgPO message, Int64Value value) {
        message.mergeCreateTime(value);
    }

    private static void clearCreateTimeFor(ChatMsgPO message) {
        message.clearCreateTime();
    }

    private static void setNicknameFor(ChatMsgPO message, StringValue value) {
        message.setNickname(value);
    }

    private static void mergeNicknameFor(ChatMsgPO message, StringValue value) {
        message.mergeNickname(value);
    }

    private static void clearNicknameFor(ChatMsgPO message) {
        message.clearNickname();
    }

    private static void setAvailableFreeEmojiNumFor(ChatMsgPO message, Int32Value value) {
        message.setAvailableFreeEmojiNum(value);
    }

    private static void mergeAvailableFreeEmojiNumFor(ChatMsgPO message, Int32Value value) {
        message.mergeAvailableFreeEmojiNum(value);
    }

    private static void clearAvailableFreeEmojiNumFor(ChatMsgPO message) {
        message.clearAvailableFreeEmojiNum();
    }

    private static void setIdFor(ChatMsgPO message, StringValue value) {
        message.setId(value);
    }

    private static void mergeIdFor(ChatMsgPO message, StringValue value) {
        message.mergeId(value);
    }

    private static void clearIdFor(ChatMsgPO message) {
        message.clearId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ChatMsgPOOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatMsgPO.defaultInstanceForBuilder());
        }

        public Builder setAniType(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setAniTypeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setAvailableFreeEmojiNum(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setAvailableFreeEmojiNumFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            ChatMsgPO.setAvatarFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setContent(StringValue value) {
            copyOnWrite();
            ChatMsgPO.setContentFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setCreateTime(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.setCreateTimeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setEmojiId(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setEmojiIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setId(StringValue value) {
            copyOnWrite();
            ChatMsgPO.setIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setNickname(StringValue value) {
            copyOnWrite();
            ChatMsgPO.setNicknameFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setNikename(StringValue value) {
            copyOnWrite();
            ChatMsgPO.setNikenameFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setNum(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setNumFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setReceiverId(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.setReceiverIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setSecond(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setSecondFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setType(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.setTypeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.setUserIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder setAniType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setAniTypeFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setAvailableFreeEmojiNum(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setAvailableFreeEmojiNumFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setAvatar(StringValue.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setAvatarFor((ChatMsgPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setContent(StringValue.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setContentFor((ChatMsgPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setCreateTime(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setCreateTimeFor((ChatMsgPO) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder setEmojiId(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setEmojiIdFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setId(StringValue.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setIdFor((ChatMsgPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setNickname(StringValue.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setNicknameFor((ChatMsgPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setNikename(StringValue.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setNikenameFor((ChatMsgPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setNum(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setNumFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setReceiverId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setReceiverIdFor((ChatMsgPO) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder setSecond(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setSecondFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setTypeFor((ChatMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ChatMsgPO.setUserIdFor((ChatMsgPO) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearAniType() {
            copyOnWrite();
            ChatMsgPO.clearAniTypeFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearAvailableFreeEmojiNum() {
            copyOnWrite();
            ChatMsgPO.clearAvailableFreeEmojiNumFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ChatMsgPO.clearAvatarFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ChatMsgPO.clearContentFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ChatMsgPO.clearCreateTimeFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearEmojiId() {
            copyOnWrite();
            ChatMsgPO.clearEmojiIdFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ChatMsgPO.clearIdFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ChatMsgPO.clearNicknameFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearNikename() {
            copyOnWrite();
            ChatMsgPO.clearNikenameFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ChatMsgPO.clearNumFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearReceiverId() {
            copyOnWrite();
            ChatMsgPO.clearReceiverIdFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearSecond() {
            copyOnWrite();
            ChatMsgPO.clearSecondFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ChatMsgPO.clearTypeFor((ChatMsgPO) this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ChatMsgPO.clearUserIdFor((ChatMsgPO) this.instance);
            return this;
        }

        @Override
        public Int64Value getUserId() {
            return ((ChatMsgPO) this.instance).getUserId();
        }

        @Override
        public boolean hasUserId() {
            return ((ChatMsgPO) this.instance).hasUserId();
        }

        @Override
        public Int32Value getType() {
            return ((ChatMsgPO) this.instance).getType();
        }

        @Override
        public boolean hasType() {
            return ((ChatMsgPO) this.instance).hasType();
        }

        @Override
        public StringValue getContent() {
            return ((ChatMsgPO) this.instance).getContent();
        }

        @Override
        public boolean hasContent() {
            return ((ChatMsgPO) this.instance).hasContent();
        }

        @Override
        public StringValue getAvatar() {
            return ((ChatMsgPO) this.instance).getAvatar();
        }

        @Override
        public boolean hasAvatar() {
            return ((ChatMsgPO) this.instance).hasAvatar();
        }

        @Override
        public StringValue getNikename() {
            return ((ChatMsgPO) this.instance).getNikename();
        }

        @Override
        public boolean hasNikename() {
            return ((ChatMsgPO) this.instance).hasNikename();
        }

        @Override
        public Int32Value getSecond() {
            return ((ChatMsgPO) this.instance).getSecond();
        }

        @Override
        public boolean hasSecond() {
            return ((ChatMsgPO) this.instance).hasSecond();
        }

        @Override
        public Int64Value getReceiverId() {
            return ((ChatMsgPO) this.instance).getReceiverId();
        }

        @Override
        public boolean hasReceiverId() {
            return ((ChatMsgPO) this.instance).hasReceiverId();
        }

        @Override
        public Int32Value getNum() {
            return ((ChatMsgPO) this.instance).getNum();
        }

        @Override
        public boolean hasNum() {
            return ((ChatMsgPO) this.instance).hasNum();
        }

        @Override
        public Int32Value getEmojiId() {
            return ((ChatMsgPO) this.instance).getEmojiId();
        }

        @Override
        public boolean hasEmojiId() {
            return ((ChatMsgPO) this.instance).hasEmojiId();
        }

        @Override
        public Int32Value getAniType() {
            return ((ChatMsgPO) this.instance).getAniType();
        }

        @Override
        public boolean hasAniType() {
            return ((ChatMsgPO) this.instance).hasAniType();
        }

        @Override
        public Int64Value getCreateTime() {
            return ((ChatMsgPO) this.instance).getCreateTime();
        }

        @Override
        public boolean hasCreateTime() {
            return ((ChatMsgPO) this.instance).hasCreateTime();
        }

        @Override
        public StringValue getNickname() {
            return ((ChatMsgPO) this.instance).getNickname();
        }

        @Override
        public boolean hasNickname() {
            return ((ChatMsgPO) this.instance).hasNickname();
        }

        @Override
        public Int32Value getAvailableFreeEmojiNum() {
            return ((ChatMsgPO) this.instance).getAvailableFreeEmojiNum();
        }

        @Override
        public boolean hasAvailableFreeEmojiNum() {
            return ((ChatMsgPO) this.instance).hasAvailableFreeEmojiNum();
        }

        @Override
        public StringValue getId() {
            return ((ChatMsgPO) this.instance).getId();
        }

        @Override
        public boolean hasId() {
            return ((ChatMsgPO) this.instance).hasId();
        }

        public Builder mergeAniType(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeAniTypeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeAvailableFreeEmojiNum(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeAvailableFreeEmojiNumFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            ChatMsgPO.mergeAvatarFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeContent(StringValue value) {
            copyOnWrite();
            ChatMsgPO.mergeContentFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeCreateTime(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.mergeCreateTimeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeEmojiId(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeEmojiIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeId(StringValue value) {
            copyOnWrite();
            ChatMsgPO.mergeIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeNickname(StringValue value) {
            copyOnWrite();
            ChatMsgPO.mergeNicknameFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeNikename(StringValue value) {
            copyOnWrite();
            ChatMsgPO.mergeNikenameFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeNum(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeNumFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeReceiverId(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.mergeReceiverIdFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeSecond(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeSecondFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeType(Int32Value value) {
            copyOnWrite();
            ChatMsgPO.mergeTypeFor((ChatMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            ChatMsgPO.mergeUserIdFor((ChatMsgPO) this.instance, value);
            return this;
        }
    }
}
