package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HandPoints extends GeneratedMessageLite<HandPoints, HandPoints.Builder> implements HandPointsOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    private Int64Value userId_;
    public static final int POINTS_FIELD_NUMBER = 2;
    private int points_;
    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    public static final int HANDTYPE_FIELD_NUMBER = 4;
    private StringValue handType_;
    public static final int GROUPEDHANDSPECIALTYPE_FIELD_NUMBER = 5;
    private StringValue groupedHandSpecialType_;
    public static final int DISPLAYHAND_FIELD_NUMBER = 6;
    private ProtobufList displayHand_ = emptyProtobufList();
    private static final HandPoints DEFAULT_INSTANCE = new HandPoints();
    private static volatile Parser PARSER;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HandPoints.class, DEFAULT_INSTANCE);
    }

    private void addDisplayHand(Int32Value value) {
        value.getClass();
        ensureDisplayHandIsMutable();
        this.displayHand_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HandPoints parseDelimitedFrom(InputStream input) throws IOException {
        return (HandPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandPoints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HandPoints prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandPoints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandPoints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandPoints parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addDisplayHand(int index, Int32Value value) {
        value.getClass();
        ensureDisplayHandIsMutable();
        this.displayHand_.add(index, value);
    }

    public static HandPoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandPoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandPoints parseFrom(InputStream input) throws IOException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandPoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandPoints parseFrom(CodedInputStream input) throws IOException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandPoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandPoints) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HandPoints() {
    }

    private void addAllDisplayHand(Iterable<? extends Int32Value> values) {
        ensureDisplayHandIsMutable();
        addAll(values, this.displayHand_);
    }

    private void clearDisplayHand() {
        this.displayHand_ = emptyProtobufList();
    }

    private void clearGroupedHandSpecialType() {
        this.groupedHandSpecialType_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHandType() {
        this.handType_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureDisplayHandIsMutable() {
        ProtobufList tmp = this.displayHand_;
        if (!tmp.isModifiable()) {
            this.displayHand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HandPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupedHandSpecialType(StringValue value) {
        value.getClass();
        StringValue stringValue = this.groupedHandSpecialType_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.groupedHandSpecialType_ = value;
        } else {
            this.groupedHandSpecialType_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.groupedHandSpecialType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeHandType(StringValue value) {
        value.getClass();
        StringValue stringValue = this.handType_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.handType_ = value;
        } else {
            this.handType_ = (StringValue) ((com.google.protobuf.StringValue.Builder) StringValue.newBuilder(this.handType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.userId_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.userId_ = value;
        } else {
            this.userId_ = (Int64Value) ((com.google.protobuf.Int64Value.Builder) Int64Value.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisplayHand(int index) {
        ensureDisplayHandIsMutable();
        this.displayHand_.remove(index);
    }

    private void setDisplayHand(int index, Int32Value value) {
        value.getClass();
        ensureDisplayHandIsMutable();
        this.displayHand_.set(index, value);
    }

    private void setGroupedHandSpecialType(StringValue value) {
        value.getClass();
        this.groupedHandSpecialType_ = value;
        this.bitField0_ |= 4;
    }

    private void setHandType(StringValue value) {
        value.getClass();
        this.handType_ = value;
        this.bitField0_ |= 2;
    }

    private void setPoints(int value) {
        this.points_ = value;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandPoints();

            case GET_MEMOIZED_IS_INITIALIZED:
                return ((byte)1);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userId_", "points_", "score_", "handType_", "groupedHandSpecialType_", "displayHand_", Int32Value.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b", objects);

            case NEW_BUILDER:
                return new Builder();

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandPoints.class) {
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

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public Int32Value getDisplayHand(int index) {
        return (Int32Value) this.displayHand_.get(index);
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public int getDisplayHandCount() {
        return this.displayHand_.size();
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public List<Int32Value> getDisplayHandList() {
        return this.displayHand_;
    }

    public Int32ValueOrBuilder getDisplayHandOrBuilder(int index) {
        return (Int32ValueOrBuilder)this.displayHand_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getDisplayHandOrBuilderList() {
        return this.displayHand_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public StringValue getGroupedHandSpecialType() {
        StringValue stringValue = this.groupedHandSpecialType_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public StringValue getHandType() {
        StringValue stringValue = this.handType_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public int getPoints() {
        return this.points_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public int getScore() {
        return this.score_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public boolean hasGroupedHandSpecialType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public boolean hasHandType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HandPoints, Builder> implements HandPointsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addDisplayHand(Int32Value value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).addDisplayHand(value);
            return this;
        }

        public Builder setDisplayHand(int index, Int32Value value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setDisplayHand(index, value);
            return this;
        }

        public Builder setGroupedHandSpecialType(StringValue value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setGroupedHandSpecialType(value);
            return this;
        }

        public Builder setHandType(StringValue value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setHandType(value);
            return this;
        }

        public Builder setUserId(Int64Value value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setUserId(value);
            return this;
        }

        public Builder addDisplayHand(int index, Int32Value value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).addDisplayHand(index, value);
            return this;
        }

        public Builder setDisplayHand(int index, com.google.protobuf.Int32Value.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setDisplayHand(index, (Int32Value)builder.build());
            return this;
        }

        public Builder setGroupedHandSpecialType(com.google.protobuf.StringValue.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setGroupedHandSpecialType((StringValue)builder.build());
            return this;
        }

        public Builder setHandType(com.google.protobuf.StringValue.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setHandType((StringValue)builder.build());
            return this;
        }

        public Builder setUserId(com.google.protobuf.Int64Value.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setUserId((Int64Value)builder.build());
            return this;
        }

        public Builder addDisplayHand(com.google.protobuf.Int32Value.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).addDisplayHand((Int32Value)builder.build());
            return this;
        }

        public Builder addDisplayHand(int index, com.google.protobuf.Int32Value.Builder builder) {
            this.copyOnWrite();
            ((HandPoints)this.instance).addDisplayHand(index, (Int32Value)builder.build());
            return this;
        }

        public Builder addAllDisplayHand(Iterable<? extends Int32Value> values) {
            this.copyOnWrite();
            ((HandPoints)this.instance).addAllDisplayHand(values);
            return this;
        }

        public Builder clearDisplayHand() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearDisplayHand();
            return this;
        }

        public Builder clearGroupedHandSpecialType() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearGroupedHandSpecialType();
            return this;
        }

        public Builder clearHandType() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearHandType();
            return this;
        }

        public Builder clearPoints() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearPoints();
            return this;
        }

        public Builder clearScore() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearScore();
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ((HandPoints)this.instance).clearUserId();
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public Int32Value getDisplayHand(int index) {
            return ((HandPoints)this.instance).getDisplayHand(index);
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public int getDisplayHandCount() {
            return ((HandPoints)this.instance).getDisplayHandCount();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public List<Int32Value> getDisplayHandList() {
            return Collections.unmodifiableList(((HandPoints)this.instance).getDisplayHandList());
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public StringValue getGroupedHandSpecialType() {
            return ((HandPoints)this.instance).getGroupedHandSpecialType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public StringValue getHandType() {
            return ((HandPoints)this.instance).getHandType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public int getPoints() {
            return ((HandPoints)this.instance).getPoints();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public int getScore() {
            return ((HandPoints)this.instance).getScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public Int64Value getUserId() {
            return ((HandPoints)this.instance).getUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public boolean hasGroupedHandSpecialType() {
            return ((HandPoints)this.instance).hasGroupedHandSpecialType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public boolean hasHandType() {
            return ((HandPoints)this.instance).hasHandType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.HandPointsOrBuilder
        public boolean hasUserId() {
            return ((HandPoints)this.instance).hasUserId();
        }

        public Builder mergeGroupedHandSpecialType(StringValue value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).mergeGroupedHandSpecialType(value);
            return this;
        }

        public Builder mergeHandType(StringValue value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).mergeHandType(value);
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).mergeUserId(value);
            return this;
        }

        public Builder removeDisplayHand(int index) {
            this.copyOnWrite();
            ((HandPoints)this.instance).removeDisplayHand(index);
            return this;
        }

        public Builder setPoints(int value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setPoints(value);
            return this;
        }

        public Builder setScore(int value) {
            this.copyOnWrite();
            ((HandPoints)this.instance).setScore(value);
            return this;
        }
    }
}
