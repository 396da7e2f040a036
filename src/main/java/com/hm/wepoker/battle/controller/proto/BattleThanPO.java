package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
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

public final class BattleThanPO extends GeneratedMessageLite<BattleThanPO, BattleThanPO.Builder> implements BattleThanPOOrBuilder {
    private static final BattleThanPO DEFAULT_INSTANCE;
    public static final int ADDSCOREFIRST_FIELD_NUMBER = 14;
    public static final int ADDSCORESECOND_FIELD_NUMBER = 15;
    public static final int ADDSCORE_FIELD_NUMBER = 8;
    public static final int CARDTYPE_FIELD_NUMBER = 7;
    public static final int CHANGEAFTERSCORE_FIELD_NUMBER = 3;
    public static final int CHANGESCOREFIRST_FIELD_NUMBER = 16;
    public static final int CHANGESCORESECOND_FIELD_NUMBER = 17;
    public static final int CHANGESCORE_FIELD_NUMBER = 2;
    public static final int FUNDFIRST_FIELD_NUMBER = 12;
    public static final int FUNDSECOND_FIELD_NUMBER = 13;
    public static final int FUND_FIELD_NUMBER = 11;
    public static final int HIGHHANDCARDS_FIELD_NUMBER = 5;
    public static final int INSURANCERESULT_FIELD_NUMBER = 19;
    public static final int ISHIGHLIGHT_FIELD_NUMBER = 4;
    public static final int ISSHOWDOWN_FIELD_NUMBER = 10;
    private static volatile Parser<BattleThanPO> PARSER = null;
    public static final int PUBLICCARDS_FIELD_NUMBER = 6;
    public static final int SEATNUM_FIELD_NUMBER = 9;
    public static final int SQUIDSCORE_FIELD_NUMBER = 18;
    public static final int USERID_FIELD_NUMBER = 1;
    private Int32Value addScoreFirst_;
    private Int32Value addScoreSecond_;
    private Int32Value addScore_;
    private int bitField0_;
    private StringValue cardType_;
    private Int32Value changeAfterScore_;
    private Int32Value changeScoreFirst_;
    private Int32Value changeScoreSecond_;
    private Int32Value changeScore_;
    private Int32Value fundFirst_;
    private Int32Value fundSecond_;
    private Int32Value fund_;
    private Int32Value insuranceResult_;
    private Int32Value isHighlight_;
    private Int32Value isShowdown_;
    private Int32Value seatNum_;
    private Int32Value squidScore_;
    private Int64Value userId_;
    private ProtobufList<Int32Value> highHandCards_ = emptyProtobufList();
    private ProtobufList<Int32Value> publicCards_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new BattleThanPO();
        GeneratedMessageLite.registerDefaultInstance(BattleThanPO.class, DEFAULT_INSTANCE);
    }

    private BattleThanPO() {
    }

    private void addAllHighHandCards(Iterable<? extends Int32Value> values) {
        ensureHighHandCardsIsMutable();
        AbstractMessageLite.addAll(values, this.highHandCards_);
    }

    private void addAllPublicCards(Iterable<? extends Int32Value> values) {
        ensurePublicCardsIsMutable();
        AbstractMessageLite.addAll(values, this.publicCards_);
    }

    private void addHighHandCards(Int32Value value) {
        value.getClass();
        ensureHighHandCardsIsMutable();
        this.highHandCards_.add(value);
    }

    private void addHighHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHighHandCardsIsMutable();
        this.highHandCards_.add(index, value);
    }

    private void addPublicCards(Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.add(value);
    }

    private void addPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.add(index, value);
    }

    private void clearAddScore() {
        this.addScore_ = null;
        this.bitField0_ &= -33;
    }

    private void clearAddScoreFirst() {
        this.addScoreFirst_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearAddScoreSecond() {
        this.addScoreSecond_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearCardType() {
        this.cardType_ = null;
        this.bitField0_ &= -17;
    }

    private void clearChangeAfterScore() {
        this.changeAfterScore_ = null;
        this.bitField0_ &= -5;
    }

    private void clearChangeScore() {
        this.changeScore_ = null;
        this.bitField0_ &= -3;
    }

    private void clearChangeScoreFirst() {
        this.changeScoreFirst_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearChangeScoreSecond() {
        this.changeScoreSecond_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearFund() {
        this.fund_ = null;
        this.bitField0_ &= -257;
    }

    private void clearFundFirst() {
        this.fundFirst_ = null;
        this.bitField0_ &= -513;
    }

    private void clearFundSecond() {
        this.fundSecond_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearHighHandCards() {
        this.highHandCards_ = emptyProtobufList();
    }

    private void clearInsuranceResult() {
        this.insuranceResult_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearIsHighlight() {
        this.isHighlight_ = null;
        this.bitField0_ &= -9;
    }

    private void clearIsShowdown() {
        this.isShowdown_ = null;
        this.bitField0_ &= -129;
    }

    private void clearPublicCards() {
        this.publicCards_ = emptyProtobufList();
    }

    private void clearSeatNum() {
        this.seatNum_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSquidScore() {
        this.squidScore_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureHighHandCardsIsMutable() {
        ProtobufList<Int32Value> tmp = this.highHandCards_;
        if (!tmp.isModifiable()) {
            this.highHandCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePublicCardsIsMutable() {
        ProtobufList<Int32Value> tmp = this.publicCards_;
        if (!tmp.isModifiable()) {
            this.publicCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BattleThanPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.addScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.addScore_ = value;
        } else {
            this.addScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.addScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeAddScoreFirst(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.addScoreFirst_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.addScoreFirst_ = value;
        } else {
            this.addScoreFirst_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.addScoreFirst_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeAddScoreSecond(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.addScoreSecond_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.addScoreSecond_ = value;
        } else {
            this.addScoreSecond_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.addScoreSecond_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeCardType(StringValue value) {
        value.getClass();
        StringValue stringValue = this.cardType_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.cardType_ = value;
        } else {
            this.cardType_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.cardType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeChangeAfterScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.changeAfterScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.changeAfterScore_ = value;
        } else {
            this.changeAfterScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.changeAfterScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeChangeScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.changeScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.changeScore_ = value;
        } else {
            this.changeScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.changeScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeChangeScoreFirst(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.changeScoreFirst_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.changeScoreFirst_ = value;
        } else {
            this.changeScoreFirst_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.changeScoreFirst_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeChangeScoreSecond(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.changeScoreSecond_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.changeScoreSecond_ = value;
        } else {
            this.changeScoreSecond_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.changeScoreSecond_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeFund(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.fund_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.fund_ = value;
        } else {
            this.fund_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.fund_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeFundFirst(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.fundFirst_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.fundFirst_ = value;
        } else {
            this.fundFirst_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.fundFirst_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeFundSecond(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.fundSecond_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.fundSecond_ = value;
        } else {
            this.fundSecond_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.fundSecond_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeInsuranceResult(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.insuranceResult_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.insuranceResult_ = value;
        } else {
            this.insuranceResult_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.insuranceResult_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeIsHighlight(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.isHighlight_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.isHighlight_ = value;
        } else {
            this.isHighlight_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.isHighlight_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeIsShowdown(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.isShowdown_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.isShowdown_ = value;
        } else {
            this.isShowdown_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.isShowdown_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeSeatNum(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.seatNum_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.seatNum_ = value;
        } else {
            this.seatNum_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.seatNum_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSquidScore(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.squidScore_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.squidScore_ = value;
        } else {
            this.squidScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.squidScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleThanPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleThanPO parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleThanPO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleThanPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleThanPO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleThanPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleThanPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleThanPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleThanPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleThanPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleThanPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleThanPO parseFrom(InputStream input) throws IOException {
        return (BattleThanPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleThanPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleThanPO parseFrom(CodedInputStream input) throws IOException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleThanPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleThanPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleThanPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleThanPO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BattleThanPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHighHandCards(int index) {
        ensureHighHandCardsIsMutable();
        this.highHandCards_.remove(index);
    }

    private void removePublicCards(int index) {
        ensurePublicCardsIsMutable();
        this.publicCards_.remove(index);
    }

    private void setAddScore(Int32Value value) {
        value.getClass();
        this.addScore_ = value;
        this.bitField0_ |= 32;
    }

    private void setAddScoreFirst(Int32Value value) {
        value.getClass();
        this.addScoreFirst_ = value;
        this.bitField0_ |= 2048;
    }

    private void setAddScoreSecond(Int32Value value) {
        value.getClass();
        this.addScoreSecond_ = value;
        this.bitField0_ |= 4096;
    }

    private void setCardType(StringValue value) {
        value.getClass();
        this.cardType_ = value;
        this.bitField0_ |= 16;
    }

    private void setChangeAfterScore(Int32Value value) {
        value.getClass();
        this.changeAfterScore_ = value;
        this.bitField0_ |= 4;
    }

    private void setChangeScore(Int32Value value) {
        value.getClass();
        this.changeScore_ = value;
        this.bitField0_ |= 2;
    }

    private void setChangeScoreFirst(Int32Value value) {
        value.getClass();
        this.changeScoreFirst_ = value;
        this.bitField0_ |= 8192;
    }

    private void setChangeScoreSecond(Int32Value value) {
        value.getClass();
        this.changeScoreSecond_ = value;
        this.bitField0_ |= 16384;
    }

    private void setFund(Int32Value value) {
        value.getClass();
        this.fund_ = value;
        this.bitField0_ |= 256;
    }

    private void setFundFirst(Int32Value value) {
        value.getClass();
        this.fundFirst_ = value;
        this.bitField0_ |= 512;
    }

    private void setFundSecond(Int32Value value) {
        value.getClass();
        this.fundSecond_ = value;
        this.bitField0_ |= 1024;
    }

    private void setHighHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHighHandCardsIsMutable();
        this.highHandCards_.set(index, value);
    }

    private void setInsuranceResult(Int32Value value) {
        value.getClass();
        this.insuranceResult_ = value;
        this.bitField0_ |= 65536;
    }

    private void setIsHighlight(Int32Value value) {
        value.getClass();
        this.isHighlight_ = value;
        this.bitField0_ |= 8;
    }

    private void setIsShowdown(Int32Value value) {
        value.getClass();
        this.isShowdown_ = value;
        this.bitField0_ |= 128;
    }

    private void setPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        this.publicCards_.set(index, value);
    }

    private void setSeatNum(Int32Value value) {
        value.getClass();
        this.seatNum_ = value;
        this.bitField0_ |= 64;
    }

    private void setSquidScore(Int32Value value) {
        value.getClass();
        this.squidScore_ = value;
        this.bitField0_ |= 32768;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static BattleThanPO defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void addAllHighHandCardsOf(BattleThanPO po, Iterable<? extends Int32Value> values) {
        po.addAllHighHandCards(values);
    }

    private static void addAllPublicCardsOf(BattleThanPO po, Iterable<? extends Int32Value> values) {
        po.addAllPublicCards(values);
    }

    private static void addHighHandCardsOf(BattleThanPO po, Int32Value value) {
        po.addHighHandCards(value);
    }

    private static void addHighHandCardsAt(BattleThanPO po, int index, Int32Value value) {
        po.addHighHandCards(index, value);
    }

    private static void addPublicCardsOf(BattleThanPO po, Int32Value value) {
        po.addPublicCards(value);
    }

    private static void addPublicCardsAt(BattleThanPO po, int index, Int32Value value) {
        po.addPublicCards(index, value);
    }

    private static void clearAddScoreOf(BattleThanPO po) {
        po.clearAddScore();
    }

    private static void clearAddScoreFirstOf(BattleThanPO po) {
        po.clearAddScoreFirst();
    }

    private static void clearAddScoreSecondOf(BattleThanPO po) {
        po.clearAddScoreSecond();
    }

    private static void clearCardTypeOf(BattleThanPO po) {
        po.clearCardType();
    }

    private static void clearChangeAfterScoreOf(BattleThanPO po) {
        po.clearChangeAfterScore();
    }

    private static void clearChangeScoreOf(BattleThanPO po) {
        po.clearChangeScore();
    }

    private static void clearChangeScoreFirstOf(BattleThanPO po) {
        po.clearChangeScoreFirst();
    }

    private static void clearChangeScoreSecondOf(BattleThanPO po) {
        po.clearChangeScoreSecond();
    }

    private static void clearFundOf(BattleThanPO po) {
        po.clearFund();
    }

    private static void clearFundFirstOf(BattleThanPO po) {
        po.clearFundFirst();
    }

    private static void clearFundSecondOf(BattleThanPO po) {
        po.clearFundSecond();
    }

    private static void clearHighHandCardsOf(BattleThanPO po) {
        po.clearHighHandCards();
    }

    private static void clearInsuranceResultOf(BattleThanPO po) {
        po.clearInsuranceResult();
    }

    private static void clearIsHighlightOf(BattleThanPO po) {
        po.clearIsHighlight();
    }

    private static void clearIsShowdownOf(BattleThanPO po) {
        po.clearIsShowdown();
    }

    private static void clearPublicCardsOf(BattleThanPO po) {
        po.clearPublicCards();
    }

    private static void clearSeatNumOf(BattleThanPO po) {
        po.clearSeatNum();
    }

    private static void clearSquidScoreOf(BattleThanPO po) {
        po.clearSquidScore();
    }

    private static void clearUserIdOf(BattleThanPO po) {
        po.clearUserId();
    }

    private static void mergeAddScoreOf(BattleThanPO po, Int32Value value) {
        po.mergeAddScore(value);
    }

    private static void mergeAddScoreFirstOf(BattleThanPO po, Int32Value value) {
        po.mergeAddScoreFirst(value);
    }

    private static void mergeAddScoreSecondOf(BattleThanPO po, Int32Value value) {
        po.mergeAddScoreSecond(value);
    }

    private static void mergeCardTypeOf(BattleThanPO po, StringValue value) {
        po.mergeCardType(value);
    }

    private static void mergeChangeAfterScoreOf(BattleThanPO po, Int32Value value) {
        po.mergeChangeAfterScore(value);
    }

    private static void mergeChangeScoreOf(BattleThanPO po, Int32Value value) {
        po.mergeChangeScore(value);
    }

    private static void mergeChangeScoreFirstOf(BattleThanPO po, Int32Value value) {
        po.mergeChangeScoreFirst(value);
    }

    private static void mergeChangeScoreSecondOf(BattleThanPO po, Int32Value value) {
        po.mergeChangeScoreSecond(value);
    }

    private static void mergeFundOf(BattleThanPO po, Int32Value value) {
        po.mergeFund(value);
    }

    private static void mergeFundFirstOf(BattleThanPO po, Int32Value value) {
        po.mergeFundFirst(value);
    }

    private static void mergeFundSecondOf(BattleThanPO po, Int32Value value) {
        po.mergeFundSecond(value);
    }

    private static void mergeInsuranceResultOf(BattleThanPO po, Int32Value value) {
        po.mergeInsuranceResult(value);
    }

    private static void mergeIsHighlightOf(BattleThanPO po, Int32Value value) {
        po.mergeIsHighlight(value);
    }

    private static void mergeIsShowdownOf(BattleThanPO po, Int32Value value) {
        po.mergeIsShowdown(value);
    }

    private static void mergeSeatNumOf(BattleThanPO po, Int32Value value) {
        po.mergeSeatNum(value);
    }

    private static void mergeSquidScoreOf(BattleThanPO po, Int32Value value) {
        po.mergeSquidScore(value);
    }

    private static void mergeUserIdOf(BattleThanPO po, Int64Value value) {
        po.mergeUserId(value);
    }

    private static void removeHighHandCardsAt(int index, BattleThanPO po) {
        po.removeHighHandCards(index);
    }

    private static void removePublicCardsAt(int index, BattleThanPO po) {
        po.removePublicCards(index);
    }

    private static void setAddScoreOf(BattleThanPO po, Int32Value value) {
        po.setAddScore(value);
    }

    private static void setAddScoreFirstOf(BattleThanPO po, Int32Value value) {
        po.setAddScoreFirst(value);
    }

    private static void setAddScoreSecondOf(BattleThanPO po, Int32Value value) {
        po.setAddScoreSecond(value);
    }

    private static void setCardTypeOf(BattleThanPO po, StringValue value) {
        po.setCardType(value);
    }

    private static void setChangeAfterScoreOf(BattleThanPO po, Int32Value value) {
        po.setChangeAfterScore(value);
    }

    private static void setChangeScoreOf(BattleThanPO po, Int32Value value) {
        po.setChangeScore(value);
    }

    private static void setChangeScoreFirstOf(BattleThanPO po, Int32Value value) {
        po.setChangeScoreFirst(value);
    }

    private static void setChangeScoreSecondOf(BattleThanPO po, Int32Value value) {
        po.setChangeScoreSecond(value);
    }

    private static void setFundOf(BattleThanPO po, Int32Value value) {
        po.setFund(value);
    }

    private static void setFundFirstOf(BattleThanPO po, Int32Value value) {
        po.setFundFirst(value);
    }

    private static void setFundSecondOf(BattleThanPO po, Int32Value value) {
        po.setFundSecond(value);
    }

    private static void setHighHandCardsAt(BattleThanPO po, int index, Int32Value value) {
        po.setHighHandCards(index, value);
    }

    private static void setInsuranceResultOf(BattleThanPO po, Int32Value value) {
        po.setInsuranceResult(value);
    }

    private static void setIsHighlightOf(BattleThanPO po, Int32Value value) {
        po.setIsHighlight(value);
    }

    private static void setIsShowdownOf(BattleThanPO po, Int32Value value) {
        po.setIsShowdown(value);
    }

    private static void setPublicCardsAt(BattleThanPO po, int index, Int32Value value) {
        po.setPublicCards(index, value);
    }

    private static void setSeatNumOf(BattleThanPO po, Int32Value value) {
        po.setSeatNum(value);
    }

    private static void setSquidScoreOf(BattleThanPO po, Int32Value value) {
        po.setSquidScore(value);
    }

    private static void setUserIdOf(BattleThanPO po, Int64Value value) {
        po.setUserId(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "userId_", "changeScore_", "changeAfterScore_", "isHighlight_", "highHandCards_", Int32Value.class, "publicCards_", Int32Value.class, "cardType_", "addScore_", "seatNum_", "isShowdown_", "fund_", "fundFirst_", "fundSecond_", "addScoreFirst_", "addScoreSecond_", "changeScoreFirst_", "changeScoreSecond_", "squidScore_", "insuranceResult_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b\u000f\u1009\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010", objects);
            case 3:
                return new BattleThanPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BattleThanPO> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleThanPO.class) {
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

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getAddScore() {
        Int32Value int32Value = this.addScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getAddScoreFirst() {
        Int32Value int32Value = this.addScoreFirst_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getAddScoreSecond() {
        Int32Value int32Value = this.addScoreSecond_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public StringValue getCardType() {
        StringValue stringValue = this.cardType_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getChangeAfterScore() {
        Int32Value int32Value = this.changeAfterScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getChangeScore() {
        Int32Value int32Value = this.changeScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getChangeScoreFirst() {
        Int32Value int32Value = this.changeScoreFirst_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getChangeScoreSecond() {
        Int32Value int32Value = this.changeScoreSecond_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getFund() {
        Int32Value int32Value = this.fund_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getFundFirst() {
        Int32Value int32Value = this.fundFirst_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getFundSecond() {
        Int32Value int32Value = this.fundSecond_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getHighHandCards(int index) {
        return (Int32Value) this.highHandCards_.get(index);
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public int getHighHandCardsCount() {
        return this.highHandCards_.size();
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public List<Int32Value> getHighHandCardsList() {
        return this.highHandCards_;
    }

    public Int32ValueOrBuilder getHighHandCardsOrBuilder(int index) {
        return (Int32ValueOrBuilder) this.highHandCards_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getHighHandCardsOrBuilderList() {
        return this.highHandCards_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getInsuranceResult() {
        Int32Value int32Value = this.insuranceResult_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getIsHighlight() {
        Int32Value int32Value = this.isHighlight_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getIsShowdown() {
        Int32Value int32Value = this.isShowdown_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getPublicCards(int index) {
        return (Int32Value) this.publicCards_.get(index);
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public int getPublicCardsCount() {
        return this.publicCards_.size();
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public List<Int32Value> getPublicCardsList() {
        return this.publicCards_;
    }

    public Int32ValueOrBuilder getPublicCardsOrBuilder(int index) {
        return (Int32ValueOrBuilder) this.publicCards_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getPublicCardsOrBuilderList() {
        return this.publicCards_;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getSeatNum() {
        Int32Value int32Value = this.seatNum_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int32Value getSquidScore() {
        Int32Value int32Value = this.squidScore_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public Int64Value getUserId() {
        Int64Value int64Value = this.userId_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasAddScore() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasAddScoreFirst() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasAddScoreSecond() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasCardType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasChangeAfterScore() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasChangeScore() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasChangeScoreFirst() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasChangeScoreSecond() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasFund() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasFundFirst() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasFundSecond() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasInsuranceResult() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasIsHighlight() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasIsShowdown() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasSeatNum() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasSquidScore() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleThanPO, BattleThanPO.Builder> implements BattleThanPOOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BattleThanPO.defaultInstanceForBuilder());
        }

        public Builder addAllHighHandCards(Iterable<? extends Int32Value> values) {
            copyOnWrite();
            BattleThanPO.addAllHighHandCardsOf((BattleThanPO) this.instance, values);
            return this;
        }

        public Builder addAllPublicCards(Iterable<? extends Int32Value> values) {
            copyOnWrite();
            BattleThanPO.addAllPublicCardsOf((BattleThanPO) this.instance, values);
            return this;
        }

        public Builder addHighHandCards(int index, Int32Value value) {
            copyOnWrite();
            BattleThanPO.addHighHandCardsAt((BattleThanPO) this.instance, index, value);
            return this;
        }

        public Builder addHighHandCards(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.addHighHandCardsOf((BattleThanPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addHighHandCards(Int32Value value) {
            copyOnWrite();
            BattleThanPO.addHighHandCardsOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder addHighHandCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.addHighHandCardsAt((BattleThanPO) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addPublicCards(int index, Int32Value value) {
            copyOnWrite();
            BattleThanPO.addPublicCardsAt((BattleThanPO) this.instance, index, value);
            return this;
        }

        public Builder addPublicCards(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.addPublicCardsOf((BattleThanPO) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder addPublicCards(Int32Value value) {
            copyOnWrite();
            BattleThanPO.addPublicCardsOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder addPublicCards(int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.addPublicCardsAt((BattleThanPO) this.instance, index, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearAddScore() {
            copyOnWrite();
            BattleThanPO.clearAddScoreOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearAddScoreFirst() {
            copyOnWrite();
            BattleThanPO.clearAddScoreFirstOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearAddScoreSecond() {
            copyOnWrite();
            BattleThanPO.clearAddScoreSecondOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            BattleThanPO.clearCardTypeOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearChangeAfterScore() {
            copyOnWrite();
            BattleThanPO.clearChangeAfterScoreOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearChangeScore() {
            copyOnWrite();
            BattleThanPO.clearChangeScoreOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearChangeScoreFirst() {
            copyOnWrite();
            BattleThanPO.clearChangeScoreFirstOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearChangeScoreSecond() {
            copyOnWrite();
            BattleThanPO.clearChangeScoreSecondOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearFund() {
            copyOnWrite();
            BattleThanPO.clearFundOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearFundFirst() {
            copyOnWrite();
            BattleThanPO.clearFundFirstOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearFundSecond() {
            copyOnWrite();
            BattleThanPO.clearFundSecondOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearHighHandCards() {
            copyOnWrite();
            BattleThanPO.clearHighHandCardsOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearInsuranceResult() {
            copyOnWrite();
            BattleThanPO.clearInsuranceResultOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearIsHighlight() {
            copyOnWrite();
            BattleThanPO.clearIsHighlightOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearIsShowdown() {
            copyOnWrite();
            BattleThanPO.clearIsShowdownOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearPublicCards() {
            copyOnWrite();
            BattleThanPO.clearPublicCardsOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearSeatNum() {
            copyOnWrite();
            BattleThanPO.clearSeatNumOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearSquidScore() {
            copyOnWrite();
            BattleThanPO.clearSquidScoreOf((BattleThanPO) this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            BattleThanPO.clearUserIdOf((BattleThanPO) this.instance);
            return this;
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getAddScore() {
            return ((BattleThanPO) this.instance).getAddScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getAddScoreFirst() {
            return ((BattleThanPO) this.instance).getAddScoreFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getAddScoreSecond() {
            return ((BattleThanPO) this.instance).getAddScoreSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public StringValue getCardType() {
            return ((BattleThanPO) this.instance).getCardType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getChangeAfterScore() {
            return ((BattleThanPO) this.instance).getChangeAfterScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getChangeScore() {
            return ((BattleThanPO) this.instance).getChangeScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getChangeScoreFirst() {
            return ((BattleThanPO) this.instance).getChangeScoreFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getChangeScoreSecond() {
            return ((BattleThanPO) this.instance).getChangeScoreSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getFund() {
            return ((BattleThanPO) this.instance).getFund();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getFundFirst() {
            return ((BattleThanPO) this.instance).getFundFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getFundSecond() {
            return ((BattleThanPO) this.instance).getFundSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getHighHandCards(int index) {
            return ((BattleThanPO) this.instance).getHighHandCards(index);
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public int getHighHandCardsCount() {
            return ((BattleThanPO) this.instance).getHighHandCardsCount();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public List<Int32Value> getHighHandCardsList() {
            return Collections.unmodifiableList(((BattleThanPO) this.instance).getHighHandCardsList());
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getInsuranceResult() {
            return ((BattleThanPO) this.instance).getInsuranceResult();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getIsHighlight() {
            return ((BattleThanPO) this.instance).getIsHighlight();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getIsShowdown() {
            return ((BattleThanPO) this.instance).getIsShowdown();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getPublicCards(int index) {
            return ((BattleThanPO) this.instance).getPublicCards(index);
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public int getPublicCardsCount() {
            return ((BattleThanPO) this.instance).getPublicCardsCount();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public List<Int32Value> getPublicCardsList() {
            return Collections.unmodifiableList(((BattleThanPO) this.instance).getPublicCardsList());
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getSeatNum() {
            return ((BattleThanPO) this.instance).getSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int32Value getSquidScore() {
            return ((BattleThanPO) this.instance).getSquidScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public Int64Value getUserId() {
            return ((BattleThanPO) this.instance).getUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasAddScore() {
            return ((BattleThanPO) this.instance).hasAddScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasAddScoreFirst() {
            return ((BattleThanPO) this.instance).hasAddScoreFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasAddScoreSecond() {
            return ((BattleThanPO) this.instance).hasAddScoreSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasCardType() {
            return ((BattleThanPO) this.instance).hasCardType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasChangeAfterScore() {
            return ((BattleThanPO) this.instance).hasChangeAfterScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasChangeScore() {
            return ((BattleThanPO) this.instance).hasChangeScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasChangeScoreFirst() {
            return ((BattleThanPO) this.instance).hasChangeScoreFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasChangeScoreSecond() {
            return ((BattleThanPO) this.instance).hasChangeScoreSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasFund() {
            return ((BattleThanPO) this.instance).hasFund();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasFundFirst() {
            return ((BattleThanPO) this.instance).hasFundFirst();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasFundSecond() {
            return ((BattleThanPO) this.instance).hasFundSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasInsuranceResult() {
            return ((BattleThanPO) this.instance).hasInsuranceResult();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasIsHighlight() {
            return ((BattleThanPO) this.instance).hasIsHighlight();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasIsShowdown() {
            return ((BattleThanPO) this.instance).hasIsShowdown();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasSeatNum() {
            return ((BattleThanPO) this.instance).hasSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasSquidScore() {
            return ((BattleThanPO) this.instance).hasSquidScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleThanPOOrBuilder
        public boolean hasUserId() {
            return ((BattleThanPO) this.instance).hasUserId();
        }

        public Builder mergeAddScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeAddScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeAddScoreFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeAddScoreFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeAddScoreSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeAddScoreSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeCardType(StringValue value) {
            copyOnWrite();
            BattleThanPO.mergeCardTypeOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeChangeAfterScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeChangeAfterScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeChangeScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeChangeScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeChangeScoreFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeChangeScoreFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeChangeScoreSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeChangeScoreSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeFund(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeFundOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeFundFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeFundFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeFundSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeFundSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeInsuranceResult(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeInsuranceResultOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeIsHighlight(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeIsHighlightOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeIsShowdown(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeIsShowdownOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeSeatNum(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeSeatNumOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeSquidScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.mergeSquidScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            BattleThanPO.mergeUserIdOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder removeHighHandCards(int index) {
            copyOnWrite();
            BattleThanPO.removeHighHandCardsAt(index, (BattleThanPO) this.instance);
            return this;
        }

        public Builder removePublicCards(int index) {
            copyOnWrite();
            BattleThanPO.removePublicCardsAt(index, (BattleThanPO) this.instance);
            return this;
        }

        public Builder setAddScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setAddScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setAddScoreFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setAddScoreFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setAddScoreSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setAddScoreSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setCardType(StringValue value) {
            copyOnWrite();
            BattleThanPO.setCardTypeOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setChangeAfterScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setChangeAfterScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setChangeScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setChangeScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setChangeScoreFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setChangeScoreFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setChangeScoreSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setChangeScoreSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setFund(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setFundOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setFundFirst(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setFundFirstOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setFundSecond(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setFundSecondOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setHighHandCards(int index, Int32Value value) {
            copyOnWrite();
            BattleThanPO.setHighHandCardsAt((BattleThanPO) this.instance, index, value);
            return this;
        }

        public Builder setInsuranceResult(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setInsuranceResultOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setIsHighlight(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setIsHighlightOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setIsShowdown(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setIsShowdownOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setPublicCards(int index, Int32Value value) {
            copyOnWrite();
            BattleThanPO.setPublicCardsAt((BattleThanPO) this.instance, index, value);
            return this;
        }

        public Builder setSeatNum(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setSeatNumOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setSquidScore(Int32Value value) {
            copyOnWrite();
            BattleThanPO.setSquidScoreOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            BattleThanPO.setUserIdOf((BattleThanPO) this.instance, value);
            return this;
        }

        public Builder setAddScore(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setAddScoreOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setAddScoreFirst(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setAddScoreFirstOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setAddScoreSecond(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setAddScoreSecondOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setCardType(StringValue.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.setCardTypeOf((BattleThanPO) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder setChangeAfterScore(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setChangeAfterScoreOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setChangeScore(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setChangeScoreOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setChangeScoreFirst(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setChangeScoreFirstOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setChangeScoreSecond(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setChangeScoreSecondOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setFund(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setFundOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setFundFirst(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setFundFirstOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setFundSecond(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setFundSecondOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setHighHandCards(int index, Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setHighHandCardsAt((BattleThanPO) this.instance, index, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setInsuranceResult(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setInsuranceResultOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setIsHighlight(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setIsHighlightOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setIsShowdown(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setIsShowdownOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setPublicCards(int index, Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setPublicCardsAt((BattleThanPO) this.instance, index, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setSeatNum(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setSeatNumOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setSquidScore(Int32Value.Builder builderFForValue) {
            copyOnWrite();
            BattleThanPO.setSquidScoreOf((BattleThanPO) this.instance, (Int32Value) builderFForValue.build());
            return this;
        }

        public Builder setUserId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            BattleThanPO.setUserIdOf((BattleThanPO) this.instance, (Int64Value) builderForValue.build());
            return this;
        }
    }
}
