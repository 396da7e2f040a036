package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SpecialHandComparison extends GeneratedMessageLite<SpecialHandComparison, SpecialHandComparison.Builder>
        implements SpecialHandComparisonOrBuilder {
    private SpecialHandComparison() {
    }

    private int bitField0_;

    public static final int EQUALWINNERS_FIELD_NUMBER = 1;

    private Internal.ProtobufList equalWinners_ = emptyProtobufList();

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    @Override
    public List<SpecialHandPoints> getEqualWinnersList() {
        return equalWinners_;
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    public List<? extends SpecialHandPointsOrBuilder>
    getEqualWinnersOrBuilderList() {
        return equalWinners_;
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    @Override
    public int getEqualWinnersCount() {
        return equalWinners_.size();
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    @Override
    public SpecialHandPoints getEqualWinners(int index) {
        return (SpecialHandPoints) equalWinners_.get(index);
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    public SpecialHandPointsOrBuilder getEqualWinnersOrBuilder(
            int index) {
        return (SpecialHandPointsOrBuilder) equalWinners_.get(index);
    }

    private void ensureEqualWinnersIsMutable() {
        Internal.ProtobufList tmp =
                equalWinners_;
        if (!tmp.isModifiable()) {
            equalWinners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void setEqualWinners(
            int index, SpecialHandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.set(index, value);
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void addEqualWinners(SpecialHandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.add(value);
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void addEqualWinners(
            int index, SpecialHandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.add(index, value);
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void addAllEqualWinners(
            Iterable<? extends SpecialHandPoints> values) {
        ensureEqualWinnersIsMutable();
        AbstractMessageLite.addAll(
                values, equalWinners_);
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void clearEqualWinners() {
        equalWinners_ = emptyProtobufList();
    }

    /**
     * <code>repeated SpecialHandPoints equalWinners = 1;</code>
     */
    private void removeEqualWinners(int index) {
        ensureEqualWinnersIsMutable();
        equalWinners_.remove(index);
    }

    public static final int WINNER_FIELD_NUMBER = 2;
    private SpecialHandPoints winner_;

    /**
     * <code>SpecialHandPoints winner = 2;</code>
     */
    @Override
    public boolean hasWinner() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>SpecialHandPoints winner = 2;</code>
     */
    @Override
    public SpecialHandPoints getWinner() {
        return winner_ == null ? SpecialHandPoints.getDefaultInstance() : winner_;
    }

    /**
     * <code>SpecialHandPoints winner = 2;</code>
     */
    private void setWinner(SpecialHandPoints value) {
        value.getClass();
        winner_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>SpecialHandPoints winner = 2;</code>
     */
    private void clearWinner() {
        winner_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>SpecialHandPoints winner = 2;</code>
     */
    private void mergeWinner(SpecialHandPoints value) {
        value.getClass();
        if (winner_ != null && winner_ != SpecialHandPoints.getDefaultInstance()) {
            winner_ =
                    (SpecialHandPoints) ((SpecialHandPoints.Builder) SpecialHandPoints.newBuilder(winner_)
                            .mergeFrom(value)).buildPartial();
        } else {
            winner_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int LOSER_FIELD_NUMBER = 3;
    private SpecialHandPoints loser_;

    /**
     * <code>SpecialHandPoints loser = 3;</code>
     */
    @Override
    public boolean hasLoser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>SpecialHandPoints loser = 3;</code>
     */
    @Override
    public SpecialHandPoints getLoser() {
        return loser_ == null ? SpecialHandPoints.getDefaultInstance() : loser_;
    }

    /**
     * <code>SpecialHandPoints loser = 3;</code>
     */
    private void setLoser(SpecialHandPoints value) {
        value.getClass();
        loser_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>SpecialHandPoints loser = 3;</code>
     */
    private void clearLoser() {
        loser_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>SpecialHandPoints loser = 3;</code>
     */
    private void mergeLoser(SpecialHandPoints value) {
        value.getClass();
        if (loser_ != null && loser_ != SpecialHandPoints.getDefaultInstance()) {
            loser_ =
                    (SpecialHandPoints) ((SpecialHandPoints.Builder) SpecialHandPoints.newBuilder(loser_)
                            .mergeFrom(value)).buildPartial();
        } else {
            loser_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int HANDSEQUAL_FIELD_NUMBER = 4;
    private boolean handsEqual_;

    /**
     * <code>bool handsEqual = 4;</code>
     */
    @Override
    public boolean getHandsEqual() {
        return handsEqual_;
    }

    /**
     * <code>bool handsEqual = 4;</code>
     */
    private void setHandsEqual(boolean value) {

        handsEqual_ = value;
    }

    /**
     * <code>bool handsEqual = 4;</code>
     */
    private void clearHandsEqual() {

        handsEqual_ = false;
    }

    public static SpecialHandComparison parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandComparison parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandComparison parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandComparison parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandComparison parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialHandComparison parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialHandComparison parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialHandComparison parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialHandComparison parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialHandComparison parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialHandComparison parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialHandComparison parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialHandComparison prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpecialHandComparison}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SpecialHandComparison, Builder> implements
            SpecialHandComparisonOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        @Override
        public List<SpecialHandPoints> getEqualWinnersList() {
            return Collections.unmodifiableList(
                    ((SpecialHandComparison) instance).getEqualWinnersList());
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        @Override
        public int getEqualWinnersCount() {
            return ((SpecialHandComparison) instance).getEqualWinnersCount();
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        @Override
        public SpecialHandPoints getEqualWinners(int index) {
            return ((SpecialHandComparison) instance).getEqualWinners(index);
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder setEqualWinners(
                int index, SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.setEqualWinners2(
                    (SpecialHandComparison) instance, index, value);
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder setEqualWinners(
                int index, SpecialHandPoints.Builder builderForValue) {
            copyOnWrite();
            SpecialHandComparison.setEqualWinners2(
                    (SpecialHandComparison) instance, index,
                    (SpecialHandPoints) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder addEqualWinners(SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.addEqualWinner((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder addEqualWinners(
                int index, SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.addEqualWinnersAt(
                    (SpecialHandComparison) instance, index, value);
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder addEqualWinners(
                SpecialHandPoints.Builder builderForValue) {
            copyOnWrite();
            SpecialHandComparison.addEqualWinner(
                    (SpecialHandComparison) instance, (SpecialHandPoints) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder addEqualWinners(
                int index, SpecialHandPoints.Builder builderForValue) {
            copyOnWrite();
            SpecialHandComparison.addEqualWinnersAt(
                    (SpecialHandComparison) instance, index, (SpecialHandPoints) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder addAllEqualWinners(
                Iterable<? extends SpecialHandPoints> values) {
            copyOnWrite();
            SpecialHandComparison.addAllEqualWinners2(
                    (SpecialHandComparison) instance, values);
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder clearEqualWinners() {
            copyOnWrite();
            SpecialHandComparison.clearEqualWinners2((SpecialHandComparison) instance);
            return this;
        }

        /**
         * <code>repeated SpecialHandPoints equalWinners = 1;</code>
         */
        public Builder removeEqualWinners(int index) {
            copyOnWrite();
            SpecialHandComparison.removeEqualWinners2(
                    (SpecialHandComparison) instance, index);
            return this;
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        @Override
        public boolean hasWinner() {
            return ((SpecialHandComparison) instance).hasWinner();
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        @Override
        public SpecialHandPoints getWinner() {
            return ((SpecialHandComparison) instance).getWinner();
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        public Builder setWinner(SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.setWinner2((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        public Builder setWinner(
                SpecialHandPoints.Builder builderForValue) {
            copyOnWrite();
            SpecialHandComparison.setWinner2(
                    (SpecialHandComparison) instance, (SpecialHandPoints) builderForValue.build());
            return this;
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        public Builder mergeWinner(SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.mergeWinner2((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>SpecialHandPoints winner = 2;</code>
         */
        public Builder clearWinner() {
            copyOnWrite();
            SpecialHandComparison.clearWinner2((SpecialHandComparison) instance);
            return this;
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        @Override
        public boolean hasLoser() {
            return ((SpecialHandComparison) instance).hasLoser();
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        @Override
        public SpecialHandPoints getLoser() {
            return ((SpecialHandComparison) instance).getLoser();
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        public Builder setLoser(SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.setLoser2((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        public Builder setLoser(
                SpecialHandPoints.Builder builderForValue) {
            copyOnWrite();
            SpecialHandComparison.setLoser2(
                    (SpecialHandComparison) instance, (SpecialHandPoints) builderForValue.build());
            return this;
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        public Builder mergeLoser(SpecialHandPoints value) {
            copyOnWrite();
            SpecialHandComparison.mergeLoser2((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>SpecialHandPoints loser = 3;</code>
         */
        public Builder clearLoser() {
            copyOnWrite();
            SpecialHandComparison.clearLoser2((SpecialHandComparison) instance);
            return this;
        }

        /**
         * <code>bool handsEqual = 4;</code>
         */
        @Override
        public boolean getHandsEqual() {
            return ((SpecialHandComparison) instance).getHandsEqual();
        }

        /**
         * <code>bool handsEqual = 4;</code>
         */
        public Builder setHandsEqual(boolean value) {
            copyOnWrite();
            SpecialHandComparison.setHandsEqual2((SpecialHandComparison) instance, value);
            return this;
        }

        /**
         * <code>bool handsEqual = 4;</code>
         */
        public Builder clearHandsEqual() {
            copyOnWrite();
            SpecialHandComparison.clearHandsEqual2((SpecialHandComparison) instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpecialHandComparison();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "equalWinners_",
                        SpecialHandPoints.class,
                        "winner_",
                        "loser_",
                        "handsEqual_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialHandComparison.class) {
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


    private static final SpecialHandComparison DEFAULT_INSTANCE;

    static {
        SpecialHandComparison defaultInstance = new SpecialHandComparison();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpecialHandComparison.class, defaultInstance);
    }

    public static SpecialHandComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllEqualWinners2(SpecialHandComparison equalWinners, Iterable values) {
        equalWinners.addAllEqualWinners(values);
    }

    public static SpecialHandComparison defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void addEqualWinnersAt(SpecialHandComparison equalWinners, int index, SpecialHandPoints value) {
        equalWinners.addEqualWinners(index, value);
    }

    private static void clearEqualWinners2(SpecialHandComparison equalWinners) {
        equalWinners.clearEqualWinners();
    }

    private static void addEqualWinner(SpecialHandComparison equalWinners, SpecialHandPoints value) {
        equalWinners.addEqualWinners(value);
    }

    private static void clearHandsEqual2(SpecialHandComparison handsEqual) {
        handsEqual.clearHandsEqual();
    }

    private static void clearLoser2(SpecialHandComparison loser) {
        loser.clearLoser();
    }

    private static void clearWinner2(SpecialHandComparison winner) {
        winner.clearWinner();
    }

    private static void mergeLoser2(SpecialHandComparison loser, SpecialHandPoints value) {
        loser.mergeLoser(value);
    }

    private static void mergeWinner2(SpecialHandComparison winner, SpecialHandPoints value) {
        winner.mergeWinner(value);
    }

    private static void removeEqualWinners2(SpecialHandComparison equalWinners, int index) {
        equalWinners.removeEqualWinners(index);
    }

    private static void setEqualWinners2(SpecialHandComparison equalWinners, int index, SpecialHandPoints value) {
        equalWinners.setEqualWinners(index, value);
    }

    private static void setHandsEqual2(SpecialHandComparison handsEqual, boolean value) {
        handsEqual.setHandsEqual(value);
    }

    private static void setLoser2(SpecialHandComparison loser, SpecialHandPoints value) {
        loser.setLoser(value);
    }

    private static void setWinner2(SpecialHandComparison winner, SpecialHandPoints value) {
        winner.setWinner(value);
    }
}
