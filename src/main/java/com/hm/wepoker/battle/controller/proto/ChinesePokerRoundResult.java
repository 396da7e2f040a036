package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChinesePokerRoundResult extends GeneratedMessageLite implements ChinesePokerRoundResultOrBuilder {
    public static final int HANDCOMPARISONS_FIELD_NUMBER = 1;
    public static final int NEXTROUNDTIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PLAYERHANDSUMMARIES_FIELD_NUMBER = 2;
    private static final ChinesePokerRoundResult DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList handComparisons_;
    private Int64Value nextRoundTime_;
    private Internal.ProtobufList playerHandSummaries_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ChinesePokerRoundResultOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ChinesePokerRoundResult.t());
        }

        public Builder addAllHandComparisons(Iterable<? extends ChinesePokerUserHandComparison> value) {
            copyOnWrite();
            ChinesePokerRoundResult.e((ChinesePokerRoundResult)this.instance, (Iterable)value);
            return this;
        }

        public Builder addAllPlayerHandSummaries(Iterable<? extends PlayerHandSummary> value) {
            copyOnWrite();
            ChinesePokerRoundResult.f((ChinesePokerRoundResult)this.instance, (Iterable)value);
            return this;
        }

        public Builder addHandComparisons(int index, ChinesePokerUserHandComparison value) {
            copyOnWrite();
            ChinesePokerRoundResult.g((ChinesePokerRoundResult)this.instance, index, value);
            return this;
        }

        public Builder addHandComparisons(ChinesePokerUserHandComparison value) {
            copyOnWrite();
            ChinesePokerRoundResult.h((ChinesePokerRoundResult)this.instance, (ChinesePokerUserHandComparison)value);
            return this;
        }

        public Builder addHandComparisons(int index, ChinesePokerUserHandComparison.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.g((ChinesePokerRoundResult)this.instance, index, (ChinesePokerUserHandComparison)builderForValue.build());
            return this;
        }

        public Builder addHandComparisons(ChinesePokerUserHandComparison.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.h((ChinesePokerRoundResult)this.instance, (ChinesePokerUserHandComparison)builderForValue.build());
            return this;
        }

        public Builder addPlayerHandSummaries(int index, PlayerHandSummary value) {
            copyOnWrite();
            ChinesePokerRoundResult.i((ChinesePokerRoundResult)this.instance, index, value);
            return this;
        }

        public Builder addPlayerHandSummaries(PlayerHandSummary value) {
            copyOnWrite();
            ChinesePokerRoundResult.j((ChinesePokerRoundResult)this.instance, (PlayerHandSummary)value);
            return this;
        }

        public Builder addPlayerHandSummaries(int index, PlayerHandSummary.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.i((ChinesePokerRoundResult)this.instance, index, (PlayerHandSummary)builderForValue.build());
            return this;
        }

        public Builder addPlayerHandSummaries(PlayerHandSummary.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.j((ChinesePokerRoundResult)this.instance, (PlayerHandSummary)builderForValue.build());
            return this;
        }

        public Builder clearHandComparisons() {
            copyOnWrite();
            ChinesePokerRoundResult.k((ChinesePokerRoundResult)this.instance);
            return this;
        }

        public Builder clearNextRoundTime() {
            copyOnWrite();
            ChinesePokerRoundResult.l((ChinesePokerRoundResult)this.instance);
            return this;
        }

        public Builder clearPlayerHandSummaries() {
            copyOnWrite();
            ChinesePokerRoundResult.m((ChinesePokerRoundResult)this.instance);
            return this;
        }

        @Override
        public ChinesePokerUserHandComparison getHandComparisons(int index) {
            return ((ChinesePokerRoundResult)this.instance).getHandComparisons(index);
        }

        @Override
        public int getHandComparisonsCount() {
            return ((ChinesePokerRoundResult)this.instance).getHandComparisonsCount();
        }

        @Override
        public List<ChinesePokerUserHandComparison> getHandComparisonsList() {
            return Collections.unmodifiableList(((ChinesePokerRoundResult)this.instance).getHandComparisonsList());
        }

        @Override
        public Int64Value getNextRoundTime() {
            return ((ChinesePokerRoundResult)this.instance).getNextRoundTime();
        }

        @Override
        public PlayerHandSummary getPlayerHandSummaries(int index) {
            return ((ChinesePokerRoundResult)this.instance).getPlayerHandSummaries(index);
        }

        @Override
        public int getPlayerHandSummariesCount() {
            return ((ChinesePokerRoundResult)this.instance).getPlayerHandSummariesCount();
        }

        @Override
        public List<PlayerHandSummary> getPlayerHandSummariesList() {
            return Collections.unmodifiableList(((ChinesePokerRoundResult)this.instance).getPlayerHandSummariesList());
        }

        @Override
        public boolean hasNextRoundTime() {
            return ((ChinesePokerRoundResult)this.instance).hasNextRoundTime();
        }

        public Builder mergeNextRoundTime(Int64Value value) {
            copyOnWrite();
            ChinesePokerRoundResult.n((ChinesePokerRoundResult)this.instance, value);
            return this;
        }

        public Builder removeHandComparisons(int index) {
            copyOnWrite();
            ChinesePokerRoundResult.o((ChinesePokerRoundResult)this.instance, index);
            return this;
        }

        public Builder removePlayerHandSummaries(int index) {
            copyOnWrite();
            ChinesePokerRoundResult.p((ChinesePokerRoundResult)this.instance, index);
            return this;
        }

        public Builder setHandComparisons(int index, ChinesePokerUserHandComparison value) {
            copyOnWrite();
            ChinesePokerRoundResult.q((ChinesePokerRoundResult)this.instance, index, value);
            return this;
        }

        public Builder setNextRoundTime(Int64Value value) {
            copyOnWrite();
            ChinesePokerRoundResult.r((ChinesePokerRoundResult)this.instance, value);
            return this;
        }

        public Builder setNextRoundTime(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.r((ChinesePokerRoundResult)this.instance, (Int64Value)builderForValue.build());
            return this;
        }

        public Builder setPlayerHandSummaries(int index, PlayerHandSummary value) {
            copyOnWrite();
            ChinesePokerRoundResult.s((ChinesePokerRoundResult)this.instance, index, value);
            return this;
        }

        public Builder setHandComparisons(int index, ChinesePokerUserHandComparison.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.q((ChinesePokerRoundResult)this.instance, index, (ChinesePokerUserHandComparison)builderForValue.build());
            return this;
        }

        public Builder setPlayerHandSummaries(int index, PlayerHandSummary.Builder builderForValue) {
            copyOnWrite();
            ChinesePokerRoundResult.s((ChinesePokerRoundResult)this.instance, index, (PlayerHandSummary)builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChinesePokerRoundResult();
        GeneratedMessageLite.registerDefaultInstance(ChinesePokerRoundResult.class, DEFAULT_INSTANCE);
    }

    private ChinesePokerRoundResult() {
        this.handComparisons_ = GeneratedMessageLite.emptyProtobufList();
        this.playerHandSummaries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllHandComparisons(Iterable<? extends ChinesePokerUserHandComparison> values) {
        ensureHandComparisonsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.handComparisons_);
    }

    private void addAllPlayerHandSummaries(Iterable<? extends PlayerHandSummary> values) {
        ensurePlayerHandSummariesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.playerHandSummaries_);
    }

    private void addHandComparisons(int index, ChinesePokerUserHandComparison value) {
        value.getClass();
        ensureHandComparisonsIsMutable();
        this.handComparisons_.add(index, value);
    }

    private void addHandComparisons(ChinesePokerUserHandComparison value) {
        value.getClass();
        ensureHandComparisonsIsMutable();
        this.handComparisons_.add(value);
    }

    private void addPlayerHandSummaries(int index, PlayerHandSummary value) {
        value.getClass();
        ensurePlayerHandSummariesIsMutable();
        this.playerHandSummaries_.add(index, value);
    }

    private void addPlayerHandSummaries(PlayerHandSummary value) {
        value.getClass();
        ensurePlayerHandSummariesIsMutable();
        this.playerHandSummaries_.add(value);
    }

    private void clearHandComparisons() {
        this.handComparisons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextRoundTime() {
        this.nextRoundTime_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPlayerHandSummaries() {
        this.playerHandSummaries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private static void e(ChinesePokerRoundResult chinesePokerRoundResult, Iterable iterable) {
        chinesePokerRoundResult.addAllHandComparisons(iterable);
    }

    private void ensureHandComparisonsIsMutable() {
        Internal.ProtobufList tmp = this.handComparisons_;
        if (!tmp.isModifiable()) {
            this.handComparisons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePlayerHandSummariesIsMutable() {
        Internal.ProtobufList tmp = this.playerHandSummaries_;
        if (!tmp.isModifiable()) {
            this.playerHandSummaries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static void f(ChinesePokerRoundResult chinesePokerRoundResult, Iterable iterable) {
        chinesePokerRoundResult.addAllPlayerHandSummaries(iterable);
    }

    private static void g(ChinesePokerRoundResult chinesePokerRoundResult, int i, ChinesePokerUserHandComparison chinesePokerUserHandComparison) {
        chinesePokerRoundResult.addHandComparisons(i, chinesePokerUserHandComparison);
    }

    public static ChinesePokerRoundResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void h(ChinesePokerRoundResult chinesePokerRoundResult, ChinesePokerUserHandComparison chinesePokerUserHandComparison) {
        chinesePokerRoundResult.addHandComparisons(chinesePokerUserHandComparison);
    }

    private static void i(ChinesePokerRoundResult chinesePokerRoundResult, int i, PlayerHandSummary playerHandSummary) {
        chinesePokerRoundResult.addPlayerHandSummaries(i, playerHandSummary);
    }

    private static void j(ChinesePokerRoundResult chinesePokerRoundResult, PlayerHandSummary playerHandSummary) {
        chinesePokerRoundResult.addPlayerHandSummaries(playerHandSummary);
    }

    private static void k(ChinesePokerRoundResult chinesePokerRoundResult) {
        chinesePokerRoundResult.clearHandComparisons();
    }

    private static void l(ChinesePokerRoundResult chinesePokerRoundResult) {
        chinesePokerRoundResult.clearNextRoundTime();
    }

    private static void m(ChinesePokerRoundResult chinesePokerRoundResult) {
        chinesePokerRoundResult.clearPlayerHandSummaries();
    }

    private void mergeNextRoundTime(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.nextRoundTime_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.nextRoundTime_ = value;
        } else {
            this.nextRoundTime_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.nextRoundTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private static void n(ChinesePokerRoundResult chinesePokerRoundResult, Int64Value int64Value) {
        chinesePokerRoundResult.mergeNextRoundTime(int64Value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChinesePokerRoundResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static void o(ChinesePokerRoundResult chinesePokerRoundResult, int i) {
        chinesePokerRoundResult.removeHandComparisons(i);
    }

    private static void p(ChinesePokerRoundResult chinesePokerRoundResult, int i) {
        chinesePokerRoundResult.removePlayerHandSummaries(i);
    }

    public static ChinesePokerRoundResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChinesePokerRoundResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChinesePokerRoundResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChinesePokerRoundResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChinesePokerRoundResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChinesePokerRoundResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChinesePokerRoundResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChinesePokerRoundResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChinesePokerRoundResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChinesePokerRoundResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChinesePokerRoundResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChinesePokerRoundResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void q(ChinesePokerRoundResult chinesePokerRoundResult, int i, ChinesePokerUserHandComparison chinesePokerUserHandComparison) {
        chinesePokerRoundResult.setHandComparisons(i, chinesePokerUserHandComparison);
    }

    private static void r(ChinesePokerRoundResult chinesePokerRoundResult, Int64Value int64Value) {
        chinesePokerRoundResult.setNextRoundTime(int64Value);
    }

    private static void s(ChinesePokerRoundResult chinesePokerRoundResult, int i, PlayerHandSummary playerHandSummary) {
        chinesePokerRoundResult.setPlayerHandSummaries(i, playerHandSummary);
    }

    private void removeHandComparisons(int index) {
        ensureHandComparisonsIsMutable();
        this.handComparisons_.remove(index);
    }

    private void removePlayerHandSummaries(int index) {
        ensurePlayerHandSummariesIsMutable();
        this.playerHandSummaries_.remove(index);
    }

    private void setHandComparisons(int index, ChinesePokerUserHandComparison value) {
        value.getClass();
        ensureHandComparisonsIsMutable();
        this.handComparisons_.set(index, value);
    }

    private void setNextRoundTime(Int64Value value) {
        value.getClass();
        this.nextRoundTime_ = value;
        this.bitField0_ |= 1;
    }

    private void setPlayerHandSummaries(int index, PlayerHandSummary value) {
        value.getClass();
        ensurePlayerHandSummariesIsMutable();
        this.playerHandSummaries_.set(index, value);
    }

    public static ChinesePokerRoundResult t() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ChinesePokerRoundResult();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000", new Object[]{"bitField0_", "handComparisons_", ChinesePokerUserHandComparison.class, "playerHandSummaries_", PlayerHandSummary.class, "nextRoundTime_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChinesePokerRoundResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ChinesePokerUserHandComparison getHandComparisons(int index) {
        return (ChinesePokerUserHandComparison) this.handComparisons_.get(index);
    }

    @Override
    public int getHandComparisonsCount() {
        return this.handComparisons_.size();
    }

    @Override
    public List<ChinesePokerUserHandComparison> getHandComparisonsList() {
        return this.handComparisons_;
    }

    public ChinesePokerUserHandComparisonOrBuilder getHandComparisonsOrBuilder(int index) {
        return (ChinesePokerUserHandComparisonOrBuilder) this.handComparisons_.get(index);
    }

    public List<? extends ChinesePokerUserHandComparisonOrBuilder> getHandComparisonsOrBuilderList() {
        return this.handComparisons_;
    }

    @Override
    public Int64Value getNextRoundTime() {
        Int64Value int64Value = this.nextRoundTime_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public PlayerHandSummary getPlayerHandSummaries(int index) {
        return (PlayerHandSummary) this.playerHandSummaries_.get(index);
    }

    @Override
    public int getPlayerHandSummariesCount() {
        return this.playerHandSummaries_.size();
    }

    @Override
    public List<PlayerHandSummary> getPlayerHandSummariesList() {
        return this.playerHandSummaries_;
    }

    public PlayerHandSummaryOrBuilder getPlayerHandSummariesOrBuilder(int index) {
        return (PlayerHandSummaryOrBuilder) this.playerHandSummaries_.get(index);
    }

    public List<? extends PlayerHandSummaryOrBuilder> getPlayerHandSummariesOrBuilderList() {
        return this.playerHandSummaries_;
    }

    @Override
    public boolean hasNextRoundTime() {
        return (this.bitField0_ & 1) != 0;
    }
}
