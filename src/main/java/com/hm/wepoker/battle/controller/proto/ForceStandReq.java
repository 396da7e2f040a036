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

public final class ForceStandReq extends
        GeneratedMessageLite<ForceStandReq, ForceStandReq.Builder> implements
        ForceStandReqOrBuilder {
    private ForceStandReq() {
    }

    public static final int STANDUSERID_FIELD_NUMBER = 1;
    private long standUserId_;

    @Override
    public long getStandUserId() {
        return standUserId_;
    }

    private void setStandUserId(long value) {

        standUserId_ = value;
    }

    private void clearStandUserId() {

        standUserId_ = 0L;
    }

    public static ForceStandReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForceStandReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceStandReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForceStandReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceStandReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForceStandReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceStandReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceStandReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceStandReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceStandReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceStandReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceStandReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForceStandReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ForceStandReq, Builder> implements
            ForceStandReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getStandUserId() {
            return instance.getStandUserId();
        }

        public Builder setStandUserId(long value) {
            copyOnWrite();
            instance.setStandUserId(value);
            return this;
        }

        public Builder clearStandUserId() {
            copyOnWrite();
            instance.clearStandUserId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new ForceStandReq();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = {"standUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (ForceStandReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final ForceStandReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ForceStandReq();
        GeneratedMessageLite.registerDefaultInstance(ForceStandReq.class,
                DEFAULT_INSTANCE);
    }

    public static ForceStandReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ForceStandReq> PARSER;

    public static Parser<ForceStandReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
