package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialHandPoints extends GeneratedMessageLite<SpecialHandPoints, SpecialHandPoints.Builder> implements
        SpecialHandPointsOrBuilder
{
    private static final SpecialHandPoints DEFAULT_INSTANCE;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int SPECIALHANDTYPE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialHandPoints> PARSER;
    private int bitField0_;
    private int points_;
    private int score_;
    private StringValue specialHandType_;
    private Int64Value userId_;

    static
    {
        DEFAULT_INSTANCE = new SpecialHandPoints();
        GeneratedMessageLite.registerDefaultInstance(SpecialHandPoints.class, DEFAULT_INSTANCE);
    }

    private SpecialHandPoints()
    {
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearPoints()
    {
        this.points_ = 0;
    }

    private void clearScore()
    {
        this.score_ = 0;
    }

    private void clearSpecialHandType()
    {
        this.specialHandType_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserId()
    {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSpecialHandType(StringValue value)
    {
        // throws NullPointerException for a null value
        value.getClass();
        StringValue current = this.specialHandType_;
        if (current != null && current != StringValue.getDefaultInstance()) {
            this.specialHandType_ = StringValue.newBuilder(this.specialHandType_).mergeFrom(value).buildPartial();
        } else {
            this.specialHandType_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserId(Int64Value value)
    {
        value.getClass();
        Int64Value current = this.userId_;
        if (current != null && current != Int64Value.getDefaultInstance()) {
            this.userId_ = Int64Value.newBuilder(this.userId_).mergeFrom(value).buildPartial();
        } else {
            this.userId_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static SpecialHandPoints parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandPoints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(SpecialHandPoints prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialHandPoints parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpecialHandPoints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandPoints parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandPoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandPoints parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandPoints parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandPoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialHandPoints parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandPoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialHandPoints getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialHandPoints> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPoints(int value)
    {
        this.points_ = value;
    }

    private void setScore(int value)
    {
        this.score_ = value;
    }

    private void setSpecialHandType(StringValue value)
    {
        value.getClass();
        this.specialHandType_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserId(Int64Value value)
    {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1)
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
                DEFAULT_INSTANCE,
                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u1009\u0001",
                new Object[] { "bitField0_", "userId_", "points_", "score_", "specialHandType_" });
        case 3:
            return new SpecialHandPoints();
        case 4:
            return new Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (SpecialHandPoints.class)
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
    public int getPoints()
    {
        return this.points_;
    }

    @Override
    public int getScore()
    {
        return this.score_;
    }

    @Override
    public StringValue getSpecialHandType()
    {
        StringValue specialHandType = this.specialHandType_;
        if (specialHandType == null) {
            return StringValue.getDefaultInstance();
        }
        return specialHandType;
    }

    @Override
    public Int64Value getUserId()
    {
        Int64Value userId = this.userId_;
        if (userId == null) {
            return Int64Value.getDefaultInstance();
        }
        return userId;
    }

    @Override
    public boolean hasSpecialHandType()
    {
        return (0x2 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasUserId()
    {
        return (0x1 & this.bitField0_) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SpecialHandPoints, Builder> implements SpecialHandPointsOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearPoints()
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).clearPoints();
            return this;
        }

        public Builder clearScore()
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).clearScore();
            return this;
        }

        public Builder clearSpecialHandType()
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).clearSpecialHandType();
            return this;
        }

        public Builder clearUserId()
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getPoints()
        {
            return ((SpecialHandPoints) this.instance).getPoints();
        }

        @Override
        public int getScore()
        {
            return ((SpecialHandPoints) this.instance).getScore();
        }

        @Override
        public StringValue getSpecialHandType()
        {
            return ((SpecialHandPoints) this.instance).getSpecialHandType();
        }

        @Override
        public Int64Value getUserId()
        {
            return ((SpecialHandPoints) this.instance).getUserId();
        }

        @Override
        public boolean hasSpecialHandType()
        {
            return ((SpecialHandPoints) this.instance).hasSpecialHandType();
        }

        @Override
        public boolean hasUserId()
        {
            return ((SpecialHandPoints) this.instance).hasUserId();
        }

        public Builder mergeSpecialHandType(StringValue value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).mergeSpecialHandType(value);
            return this;
        }

        public Builder mergeUserId(Int64Value value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).mergeUserId(value);
            return this;
        }

        public Builder setPoints(int value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setPoints(value);
            return this;
        }

        public Builder setScore(int value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setScore(value);
            return this;
        }

        public Builder setSpecialHandType(StringValue.Builder builderForValue)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setSpecialHandType(builderForValue.build());
            return this;
        }

        public Builder setSpecialHandType(StringValue value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setSpecialHandType(value);
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setUserId(builderForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value value)
        {
            copyOnWrite();
            ((SpecialHandPoints) this.instance).setUserId(value);
            return this;
        }
    }
}
