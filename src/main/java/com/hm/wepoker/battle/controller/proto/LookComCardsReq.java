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

public final class LookComCardsReq extends
        GeneratedMessageLite<LookComCardsReq, LookComCardsReq.Builder> implements
        LookComCardsReqOrBuilder {
    private LookComCardsReq() {
    }

    public static final int HANDNUM_FIELD_NUMBER = 1;
    private int handNum_;

    @java.lang.Override
    public int getHandNum() {
        return handNum_;
    }

    private void setHandNum(int value) {

        handNum_ = value;
    }

    private void clearHandNum() {

        handNum_ = 0;
    }

    public static final int RESEND_FIELD_NUMBER = 2;
    private int reSend_;

    @java.lang.Override
    public int getReSend() {
        return reSend_;
    }

    private void setReSend(int value) {

        reSend_ = value;
    }

    private void clearReSend() {

        reSend_ = 0;
    }

    public static LookComCardsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookComCardsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookComCardsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookComCardsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookComCardsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookComCardsReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookComCardsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookComCardsReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookComCardsReq parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookComCardsReq parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LookComCardsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LookComCardsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookComCardsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookComCardsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LookComCardsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 查看公牌请求
     * </pre>
     * <p>
     * Protobuf type {@code LookComCardsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LookComCardsReq, Builder
                    > implements
            LookComCardsReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getHandNum() {
            return instance.getHandNum();
        }

        public Builder setHandNum(int value) {
            copyOnWrite();
            instance.setHandNum(value);
            return this;
        }

        public Builder clearHandNum() {
            copyOnWrite();
            instance.clearHandNum();
            return this;
        }

        @java.lang.Override
        public int getReSend() {
            return instance.getReSend();
        }

        public Builder setReSend(int value) {
            copyOnWrite();
            instance.setReSend(value);
            return this;
        }

        public Builder clearReSend() {
            copyOnWrite();
            instance.clearReSend();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 3: {
                return new LookComCardsReq();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "handNum_",
                        "reSend_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<LookComCardsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LookComCardsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LookComCardsReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LookComCardsReq();
        GeneratedMessageLite.registerDefaultInstance(LookComCardsReq.class, DEFAULT_INSTANCE);

    }

    private static volatile Parser<LookComCardsReq> PARSER;

}
