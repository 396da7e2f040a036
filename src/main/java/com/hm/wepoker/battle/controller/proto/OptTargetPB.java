package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptTargetPB extends
        GeneratedMessageLite implements
        OptTargetPBOrBuilder {
    private static final OptTargetPB DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TARGETID_FIELD_NUMBER = 1;

    static {
        OptTargetPB cardPO = new OptTargetPB();
        DEFAULT_INSTANCE = cardPO;
        GeneratedMessageLite.registerDefaultInstance(OptTargetPB.class, cardPO);
    }

    private String ext_ = "";
    private long targetId_;

    private OptTargetPB() {
    }

    private static void clearExtOf(OptTargetPB optTargetPB) {
        optTargetPB.clearExt();
    }

    private static void setExtOf(OptTargetPB optTargetPB, String str) {
        optTargetPB.setExt(str);
    }

    private static void setTargetIdOf(OptTargetPB optTargetPB, long targetId) {
        optTargetPB.setTargetId(targetId);
    }

    private static void setExtBytesOf(OptTargetPB optTargetPB, ByteString byteString) {
        optTargetPB.setExtBytes(byteString);
    }

    private static void clearTargetIdOf(OptTargetPB optTargetPB) {
        optTargetPB.clearTargetId();
    }

    public static OptTargetPB defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearTargetId() {
        this.targetId_ = 0;
    }

    public static OptTargetPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptTargetPB optTarget) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(optTarget);
    }

    public static OptTargetPB parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptTargetPB parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OptTargetPB parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OptTargetPB parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OptTargetPB parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptTargetPB parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OptTargetPB parseFrom(byte[] code) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, code);
    }

    public static OptTargetPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptTargetPB parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptTargetPB parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OptTargetPB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptTargetPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setTargetId(long targetId) {
        this.targetId_ = targetId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new OptTargetPB();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"targetId_", "ext_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptTargetPB.class) {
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

    @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
    public String getExt() {
        return this.ext_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
    public long getTargetId() {
        return this.targetId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements OptTargetPBOrBuilder {
        private Builder() {
            super(OptTargetPB.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearExt() {
            copyOnWrite();
            OptTargetPB.clearExtOf((OptTargetPB) this.instance);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            OptTargetPB.clearTargetIdOf((OptTargetPB) this.instance);
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
        public String getExt() {
            return ((OptTargetPB) this.instance).getExt();
        }

        @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
        public ByteString getExtBytes() {
            return ((OptTargetPB) this.instance).getExtBytes();
        }

        @Override // com.hm.wepoker.battle.controller.proto.OptTargetPBOrBuilder
        public long getTargetId() {
            return ((OptTargetPB) this.instance).getTargetId();
        }

        public Builder setExt(String str) {
            copyOnWrite();
            OptTargetPB.setExtOf((OptTargetPB) this.instance, str);
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            OptTargetPB.setExtBytesOf((OptTargetPB) this.instance, byteString);
            return this;
        }

        public Builder setTargetId(long targetId) {
            copyOnWrite();
            OptTargetPB.setTargetIdOf((OptTargetPB) this.instance, targetId);
            return this;
        }
    }
}
