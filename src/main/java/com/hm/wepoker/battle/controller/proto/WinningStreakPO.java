package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code com.hm.wepoker.battle.controller.proto.WinningStreakPO} */
public final class WinningStreakPO extends GeneratedMessageLite<
        WinningStreakPO, WinningStreakPO.Builder> implements WinningStreakPOOrBuilder {
    private WinningStreakPO() {}
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Int64Value userId_;
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (userId_ != null &&
                userId_ != Int64Value.getDefaultInstance()) {
            userId_ =
                    Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
            userId_ = value;
        }
        bitField0_ |= 1;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     *<pre>
     *赢牌局数
     *</pre>
     *
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }
    /**
     *<pre>
     *赢牌局数
     *</pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {
        count_ = value;
    }
    /**
     *<pre>
     *赢牌局数
     *</pre>
     *
     * <code>int32 count = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearCount() {

        count_ = 0;
    }

    public static WinningStreakPO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinningStreakPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinningStreakPO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinningStreakPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinningStreakPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinningStreakPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinningStreakPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WinningStreakPO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinningStreakPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinningStreakPO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinningStreakPO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WinningStreakPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WinningStreakPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code com.hm.wepoker.battle.controller.proto.WinningStreakPO} */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WinningStreakPO, Builder> implements
            WinningStreakPOOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.WinningStreakPO.getDefaultInstance()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        @Override
        public Int64Value getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         *<pre>
         *赢牌局数
         *</pre>
         *
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         *<pre>
         *赢牌局数
         *</pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         *<pre>
         *赢牌局数
         *</pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.hm.wepoker.battle.controller.proto.WinningStreakPO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WinningStreakPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "count_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WinningStreakPO> parser = PARSER;
                if (parser == null) {
                    synchronized (WinningStreakPO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.hm.wepoker.battle.controller.proto.WinningStreakPO)
    private static final WinningStreakPO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WinningStreakPO();
        GeneratedMessageLite.registerDefaultInstance(WinningStreakPO.class, DEFAULT_INSTANCE);
    }

    public static WinningStreakPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WinningStreakPO> PARSER;

    public static Parser<WinningStreakPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
