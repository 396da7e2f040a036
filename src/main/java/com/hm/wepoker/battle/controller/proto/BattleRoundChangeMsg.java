package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 轮次变化
 *
 */
public final class BattleRoundChangeMsg extends
        GeneratedMessageLite<BattleRoundChangeMsg, BattleRoundChangeMsg.Builder> implements
        BattleRoundChangeMsgOrBuilder {
    private BattleRoundChangeMsg() {
        potList_ = emptyProtobufList();
        dealPublicCards_ = emptyProtobufList();
        userCardsList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TOTALPOT_FIELD_NUMBER = 1;
    private Int32Value totalPot_;
    /**
     * <code>.google.protobuf.Int32Value totalPot = 1;</code>
     */
    @Override
    public boolean hasTotalPot() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value totalPot = 1;</code>
     */
    @Override
    public Int32Value getTotalPot() {
        return totalPot_ == null ? Int32Value.getDefaultInstance() : totalPot_;
    }
    /**
     * <code>.google.protobuf.Int32Value totalPot = 1;</code>
     */
    private void setTotalPot(Int32Value value) {
        value.getClass();
        totalPot_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int32Value totalPot = 1;</code>
     */
    private void mergeTotalPot(Int32Value value) {
        value.getClass();
        if (totalPot_ != null &&
                totalPot_ != Int32Value.getDefaultInstance()) {
            totalPot_ =
                    Int32Value.newBuilder(totalPot_).mergeFrom(value).buildPartial();
        } else {
            totalPot_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int32Value totalPot = 1;</code>
     */
    private void clearTotalPot() {  totalPot_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Int32Value> potList_;
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    @Override
    public List<Int32Value> getPotListList() {
        return potList_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getPotListOrBuilderList() {
        return potList_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    @Override
    public int getPotListCount() {
        return potList_.size();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    @Override
    public Int32Value getPotList(int index) {
        return potList_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    public Int32ValueOrBuilder getPotListOrBuilder(
            int index) {
        return potList_.get(index);
    }
    private void ensurePotListIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = potList_;
        if (!tmp.isModifiable()) {
            potList_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void setPotList(
            int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void addPotList(Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void addPotList(
            int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void addAllPotList(
            Iterable<? extends Int32Value> values) {
        ensurePotListIsMutable();
        AbstractMessageLite.addAll(values, potList_);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void clearPotList() {
        potList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
     */
    private void removePotList(int index) {
        ensurePotListIsMutable();
        potList_.remove(index);
    }

    public static final int DEALPUBLICCARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Int32Value> dealPublicCards_;
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    @Override
    public List<Int32Value> getDealPublicCardsList() {
        return dealPublicCards_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getDealPublicCardsOrBuilderList() {
        return dealPublicCards_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    @Override
    public int getDealPublicCardsCount() {
        return dealPublicCards_.size();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    @Override
    public Int32Value getDealPublicCards(int index) {
        return dealPublicCards_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    public Int32ValueOrBuilder getDealPublicCardsOrBuilder(
            int index) {
        return dealPublicCards_.get(index);
    }
    private void ensureDealPublicCardsIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = dealPublicCards_;
        if (!tmp.isModifiable()) {
            dealPublicCards_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void setDealPublicCards(
            int index, Int32Value value) {
        value.getClass();
        ensureDealPublicCardsIsMutable();
        dealPublicCards_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void addDealPublicCards(Int32Value value) {
        value.getClass();
        ensureDealPublicCardsIsMutable();
        dealPublicCards_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void addDealPublicCards(
            int index, Int32Value value) {
        value.getClass();
        ensureDealPublicCardsIsMutable();
        dealPublicCards_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void addAllDealPublicCards(
            Iterable<? extends Int32Value> values) {
        ensureDealPublicCardsIsMutable();
        AbstractMessageLite.addAll(values, dealPublicCards_);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void clearDealPublicCards() {
        dealPublicCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
     */
    private void removeDealPublicCards(int index) {
        ensureDealPublicCardsIsMutable();
        dealPublicCards_.remove(index);
    }

    public static final int CARDTYPE_FIELD_NUMBER = 4;
    private StringValue cardType_;
    /**
     * <code>.google.protobuf.StringValue cardType = 4;</code>
     */
    @Override
    public boolean hasCardType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 4;</code>
     */
    @Override
    public StringValue getCardType() {
        return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 4;</code>
     */
    private void setCardType(StringValue value) {
        value.getClass();
        cardType_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 4;</code>
     */
    private void mergeCardType(StringValue value) {
        value.getClass();
        if (cardType_ != null &&
                cardType_ != StringValue.getDefaultInstance()) {
            cardType_ =
                    StringValue.newBuilder(cardType_).mergeFrom(value).buildPartial();
        } else {
            cardType_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.StringValue cardType = 4;</code>
     */
    private void clearCardType() {  cardType_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USERCARDSLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<BattleUserCardInfoMsg> userCardsList_;
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    @Override
    public List<BattleUserCardInfoMsg> getUserCardsListList() {
        return userCardsList_;
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    public List<? extends BattleUserCardInfoMsgOrBuilder>
    getUserCardsListOrBuilderList() {
        return userCardsList_;
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    @Override
    public int getUserCardsListCount() {
        return userCardsList_.size();
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    @Override
    public BattleUserCardInfoMsg getUserCardsList(int index) {
        return userCardsList_.get(index);
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    public BattleUserCardInfoMsgOrBuilder getUserCardsListOrBuilder(
            int index) {
        return userCardsList_.get(index);
    }
    private void ensureUserCardsListIsMutable() {
        Internal.ProtobufList<BattleUserCardInfoMsg> tmp = userCardsList_;
        if (!tmp.isModifiable()) {
            userCardsList_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void setUserCardsList(
            int index, BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardsListIsMutable();
        userCardsList_.set(index, value);
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void addUserCardsList(BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardsListIsMutable();
        userCardsList_.add(value);
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void addUserCardsList(
            int index, BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardsListIsMutable();
        userCardsList_.add(index, value);
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void addAllUserCardsList(
            Iterable<? extends BattleUserCardInfoMsg> values) {
        ensureUserCardsListIsMutable();
        AbstractMessageLite.addAll(values, userCardsList_);
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void clearUserCardsList() {
        userCardsList_ = emptyProtobufList();
    }
    /**
     * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
     */
    private void removeUserCardsList(int index) {
        ensureUserCardsListIsMutable();
        userCardsList_.remove(index);
    }

    public static final int ISDOUBLEROUND_FIELD_NUMBER = 6;
    private Int32Value isDoubleRound_;
    /**
     * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
     */
    @Override
    public boolean hasIsDoubleRound() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
     */
    @Override
    public Int32Value getIsDoubleRound() {
        return isDoubleRound_ == null ? Int32Value.getDefaultInstance() : isDoubleRound_;
    }
    /**
     * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
     */
    private void setIsDoubleRound(Int32Value value) {
        value.getClass();
        isDoubleRound_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
     */
    private void mergeIsDoubleRound(Int32Value value) {
        value.getClass();
        if (isDoubleRound_ != null &&
                isDoubleRound_ != Int32Value.getDefaultInstance()) {
            isDoubleRound_ =
                    Int32Value.newBuilder(isDoubleRound_).mergeFrom(value).buildPartial();
        } else {
            isDoubleRound_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
     */
    private void clearIsDoubleRound() {  isDoubleRound_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USERACITON_FIELD_NUMBER = 7;
    private BattleUserOptMsg userAciton_;
    /**
     * <code>BattleUserOptMsg userAciton = 7;</code>
     */
    @Override
    public boolean hasUserAciton() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>BattleUserOptMsg userAciton = 7;</code>
     */
    @Override
    public BattleUserOptMsg getUserAciton() {
        return userAciton_ == null ? BattleUserOptMsg.getDefaultInstance() : userAciton_;
    }
    /**
     * <code>BattleUserOptMsg userAciton = 7;</code>
     */
    private void setUserAciton(BattleUserOptMsg value) {
        value.getClass();
        userAciton_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>BattleUserOptMsg userAciton = 7;</code>
     */
    private void mergeUserAciton(BattleUserOptMsg value) {
        value.getClass();
        if (userAciton_ != null &&
                userAciton_ != BattleUserOptMsg.getDefaultInstance()) {
            userAciton_ =
                    BattleUserOptMsg.newBuilder(userAciton_).mergeFrom(value).buildPartial();
        } else {
            userAciton_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>BattleUserOptMsg userAciton = 7;</code>
     */
    private void clearUserAciton() {  userAciton_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ROUND_FIELD_NUMBER = 8;
    private StringValue round_;
    /**
     * <code>.google.protobuf.StringValue round = 8;</code>
     */
    @Override
    public boolean hasRound() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue round = 8;</code>
     */
    @Override
    public StringValue getRound() {
        return round_ == null ? StringValue.getDefaultInstance() : round_;
    }
    /**
     * <code>.google.protobuf.StringValue round = 8;</code>
     */
    private void setRound(StringValue value) {
        value.getClass();
        round_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.google.protobuf.StringValue round = 8;</code>
     */
    private void mergeRound(StringValue value) {
        value.getClass();
        if (round_ != null &&
                round_ != StringValue.getDefaultInstance()) {
            round_ =
                    StringValue.newBuilder(round_).mergeFrom(value).buildPartial();
        } else {
            round_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.google.protobuf.StringValue round = 8;</code>
     */
    private void clearRound() {  round_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static BattleRoundChangeMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleRoundChangeMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleRoundChangeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleRoundChangeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleRoundChangeMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleRoundChangeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleRoundChangeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoundChangeMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleRoundChangeMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoundChangeMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleRoundChangeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoundChangeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BattleRoundChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *轮次变化
     * </pre>
     *
     * Protobuf type {@code BattleRoundChangeMsg}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            BattleRoundChangeMsg, Builder>
            implements BattleRoundChangeMsgOrBuilder {
        // Construct using BattleRoundChangeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        @Override
        public boolean hasTotalPot() {
            return instance.hasTotalPot();
        }
        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        @Override
        public Int32Value getTotalPot() {
            return instance.getTotalPot();
        }
        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        public Builder setTotalPot(Int32Value value) {
            copyOnWrite();
            instance.setTotalPot(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        public Builder setTotalPot(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalPot(
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        public Builder mergeTotalPot(Int32Value value) {
            copyOnWrite();
            instance.mergeTotalPot(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value totalPot = 1;</code>
         */
        public Builder clearTotalPot() {  copyOnWrite();
            instance.clearTotalPot();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        @Override
        public List<Int32Value> getPotListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPotListList());
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        @Override
        public int getPotListCount() {
            return instance.getPotListCount();
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        @Override
        public Int32Value getPotList(int index) {
            return instance.getPotList(index);
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder setPotList(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setPotList(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder setPotList(
                int index,
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPotList(
                    index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder addPotList(Int32Value value) {
            copyOnWrite();
            instance.addPotList(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder addPotList(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addPotList(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder addPotList(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPotList(
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder addPotList(
                int index,
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPotList(
                    index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder addAllPotList(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllPotList(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder clearPotList() {  copyOnWrite();
            instance.clearPotList();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value potList = 2;</code>
         */
        public Builder removePotList(int index) {
            copyOnWrite();
            instance.removePotList(index);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        @Override
        public List<Int32Value> getDealPublicCardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDealPublicCardsList());
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        @Override
        public int getDealPublicCardsCount() {
            return instance.getDealPublicCardsCount();
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        @Override
        public Int32Value getDealPublicCards(int index) {
            return instance.getDealPublicCards(index);
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder setDealPublicCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setDealPublicCards(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder setDealPublicCards(
                int index,
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDealPublicCards(
                    index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder addDealPublicCards(Int32Value value) {
            copyOnWrite();
            instance.addDealPublicCards(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder addDealPublicCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addDealPublicCards(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder addDealPublicCards(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addDealPublicCards(
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder addDealPublicCards(
                int index,
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addDealPublicCards(
                    index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder addAllDealPublicCards(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllDealPublicCards(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder clearDealPublicCards() {  copyOnWrite();
            instance.clearDealPublicCards();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value dealPublicCards = 3;</code>
         */
        public Builder removeDealPublicCards(int index) {
            copyOnWrite();
            instance.removeDealPublicCards(index);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        @Override
        public boolean hasCardType() {
            return instance.hasCardType();
        }
        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        @Override
        public StringValue getCardType() {
            return instance.getCardType();
        }
        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        public Builder setCardType(StringValue value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        public Builder setCardType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCardType(
                    (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        public Builder mergeCardType(StringValue value) {
            copyOnWrite();
            instance.mergeCardType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cardType = 4;</code>
         */
        public Builder clearCardType() {  copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        @Override
        public List<BattleUserCardInfoMsg> getUserCardsListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserCardsListList());
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        @Override
        public int getUserCardsListCount() {
            return instance.getUserCardsListCount();
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        @Override
        public BattleUserCardInfoMsg getUserCardsList(int index) {
            return instance.getUserCardsList(index);
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder setUserCardsList(
                int index, BattleUserCardInfoMsg value) {
            copyOnWrite();
            instance.setUserCardsList(index, value);
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder setUserCardsList(
                int index,
                BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setUserCardsList(
                    index, (BattleUserCardInfoMsg) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder addUserCardsList(BattleUserCardInfoMsg value) {
            copyOnWrite();
            instance.addUserCardsList(value);
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder addUserCardsList(
                int index, BattleUserCardInfoMsg value) {
            copyOnWrite();
            instance.addUserCardsList(index, value);
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder addUserCardsList(
                BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addUserCardsList(
                    (BattleUserCardInfoMsg) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder addUserCardsList(
                int index,
                BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addUserCardsList(
                    index, (BattleUserCardInfoMsg) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder addAllUserCardsList(
                Iterable<? extends BattleUserCardInfoMsg> values) {
            copyOnWrite();
            instance.addAllUserCardsList(values);
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder clearUserCardsList() {  copyOnWrite();
            instance.clearUserCardsList();
            return this;
        }
        /**
         * <code>repeated BattleUserCardInfoMsg userCardsList = 5;</code>
         */
        public Builder removeUserCardsList(int index) {
            copyOnWrite();
            instance.removeUserCardsList(index);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        @Override
        public boolean hasIsDoubleRound() {
            return instance.hasIsDoubleRound();
        }
        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        @Override
        public Int32Value getIsDoubleRound() {
            return instance.getIsDoubleRound();
        }
        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        public Builder setIsDoubleRound(Int32Value value) {
            copyOnWrite();
            instance.setIsDoubleRound(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        public Builder setIsDoubleRound(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsDoubleRound(
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        public Builder mergeIsDoubleRound(Int32Value value) {
            copyOnWrite();
            instance.mergeIsDoubleRound(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value isDoubleRound = 6;</code>
         */
        public Builder clearIsDoubleRound() {  copyOnWrite();
            instance.clearIsDoubleRound();
            return this;
        }

        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        @Override
        public boolean hasUserAciton() {
            return instance.hasUserAciton();
        }
        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        @Override
        public BattleUserOptMsg getUserAciton() {
            return instance.getUserAciton();
        }
        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        public Builder setUserAciton(BattleUserOptMsg value) {
            copyOnWrite();
            instance.setUserAciton(value);
            return this;
        }
        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        public Builder setUserAciton(
                BattleUserOptMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAciton(
                    (BattleUserOptMsg) builderForValue.build());
            return this;
        }
        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        public Builder mergeUserAciton(BattleUserOptMsg value) {
            copyOnWrite();
            instance.mergeUserAciton(value);
            return this;
        }
        /**
         * <code>BattleUserOptMsg userAciton = 7;</code>
         */
        public Builder clearUserAciton() {  copyOnWrite();
            instance.clearUserAciton();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        @Override
        public boolean hasRound() {
            return instance.hasRound();
        }
        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        @Override
        public StringValue getRound() {
            return instance.getRound();
        }
        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        public Builder setRound(StringValue value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        public Builder setRound(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRound(
                    (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        public Builder mergeRound(StringValue value) {
            copyOnWrite();
            instance.mergeRound(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue round = 8;</code>
         */
        public Builder clearRound() {  copyOnWrite();
            instance.clearRound();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b"
                                + "\u0003\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1009\u0002\u0007\u1009\u0003"
                                + "\b\u1009\u0004",
                        new Object[]{
                                "bitField0_",
                                "totalPot_",
                                "potList_",
                                Int32Value.class,
                                "dealPublicCards_",
                                Int32Value.class,
                                "cardType_",
                                "userCardsList_",
                                BattleUserCardInfoMsg.class,
                                "isDoubleRound_",
                                "userAciton_",
                                "round_",
                        });
            case 3:
                return new BattleRoundChangeMsg();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BattleRoundChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleRoundChangeMsg.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }




    private static final BattleRoundChangeMsg DEFAULT_INSTANCE;
    static {
        BattleRoundChangeMsg newInst =
                new BattleRoundChangeMsg();
        DEFAULT_INSTANCE = newInst;
        GeneratedMessageLite.registerDefaultInstance(
                BattleRoundChangeMsg.class, newInst);
    }

    public static BattleRoundChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattleRoundChangeMsg> PARSER;

    public static Parser<BattleRoundChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
