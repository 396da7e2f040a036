package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetraceScoreMsgPO extends GeneratedMessageLite implements RetraceScoreMsgPOOrBuilder {
    public static final int KEEPSCORE_FIELD_NUMBER = 5;
    public static final int MINKEEPSCORE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int TOTALSCORE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final RetraceScoreMsgPO DEFAULT_INSTANCE = new RetraceScoreMsgPO();
    private int bitField0_;
    private Int32Value keepScore_;
    private Int32Value minKeepScore_;
    private int scene_;
    private int score_;
    private int totalScore_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RetraceScoreMsgPO.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetraceScoreMsgPO parseDelimitedFrom(InputStream input) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScoreMsgPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(RetraceScoreMsgPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RetraceScoreMsgPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetraceScoreMsgPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScoreMsgPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetraceScoreMsgPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScoreMsgPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetraceScoreMsgPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetraceScoreMsgPO parseFrom(InputStream input) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScoreMsgPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetraceScoreMsgPO parseFrom(CodedInputStream input) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetraceScoreMsgPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetraceScoreMsgPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private RetraceScoreMsgPO() {
    }

    private void clearKeepScore() {
        this.keepScore_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMinKeepScore() {
        this.minKeepScore_ = null;
        this.bitField0_ &= -3;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private static void resetKeepScore(RetraceScoreMsgPO message) {
        message.clearKeepScore();
    }

    private static void resetMinKeepScore(RetraceScoreMsgPO message) {
        message.clearMinKeepScore();
    }

    private static void resetScene(RetraceScoreMsgPO message) {
        message.clearScene();
    }

    public static RetraceScoreMsgPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void resetScore(RetraceScoreMsgPO message) {
        message.clearScore();
    }

    private static void resetTotalScore(RetraceScoreMsgPO message) {
        message.clearTotalScore();
    }

    private static void resetType(RetraceScoreMsgPO message) {
        message.clearType();
    }

    private static void mergeKeepScoreInto(RetraceScoreMsgPO message, Int32Value value) {
        message.mergeKeepScore(value);
    }

    private static void mergeMinKeepScoreInto(RetraceScoreMsgPO message, Int32Value value) {
        message.mergeMinKeepScore(value);
    }

    private static void setKeepScoreOf(RetraceScoreMsgPO message, Int32Value value) {
        message.setKeepScore(value);
    }

    private void mergeKeepScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.keepScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.keepScore_ = value;
        } else {
            this.keepScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.keepScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMinKeepScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.minKeepScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.minKeepScore_ = value;
        } else {
            this.minKeepScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.minKeepScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private static void setMinKeepScoreOf(RetraceScoreMsgPO message, Int32Value value) {
        message.setMinKeepScore(value);
    }

    private static void setSceneOf(RetraceScoreMsgPO message, int value) {
        message.setScene(value);
    }

    private static void setScoreOf(RetraceScoreMsgPO message, int value) {
        message.setScore(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setTotalScoreOf(RetraceScoreMsgPO message, int value) {
        message.setTotalScore(value);
    }

    private static void setTypeOf(RetraceScoreMsgPO message, int value) {
        message.setType(value);
    }

    public static RetraceScoreMsgPO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setKeepScore(Int32Value value) {
        value.getClass();
        this.keepScore_ = value;
        this.bitField0_ |= 1;
    }

    private void setMinKeepScore(Int32Value value) {
        value.getClass();
        this.minKeepScore_ = value;
        this.bitField0_ |= 2;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void setTotalScore(int value) {
        this.totalScore_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u1009\u0000\u0006\u1009\u0001", new Object[]{"bitField0_", "scene_", "type_", "score_", "totalScore_", "keepScore_", "minKeepScore_"});
            case 3:
                return new RetraceScoreMsgPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetraceScoreMsgPO.class) {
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
    public Int32Value getKeepScore() {
        Int32Value int32Value = this.keepScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override
    public Int32Value getMinKeepScore() {
        Int32Value int32Value = this.minKeepScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    @Override
    public int getTotalScore() {
        return this.totalScore_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasKeepScore() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMinKeepScore() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RetraceScoreMsgPOOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setKeepScore(Int32Value value) {
            copyOnWrite();
            RetraceScoreMsgPO.setKeepScoreOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder setMinKeepScore(Int32Value value) {
            copyOnWrite();
            RetraceScoreMsgPO.setMinKeepScoreOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        private Builder() {
            super(RetraceScoreMsgPO.defaultInstance());
        }

        public Builder setKeepScore(Int32Value.Builder builderForValue) {
            copyOnWrite();
            RetraceScoreMsgPO.setKeepScoreOf((RetraceScoreMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setMinKeepScore(Int32Value.Builder builderForValue) {
            copyOnWrite();
            RetraceScoreMsgPO.setMinKeepScoreOf((RetraceScoreMsgPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearKeepScore() {
            copyOnWrite();
            RetraceScoreMsgPO.resetKeepScore((RetraceScoreMsgPO) this.instance);
            return this;
        }

        public Builder clearMinKeepScore() {
            copyOnWrite();
            RetraceScoreMsgPO.resetMinKeepScore((RetraceScoreMsgPO) this.instance);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            RetraceScoreMsgPO.resetScene((RetraceScoreMsgPO) this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            RetraceScoreMsgPO.resetScore((RetraceScoreMsgPO) this.instance);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            RetraceScoreMsgPO.resetTotalScore((RetraceScoreMsgPO) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            RetraceScoreMsgPO.resetType((RetraceScoreMsgPO) this.instance);
            return this;
        }

        @Override
        public Int32Value getKeepScore() {
            return ((RetraceScoreMsgPO) this.instance).getKeepScore();
        }

        @Override
        public Int32Value getMinKeepScore() {
            return ((RetraceScoreMsgPO) this.instance).getMinKeepScore();
        }

        @Override
        public int getScene() {
            return ((RetraceScoreMsgPO) this.instance).getScene();
        }

        @Override
        public int getScore() {
            return ((RetraceScoreMsgPO) this.instance).getScore();
        }

        @Override
        public int getTotalScore() {
            return ((RetraceScoreMsgPO) this.instance).getTotalScore();
        }

        @Override
        public int getType() {
            return ((RetraceScoreMsgPO) this.instance).getType();
        }

        @Override
        public boolean hasKeepScore() {
            return ((RetraceScoreMsgPO) this.instance).hasKeepScore();
        }

        @Override
        public boolean hasMinKeepScore() {
            return ((RetraceScoreMsgPO) this.instance).hasMinKeepScore();
        }

        public Builder mergeKeepScore(Int32Value value) {
            copyOnWrite();
            RetraceScoreMsgPO.mergeKeepScoreInto((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder mergeMinKeepScore(Int32Value value) {
            copyOnWrite();
            RetraceScoreMsgPO.mergeMinKeepScoreInto((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder setScene(int value) {
            copyOnWrite();
            RetraceScoreMsgPO.setSceneOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder setScore(int value) {
            copyOnWrite();
            RetraceScoreMsgPO.setScoreOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder setTotalScore(int value) {
            copyOnWrite();
            RetraceScoreMsgPO.setTotalScoreOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            RetraceScoreMsgPO.setTypeOf((RetraceScoreMsgPO) this.instance, value);
            return this;
        }
    }
}
