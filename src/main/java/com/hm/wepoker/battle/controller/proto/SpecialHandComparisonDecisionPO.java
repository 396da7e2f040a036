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

public final class SpecialHandComparisonDecisionPO extends
        GeneratedMessageLite<SpecialHandComparisonDecisionPO, SpecialHandComparisonDecisionPO.Builder> implements
        SpecialHandComparisonDecisionPOOrBuilder
{
    private static final SpecialHandComparisonDecisionPO DEFAULT_INSTANCE;
    public static final int USESPECIALHAND_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialHandComparisonDecisionPO> PARSER;
    private String useSpecialHand_ = "";

    static
    {
        DEFAULT_INSTANCE = new SpecialHandComparisonDecisionPO();
        GeneratedMessageLite.registerDefaultInstance(SpecialHandComparisonDecisionPO.class, DEFAULT_INSTANCE);
    }

    private SpecialHandComparisonDecisionPO()
    {
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearUseSpecialHand()
    {
        this.useSpecialHand_ = getDefaultInstance().getUseSpecialHand();
    }

    public static SpecialHandComparisonDecisionPO parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(SpecialHandComparisonDecisionPO prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialHandComparisonDecisionPO parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandComparisonDecisionPO parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpecialHandComparisonDecisionPO getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialHandComparisonDecisionPO> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUseSpecialHand(String value)
    {
        // throws NullPointerException for a null value
        value.getClass();
        this.useSpecialHand_ = value;
    }

    private void setUseSpecialHandBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.useSpecialHand_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        default:
            throw new UnsupportedOperationException();
        case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                new Object[] { "useSpecialHand_" });
        case 3:
            return new SpecialHandComparisonDecisionPO();
        case 4:
            return new Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (SpecialHandComparisonDecisionPO.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public String getUseSpecialHand()
    {
        return this.useSpecialHand_;
    }

    @Override
    public ByteString getUseSpecialHandBytes()
    {
        return ByteString.copyFromUtf8(this.useSpecialHand_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SpecialHandComparisonDecisionPO, Builder> implements
            SpecialHandComparisonDecisionPOOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearUseSpecialHand()
        {
            copyOnWrite();
            ((SpecialHandComparisonDecisionPO) this.instance).clearUseSpecialHand();
            return this;
        }

        @Override
        public String getUseSpecialHand()
        {
            return ((SpecialHandComparisonDecisionPO) this.instance).getUseSpecialHand();
        }

        @Override
        public ByteString getUseSpecialHandBytes()
        {
            return ((SpecialHandComparisonDecisionPO) this.instance).getUseSpecialHandBytes();
        }

        public Builder setUseSpecialHand(String value)
        {
            copyOnWrite();
            ((SpecialHandComparisonDecisionPO) this.instance).setUseSpecialHand(value);
            return this;
        }

        public Builder setUseSpecialHandBytes(ByteString value)
        {
            copyOnWrite();
            ((SpecialHandComparisonDecisionPO) this.instance).setUseSpecialHandBytes(value);
            return this;
        }
    }
}
