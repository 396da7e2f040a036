package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleHandCardPO extends GeneratedMessageLite implements BattleHandCardPOOrBuilder {
    private static final BattleHandCardPO DEFAULT_INSTANCE;
    public static final int HANDCARDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList handCards_ = GeneratedMessageLite.emptyProtobufList();
    private Int64Value userId_;

    public static final class Builder extends GeneratedMessageLite.Builder implements BattleHandCardPOOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllHandCards(Iterable<? extends Int32Value> values) {
            copyOnWrite();
            BattleHandCardPO.bulkAddHandCards((BattleHandCardPO) this.instance, values);
            return this;
        }

        public Builder addHandCards(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleHandCardPO.appendHandCard((BattleHandCardPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addHandCards(Int32Value value) {
            copyOnWrite();
            BattleHandCardPO.appendHandCard((BattleHandCardPO) this.instance, value);
            return this;
        }

        public Builder addHandCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleHandCardPO.insertHandCard((BattleHandCardPO) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addHandCards(int index, Int32Value value) {
            copyOnWrite();
            BattleHandCardPO.insertHandCard((BattleHandCardPO) this.instance, index, value);
            return this;
        }

        public Builder clearHandCards() {
            copyOnWrite();
            BattleHandCardPO.resetHandCards((BattleHandCardPO) this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            BattleHandCardPO.resetUserId((BattleHandCardPO) this.instance);
            return this;
        }

        @Override
        public Int32Value getHandCards(int index) {
            return ((BattleHandCardPO) this.instance).getHandCards(index);
        }

        @Override
        public int getHandCardsCount() {
            return ((BattleHandCardPO) this.instance).getHandCardsCount();
        }

        @Override
        public List<Int32Value> getHandCardsList() {
            return Collections.unmodifiableList(((BattleHandCardPO) this.instance).getHandCardsList());
        }

        @Override
        public Int64Value getUserId() {
            return ((BattleHandCardPO) this.instance).getUserId();
        }

        @Override
        public boolean hasUserId() {
            return ((BattleHandCardPO) this.instance).hasUserId();
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            BattleHandCardPO.combineUserId((BattleHandCardPO) this.instance, value);
            return this;
        }

        public Builder removeHandCards(int index) {
            copyOnWrite();
            BattleHandCardPO.removeHandCardAt(index, (BattleHandCardPO) this.instance);
            return this;
        }

        public Builder setHandCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleHandCardPO.replaceHandCard((BattleHandCardPO) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setHandCards(int index, Int32Value value) {
            copyOnWrite();
            BattleHandCardPO.replaceHandCard((BattleHandCardPO) this.instance, index, value);
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            BattleHandCardPO.assignUserId((BattleHandCardPO) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            BattleHandCardPO.assignUserId((BattleHandCardPO) this.instance, value);
            return this;
        }

        private Builder() {
            super(BattleHandCardPO.getSharedDefault());
        }
    }

    private void addAllHandCards(Iterable<? extends Int32Value> iterable) {
        ensureHandCardsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.handCards_);
    }

    private void addHandCards(Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        this.handCards_.add(value);
    }

    private void addHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        this.handCards_.add(index, value);
    }

    private void clearHandCards() {
        this.handCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureHandCardsIsMutable() {
        Internal.ProtobufList tmp = this.handCards_;
        if (!tmp.isModifiable()) {
            this.handCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BattleHandCardPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.userId_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.userId_ = value;
        } else {
            this.userId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BattleHandCardPO parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleHandCardPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeHandCards(int index) {
        ensureHandCardsIsMutable();
        this.handCards_.remove(index);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        this.handCards_.set(index, value);
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public Int32Value getHandCards(int index) {
        return (Int32Value) this.handCards_.get(index);
    }

    @Override
    public int getHandCardsCount() {
        return this.handCards_.size();
    }

    @Override
    public List<Int32Value> getHandCardsList() {
        return this.handCards_;
    }

    public Int32ValueOrBuilder getHandCardsOrBuilder(int index) {
        return (Int32ValueOrBuilder) this.handCards_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getHandCardsOrBuilderList() {
        return this.handCards_;
    }

    @Override
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        BattleHandCardPO battleHandCardPO = new BattleHandCardPO();
        DEFAULT_INSTANCE = battleHandCardPO;
        GeneratedMessageLite.registerDefaultInstance(BattleHandCardPO.class, battleHandCardPO);
    }

    private BattleHandCardPO() {
    }

    private static void bulkAddHandCards(BattleHandCardPO x0, Iterable x1) {
        x0.addAllHandCards(x1);
    }

    private static void appendHandCard(BattleHandCardPO x0, Int32Value x1) {
        x0.addHandCards(x1);
    }

    private static void insertHandCard(BattleHandCardPO x0, int x1, Int32Value x2) {
        x0.addHandCards(x1, x2);
    }

    private static void resetHandCards(BattleHandCardPO x0) {
        x0.clearHandCards();
    }

    private static void resetUserId(BattleHandCardPO x0) {
        x0.clearUserId();
    }

    private static void combineUserId(BattleHandCardPO x0, Int64Value x1) {
        x0.mergeUserId(x1);
    }

    private static void removeHandCardAt(int x0, BattleHandCardPO x1) {
        x1.removeHandCards(x0);
    }

    private static void replaceHandCard(BattleHandCardPO x0, int x1, Int32Value x2) {
        x0.setHandCards(x1, x2);
    }

    private static void assignUserId(BattleHandCardPO x0, Int64Value x1) {
        x0.setUserId(x1);
    }

    public static BattleHandCardPO getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BattleHandCardPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleHandCardPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleHandCardPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleHandCardPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleHandCardPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleHandCardPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleHandCardPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleHandCardPO parseFrom(InputStream input) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleHandCardPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleHandCardPO parseFrom(CodedInputStream input) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleHandCardPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleHandCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b", new Object[]{"bitField0_", "userId_", "handCards_", Int32Value.class});
            case 3:
                return new BattleHandCardPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BattleHandCardPO.class) {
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
}
