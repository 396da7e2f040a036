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

public final class SortPO extends GeneratedMessageLite implements SortPOOrBuilder {
    private static final SortPO DEFAULT_INSTANCE;
    public static final int ORDERBY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String orderBy_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SortPOOrBuilder {
        private Builder() {
            super(SortPO.defaultInstance());
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            SortPO.resetOrderBy((SortPO) this.instance);
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.SortPOOrBuilder
        public String getOrderBy() {
            return ((SortPO) this.instance).getOrderBy();
        }

        @Override // com.hm.wepoker.battle.controller.proto.SortPOOrBuilder
        public ByteString getOrderByBytes() {
            return ((SortPO) this.instance).getOrderByBytes();
        }

        public Builder setOrderBy(String value) {
            copyOnWrite();
            SortPO.applyOrderBy((SortPO) this.instance, value);
            return this;
        }

        public Builder setOrderByBytes(ByteString value) {
            copyOnWrite();
            SortPO.applyOrderByBytes((SortPO) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    private SortPO() {
        this.orderBy_ = "";
    }

    private void clearOrderBy() {
        this.orderBy_ = getDefaultInstance().getOrderBy();
    }

    private static void resetOrderBy(SortPO itClass ) {
        itClass.clearOrderBy();
    }

    private void setOrderBy(String value) {
        value.getClass();
        this.orderBy_ = value;
    }

    public static SortPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void applyOrderBy(SortPO itClass , String value) {
        itClass.setOrderBy(value);
    }

    private void setOrderByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderBy_ = value.toStringUtf8();
    }

    public static SortPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortPO parseFrom(InputStream input) throws IOException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortPO parseFrom(CodedInputStream input) throws IOException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SortPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortPO parseDelimitedFrom(InputStream input) throws IOException {
        return (SortPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SortPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SortPO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SortPO itClass = new SortPO();
        DEFAULT_INSTANCE = itClass;
        GeneratedMessageLite.registerDefaultInstance(SortPO.class, itClass);
    }

    @Override // com.hm.wepoker.battle.controller.proto.SortPOOrBuilder
    public String getOrderBy() {
        return this.orderBy_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.SortPOOrBuilder
    public ByteString getOrderByBytes() {
        return ByteString.copyFromUtf8(this.orderBy_);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"orderBy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case 3:
                return new SortPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SortPO.class) {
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

    private static void applyOrderByBytes(SortPO itClass , ByteString value) {
        itClass.setOrderByBytes(value);
    }
}
