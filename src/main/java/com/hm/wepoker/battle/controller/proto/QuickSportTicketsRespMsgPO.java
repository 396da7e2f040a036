package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class QuickSportTicketsRespMsgPO extends
        GeneratedMessageLite<
                QuickSportTicketsRespMsgPO, QuickSportTicketsRespMsgPO.Builder>
        implements
        QuickSportTicketsRespMsgPOOrBuilder {
    private QuickSportTicketsRespMsgPO() {}
    private int bitField0_;
    public static final int TARGETUSERID_FIELD_NUMBER = 1;
    private  Int64Value targetUserId_;
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    public boolean hasTargetUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    public  Int64Value getTargetUserId() {
        return targetUserId_ == null ? Int64Value.getDefaultInstance() : targetUserId_;
    }
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    private void setTargetUserId( Int64Value value) {
        value.getClass();
        targetUserId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    private void mergeTargetUserId( Int64Value value) {
        value.getClass();
        if (targetUserId_ != null &&
                targetUserId_ != Int64Value.getDefaultInstance()) {
            targetUserId_ =
                    (( Int64Value.Builder) Int64Value.newBuilder(targetUserId_).mergeFrom(value)).buildPartial();
        } else {
            targetUserId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    private void clearTargetUserId() {  targetUserId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TICKETSINFO_FIELD_NUMBER = 2;
    private SportTicketsRecords ticketsInfo_;
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    public boolean hasTicketsInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    public  SportTicketsRecords getTicketsInfo() {
        return ticketsInfo_ == null ? SportTicketsRecords.getDefaultInstance() : ticketsInfo_;
    }
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    private void setTicketsInfo( SportTicketsRecords value) {
        value.getClass();
        ticketsInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    private void mergeTicketsInfo( SportTicketsRecords value) {
        value.getClass();
        if (ticketsInfo_ != null &&
                ticketsInfo_ != SportTicketsRecords.getDefaultInstance()) {
            ticketsInfo_ =
                    ( SportTicketsRecords.newBuilder(ticketsInfo_).mergeFrom(value)).buildPartial();
        } else {
            ticketsInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    private void clearTicketsInfo() {  ticketsInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static  QuickSportTicketsRespMsgPO parseFrom(
            ByteBuffer data)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static  QuickSportTicketsRespMsgPO parseFrom(
            ByteString data)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(byte[] data)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  QuickSportTicketsRespMsgPO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  QuickSportTicketsRespMsgPO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  QuickSportTicketsRespMsgPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickSportTicketsRespMsgPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuickSportTicketsRespMsgPO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickSportTicketsRespMsgPO, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:QuickSportTicketsRespMsgPO)
            QuickSportTicketsRespMsgPOOrBuilder {
        // Construct using QuickSportTicketsRespMsgPO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public boolean hasTargetUserId() {
            return instance.hasTargetUserId();
        }
        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public  Int64Value getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public Builder setTargetUserId( Int64Value value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public Builder setTargetUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUserId(builderForValue.build());
            return this;
        }
        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public Builder mergeTargetUserId( Int64Value value) {
            copyOnWrite();
            instance.mergeTargetUserId(value);
            return this;
        }
        /**
         * .google.protobuf.Int64Value targetUserId = 1;
         */
        public Builder clearTargetUserId() {  copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public boolean hasTicketsInfo() {
            return instance.hasTicketsInfo();
        }
        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public  SportTicketsRecords getTicketsInfo() {
            return instance.getTicketsInfo();
        }
        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public Builder setTicketsInfo( SportTicketsRecords value) {
            copyOnWrite();
            instance.setTicketsInfo(value);
            return this;
        }
        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public Builder setTicketsInfo(
                 SportTicketsRecords.Builder builderForValue) {
            copyOnWrite();
            instance.setTicketsInfo(builderForValue.build());
            return this;
        }
        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public Builder mergeTicketsInfo( SportTicketsRecords value) {
            copyOnWrite();
            instance.mergeTicketsInfo(value);
            return this;
        }
        /**
         * .SportTicketsRecords ticketsInfo = 2;
         */
        public Builder clearTicketsInfo() {  copyOnWrite();
            instance.clearTicketsInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QuickSportTicketsRespMsgPO)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickSportTicketsRespMsgPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "targetUserId_",
                        "ticketsInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickSportTicketsRespMsgPO> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickSportTicketsRespMsgPO.class) {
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


    // @@protoc_insertion_point(class_scope:QuickSportTicketsRespMsgPO)
    private static final  QuickSportTicketsRespMsgPO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuickSportTicketsRespMsgPO();
        GeneratedMessageLite.registerDefaultInstance(QuickSportTicketsRespMsgPO.class, DEFAULT_INSTANCE);
    }
    public static  QuickSportTicketsRespMsgPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickSportTicketsRespMsgPO> PARSER;

    public static Parser<QuickSportTicketsRespMsgPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
