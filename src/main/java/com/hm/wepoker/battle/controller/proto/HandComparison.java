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

/**
 * Result of comparing two hands: either a winner and a loser, or,
 * when the hands are equal, the list of equal winners.
 */
public final class HandComparison extends
        GeneratedMessageLite<HandComparison, HandComparison.Builder> implements
        // @@protoc_insertion_point(message_implements:HandComparison)
        HandComparisonOrBuilder {
    private HandComparison() {
        equalWinners_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int WINNER_FIELD_NUMBER = 2;
    private HandPoints winner_;

    @Override
    public boolean hasWinner() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public HandPoints getWinner() {
        return winner_ == null ? HandPoints.getDefaultInstance() : winner_;
    }

    private void setWinner(HandPoints value) {
        value.getClass();
        winner_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeWinner(HandPoints value) {
        value.getClass();
        if (winner_ != null &&
                winner_ != HandPoints.getDefaultInstance()) {
            winner_ =
                    HandPoints.newBuilder(winner_).mergeFrom(value).buildPartial();
        } else {
            winner_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearWinner() {
        winner_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOSER_FIELD_NUMBER = 3;
    private HandPoints loser_;

    @Override
    public boolean hasLoser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public HandPoints getLoser() {
        return loser_ == null ? HandPoints.getDefaultInstance() : loser_;
    }

    private void setLoser(HandPoints value) {
        value.getClass();
        loser_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeLoser(HandPoints value) {
        value.getClass();
        if (loser_ != null &&
                loser_ != HandPoints.getDefaultInstance()) {
            loser_ =
                    HandPoints.newBuilder(loser_).mergeFrom(value).buildPartial();
        } else {
            loser_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearLoser() {
        loser_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EQUALWINNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HandPoints> equalWinners_;

    @Override
    public List<HandPoints> getEqualWinnersList() {
        return equalWinners_;
    }

    public List<? extends HandPointsOrBuilder>
    getEqualWinnersOrBuilderList() {
        return equalWinners_;
    }

    @Override
    public int getEqualWinnersCount() {
        return equalWinners_.size();
    }

    @Override
    public HandPoints getEqualWinners(int index) {
        return equalWinners_.get(index);
    }

    public HandPointsOrBuilder getEqualWinnersOrBuilder(
            int index) {
        return equalWinners_.get(index);
    }

    private void ensureEqualWinnersIsMutable() {
        Internal.ProtobufList<HandPoints> tmp = equalWinners_;
        if (!tmp.isModifiable()) {
            equalWinners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEqualWinners(
            int index, HandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.set(index, value);
    }

    private void addEqualWinners(HandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.add(value);
    }

    private void addEqualWinners(
            int index, HandPoints value) {
        value.getClass();
        ensureEqualWinnersIsMutable();
        equalWinners_.add(index, value);
    }

    private void addAllEqualWinners(
            Iterable<? extends HandPoints> values) {
        ensureEqualWinnersIsMutable();
        AbstractMessageLite.addAll(values, equalWinners_);
    }

    private void clearEqualWinners() {
        equalWinners_ = emptyProtobufList();
    }

    private void removeEqualWinners(int index) {
        ensureEqualWinnersIsMutable();
        equalWinners_.remove(index);
    }

    public static final int HANDSEQUAL_FIELD_NUMBER = 4;
    private boolean handsEqual_;

    @Override
    public boolean getHandsEqual() {
        return handsEqual_;
    }

    private void setHandsEqual(boolean value) {

        handsEqual_ = value;
    }

    private void clearHandsEqual() {

        handsEqual_ = false;
    }

    // Static entry points through which the Builder changes the private state of an instance.
    private static void addAllEqualWinnersTo(HandComparison comparison, Iterable<? extends HandPoints> values) {
        comparison.addAllEqualWinners(values);
    }

    private static void addEqualWinnerAt(HandComparison comparison, int index, HandPoints value) {
        comparison.addEqualWinners(index, value);
    }

    private static void addEqualWinnerTo(HandComparison comparison, HandPoints value) {
        comparison.addEqualWinners(value);
    }

    private static void clearEqualWinnersOf(HandComparison comparison) {
        comparison.clearEqualWinners();
    }

    private static void clearHandsEqualOf(HandComparison comparison) {
        comparison.clearHandsEqual();
    }

    private static void clearLoserOf(HandComparison comparison) {
        comparison.clearLoser();
    }

    private static void clearWinnerOf(HandComparison comparison) {
        comparison.clearWinner();
    }

    private static void mergeLoserInto(HandComparison comparison, HandPoints value) {
        comparison.mergeLoser(value);
    }

    private static void mergeWinnerInto(HandComparison comparison, HandPoints value) {
        comparison.mergeWinner(value);
    }

    private static void removeEqualWinnerAt(HandComparison comparison, int index) {
        comparison.removeEqualWinners(index);
    }

    private static void setEqualWinnerAt(HandComparison comparison, int index, HandPoints value) {
        comparison.setEqualWinners(index, value);
    }

    private static void setHandsEqualOf(HandComparison comparison, boolean value) {
        comparison.setHandsEqual(value);
    }

    private static void setLoserOf(HandComparison comparison, HandPoints value) {
        comparison.setLoser(value);
    }

    private static void setWinnerOf(HandComparison comparison, HandPoints value) {
        comparison.setWinner(value);
    }

    public static HandComparison parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HandComparison parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandComparison parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandComparison parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandComparison parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandComparison parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandComparison parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandComparison parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandComparison parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandComparison parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandComparison parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandComparison parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HandComparison prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HandComparison, Builder> implements
            // @@protoc_insertion_point(builder_implements:HandComparison)
            HandComparisonOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.HandComparison.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasWinner() {
            return instance.hasWinner();
        }

        @Override
        public HandPoints getWinner() {
            return instance.getWinner();
        }

        public Builder setWinner(HandPoints value) {
            copyOnWrite();
            HandComparison.setWinnerOf(instance, value);
            return this;
        }

        public Builder setWinner(
                HandPoints.Builder builderForValue) {
            copyOnWrite();
            HandComparison.setWinnerOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeWinner(HandPoints value) {
            copyOnWrite();
            HandComparison.mergeWinnerInto(instance, value);
            return this;
        }

        public Builder clearWinner() {
            copyOnWrite();
            HandComparison.clearWinnerOf(instance);
            return this;
        }


        @Override
        public boolean hasLoser() {
            return instance.hasLoser();
        }

        @Override
        public HandPoints getLoser() {
            return instance.getLoser();
        }

        public Builder setLoser(HandPoints value) {
            copyOnWrite();
            HandComparison.setLoserOf(instance, value);
            return this;
        }

        public Builder setLoser(
                HandPoints.Builder builderForValue) {
            copyOnWrite();
            HandComparison.setLoserOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeLoser(HandPoints value) {
            copyOnWrite();
            HandComparison.mergeLoserInto(instance, value);
            return this;
        }

        public Builder clearLoser() {
            copyOnWrite();
            HandComparison.clearLoserOf(instance);
            return this;
        }


        @Override
        public List<HandPoints> getEqualWinnersList() {
            return Collections.unmodifiableList(
                    instance.getEqualWinnersList());
        }

        @Override
        public int getEqualWinnersCount() {
            return instance.getEqualWinnersCount();
        }

        @Override
        public HandPoints getEqualWinners(int index) {
            return instance.getEqualWinners(index);
        }

        public Builder setEqualWinners(
                int index, HandPoints value) {
            copyOnWrite();
            HandComparison.setEqualWinnerAt(instance, index, value);
            return this;
        }

        public Builder setEqualWinners(
                int index, HandPoints.Builder builderForValue) {
            copyOnWrite();
            HandComparison.setEqualWinnerAt(instance, index, (HandPoints) builderForValue.build());
            return this;
        }

        public Builder addEqualWinners(HandPoints value) {
            copyOnWrite();
            HandComparison.addEqualWinnerTo(instance, value);
            return this;
        }

        public Builder addEqualWinners(
                int index, HandPoints value) {
            copyOnWrite();
            HandComparison.addEqualWinnerAt(instance, index, value);
            return this;
        }

        public Builder addEqualWinners(
                HandPoints.Builder builderForValue) {
            copyOnWrite();
            HandComparison.addEqualWinnerTo(instance, (HandPoints) builderForValue
                    .build());
            return this;
        }

        public Builder addEqualWinners(
                int index, HandPoints.Builder builderForValue) {
            copyOnWrite();
            HandComparison.addEqualWinnerAt(instance, index, (HandPoints) builderForValue
                    .build());
            return this;
        }

        public Builder addAllEqualWinners(
                Iterable<? extends HandPoints> values) {
            copyOnWrite();
            HandComparison.addAllEqualWinnersTo(
                    instance, values);
            return this;
        }

        public Builder clearEqualWinners() {
            copyOnWrite();
            HandComparison.clearEqualWinnersOf(instance);
            return this;
        }

        public Builder removeEqualWinners(int index) {
            copyOnWrite();
            HandComparison.removeEqualWinnerAt(instance, index);
            return this;
        }


        @Override
        public boolean getHandsEqual() {
            return instance.getHandsEqual();
        }

        public Builder setHandsEqual(boolean value) {
            copyOnWrite();
            HandComparison.setHandsEqualOf(instance, value);
            return this;
        }

        public Builder clearHandsEqual() {
            copyOnWrite();
            HandComparison.clearHandsEqualOf(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HandComparison)
    }

    public static HandComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HandComparison> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HandComparison();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "equalWinners_",
                        HandPoints.class,
                        "winner_",
                        "loser_",
                        "handsEqual_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                                +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HandComparison> parser = PARSER;
                if (parser == null) {
                    synchronized (HandComparison.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:HandComparison)
    private static final HandComparison DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HandComparison();
        GeneratedMessageLite.registerDefaultInstance(HandComparison.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<HandComparison> PARSER;
}
