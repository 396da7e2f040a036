package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code com.hm.wepoker.battle.controller.proto.WaitHandResp} */
public final class WaitHandResp extends GeneratedMessageLite<
        WaitHandResp, WaitHandResp.Builder> implements WaitHandRespOrBuilder {
    private WaitHandResp() {}
    private int bitField0_;
    public static final int WAITHANDNUM_FIELD_NUMBER = 1;
    private Int32Value waitHandNum_;
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    @Override
    public boolean hasWaitHandNum() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    @Override
    public Int32Value getWaitHandNum() {
        return waitHandNum_ == null ? Int32Value.getDefaultInstance() : waitHandNum_;
    }
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    private void setWaitHandNum(Int32Value value) {
        value.getClass();
        waitHandNum_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearWaitHandNum() {
        waitHandNum_ = null;
        bitField0_ = (bitField0_ & ~1);
    }
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeWaitHandNum(Int32Value value) {
        value.getClass();
        if (waitHandNum_ != null &&
                waitHandNum_ != Int32Value.getDefaultInstance()) {
            waitHandNum_ =
                    Int32Value.newBuilder(waitHandNum_).mergeFrom(value).buildPartial();
        } else {
            waitHandNum_ = value;
        }
        bitField0_ |= 1;
    }

    public static WaitHandResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitHandResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHandResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitHandResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHandResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaitHandResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHandResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitHandResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitHandResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitHandResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitHandResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitHandResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitHandResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code com.hm.wepoker.battle.controller.proto.WaitHandResp} */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WaitHandResp, Builder> implements
            WaitHandRespOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.WaitHandResp.getDefaultInstance()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        @Override
        public boolean hasWaitHandNum() {
            return instance.hasWaitHandNum();
        }
        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        @Override
        public Int32Value getWaitHandNum() {
            return instance.getWaitHandNum();
        }
        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        public Builder setWaitHandNum(Int32Value value) {
            copyOnWrite();
            instance.setWaitHandNum(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        public Builder setWaitHandNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWaitHandNum(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        public Builder mergeWaitHandNum(Int32Value value) {
            copyOnWrite();
            instance.mergeWaitHandNum(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
         */
        public Builder clearWaitHandNum() {
            copyOnWrite();
            instance.clearWaitHandNum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.hm.wepoker.battle.controller.proto.WaitHandResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WaitHandResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "waitHandNum_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WaitHandResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WaitHandResp.class) {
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


    // @@protoc_insertion_point(class_scope:com.hm.wepoker.battle.controller.proto.WaitHandResp)
    private static final WaitHandResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WaitHandResp();
        GeneratedMessageLite.registerDefaultInstance(WaitHandResp.class, DEFAULT_INSTANCE);
    }

    public static WaitHandResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WaitHandResp> PARSER;

    public static Parser<WaitHandResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
