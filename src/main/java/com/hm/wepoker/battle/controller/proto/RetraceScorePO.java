package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetraceScorePO extends GeneratedMessageLite implements RetraceScorePOOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final RetraceScorePO DEFAULT_INSTANCE = new RetraceScorePO();
    private int score_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RetraceScorePO.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetraceScorePO parseDelimitedFrom(InputStream input) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScorePO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(RetraceScorePO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RetraceScorePO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetraceScorePO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScorePO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetraceScorePO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScorePO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetraceScorePO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScorePO parseFrom(InputStream input) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScorePO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetraceScorePO parseFrom(CodedInputStream input) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScorePO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScorePO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private RetraceScorePO() {
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private static void resetScore(RetraceScorePO message) {
        message.clearScore();
    }

    private static void resetType(RetraceScorePO message) {
        message.clearType();
    }

    private static void setScoreOf(RetraceScorePO message, int value) {
        message.setScore(value);
    }

    public static RetraceScorePO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setTypeOf(RetraceScorePO message, int value) {
        message.setType(value);
    }

    public static RetraceScorePO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"type_", "score_"});
            case 3:
                return new RetraceScorePO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetraceScorePO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RetraceScorePOOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RetraceScorePO.defaultInstance());
        }

        public Builder clearScore() {
            copyOnWrite();
            RetraceScorePO.resetScore((RetraceScorePO) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            RetraceScorePO.resetType((RetraceScorePO) this.instance);
            return this;
        }

        @Override
        public int getScore() {
            return ((RetraceScorePO) this.instance).getScore();
        }

        @Override
        public int getType() {
            return ((RetraceScorePO) this.instance).getType();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            RetraceScorePO.setScoreOf((RetraceScorePO) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            RetraceScorePO.setTypeOf((RetraceScorePO) this.instance, value);
            return this;
        }
    }
}
