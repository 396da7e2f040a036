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

public final class BattleDoubleChooseReq extends GeneratedMessageLite implements
        BattleDoubleChooseReqOrBuilder {

    private BattleDoubleChooseReq() {
    }

    public static final int CHOOSESTATUS_FIELD_NUMBER = 1;
    private int chooseStatus_;

    /**
     * <code>int32 chooseStatus = 1;</code>
     */
    @java.lang.Override
    public int getChooseStatus() {
        return chooseStatus_;
    }

    /**
     * <code>int32 chooseStatus = 1;</code>
     */
    private void setChooseStatus(int value) {

        chooseStatus_ = value;
    }

    /**
     * <code>int32 chooseStatus = 1;</code>
     */
    private void clearChooseStatus() {

        chooseStatus_ = 0;
    }

    public static BattleDoubleChooseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleDoubleChooseReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            BattleDoubleChooseReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 chooseStatus = 1;</code>
         */
        @java.lang.Override
        public int getChooseStatus() {
            return ((BattleDoubleChooseReq) instance).getChooseStatus();
        }

        /**
         * <code>int32 chooseStatus = 1;</code>
         */
        public Builder setChooseStatus(int value) {
            copyOnWrite();
            BattleDoubleChooseReq.setChooseStatusOf((BattleDoubleChooseReq) instance, value);
            return this;
        }

        /**
         * <code>int32 chooseStatus = 1;</code>
         */
        public Builder clearChooseStatus() {
            copyOnWrite();
            BattleDoubleChooseReq.clearChooseStatusOf((BattleDoubleChooseReq) instance);
            return this;
        }
    }

    public static BattleDoubleChooseReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static final BattleDoubleChooseReq DEFAULT_INSTANCE =
            new BattleDoubleChooseReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleDoubleChooseReq.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static void clearChooseStatusOf(BattleDoubleChooseReq h) {
        h.clearChooseStatus();
    }

    private static void setChooseStatusOf(BattleDoubleChooseReq h, int v) {
        h.setChooseStatus(v);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BattleDoubleChooseReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chooseStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BattleDoubleChooseReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;

    /**
     * Parses the provided message bytes.
     */
    public static BattleDoubleChooseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the provided message bytes using extension registry.
     */
    public static BattleDoubleChooseReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the provided message bytes.
     */
    public static BattleDoubleChooseReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the provided message bytes using extension registry.
     */
    public static BattleDoubleChooseReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the provided message bytes.
     */
    public static BattleDoubleChooseReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the provided message bytes using extension registry.
     */
    public static BattleDoubleChooseReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the provided stream of message bytes, stopping once the message
     * is complete.
     */
    public static BattleDoubleChooseReq parseFrom(InputStream stream)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Parses the provided stream of message bytes, stopping once the message
     * is complete.
     */
    public static BattleDoubleChooseReq parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Parses the provided stream of message bytes, stopping once the message
     * is complete.
     */
    public static BattleDoubleChooseReq parseFrom(CodedInputStream input)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the provided stream of message bytes, stopping once the message
     * is complete.
     */
    public static BattleDoubleChooseReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a message from a stream, stopping once that message has been read.
     */
    public static BattleDoubleChooseReq parseDelimitedFrom(InputStream stream)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Parses a message from a stream, stopping once that message has been read.
     */
    public static BattleDoubleChooseReq parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BattleDoubleChooseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

}
