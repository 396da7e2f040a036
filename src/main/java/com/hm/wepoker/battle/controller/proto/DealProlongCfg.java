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

public final class DealProlongCfg extends GeneratedMessageLite implements DealProlongCfgOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int DEALTYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TIMESEC_FIELD_NUMBER = 3;
    private static final DealProlongCfg DEFAULT_INSTANCE;
    private Int32Value amount_;
    private int bitField0_;
    private Int32Value dealType_;
    private Int32Value timeSec_;

    public static final class Builder extends GeneratedMessageLite.Builder implements DealProlongCfgOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealProlongCfg.defaultInstanceForBuilder());
        }

        public Builder setAmount(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            DealProlongCfg.setAmountOf(((DealProlongCfg) this.instance), (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setDealType(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            DealProlongCfg.setDealTypeOf(((DealProlongCfg) this.instance), (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setTimeSec(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            DealProlongCfg.setTimeSecOf(((DealProlongCfg) this.instance), (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setAmount(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.setAmountOf((DealProlongCfg) this.instance, value);
            return this;
        }

        public Builder setDealType(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.setDealTypeOf((DealProlongCfg) this.instance, value);
            return this;
        }

        public Builder setTimeSec(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.setTimeSecOf((DealProlongCfg) this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            this.copyOnWrite();
            DealProlongCfg.clearAmountOf((DealProlongCfg) this.instance);
            return this;
        }

        public Builder clearDealType() {
            this.copyOnWrite();
            DealProlongCfg.clearDealTypeOf((DealProlongCfg) this.instance);
            return this;
        }

        public Builder clearTimeSec() {
            this.copyOnWrite();
            DealProlongCfg.clearTimeSecOf((DealProlongCfg) this.instance);
            return this;
        }

        public Int32Value getAmount() {
            return ((DealProlongCfg) this.instance).getAmount();
        }

        public Int32Value getDealType() {
            return ((DealProlongCfg) this.instance).getDealType();
        }

        public Int32Value getTimeSec() {
            return ((DealProlongCfg) this.instance).getTimeSec();
        }

        public boolean hasAmount() {
            return ((DealProlongCfg) this.instance).hasAmount();
        }

        public boolean hasDealType() {
            return ((DealProlongCfg) this.instance).hasDealType();
        }

        public boolean hasTimeSec() {
            return ((DealProlongCfg) this.instance).hasTimeSec();
        }

        public Builder mergeAmount(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.mergeAmountOf((DealProlongCfg) this.instance, value);
            return this;
        }

        public Builder mergeDealType(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.mergeDealTypeOf((DealProlongCfg) this.instance, value);
            return this;
        }

        public Builder mergeTimeSec(Int32Value value) {
            this.copyOnWrite();
            DealProlongCfg.mergeTimeSecOf((DealProlongCfg) this.instance, value);
            return this;
        }
    }

    static {
        DealProlongCfg defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new DealProlongCfg();
        GeneratedMessageLite.registerDefaultInstance(DealProlongCfg.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealProlongCfg parseDelimitedFrom(InputStream input) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealProlongCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(DealProlongCfg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealProlongCfg parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealProlongCfg parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealProlongCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealProlongCfg parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealProlongCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealProlongCfg parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealProlongCfg parseFrom(InputStream input) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealProlongCfg parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealProlongCfg parseFrom(CodedInputStream input) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealProlongCfg parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DealProlongCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DealProlongCfg() {
    }

    private void clearAmount() {
        this.amount_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDealType() {
        this.dealType_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimeSec() {
        this.timeSec_ = null;
        this.bitField0_ &= -5;
    }

    private static void clearAmountOf(DealProlongCfg message) {
        message.clearAmount();
    }

    private static void clearDealTypeOf(DealProlongCfg message) {
        message.clearDealType();
    }

    private static void clearTimeSecOf(DealProlongCfg message) {
        message.clearTimeSec();
    }

    public static DealProlongCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeAmountOf(DealProlongCfg message, Int32Value value) {
        message.mergeAmount(value);
    }

    private static void mergeDealTypeOf(DealProlongCfg message, Int32Value value) {
        message.mergeDealType(value);
    }

    private static void mergeTimeSecOf(DealProlongCfg message, Int32Value value) {
        message.mergeTimeSec(value);
    }

    private static void setAmountOf(DealProlongCfg message, Int32Value value) {
        message.setAmount(value);
    }

    private static void setDealTypeOf(DealProlongCfg message, Int32Value value) {
        message.setDealType(value);
    }

    private static void setTimeSecOf(DealProlongCfg message, Int32Value value) {
        message.setTimeSec(value);
    }

    private void mergeAmount(Int32Value value) {
        value.getClass();
        Int32Value current = this.amount_;
        if (current != null && current != Int32Value.getDefaultInstance()) {
            this.amount_ = (Int32Value) ((Int32Value.Builder) Int32Value
                    .newBuilder(this.amount_).mergeFrom(value)).buildPartial();
        } else {
            this.amount_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeDealType(Int32Value value) {
        value.getClass();
        Int32Value current = this.dealType_;
        if (current != null && current != Int32Value.getDefaultInstance()) {
            this.dealType_ = (Int32Value) ((Int32Value.Builder) Int32Value
                    .newBuilder(this.dealType_).mergeFrom(value)).buildPartial();
        } else {
            this.dealType_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTimeSec(Int32Value value) {
        value.getClass();
        Int32Value current = this.timeSec_;
        if (current != null && current != Int32Value.getDefaultInstance()) {
            this.timeSec_ = (Int32Value) ((Int32Value.Builder) Int32Value
                    .newBuilder(this.timeSec_).mergeFrom(value)).buildPartial();
        } else {
            this.timeSec_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static DealProlongCfg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Int32Value value) {
        value.getClass();
        this.amount_ = value;
        this.bitField0_ |= 2;
    }

    private void setDealType(Int32Value value) {
        value.getClass();
        this.dealType_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimeSec(Int32Value value) {
        value.getClass();
        this.timeSec_ = value;
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder();
            }
            case 3: {
                return new DealProlongCfg();
            }
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "dealType_", "amount_", "timeSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        fields);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealProlongCfg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }
    }

    public Int32Value getAmount() {
        Int32Value value = this.amount_;
        if (value == null) {
            value = Int32Value.getDefaultInstance();
        }

        return value;
    }

    public Int32Value getDealType() {
        Int32Value value = this.dealType_;
        if (value == null) {
            value = Int32Value.getDefaultInstance();
        }

        return value;
    }

    public Int32Value getTimeSec() {
        Int32Value value = this.timeSec_;
        if (value == null) {
            value = Int32Value.getDefaultInstance();
        }

        return value;
    }

    public boolean hasAmount() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDealType() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasTimeSec() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }
}
