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

public final class BetPO extends
        GeneratedMessageLite<BetPO,
                BetPO.Builder> implements
        // @@protoc_insertion_point(message_implements:com.hm.wepoker.battle.controller.proto.BetPO)
        BetPOOrBuilder {
    private BetPO() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BetPO, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hm.wepoker.battle.controller.proto.BetPO)
            BetPOOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.BetPO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.hm.wepoker.battle.controller.proto.BetPO)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BetPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BetPO> parser = PARSER;
                if (parser == null) {
                    synchronized (BetPO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    /**
     * <code>int32 value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * <code>int32 value = 1;</code>
     *
     * @param value The value to set.
     */
    private void setValue(int value) {


        value_ = value;
    }

    /**
     * <code>int32 value = 1;</code>
     */
    private void clearValue() {

        value_ = 0;
    }


    private static void clearInstanceValue(BetPO instance) {

        instance.clearValue();
    }

    private static void setInstanceValue(BetPO instance, int value) {

        instance.setValue(value);
    }



    public static BetPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetPO getDefault() {
        return DEFAULT_INSTANCE;
    }



    public static BetPO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetPO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetPO parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetPO parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetPO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetPO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static BetPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetPO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BetPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.hm.wepoker.battle.controller.proto.BetPO)
    private static final BetPO DEFAULT_INSTANCE = new BetPO();

    static {
        GeneratedMessageLite.registerDefaultInstance(BetPO.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<BetPO> PARSER;
}
