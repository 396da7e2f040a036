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
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleOpenCardMsg extends GeneratedMessageLite<BattleOpenCardMsg, BattleOpenCardMsg.Builder> implements BattleOpenCardMsgOrBuilder {
    public static final int ACTIONCARD_FIELD_NUMBER = 2;
    public static final int CARDTYPE_FIELD_NUMBER = 5;
    private static final BattleOpenCardMsg DEFAULT_INSTANCE;
    public static final int OPTTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<BattleOpenCardMsg> PARSER = null;
    public static final int PUBLICCARDS_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private Int32Value actionCard_;
    private int bitField0_;
    private StringValue cardType_;
    private Int32Value optType_;
    private Int64Value userId_;
    private Internal.ProtobufList<Int32Value> publicCards_;

    private void clearActionCard() {
        this.actionCard_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCardType() {
        this.cardType_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOptType() {
        this.optType_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPublicCards() {
        this.publicCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePublicCardsIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = this.publicCards_;
        if (!tmp.isModifiable()) {
            this.publicCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeActionCard(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.actionCard_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.actionCard_ = value;
        } else {
            this.actionCard_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.actionCard_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeCardType(StringValue value) {
        value.getClass();
        StringValue stringValue = this.cardType_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.cardType_ = value;
        } else {
            this.cardType_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.cardType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeOptType(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.optType_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.optType_ = value;
        } else {
            this.optType_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.optType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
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

    private void removePublicCards(int value) {
        ensurePublicCardsIsMutable();
        this.publicCards_.remove(value);
    }

    private void setActionCard(Int32Value value) {
        value.getClass();
        this.actionCard_ = value;
        this.bitField0_ |= 2;
    }

    private void setCardType(StringValue value) {
        value.getClass();
        this.cardType_ = value;
        this.bitField0_ |= 8;
    }

    private void setOptType(Int32Value value) {
        value.getClass();
        this.optType_ = value;
        this.bitField0_ |= 4;
    }

    private void setPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.set(index, value);
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleOpenCardMsg, Builder> implements BattleOpenCardMsgOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder addAllPublicCards(Iterable<? extends Int32Value> iterable) {
            copyOnWrite();
            BattleOpenCardMsg.addAllPublicCardsOf((BattleOpenCardMsg) this.instance, iterable);
            return this;
        }

        public Builder clearActionCard() {
            copyOnWrite();
            BattleOpenCardMsg.clearActionCardOf((BattleOpenCardMsg) this.instance);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            BattleOpenCardMsg.clearCardTypeOf((BattleOpenCardMsg) this.instance);
            return this;
        }

        public Builder clearOptType() {
            copyOnWrite();
            BattleOpenCardMsg.clearOptTypeOf((BattleOpenCardMsg) this.instance);
            return this;
        }

        public Builder clearPublicCards() {
            copyOnWrite();
            BattleOpenCardMsg.clearPublicCardsOf((BattleOpenCardMsg) this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            BattleOpenCardMsg.clearUserIdOf((BattleOpenCardMsg) this.instance);
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public Int32Value getActionCard() {
            return ((BattleOpenCardMsg) this.instance).getActionCard();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public StringValue getCardType() {
            return ((BattleOpenCardMsg) this.instance).getCardType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public Int32Value getOptType() {
            return ((BattleOpenCardMsg) this.instance).getOptType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public Int32Value getPublicCards(int index) {
            return (Int32Value) ((BattleOpenCardMsg) this.instance).getPublicCards(index);
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public int getPublicCardsCount() {
            return ((BattleOpenCardMsg) this.instance).getPublicCardsCount();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public List<Int32Value> getPublicCardsList() {
            return Collections.unmodifiableList(((BattleOpenCardMsg) this.instance).getPublicCardsList());
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public Int64Value getUserId() {
            return ((BattleOpenCardMsg) this.instance).getUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public boolean hasActionCard() {
            return ((BattleOpenCardMsg) this.instance).hasActionCard();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public boolean hasCardType() {
            return ((BattleOpenCardMsg) this.instance).hasCardType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public boolean hasOptType() {
            return ((BattleOpenCardMsg) this.instance).hasOptType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
        public boolean hasUserId() {
            return ((BattleOpenCardMsg) this.instance).hasUserId();
        }

        public Builder mergeActionCard(Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.mergeActionCardOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder mergeCardType(StringValue value) {
            copyOnWrite();
            BattleOpenCardMsg.mergeCardTypeOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder mergeOptType(Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.mergeOptTypeOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            BattleOpenCardMsg.mergeUserIdOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder removePublicCards(int index) {
            copyOnWrite();
            BattleOpenCardMsg.removePublicCardsOf((BattleOpenCardMsg) this.instance, index);
            return this;
        }

        public Builder addPublicCards(Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.addPublicCardsOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder setActionCard(Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.setActionCardOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder setCardType(StringValue value) {
            copyOnWrite();
            BattleOpenCardMsg.setCardTypeOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder setOptType(Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.setOptTypeOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        public Builder setPublicCards(int index, Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.setPublicCardsOf((BattleOpenCardMsg) this.instance, index, value);
            return this;
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            BattleOpenCardMsg.setUserIdOf((BattleOpenCardMsg) this.instance, value);
            return this;
        }

        private Builder() {
            super(BattleOpenCardMsg.defaultInstance());
        }

        public Builder addPublicCards(int index, Int32Value value) {
            copyOnWrite();
            BattleOpenCardMsg.addPublicCardsAtOf((BattleOpenCardMsg) this.instance, index, value);
            return this;
        }

        public Builder setActionCard(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.setActionCardOf((BattleOpenCardMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setCardType(StringValue.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.setCardTypeOf((BattleOpenCardMsg) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setOptType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.setOptTypeOf((BattleOpenCardMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setPublicCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.setPublicCardsOf((BattleOpenCardMsg) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.setUserIdOf((BattleOpenCardMsg) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder addPublicCards(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.addPublicCardsOf((BattleOpenCardMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addPublicCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleOpenCardMsg.addPublicCardsAtOf((BattleOpenCardMsg) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }
    }

    private static void addAllPublicCardsOf(BattleOpenCardMsg instance, Iterable iterable) {
        instance.addAllPublicCards(iterable);
    }

    private static void addPublicCardsAtOf(BattleOpenCardMsg instance, int i, Int32Value int32Value) {
        instance.addPublicCards(i, int32Value);
    }

    private static void addPublicCardsOf(BattleOpenCardMsg instance, Int32Value int32Value) {
        instance.addPublicCards(int32Value);
    }

    private static void clearActionCardOf(BattleOpenCardMsg instance) {
        instance.clearActionCard();
    }

    private static void clearCardTypeOf(BattleOpenCardMsg instance) {
        instance.clearCardType();
    }

    private static void clearOptTypeOf(BattleOpenCardMsg instance) {
        instance.clearOptType();
    }

    private static void clearPublicCardsOf(BattleOpenCardMsg instance) {
        instance.clearPublicCards();
    }

    private static void clearUserIdOf(BattleOpenCardMsg instance) {
        instance.clearUserId();
    }

    public static BattleOpenCardMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeActionCardOf(BattleOpenCardMsg instance, Int32Value int32Value) {
        instance.mergeActionCard(int32Value);
    }

    private static void mergeCardTypeOf(BattleOpenCardMsg instance, StringValue stringValue) {
        instance.mergeCardType(stringValue);
    }

    private static void mergeOptTypeOf(BattleOpenCardMsg instance, Int32Value int32Value) {
        instance.mergeOptType(int32Value);
    }

    private static void mergeUserIdOf(BattleOpenCardMsg instance, Int64Value int64Value) {
        instance.mergeUserId(int64Value);
    }

    public static Parser<BattleOpenCardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void removePublicCardsOf(BattleOpenCardMsg instance, int i) {
        instance.removePublicCards(i);
    }

    private static void setActionCardOf(BattleOpenCardMsg instance, Int32Value int32Value) {
        instance.setActionCard(int32Value);
    }

    private static void setCardTypeOf(BattleOpenCardMsg instance, StringValue stringValue) {
        instance.setCardType(stringValue);
    }

    private static void setOptTypeOf(BattleOpenCardMsg instance, Int32Value int32Value) {
        instance.setOptType(int32Value);
    }

    private static void setPublicCardsOf(BattleOpenCardMsg instance, int i, Int32Value int32Value) {
        instance.setPublicCards(i, int32Value);
    }

    private static void setUserIdOf(BattleOpenCardMsg instance, Int64Value int64Value) {
        instance.setUserId(int64Value);
    }

    private void addPublicCards(Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BattleOpenCardMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleOpenCardMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(BattleOpenCardMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleOpenCardMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleOpenCardMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleOpenCardMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.add(index, value);
    }

    public static BattleOpenCardMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleOpenCardMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleOpenCardMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleOpenCardMsg parseFrom(InputStream input) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleOpenCardMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleOpenCardMsg parseFrom(CodedInputStream input) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleOpenCardMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleOpenCardMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private BattleOpenCardMsg() {
        this.publicCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPublicCards(Iterable<? extends Int32Value> values) {
        ensurePublicCardsIsMutable();
        AbstractMessageLite.addAll(values, this.publicCards_);
    }

    public static BattleOpenCardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public Int32Value getActionCard() {
        Int32Value int32Value = this.actionCard_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public StringValue getCardType() {
        StringValue stringValue = this.cardType_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public Int32Value getOptType() {
        Int32Value int32Value = this.optType_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public Int32Value getPublicCards(int index) {
        return this.publicCards_.get(index);
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public int getPublicCardsCount() {
        return this.publicCards_.size();
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public List<Int32Value> getPublicCardsList() {
        return this.publicCards_;
    }

    public Int32ValueOrBuilder getPublicCardsOrBuilder(int index) {
        return this.publicCards_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getPublicCardsOrBuilderList() {
        return this.publicCards_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public boolean hasActionCard() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public boolean hasCardType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public boolean hasOptType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleOpenCardMsgOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    // Dispatch by MethodToInvoke ordinal: memoized-initialized get/set, message info,
    // new instance, new builder, default instance, parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "userId_", "actionCard_", "publicCards_", Int32Value.class, "optType_", "cardType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003", objects);
            case 3:
                return new BattleOpenCardMsg();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BattleOpenCardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleOpenCardMsg.class) {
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

    static {
        BattleOpenCardMsg battleOpenCardMsg = new BattleOpenCardMsg();
        DEFAULT_INSTANCE = battleOpenCardMsg;
        GeneratedMessageLite.registerDefaultInstance(BattleOpenCardMsg.class, battleOpenCardMsg);
    }
}
