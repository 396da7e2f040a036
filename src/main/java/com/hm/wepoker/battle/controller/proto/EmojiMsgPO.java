package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmojiMsgPO extends GeneratedMessageLite<EmojiMsgPO, EmojiMsgPO.Builder>
        implements EmojiMsgPOOrBuilder {
    public static final int ANITYPE_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final EmojiMsgPO DEFAULT_INSTANCE;
    public static final int EMOJIID_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int aniType_;
    private String content_;
    private int emojiId_;
    private int num_;
    private long receiverId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiMsgPO, Builder>
            implements EmojiMsgPOOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EmojiMsgPO.defaultInstance());
        }

        public Builder clearAniType() {
            copyOnWrite();
            EmojiMsgPO.clearAniTypeOf((EmojiMsgPO) this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            EmojiMsgPO.clearContentOf((EmojiMsgPO) this.instance);
            return this;
        }

        public Builder clearEmojiId() {
            copyOnWrite();
            EmojiMsgPO.clearEmojiIdOf((EmojiMsgPO) this.instance);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            EmojiMsgPO.clearNumOf((EmojiMsgPO) this.instance);
            return this;
        }

        public Builder clearReceiverId() {
            copyOnWrite();
            EmojiMsgPO.clearReceiverIdOf((EmojiMsgPO) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            EmojiMsgPO.clearTypeOf((EmojiMsgPO) this.instance);
            return this;
        }

        @Override
        public int getAniType() {
            return ((EmojiMsgPO) this.instance).getAniType();
        }

        @Override
        public String getContent() {
            return ((EmojiMsgPO) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((EmojiMsgPO) this.instance).getContentBytes();
        }

        @Override
        public int getEmojiId() {
            return ((EmojiMsgPO) this.instance).getEmojiId();
        }

        @Override
        public int getNum() {
            return ((EmojiMsgPO) this.instance).getNum();
        }

        @Override
        public long getReceiverId() {
            return ((EmojiMsgPO) this.instance).getReceiverId();
        }

        @Override
        public int getType() {
            return ((EmojiMsgPO) this.instance).getType();
        }

        public Builder setAniType(int i) {
            copyOnWrite();
            EmojiMsgPO.setAniTypeOf((EmojiMsgPO) this.instance, i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            EmojiMsgPO.setContentOf((EmojiMsgPO) this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            EmojiMsgPO.setContentBytesOf((EmojiMsgPO) this.instance, byteString);
            return this;
        }

        public Builder setEmojiId(int i) {
            copyOnWrite();
            EmojiMsgPO.setEmojiIdOf((EmojiMsgPO) this.instance, i);
            return this;
        }

        public Builder setNum(int i) {
            copyOnWrite();
            EmojiMsgPO.setNumOf((EmojiMsgPO) this.instance, i);
            return this;
        }

        public Builder setReceiverId(long j) {
            copyOnWrite();
            EmojiMsgPO.setReceiverIdOf((EmojiMsgPO) this.instance, j);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            EmojiMsgPO.setTypeOf((EmojiMsgPO) this.instance, i);
            return this;
        }
    }

    // Answers the runtime's requests, keyed by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"type_", "content_", "receiverId_", "num_", "emojiId_", "aniType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004",
                        objects);
            }
            case 3:
                return new EmojiMsgPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiMsgPO.class) {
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

    public static EmojiMsgPO parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiMsgPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiMsgPO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiMsgPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiMsgPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiMsgPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiMsgPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiMsgPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiMsgPO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiMsgPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiMsgPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiMsgPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private EmojiMsgPO() {
        this.content_ = "";
    }

    private void clearAniType() {
        this.aniType_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearEmojiId() {
        this.emojiId_ = 0;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearReceiverId() {
        this.receiverId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private static void clearAniTypeOf(EmojiMsgPO instance) {
        instance.clearAniType();
    }

    private static void clearContentOf(EmojiMsgPO instance) {
        instance.clearContent();
    }

    private static void clearEmojiIdOf(EmojiMsgPO instance) {
        instance.clearEmojiId();
    }

    public static EmojiMsgPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void clearNumOf(EmojiMsgPO instance) {
        instance.clearNum();
    }

    private static void clearReceiverIdOf(EmojiMsgPO instance) {
        instance.clearReceiverId();
    }

    private static void clearTypeOf(EmojiMsgPO instance) {
        instance.clearType();
    }

    private static void setAniTypeOf(EmojiMsgPO instance, int value) {
        instance.setAniType(value);
    }

    private static void setContentBytesOf(EmojiMsgPO instance, ByteString value) {
        instance.setContentBytes(value);
    }

    private static void setContentOf(EmojiMsgPO instance, String value) {
        instance.setContent(value);
    }

    private static void setEmojiIdOf(EmojiMsgPO instance, int value) {
        instance.setEmojiId(value);
    }

    private static void setNumOf(EmojiMsgPO instance, int value) {
        instance.setNum(value);
    }

    private static void setReceiverIdOf(EmojiMsgPO instance, long value) {
        instance.setReceiverId(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setTypeOf(EmojiMsgPO instance, int value) {
        instance.setType(value);
    }

    public static EmojiMsgPO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmojiMsgPO from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    private void setAniType(int value) {
        this.aniType_ = value;
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setEmojiId(int value) {
        this.emojiId_ = value;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setReceiverId(long value) {
        this.receiverId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    static {
        EmojiMsgPO defaultInstance = new EmojiMsgPO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmojiMsgPO.class, defaultInstance);
    }

    @Override
    public int getAniType() {
        return this.aniType_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public int getEmojiId() {
        return this.emojiId_;
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    @Override
    public long getReceiverId() {
        return this.receiverId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }
}
