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

public final class DiamondSendMsgPO extends GeneratedMessageLite<DiamondSendMsgPO, DiamondSendMsgPO.Builder>
        implements DiamondSendMsgPOOrBuilder {
    private static final DiamondSendMsgPO DEFAULT_INSTANCE;
    public static final int DIAMONDID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PASSWD_FIELD_NUMBER = 3;
    public static final int RECEIVERID_FIELD_NUMBER = 1;
    private int diamondId_;
    private String passwd_ = "";
    private long receiverId_;

    public static final class Builder extends GeneratedMessageLite.Builder<DiamondSendMsgPO, Builder>
            implements DiamondSendMsgPOOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DiamondSendMsgPO.defaultInstance());
        }

        public Builder clearDiamondId() {
            copyOnWrite();
            DiamondSendMsgPO.clearDiamondIdOf((DiamondSendMsgPO) this.instance);
            return this;
        }

        public Builder clearPasswd() {
            copyOnWrite();
            DiamondSendMsgPO.clearPasswdOf((DiamondSendMsgPO) this.instance);
            return this;
        }

        public Builder clearReceiverId() {
            copyOnWrite();
            DiamondSendMsgPO.clearReceiverIdOf((DiamondSendMsgPO) this.instance);
            return this;
        }

        @Override
        public int getDiamondId() {
            return ((DiamondSendMsgPO) this.instance).getDiamondId();
        }

        @Override
        public String getPasswd() {
            return ((DiamondSendMsgPO) this.instance).getPasswd();
        }

        @Override
        public ByteString getPasswdBytes() {
            return ((DiamondSendMsgPO) this.instance).getPasswdBytes();
        }

        @Override
        public long getReceiverId() {
            return ((DiamondSendMsgPO) this.instance).getReceiverId();
        }

        public Builder setDiamondId(int i) {
            copyOnWrite();
            DiamondSendMsgPO.setDiamondIdOf((DiamondSendMsgPO) this.instance, i);
            return this;
        }

        public Builder setPasswd(String str) {
            copyOnWrite();
            DiamondSendMsgPO.setPasswdOf((DiamondSendMsgPO) this.instance, str);
            return this;
        }

        public Builder setPasswdBytes(ByteString byteString) {
            copyOnWrite();
            DiamondSendMsgPO.setPasswdBytesOf((DiamondSendMsgPO) this.instance, byteString);
            return this;
        }

        public Builder setReceiverId(long j) {
            copyOnWrite();
            DiamondSendMsgPO.setReceiverIdOf((DiamondSendMsgPO) this.instance, j);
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
                Object[] objects = {"receiverId_", "diamondId_", "passwd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208", objects);
            }
            case 3:
                return new DiamondSendMsgPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondSendMsgPO.class) {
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

    public static DiamondSendMsgPO parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondSendMsgPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondSendMsgPO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondSendMsgPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondSendMsgPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondSendMsgPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondSendMsgPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondSendMsgPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondSendMsgPO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondSendMsgPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondSendMsgPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondSendMsgPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DiamondSendMsgPO() {
    }

    private void clearDiamondId() {
        this.diamondId_ = 0;
    }

    private void clearPasswd() {
        this.passwd_ = getDefaultInstance().getPasswd();
    }

    private void clearReceiverId() {
        this.receiverId_ = 0;
    }

    private static void clearDiamondIdOf(DiamondSendMsgPO instance) {
        instance.clearDiamondId();
    }

    private static void clearPasswdOf(DiamondSendMsgPO instance) {
        instance.clearPasswd();
    }

    private static void clearReceiverIdOf(DiamondSendMsgPO instance) {
        instance.clearReceiverId();
    }

    public static DiamondSendMsgPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiamondSendMsgPO from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    private static void setDiamondIdOf(DiamondSendMsgPO instance, int value) {
        instance.setDiamondId(value);
    }

    private static void setPasswdBytesOf(DiamondSendMsgPO instance, ByteString value) {
        instance.setPasswdBytes(value);
    }

    private static void setPasswdOf(DiamondSendMsgPO instance, String value) {
        instance.setPasswd(value);
    }

    private static void setReceiverIdOf(DiamondSendMsgPO instance, long value) {
        instance.setReceiverId(value);
    }

    public static DiamondSendMsgPO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamondId(int value) {
        this.diamondId_ = value;
    }

    private void setPasswd(String value) {
        if (value != null) {
            this.passwd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPasswdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.passwd_ = value.toStringUtf8();
    }

    private void setReceiverId(long value) {
        this.receiverId_ = value;
    }

    static {
        DiamondSendMsgPO defaultInstance = new DiamondSendMsgPO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiamondSendMsgPO.class, defaultInstance);
    }

    @Override
    public int getDiamondId() {
        return this.diamondId_;
    }

    @Override
    public String getPasswd() {
        return this.passwd_;
    }

    @Override
    public ByteString getPasswdBytes() {
        return ByteString.copyFromUtf8(this.passwd_);
    }

    @Override
    public long getReceiverId() {
        return this.receiverId_;
    }
}
