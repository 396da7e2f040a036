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

public final class GuessHandBetPO extends
        GeneratedMessageLite<GuessHandBetPO, GuessHandBetPO.Builder> implements
        GuessHandBetPOOrBuilder {
    private GuessHandBetPO() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int BET_FIELD_NUMBER = 2;
    private int bet_;

    @Override
    public int getBet() {
        return bet_;
    }

    private void setBet(int value) {

        bet_ = value;
    }

    private void clearBet() {

        bet_ = 0;
    }

    public static final int ODDSID_FIELD_NUMBER = 3;
    private int oddsId_;

    @Override
    public int getOddsId() {
        return oddsId_;
    }

    private void setOddsId(int value) {

        oddsId_ = value;
    }

    private void clearOddsId() {

        oddsId_ = 0;
    }

    public static final int CONTINUOUS_FIELD_NUMBER = 4;
    private int continuous_;

    @Override
    public int getContinuous() {
        return continuous_;
    }

    private void setContinuous(int value) {

        continuous_ = value;
    }

    private void clearContinuous() {

        continuous_ = 0;
    }

    public static GuessHandBetPO parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuessHandBetPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessHandBetPO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuessHandBetPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessHandBetPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuessHandBetPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessHandBetPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuessHandBetPO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessHandBetPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessHandBetPO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessHandBetPO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuessHandBetPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuessHandBetPO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GuessHandBetPO, Builder> implements
            GuessHandBetPOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getBet() {
            return instance.getBet();
        }

        public Builder setBet(int value) {
            copyOnWrite();
            instance.setBet(value);
            return this;
        }

        public Builder clearBet() {
            copyOnWrite();
            instance.clearBet();
            return this;
        }

        @Override
        public int getOddsId() {
            return instance.getOddsId();
        }

        public Builder setOddsId(int value) {
            copyOnWrite();
            instance.setOddsId(value);
            return this;
        }

        public Builder clearOddsId() {
            copyOnWrite();
            instance.clearOddsId();
            return this;
        }

        @Override
        public int getContinuous() {
            return instance.getContinuous();
        }

        public Builder setContinuous(int value) {
            copyOnWrite();
            instance.setContinuous(value);
            return this;
        }

        public Builder clearContinuous() {
            copyOnWrite();
            instance.clearContinuous();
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
                return new GuessHandBetPO();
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
                Object[] objects = {"type_", "bet_", "oddsId_", "continuous_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (GuessHandBetPO.class) {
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


    private static final GuessHandBetPO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GuessHandBetPO();
        GeneratedMessageLite.registerDefaultInstance(GuessHandBetPO.class,
                DEFAULT_INSTANCE);
    }

    public static GuessHandBetPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuessHandBetPO> PARSER;

    public static Parser<GuessHandBetPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
