package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *跑马灯消息
 * </pre>
 * <p>
 * Protobuf type {@code MarqueeMsgResp}
 */
public final class MarqueeMsgResp extends
        GeneratedMessageLite<MarqueeMsgResp, MarqueeMsgResp.Builder> implements
        MarqueeMsgRespOrBuilder {
    private MarqueeMsgResp() {
    }

    public static final int REPEATCOUNT_FIELD_NUMBER = 1;
    private int repeatCount_;

    /**
     * <pre>
     *重复次数
     * </pre>
     */
    @Override
    public int getRepeatCount() {
        return repeatCount_;
    }

    /**
     * <pre>
     *重复次数
     * </pre>
     */
    private void setRepeatCount(int value) {

        repeatCount_ = value;
    }

    /**
     * <pre>
     *重复次数
     * </pre>
     */
    private void clearRepeatCount() {

        repeatCount_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private StringValue content_;

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    @Override
    public StringValue getContent() {
        return content_ == null ? StringValue.getDefaultInstance() : content_;
    }

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    private void setContent(StringValue value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    private void mergeContent(StringValue value) {
        value.getClass();
        if (content_ != null &&
                content_ != StringValue.getDefaultInstance()) {
            content_ =
                    StringValue.newBuilder(content_).mergeFrom(value)
                            .buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *跑马灯内容
     * </pre>
     *
     * <code>.StringValue content = 2;</code>
     */
    private void clearContent() {
        content_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SPECIFYTYPE_FIELD_NUMBER = 3;
    private int specifyType_;

    @Override
    public int getSpecifyType() {
        return specifyType_;
    }

    private void setSpecifyType(int value) {

        specifyType_ = value;
    }

    private void clearSpecifyType() {

        specifyType_ = 0;
    }

    public static MarqueeMsgResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarqueeMsgResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarqueeMsgResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarqueeMsgResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarqueeMsgResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarqueeMsgResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarqueeMsgResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarqueeMsgResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarqueeMsgResp parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarqueeMsgResp parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarqueeMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarqueeMsgResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarqueeMsgResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarqueeMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarqueeMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *跑马灯消息
     * </pre>
     * <p>
     * Protobuf type {@code MarqueeMsgResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarqueeMsgResp, Builder
                    > implements
            MarqueeMsgRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *重复次数
         * </pre>
         */
        @Override
        public int getRepeatCount() {
            return instance.getRepeatCount();
        }

        /**
         * <pre>
         *重复次数
         * </pre>
         */
        public Builder setRepeatCount(int value) {
            copyOnWrite();
            instance.setRepeatCount(value);
            return this;
        }

        /**
         * <pre>
         *重复次数
         * </pre>
         */
        public Builder clearRepeatCount() {
            copyOnWrite();
            instance.clearRepeatCount();
            return this;
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        @Override
        public StringValue getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        public Builder setContent(StringValue value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        public Builder setContent(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        public Builder mergeContent(StringValue value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * <pre>
         *跑马灯内容
         * </pre>
         *
         * <code>.StringValue content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public int getSpecifyType() {
            return instance.getSpecifyType();
        }

        public Builder setSpecifyType(int value) {
            copyOnWrite();
            instance.setSpecifyType(value);
            return this;
        }

        public Builder clearSpecifyType() {
            copyOnWrite();
            instance.clearSpecifyType();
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
                return new MarqueeMsgResp();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "repeatCount_",
                        "content_",
                        "specifyType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                                "\u0000\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<MarqueeMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MarqueeMsgResp.class) {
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


    private static final MarqueeMsgResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MarqueeMsgResp();
        GeneratedMessageLite.registerDefaultInstance(MarqueeMsgResp.class, DEFAULT_INSTANCE);

    }

    private static volatile Parser<MarqueeMsgResp> PARSER;

    private int bitField0_;
}
