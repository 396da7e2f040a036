package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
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
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleUserOptMsg extends GeneratedMessageLite<BattleUserOptMsg, BattleUserOptMsg.Builder> implements BattleUserOptMsgOrBuilder {
    public static final int SEATSCORE_FIELD_NUMBER = 9;
    private Int32Value seatScore_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Int64Value userId_;
    public static final int LASTBET_FIELD_NUMBER = 8;
    private Int32Value lastBet_;
    private static final BattleUserOptMsg DEFAULT_INSTANCE = new BattleUserOptMsg();
    private static volatile Parser<BattleUserOptMsg> PARSER;
    public static final int CANACTIONLIST_FIELD_NUMBER = 5;
    public static final int MINRAISESCORE_FIELD_NUMBER = 2;
    public static final int TOTALCOUNTDOWN_FIELD_NUMBER = 7;
    public static final int HANDCARDS_FIELD_NUMBER = 11;
    public static final int COUNTDOWN_FIELD_NUMBER = 6;
    public static final int PROLONGCFG_FIELD_NUMBER = 10;
    public static final int MAXRAISESCORE_FIELD_NUMBER = 3;
    public static final int CARDTYPE_FIELD_NUMBER = 12;
    public static final int ISCANRAISE_FIELD_NUMBER = 13;
    public static final int OPENRETAINSEAT_FIELD_NUMBER = 14;
    public static final int CALLSCORE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StringValue> canActionList_ =
            emptyProtobufList();
    private Int32Value maxRaiseScore_;
    private int bitField0_;
    private Int64Value countDown_;
    private Int32Value minRaiseScore_;
    private Int32Value isCanRaise_;
    private Int64Value totalCountDown_;
    private Internal.ProtobufList<Int32Value> handCards_ =
            emptyProtobufList();
    private BoolValue openRetainSeat_;
    private BattleProlongPO prolongCfg_;
    private Int32Value callScore_;
    private StringValue cardType_;

    private BattleUserOptMsg() {
    }

    private void addCanActionList(StringValue value) {
        value.getClass();
        ensureCanActionListIsMutable();
        canActionList_.add(value);
    }

    private void addCanActionList(int index, StringValue value) {
        value.getClass();
        ensureCanActionListIsMutable();
        canActionList_.add(index, value);
    }

    private void addHandCards(Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        handCards_.add(value);
    }

    private void addHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        handCards_.add(index, value);
    }

    private void addAllCanActionList(
            Iterable<? extends StringValue> values) {
        ensureCanActionListIsMutable();
        AbstractMessageLite.addAll(values, canActionList_);
    }

    private void addAllHandCards(
            Iterable<? extends Int32Value> values) {
        ensureHandCardsIsMutable();
        AbstractMessageLite.addAll(values, handCards_);
    }

    private void clearCallScore() {
        callScore_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    private void clearCanActionList() {
        canActionList_ = emptyProtobufList();
    }

    private void clearCardType() {
        cardType_ = null;
        bitField0_ = (bitField0_ & ~512);
    }

    private void clearCountDown() {
        countDown_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    private void clearHandCards() {
        handCards_ = emptyProtobufList();
    }

    private void clearIsCanRaise() {
        isCanRaise_ = null;
        bitField0_ = (bitField0_ & ~1024);
    }

    private void clearLastBet() {
        lastBet_ = null;
        bitField0_ = (bitField0_ & ~64);
    }

    private void clearMaxRaiseScore() {
        maxRaiseScore_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    private void clearMinRaiseScore() {
        minRaiseScore_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    private void clearOpenRetainSeat() {
        openRetainSeat_ = null;
        bitField0_ = (bitField0_ & ~2048);
    }

    private void clearProlongCfg() {
        prolongCfg_ = null;
        bitField0_ = (bitField0_ & ~256);
    }

    private void clearSeatScore() {
        seatScore_ = null;
        bitField0_ = (bitField0_ & ~128);
    }

    private void clearTotalCountDown() {
        totalCountDown_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    private void ensureCanActionListIsMutable() {
        Internal.ProtobufList<StringValue> tmp = canActionList_;
        if (!tmp.isModifiable()) {
            canActionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureHandCardsIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = handCards_;
        if (!tmp.isModifiable()) {
            handCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeCallScore(Int32Value value) {
        value.getClass();
        if (callScore_ != null &&
                callScore_ != Int32Value.getDefaultInstance()) {
            callScore_ =
                    Int32Value.newBuilder(callScore_).mergeFrom(value).buildPartial();
        } else {
            callScore_ = value;
        }
        bitField0_ |= 8;
    }

    private void mergeCardType(StringValue value) {
        value.getClass();
        if (cardType_ != null &&
                cardType_ != StringValue.getDefaultInstance()) {
            cardType_ =
                    StringValue.newBuilder(cardType_).mergeFrom(value).buildPartial();
        } else {
            cardType_ = value;
        }
        bitField0_ |= 512;
    }

    private void mergeCountDown(Int64Value value) {
        value.getClass();
        if (countDown_ != null &&
                countDown_ != Int64Value.getDefaultInstance()) {
            countDown_ =
                    Int64Value.newBuilder(countDown_).mergeFrom(value).buildPartial();
        } else {
            countDown_ = value;
        }
        bitField0_ |= 16;
    }

    private void mergeIsCanRaise(Int32Value value) {
        value.getClass();
        if (isCanRaise_ != null &&
                isCanRaise_ != Int32Value.getDefaultInstance()) {
            isCanRaise_ =
                    Int32Value.newBuilder(isCanRaise_).mergeFrom(value).buildPartial();
        } else {
            isCanRaise_ = value;
        }
        bitField0_ |= 1024;
    }

    private void mergeLastBet(Int32Value value) {
        value.getClass();
        if (lastBet_ != null &&
                lastBet_ != Int32Value.getDefaultInstance()) {
            lastBet_ =
                    Int32Value.newBuilder(lastBet_).mergeFrom(value).buildPartial();
        } else {
            lastBet_ = value;
        }
        bitField0_ |= 64;
    }

    private void mergeMaxRaiseScore(Int32Value value) {
        value.getClass();
        if (maxRaiseScore_ != null &&
                maxRaiseScore_ != Int32Value.getDefaultInstance()) {
            maxRaiseScore_ =
                    Int32Value.newBuilder(maxRaiseScore_).mergeFrom(value).buildPartial();
        } else {
            maxRaiseScore_ = value;
        }
        bitField0_ |= 4;
    }

    private void mergeMinRaiseScore(Int32Value value) {
        value.getClass();
        if (minRaiseScore_ != null &&
                minRaiseScore_ != Int32Value.getDefaultInstance()) {
            minRaiseScore_ =
                    Int32Value.newBuilder(minRaiseScore_).mergeFrom(value).buildPartial();
        } else {
            minRaiseScore_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeOpenRetainSeat(BoolValue value) {
        value.getClass();
        if (openRetainSeat_ != null &&
                openRetainSeat_ != BoolValue.getDefaultInstance()) {
            openRetainSeat_ =
                    BoolValue.newBuilder(openRetainSeat_).mergeFrom(value).buildPartial();
        } else {
            openRetainSeat_ = value;
        }
        bitField0_ |= 2048;
    }

    private void mergeProlongCfg(BattleProlongPO value) {
        value.getClass();
        if (prolongCfg_ != null &&
                prolongCfg_ != BattleProlongPO.getDefaultInstance()) {
            prolongCfg_ =
                    BattleProlongPO.newBuilder(prolongCfg_).mergeFrom(value).buildPartial();
        } else {
            prolongCfg_ = value;
        }
        bitField0_ |= 256;
    }

    private void mergeSeatScore(Int32Value value) {
        value.getClass();
        if (seatScore_ != null &&
                seatScore_ != Int32Value.getDefaultInstance()) {
            seatScore_ =
                    Int32Value.newBuilder(seatScore_).mergeFrom(value).buildPartial();
        } else {
            seatScore_ = value;
        }
        bitField0_ |= 128;
    }

    private void mergeTotalCountDown(Int64Value value) {
        value.getClass();
        if (totalCountDown_ != null &&
                totalCountDown_ != Int64Value.getDefaultInstance()) {
            totalCountDown_ =
                    Int64Value.newBuilder(totalCountDown_).mergeFrom(value).buildPartial();
        } else {
            totalCountDown_ = value;
        }
        bitField0_ |= 32;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (userId_ != null &&
                userId_ != Int64Value.getDefaultInstance()) {
            userId_ =
                    Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
            userId_ = value;
        }
        bitField0_ |= 1;
    }

    private void removeCanActionList(int index) {
        ensureCanActionListIsMutable();
        canActionList_.remove(index);
    }

    private void removeHandCards(int index) {
        ensureHandCardsIsMutable();
        handCards_.remove(index);
    }

    private void setCallScore(Int32Value value) {
        value.getClass();
        callScore_ = value;
        bitField0_ |= 8;
    }

    private void setCanActionList(int index, StringValue value) {
        value.getClass();
        ensureCanActionListIsMutable();
        canActionList_.set(index, value);
    }

    private void setCardType(StringValue value) {
        value.getClass();
        cardType_ = value;
        bitField0_ |= 512;
    }

    private void setCountDown(Int64Value value) {
        value.getClass();
        countDown_ = value;
        bitField0_ |= 16;
    }

    private void setHandCards(int index, Int32Value value) {
        value.getClass();
        ensureHandCardsIsMutable();
        handCards_.set(index, value);
    }

    private void setIsCanRaise(Int32Value value) {
        value.getClass();
        isCanRaise_ = value;
        bitField0_ |= 1024;
    }

    private void setLastBet(Int32Value value) {
        value.getClass();
        lastBet_ = value;
        bitField0_ |= 64;
    }

    private void setMaxRaiseScore(Int32Value value) {
        value.getClass();
        maxRaiseScore_ = value;
        bitField0_ |= 4;
    }

    private void setMinRaiseScore(Int32Value value) {
        value.getClass();
        minRaiseScore_ = value;
        bitField0_ |= 2;
    }

    private void setOpenRetainSeat(BoolValue value) {
        value.getClass();
        openRetainSeat_ = value;
        bitField0_ |= 2048;
    }

    private void setProlongCfg(BattleProlongPO value) {
        value.getClass();
        prolongCfg_ = value;
        bitField0_ |= 256;
    }

    private void setSeatScore(Int32Value value) {
        value.getClass();
        seatScore_ = value;
        bitField0_ |= 128;
    }

    private void setTotalCountDown(Int64Value value) {
        value.getClass();
        totalCountDown_ = value;
        bitField0_ |= 32;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 1;
    }

    @java.lang.Override
    public Int32Value getCallScore() {
        return callScore_ == null ? Int32Value.getDefaultInstance() : callScore_;
    }

    @java.lang.Override
    public StringValue getCanActionList(int index) {
        return canActionList_.get(index);
    }

    @java.lang.Override
    public int getCanActionListCount() {
        return canActionList_.size();
    }

    @java.lang.Override
    public List<StringValue> getCanActionListList() {
        return canActionList_;
    }

    public StringValueOrBuilder getCanActionListOrBuilder(int index) {
        return canActionList_.get(index);
    }

    public List<? extends StringValueOrBuilder> getCanActionListOrBuilderList() {
        return canActionList_;
    }

    @java.lang.Override
    public StringValue getCardType() {
        return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
    }

    @java.lang.Override
    public Int64Value getCountDown() {
        return countDown_ == null ? Int64Value.getDefaultInstance() : countDown_;
    }

    @java.lang.Override
    public Int32Value getHandCards(int index) {
        return handCards_.get(index);
    }

    @java.lang.Override
    public int getHandCardsCount() {
        return handCards_.size();
    }

    @java.lang.Override
    public List<Int32Value> getHandCardsList() {
        return handCards_;
    }

    public Int32ValueOrBuilder getHandCardsOrBuilder(int index) {
        return handCards_.get(index);
    }

    public List<? extends Int32ValueOrBuilder> getHandCardsOrBuilderList() {
        return handCards_;
    }

    @java.lang.Override
    public Int32Value getIsCanRaise() {
        return isCanRaise_ == null ? Int32Value.getDefaultInstance() : isCanRaise_;
    }

    @java.lang.Override
    public Int32Value getLastBet() {
        return lastBet_ == null ? Int32Value.getDefaultInstance() : lastBet_;
    }

    @java.lang.Override
    public Int32Value getMaxRaiseScore() {
        return maxRaiseScore_ == null ? Int32Value.getDefaultInstance() : maxRaiseScore_;
    }

    @java.lang.Override
    public Int32Value getMinRaiseScore() {
        return minRaiseScore_ == null ? Int32Value.getDefaultInstance() : minRaiseScore_;
    }

    @java.lang.Override
    public BoolValue getOpenRetainSeat() {
        return openRetainSeat_ == null ? BoolValue.getDefaultInstance() : openRetainSeat_;
    }

    @java.lang.Override
    public BattleProlongPO getProlongCfg() {
        return prolongCfg_ == null ? BattleProlongPO.getDefaultInstance() : prolongCfg_;
    }

    @java.lang.Override
    public Int32Value getSeatScore() {
        return seatScore_ == null ? Int32Value.getDefaultInstance() : seatScore_;
    }

    @java.lang.Override
    public Int64Value getTotalCountDown() {
        return totalCountDown_ == null ? Int64Value.getDefaultInstance() : totalCountDown_;
    }

    @java.lang.Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }

    @java.lang.Override
    public boolean hasCallScore() {
        return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public boolean hasCardType() {
        return (bitField0_ & 512) != 0;
    }

    @java.lang.Override
    public boolean hasCountDown() {
        return (bitField0_ & 16) != 0;
    }

    @java.lang.Override
    public boolean hasIsCanRaise() {
        return (bitField0_ & 1024) != 0;
    }

    @java.lang.Override
    public boolean hasLastBet() {
        return (bitField0_ & 64) != 0;
    }

    @java.lang.Override
    public boolean hasMaxRaiseScore() {
        return (bitField0_ & 4) != 0;
    }

    @java.lang.Override
    public boolean hasMinRaiseScore() {
        return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public boolean hasOpenRetainSeat() {
        return (bitField0_ & 2048) != 0;
    }

    @java.lang.Override
    public boolean hasProlongCfg() {
        return (bitField0_ & 256) != 0;
    }

    @java.lang.Override
    public boolean hasSeatScore() {
        return (bitField0_ & 128) != 0;
    }

    @java.lang.Override
    public boolean hasTotalCountDown() {
        return (bitField0_ & 32) != 0;
    }

    @java.lang.Override
    public boolean hasUserId() {
        return (bitField0_ & 1) != 0;
    }

    public static BattleUserOptMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserOptMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserOptMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserOptMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserOptMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserOptMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserOptMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleUserOptMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleUserOptMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleUserOptMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleUserOptMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleUserOptMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BattleUserOptMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<BattleUserOptMsg, Builder>
            implements BattleUserOptMsgOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.BattleUserOptMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        @java.lang.Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        @java.lang.Override
        public Int64Value getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
            }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId((Int64Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
            }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder clearUserId() {  copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        @java.lang.Override
        public boolean hasMinRaiseScore() {
            return instance.hasMinRaiseScore();
        }
        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        @java.lang.Override
        public Int32Value getMinRaiseScore() {
            return instance.getMinRaiseScore();
        }
        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        public Builder setMinRaiseScore(Int32Value value) {
            copyOnWrite();
            instance.setMinRaiseScore(value);
            return this;
            }
        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        public Builder setMinRaiseScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMinRaiseScore((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        public Builder mergeMinRaiseScore(Int32Value value) {
            copyOnWrite();
            instance.mergeMinRaiseScore(value);
            return this;
            }
        /**
         * <pre>
         *最小加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value minRaiseScore = 2;</code>
         */
        public Builder clearMinRaiseScore() {  copyOnWrite();
            instance.clearMinRaiseScore();
            return this;
        }

        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        @java.lang.Override
        public boolean hasMaxRaiseScore() {
            return instance.hasMaxRaiseScore();
        }
        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        @java.lang.Override
        public Int32Value getMaxRaiseScore() {
            return instance.getMaxRaiseScore();
        }
        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        public Builder setMaxRaiseScore(Int32Value value) {
            copyOnWrite();
            instance.setMaxRaiseScore(value);
            return this;
            }
        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        public Builder setMaxRaiseScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMaxRaiseScore((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        public Builder mergeMaxRaiseScore(Int32Value value) {
            copyOnWrite();
            instance.mergeMaxRaiseScore(value);
            return this;
            }
        /**
         * <pre>
         *最大加注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value maxRaiseScore = 3;</code>
         */
        public Builder clearMaxRaiseScore() {  copyOnWrite();
            instance.clearMaxRaiseScore();
            return this;
        }

        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        @java.lang.Override
        public boolean hasCallScore() {
            return instance.hasCallScore();
        }
        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        @java.lang.Override
        public Int32Value getCallScore() {
            return instance.getCallScore();
        }
        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        public Builder setCallScore(Int32Value value) {
            copyOnWrite();
            instance.setCallScore(value);
            return this;
            }
        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        public Builder setCallScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCallScore((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        public Builder mergeCallScore(Int32Value value) {
            copyOnWrite();
            instance.mergeCallScore(value);
            return this;
            }
        /**
         * <pre>
         *该用户的跟注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value callScore = 4;</code>
         */
        public Builder clearCallScore() {  copyOnWrite();
            instance.clearCallScore();
            return this;
        }

        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        @java.lang.Override
        public List<StringValue> getCanActionListList() {
            return Collections.unmodifiableList(
                    instance.getCanActionListList());
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        @java.lang.Override
        public int getCanActionListCount() {
            return instance.getCanActionListCount();
        }/**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        @java.lang.Override
        public StringValue getCanActionList(int index) {
            return instance.getCanActionList(index);
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder setCanActionList(
                int index, StringValue value) {
            copyOnWrite();
            instance.setCanActionList(index, value);
            return this;
            }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder setCanActionList(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCanActionList(index,
                    (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder addCanActionList(StringValue value) {
            copyOnWrite();
            instance.addCanActionList(value);
            return this;
            }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder addCanActionList(
                int index, StringValue value) {
            copyOnWrite();
            instance.addCanActionList(index, value);
            return this;
            }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder addCanActionList(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCanActionList((StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder addCanActionList(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCanActionList(index,
                    (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder addAllCanActionList(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            instance.addAllCanActionList(values);
            return this;
            }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder clearCanActionList() {
            copyOnWrite();
            instance.clearCanActionList();
            return this;
        }
        /**
         * <pre>
         *用户可做的操作
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue canActionList = 5;</code>
         */
        public Builder removeCanActionList(int index) {
            copyOnWrite();
            instance.removeCanActionList(index);
            return this;
        }

        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        @java.lang.Override
        public boolean hasCountDown() {
            return instance.hasCountDown();
        }
        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        @java.lang.Override
        public Int64Value getCountDown() {
            return instance.getCountDown();
        }
        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        public Builder setCountDown(Int64Value value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
            }
        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        public Builder setCountDown(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCountDown((Int64Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        public Builder mergeCountDown(Int64Value value) {
            copyOnWrite();
            instance.mergeCountDown(value);
            return this;
            }
        /**
         * <pre>
         *用户的倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value countDown = 6;</code>
         */
        public Builder clearCountDown() {  copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        @java.lang.Override
        public boolean hasTotalCountDown() {
            return instance.hasTotalCountDown();
        }
        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        @java.lang.Override
        public Int64Value getTotalCountDown() {
            return instance.getTotalCountDown();
        }
        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        public Builder setTotalCountDown(Int64Value value) {
            copyOnWrite();
            instance.setTotalCountDown(value);
            return this;
            }
        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        public Builder setTotalCountDown(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalCountDown((Int64Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        public Builder mergeTotalCountDown(Int64Value value) {
            copyOnWrite();
            instance.mergeTotalCountDown(value);
            return this;
            }
        /**
         * <pre>
         *用户的总倒计时
         * </pre>
         *
         * <code>.google.protobuf.Int64Value totalCountDown = 7;</code>
         */
        public Builder clearTotalCountDown() {  copyOnWrite();
            instance.clearTotalCountDown();
            return this;
        }

        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        @java.lang.Override
        public boolean hasLastBet() {
            return instance.hasLastBet();
        }
        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        @java.lang.Override
        public Int32Value getLastBet() {
            return instance.getLastBet();
        }
        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        public Builder setLastBet(Int32Value value) {
            copyOnWrite();
            instance.setLastBet(value);
            return this;
            }
        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        public Builder setLastBet(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLastBet((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        public Builder mergeLastBet(Int32Value value) {
            copyOnWrite();
            instance.mergeLastBet(value);
            return this;
            }
        /**
         * <pre>
         *上次下注分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lastBet = 8;</code>
         */
        public Builder clearLastBet() {  copyOnWrite();
            instance.clearLastBet();
            return this;
        }

        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        @java.lang.Override
        public boolean hasSeatScore() {
            return instance.hasSeatScore();
        }
        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        @java.lang.Override
        public Int32Value getSeatScore() {
            return instance.getSeatScore();
        }
        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        public Builder setSeatScore(Int32Value value) {
            copyOnWrite();
            instance.setSeatScore(value);
            return this;
            }
        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        public Builder setSeatScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSeatScore((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        public Builder mergeSeatScore(Int32Value value) {
            copyOnWrite();
            instance.mergeSeatScore(value);
            return this;
            }
        /**
         * <pre>
         *座位分数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value seatScore = 9;</code>
         */
        public Builder clearSeatScore() {  copyOnWrite();
            instance.clearSeatScore();
            return this;
        }

        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        @java.lang.Override
        public boolean hasProlongCfg() {
            return instance.hasProlongCfg();
        }
        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        @java.lang.Override
        public BattleProlongPO getProlongCfg() {
            return instance.getProlongCfg();
        }
        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        public Builder setProlongCfg(BattleProlongPO value) {
            copyOnWrite();
            instance.setProlongCfg(value);
            return this;
            }
        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        public Builder setProlongCfg(
                BattleProlongPO.Builder builderForValue) {
            copyOnWrite();
            instance.setProlongCfg(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        public Builder mergeProlongCfg(BattleProlongPO value) {
            copyOnWrite();
            instance.mergeProlongCfg(value);
            return this;
            }
        /**
         * <pre>
         *延长时间配置
         * </pre>
         *
         * <code>BattleProlongPO prolongCfg = 10;</code>
         */
        public Builder clearProlongCfg() {  copyOnWrite();
            instance.clearProlongCfg();
            return this;
        }

        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        @java.lang.Override
        public List<Int32Value> getHandCardsList() {
            return Collections.unmodifiableList(
                    instance.getHandCardsList());
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        @java.lang.Override
        public int getHandCardsCount() {
            return instance.getHandCardsCount();
        }/**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        @java.lang.Override
        public Int32Value getHandCards(int index) {
            return instance.getHandCards(index);
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder setHandCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setHandCards(index, value);
            return this;
            }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder setHandCards(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHandCards(index,
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder addHandCards(Int32Value value) {
            copyOnWrite();
            instance.addHandCards(value);
            return this;
            }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder addHandCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addHandCards(index, value);
            return this;
            }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder addHandCards(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addHandCards((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder addHandCards(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addHandCards(index,
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder addAllHandCards(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllHandCards(values);
            return this;
            }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder clearHandCards() {
            copyOnWrite();
            instance.clearHandCards();
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value handCards = 11;</code>
         */
        public Builder removeHandCards(int index) {
            copyOnWrite();
            instance.removeHandCards(index);
            return this;
        }

        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        @java.lang.Override
        public boolean hasCardType() {
            return instance.hasCardType();
        }
        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        @java.lang.Override
        public StringValue getCardType() {
            return instance.getCardType();
        }
        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        public Builder setCardType(StringValue value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
            }
        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        public Builder setCardType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCardType((StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        public Builder mergeCardType(StringValue value) {
            copyOnWrite();
            instance.mergeCardType(value);
            return this;
            }
        /**
         * <pre>
         *牌型
         * </pre>
         *
         * <code>.google.protobuf.StringValue cardType = 12;</code>
         */
        public Builder clearCardType() {  copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        @java.lang.Override
        public boolean hasIsCanRaise() {
            return instance.hasIsCanRaise();
        }
        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        @java.lang.Override
        public Int32Value getIsCanRaise() {
            return instance.getIsCanRaise();
        }
        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        public Builder setIsCanRaise(Int32Value value) {
            copyOnWrite();
            instance.setIsCanRaise(value);
            return this;
            }
        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        public Builder setIsCanRaise(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsCanRaise((Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        public Builder mergeIsCanRaise(Int32Value value) {
            copyOnWrite();
            instance.mergeIsCanRaise(value);
            return this;
            }
        /**
         * <pre>
         *能否加注
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isCanRaise = 13;</code>
         */
        public Builder clearIsCanRaise() {  copyOnWrite();
            instance.clearIsCanRaise();
            return this;
        }

        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        @java.lang.Override
        public boolean hasOpenRetainSeat() {
            return instance.hasOpenRetainSeat();
        }
        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        @java.lang.Override
        public BoolValue getOpenRetainSeat() {
            return instance.getOpenRetainSeat();
        }
        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        public Builder setOpenRetainSeat(BoolValue value) {
            copyOnWrite();
            instance.setOpenRetainSeat(value);
            return this;
            }
        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        public Builder setOpenRetainSeat(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOpenRetainSeat((BoolValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        public Builder mergeOpenRetainSeat(BoolValue value) {
            copyOnWrite();
            instance.mergeOpenRetainSeat(value);
            return this;
            }
        /**
         * <pre>
         * 是否开启留座
         * </pre>
         *
         * <code>.google.protobuf.BoolValue openRetainSeat = 14;</code>
         */
        public Builder clearOpenRetainSeat() {  copyOnWrite();
            instance.clearOpenRetainSeat();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "minRaiseScore_",
                        "maxRaiseScore_",
                        "callScore_",
                        "canActionList_",
                        StringValue.class,
                        "countDown_",
                        "totalCountDown_",
                        "lastBet_",
                        "seatScore_",
                        "prolongCfg_",
                        "handCards_",
                        Int32Value.class,
                        "cardType_",
                        "isCanRaise_",
                        "openRetainSeat_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1009" +
                                "\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u001b\f" +
                                "\u1009\t\r\u1009\n\u000e\u1009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new BattleUserOptMsg();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BattleUserOptMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleUserOptMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(
                BattleUserOptMsg.class, DEFAULT_INSTANCE);
    }

    public static BattleUserOptMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleUserOptMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
