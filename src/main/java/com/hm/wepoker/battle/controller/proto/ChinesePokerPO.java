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

public  final class ChinesePokerPO extends
        GeneratedMessageLite<
        ChinesePokerPO, ChinesePokerPO.Builder> implements
        ChinesePokerPOOrBuilder {
    private ChinesePokerPO() {
        hand_ = emptyProtobufList();
        front_ = emptyProtobufList();
        middle_ = emptyProtobufList();
        back_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Int64Value userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (userId_ != null &&
                userId_ != Int64Value.getDefaultInstance()) {
            userId_ =
                    Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
            userId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value userId = 1;</code>
     */
    private void clearUserId() {  userId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HAND_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Int32Value> hand_;
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    @Override
    public List<Int32Value> getHandList() {
        return hand_;
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getHandOrBuilderList() {
        return hand_;
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    @Override
    public int getHandCount() {
        return hand_.size();
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    @Override
    public Int32Value getHand(int index) {
        return hand_.get(index);
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    public Int32ValueOrBuilder getHandOrBuilder(
            int index) {
        return hand_.get(index);
    }
    // Replaces the list with a mutable copy if it is still immutable.
    private void ensureHandIsMutable() {
        Internal.ProtobufList<Int32Value> tmp =
                hand_;
        if (!tmp.isModifiable()) {
            hand_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void setHand(
            int index, Int32Value value) {
        value.getClass();
        ensureHandIsMutable();
        hand_.set(index, value);
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void addHand(Int32Value value) {
        value.getClass();
        ensureHandIsMutable();
        hand_.add(value);
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void addHand(
            int index, Int32Value value) {
        value.getClass();
        ensureHandIsMutable();
        hand_.add(index, value);
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void addAllHand(
            Iterable<? extends Int32Value> values) {
        ensureHandIsMutable();
        AbstractMessageLite.addAll(
                values, hand_);
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void clearHand() {
        hand_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
     */
    private void removeHand(int index) {
        ensureHandIsMutable();
        hand_.remove(index);
    }

    public static final int FRONT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Int32Value> front_;
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    @Override
    public List<Int32Value> getFrontList() {
        return front_;
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getFrontOrBuilderList() {
        return front_;
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    @Override
    public int getFrontCount() {
        return front_.size();
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    @Override
    public Int32Value getFront(int index) {
        return front_.get(index);
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    public Int32ValueOrBuilder getFrontOrBuilder(
            int index) {
        return front_.get(index);
    }
    // Replaces the list with a mutable copy if it is still immutable.
    private void ensureFrontIsMutable() {
        Internal.ProtobufList<Int32Value> tmp =
                front_;
        if (!tmp.isModifiable()) {
            front_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void setFront(
            int index, Int32Value value) {
        value.getClass();
        ensureFrontIsMutable();
        front_.set(index, value);
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void addFront(Int32Value value) {
        value.getClass();
        ensureFrontIsMutable();
        front_.add(value);
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void addFront(
            int index, Int32Value value) {
        value.getClass();
        ensureFrontIsMutable();
        front_.add(index, value);
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void addAllFront(
            Iterable<? extends Int32Value> values) {
        ensureFrontIsMutable();
        AbstractMessageLite.addAll(
                values, front_);
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void clearFront() {
        front_ =  emptyProtobufList();
    }
    /**
     * <pre>
     * 头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 3;</code>
     */
    private void removeFront(int index) {
        ensureFrontIsMutable();
        front_.remove(index);
    }


    public static final int FRONTHANDTYPE_FIELD_NUMBER = 4;
    private StringValue frontHandType_;
    /**
     * <pre>
     * 头道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
     */
    @Override
    public boolean hasFrontHandType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 头道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
     */
    @Override
    public StringValue getFrontHandType() {
        return frontHandType_ == null ? StringValue.getDefaultInstance() : frontHandType_;
    }
    /**
     * <pre>
     * 头道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
     */
    private void setFrontHandType(StringValue value) {
        value.getClass();
        frontHandType_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 头道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
     */
    private void mergeFrontHandType(StringValue value) {
        value.getClass();
        if (frontHandType_ != null &&
                frontHandType_ != StringValue.getDefaultInstance()) {
            frontHandType_ =
                    StringValue.newBuilder(frontHandType_).mergeFrom(value).buildPartial();
        } else {
            frontHandType_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 头道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
     */
    private void clearFrontHandType() {  frontHandType_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MIDDLE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Int32Value> middle_;
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    @Override
    public List<Int32Value> getMiddleList() {
        return middle_;
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getMiddleOrBuilderList() {
        return middle_;
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    @Override
    public int getMiddleCount() {
        return middle_.size();
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    @Override
    public Int32Value getMiddle(int index) {
        return middle_.get(index);
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    public Int32ValueOrBuilder getMiddleOrBuilder(
            int index) {
        return middle_.get(index);
    }
    // Replaces the list with a mutable copy if it is still immutable.
    private void ensureMiddleIsMutable() {
        Internal.ProtobufList<Int32Value> tmp =
                middle_;
        if (!tmp.isModifiable()) {
            middle_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void setMiddle(
            int index, Int32Value value) {
        value.getClass();
        ensureMiddleIsMutable();
        middle_.set(index, value);
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void addMiddle(Int32Value value) {
        value.getClass();
        ensureMiddleIsMutable();
        middle_.add(value);
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void addMiddle(
            int index, Int32Value value) {
        value.getClass();
        ensureMiddleIsMutable();
        middle_.add(index, value);
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void addAllMiddle(
            Iterable<? extends Int32Value> values) {
        ensureMiddleIsMutable();
        AbstractMessageLite.addAll(
                values, middle_);
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void clearMiddle() {
        middle_ =  emptyProtobufList();
    }
    /**
     * <pre>
     * 中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
     */
    private void removeMiddle(int index) {
        ensureMiddleIsMutable();
        middle_.remove(index);
    }

    public static final int MIDDLEHANDTYPE_FIELD_NUMBER = 6;
    private StringValue middleHandType_;
    /**
     * <pre>
     * 中道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
     */
    @Override
    public boolean hasMiddleHandType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 中道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
     */
    @Override
    public StringValue getMiddleHandType() {
        return middleHandType_ == null ? StringValue.getDefaultInstance() : middleHandType_;
    }
    /**
     * <pre>
     * 中道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
     */
    private void setMiddleHandType(StringValue value) {
        value.getClass();
        middleHandType_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 中道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
     */
    private void mergeMiddleHandType(StringValue value) {
        value.getClass();
        if (middleHandType_ != null &&
                middleHandType_ != StringValue.getDefaultInstance()) {
            middleHandType_ =
                    StringValue.newBuilder(middleHandType_).mergeFrom(value).buildPartial();
        } else {
            middleHandType_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 中道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
     */
    private void clearMiddleHandType() {  middleHandType_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACK_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Int32Value> back_;
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    @Override
    public List<Int32Value> getBackList() {
        return back_;
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getBackOrBuilderList() {
        return back_;
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    @Override
    public int getBackCount() {
        return back_.size();
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    @Override
    public Int32Value getBack(int index) {
        return back_.get(index);
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    public Int32ValueOrBuilder getBackOrBuilder(
            int index) {
        return back_.get(index);
    }
    // Replaces the list with a mutable copy if it is still immutable.
    private void ensureBackIsMutable() {
        Internal.ProtobufList<Int32Value> tmp =
                back_;
        if (!tmp.isModifiable()) {
            back_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void setBack(
            int index, Int32Value value) {
        value.getClass();
        ensureBackIsMutable();
        back_.set(index, value);
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void addBack(Int32Value value) {
        value.getClass();
        ensureBackIsMutable();
        back_.add(value);
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void addBack(
            int index, Int32Value value) {
        value.getClass();
        ensureBackIsMutable();
        back_.add(index, value);
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void addAllBack(
            Iterable<? extends Int32Value> values) {
        ensureBackIsMutable();
        AbstractMessageLite.addAll(
                values, back_);
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void clearBack() {
        back_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 后道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 7;</code>
     */
    private void removeBack(int index) {
        ensureBackIsMutable();
        back_.remove(index);
    }

    public static final int BACKHANDTYPE_FIELD_NUMBER = 8;
    private StringValue backHandType_;
    /**
     * <pre>
     * 后道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
     */
    @Override
    public boolean hasBackHandType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 后道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
     */
    @Override
    public StringValue getBackHandType() {
        return backHandType_ == null ? StringValue.getDefaultInstance() : backHandType_;
    }
    /**
     * <pre>
     * 后道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
     */
    private void setBackHandType(StringValue value) {
        value.getClass();
        backHandType_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 后道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
     */
    private void mergeBackHandType(StringValue value) {
        value.getClass();
        if (backHandType_ != null &&
                backHandType_ != StringValue.getDefaultInstance()) {
            backHandType_ =
                    StringValue.newBuilder(backHandType_).mergeFrom(value).buildPartial();
        } else {
            backHandType_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 后道牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
     */
    private void clearBackHandType() {  backHandType_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SPECIALHANDTYPE_FIELD_NUMBER = 9;
    private StringValue specialHandType_;
    /**
     * <pre>
     * 特殊牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
     */
    @Override
    public boolean hasSpecialHandType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 特殊牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
     */
    @Override
    public StringValue getSpecialHandType() {
        return specialHandType_ == null ? StringValue.getDefaultInstance() : specialHandType_;
    }
    /**
     * <pre>
     * 特殊牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
     */
    private void setSpecialHandType(StringValue value) {
        value.getClass();
        specialHandType_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * 特殊牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
     */
    private void mergeSpecialHandType(StringValue value) {
        value.getClass();
        if (specialHandType_ != null &&
                specialHandType_ != StringValue.getDefaultInstance()) {
            specialHandType_ =
                    StringValue.newBuilder(specialHandType_).mergeFrom(value).buildPartial();
        } else {
            specialHandType_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * 特殊牌型
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
     */
    private void clearSpecialHandType() {  specialHandType_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MISSET_FIELD_NUMBER = 10;
    private boolean misSet_;
    /**
     * <pre>
     * 是否倒水
     * </pre>
     *
     * <code>bool misSet = 10;</code>
     */
    @Override
    public boolean getMisSet() {
        return misSet_;
    }
    /**
     * <pre>
     * 是否倒水
     * </pre>
     *
     * <code>bool misSet = 10;</code>
     */
    private void setMisSet(boolean value) {

        misSet_ = value;
    }
    /**
     * <pre>
     * 是否倒水
     * </pre>
     *
     * <code>bool misSet = 10;</code>
     */
    private void clearMisSet() {

        misSet_ = false;
    }

    public static final int ARRANGEDCARDS_FIELD_NUMBER = 11;
    private boolean arrangedCards_;
    /**
     * <pre>
     * 是否已经理牌
     * </pre>
     *
     * <code>bool arrangedCards = 11;</code>
     */
    @Override
    public boolean getArrangedCards() {
        return arrangedCards_;
    }
    /**
     * <pre>
     * 是否已经理牌
     * </pre>
     *
     * <code>bool arrangedCards = 11;</code>
     */
    private void setArrangedCards(boolean value) {

        arrangedCards_ = value;
    }
    /**
     * <pre>
     * 是否已经理牌
     * </pre>
     *
     * <code>bool arrangedCards = 11;</code>
     */
    private void clearArrangedCards() {

        arrangedCards_ = false;
    }

    public static final int OPTCOUNT_FIELD_NUMBER = 12;
    private int optCount_;
    /**
     * <pre>
     * 操作次数
     * </pre>
     *
     * <code>int32 OptCount = 12;</code>
     */
    @Override
    public int getOptCount() {
        return optCount_;
    }
    /**
     * <pre>
     * 操作次数
     * </pre>
     *
     * <code>int32 OptCount = 12;</code>
     */
    private void setOptCount(int value) {

        optCount_ = value;
    }
    /**
     * <pre>
     * 操作次数
     * </pre>
     *
     * <code>int32 OptCount = 12;</code>
     */
    private void clearOptCount() {

        optCount_ = 0;
    }

    public static ChinesePokerPO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChinesePokerPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChinesePokerPO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChinesePokerPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChinesePokerPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChinesePokerPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChinesePokerPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChinesePokerPO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChinesePokerPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChinesePokerPO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChinesePokerPO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChinesePokerPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChinesePokerPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChinesePokerPO, Builder> implements
            ChinesePokerPOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        @Override
        public Int64Value getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            applySetUserId(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder setUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            applySetUserId(instance, (Int64Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            applyMergeUserId(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value userId = 1;</code>
         */
        public Builder clearUserId() {  copyOnWrite();
            applyClearUserId(instance);
            return this;
        }

        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        @Override
        public List<Int32Value> getHandList() {
            return Collections.unmodifiableList(
                    instance.getHandList());
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        @Override
        public int getHandCount() {
            return instance.getHandCount();
        }/**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        @Override
        public Int32Value getHand(int index) {
            return instance.getHand(index);
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder setHand(
                int index, Int32Value value) {
            copyOnWrite();
            applySetHand(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder setHand(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applySetHand(instance, index,
                    (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder addHand(Int32Value value) {
            copyOnWrite();
            applyAddHand(instance, value);
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder addHand(
                int index, Int32Value value) {
            copyOnWrite();
            applyAddHandAt(instance, index, value);
            return this;
        }

        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder addHand(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddHand(instance, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder addHand(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddHandAt(instance, index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder addAllHand(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            applyAddAllHand(instance, values);
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder clearHand() {
            copyOnWrite();
            applyClearHand(instance);
            return this;
        }
        /**
         * <pre>
         * 手牌
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value hand = 2;</code>
         */
        public Builder removeHand(int index) {
            copyOnWrite();
            applyRemoveHand(instance, index);
            return this;
        }

        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        @Override
        public List<Int32Value> getFrontList() {
            return Collections.unmodifiableList(
                    instance.getFrontList());
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        @Override
        public int getFrontCount() {
            return instance.getFrontCount();
        }/**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        @Override
        public Int32Value getFront(int index) {
            return instance.getFront(index);
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder setFront(
                int index, Int32Value value) {
            copyOnWrite();
            applySetFront(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder setFront(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applySetFront(instance, index,
                    (Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder addFront(Int32Value value) {
            copyOnWrite();
            applyAddFront(instance, value);
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder addFront(
                int index, Int32Value value) {
            copyOnWrite();
            applyAddFrontAt(instance, index, value);
            return this;
        }

        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder addFront(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddFront(instance, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder addFront(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddFrontAt(instance, index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder addAllFront(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            applyAddAllFront(instance, values);
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder clearFront() {
            copyOnWrite();
            applyClearFront(instance);
            return this;
        }
        /**
         * <pre>
         * 头道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value front = 3;</code>
         */
        public Builder removeFront(int index) {
            copyOnWrite();
            applyRemoveFront(instance, index);
            return this;
        }

        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        @Override
        public boolean hasFrontHandType() {
            return instance.hasFrontHandType();
        }
        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        @Override
        public StringValue getFrontHandType() {
            return instance.getFrontHandType();
        }
        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        public Builder setFrontHandType(StringValue value) {
            copyOnWrite();
            applySetFrontHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        public Builder setFrontHandType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            applySetFrontHandType(instance, (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        public Builder mergeFrontHandType(StringValue value) {
            copyOnWrite();
            applyMergeFrontHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 头道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue frontHandType = 4;</code>
         */
        public Builder clearFrontHandType() {  copyOnWrite();
            applyClearFrontHandType(instance);
            return this;
        }

        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        @Override
        public List<Int32Value> getMiddleList() {
            return Collections.unmodifiableList(
                    instance.getMiddleList());
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        @Override
        public int getMiddleCount() {
            return instance.getMiddleCount();
        }/**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        @Override
        public Int32Value getMiddle(int index) {
            return instance.getMiddle(index);
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder setMiddle(
                int index, Int32Value value) {
            copyOnWrite();
            applySetMiddle(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder setMiddle(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applySetMiddle(instance, index,
                    (Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder addMiddle(Int32Value value) {
            copyOnWrite();
            applyAddMiddle(instance, value);
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder addMiddle(
                int index, Int32Value value) {
            copyOnWrite();
            applyAddMiddleAt(instance, index, value);
            return this;
        }

        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder addMiddle(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddMiddle(instance, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder addMiddle(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddMiddleAt(instance, index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder addAllMiddle(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            applyAddAllMiddle(instance, values);
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder clearMiddle() {
            copyOnWrite();
            applyClearMiddle(instance);
            return this;
        }
        /**
         * <pre>
         * 中道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value middle = 5;</code>
         */
        public Builder removeMiddle(int index) {
            copyOnWrite();
            applyRemoveMiddle(instance, index);
            return this;
        }

        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        @Override
        public boolean hasMiddleHandType() {
            return instance.hasMiddleHandType();
        }
        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        @Override
        public StringValue getMiddleHandType() {
            return instance.getMiddleHandType();
        }
        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        public Builder setMiddleHandType(StringValue value) {
            copyOnWrite();
            applySetMiddleHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        public Builder setMiddleHandType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            applySetMiddleHandType(instance, (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        public Builder mergeMiddleHandType(StringValue value) {
            copyOnWrite();
            applyMergeMiddleHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 中道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue middleHandType = 6;</code>
         */
        public Builder clearMiddleHandType() {  copyOnWrite();
            applyClearMiddleHandType(instance);
            return this;
        }

        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        @Override
        public List<Int32Value> getBackList() {
            return Collections.unmodifiableList(
                    instance.getBackList());
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        @Override
        public int getBackCount() {
            return instance.getBackCount();
        }/**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        @Override
        public Int32Value getBack(int index) {
            return instance.getBack(index);
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder setBack(
                int index, Int32Value value) {
            copyOnWrite();
            applySetBack(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder setBack(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applySetBack(instance, index,
                    (Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder addBack(Int32Value value) {
            copyOnWrite();
            applyAddBack(instance, value);
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder addBack(
                int index, Int32Value value) {
            copyOnWrite();
            applyAddBackAt(instance, index, value);
            return this;
        }

        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder addBack(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddBack(instance, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder addBack(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            applyAddBackAt(instance, index, (Int32Value) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder addAllBack(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            applyAddAllBack(instance, values);
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder clearBack() {
            copyOnWrite();
            applyClearBack(instance);
            return this;
        }
        /**
         * <pre>
         * 后道
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value back = 7;</code>
         */
        public Builder removeBack(int index) {
            copyOnWrite();
            applyRemoveBack(instance, index);
            return this;
        }

        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        @Override
        public boolean hasBackHandType() {
            return instance.hasBackHandType();
        }
        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        @Override
        public StringValue getBackHandType() {
            return instance.getBackHandType();
        }
        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        public Builder setBackHandType(StringValue value) {
            copyOnWrite();
            applySetBackHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        public Builder setBackHandType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            applySetBackHandType(instance, (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        public Builder mergeBackHandType(StringValue value) {
            copyOnWrite();
            applyMergeBackHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 后道牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue backHandType = 8;</code>
         */
        public Builder clearBackHandType() {  copyOnWrite();
            applyClearBackHandType(instance);
            return this;
        }

        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        @Override
        public boolean hasSpecialHandType() {
            return instance.hasSpecialHandType();
        }
        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        @Override
        public StringValue getSpecialHandType() {
            return instance.getSpecialHandType();
        }
        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        public Builder setSpecialHandType(StringValue value) {
            copyOnWrite();
            applySetSpecialHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        public Builder setSpecialHandType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            applySetSpecialHandType(instance, (StringValue) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        public Builder mergeSpecialHandType(StringValue value) {
            copyOnWrite();
            applyMergeSpecialHandType(instance, value);
            return this;
        }
        /**
         * <pre>
         * 特殊牌型
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue specialHandType = 9;</code>
         */
        public Builder clearSpecialHandType() {  copyOnWrite();
            applyClearSpecialHandType(instance);
            return this;
        }

        /**
         * <pre>
         * 是否倒水
         * </pre>
         *
         * <code>bool misSet = 10;</code>
         */
        @Override
        public boolean getMisSet() {
            return instance.getMisSet();
        }
        /**
         * <pre>
         * 是否倒水
         * </pre>
         *
         * <code>bool misSet = 10;</code>
         */
        public Builder setMisSet(boolean value) {
            copyOnWrite();
            applySetMisSet(instance, value);
            return this;
        }
        /**
         * <pre>
         * 是否倒水
         * </pre>
         *
         * <code>bool misSet = 10;</code>
         */
        public Builder clearMisSet() {  copyOnWrite();
            applyClearMisSet(instance);
            return this;
        }

        /**
         * <pre>
         * 是否已经理牌
         * </pre>
         *
         * <code>bool arrangedCards = 11;</code>
         */
        @Override
        public boolean getArrangedCards() {
            return instance.getArrangedCards();
        }
        /**
         * <pre>
         * 是否已经理牌
         * </pre>
         *
         * <code>bool arrangedCards = 11;</code>
         */
        public Builder setArrangedCards(boolean value) {
            copyOnWrite();
            applySetArrangedCards(instance, value);
            return this;
        }
        /**
         * <pre>
         * 是否已经理牌
         * </pre>
         *
         * <code>bool arrangedCards = 11;</code>
         */
        public Builder clearArrangedCards() {  copyOnWrite();
            applyClearArrangedCards(instance);
            return this;
        }

        /**
         * <pre>
         * 操作次数
         * </pre>
         *
         * <code>int32 OptCount = 12;</code>
         */
        @Override
        public int getOptCount() {
            return instance.getOptCount();
        }
        /**
         * <pre>
         * 操作次数
         * </pre>
         *
         * <code>int32 OptCount = 12;</code>
         */
        public Builder setOptCount(int value) {
            copyOnWrite();
            applySetOptCount(instance, value);
            return this;
        }
        /**
         * <pre>
         * 操作次数
         * </pre>
         *
         * <code>int32 OptCount = 12;</code>
         */
        public Builder clearOptCount() {  copyOnWrite();
            applyClearOptCount(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChinesePokerPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "userId_",
                    "hand_",
                    Int32Value.class,
                    "front_",
                    Int32Value.class,
                    "frontHandType_",
                    "middle_",
                    Int32Value.class,
                    "middleHandType_",
                    "back_",
                    Int32Value.class,
                    "backHandType_",
                    "specialHandType_",
                    "misSet_",
                    "arrangedCards_",
                    "optCount_",
                };
                String info =
                    "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003" +
                        "\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1009\u0002\u0007\u001b\b\u1009\u0003\t\u1009" +
                        "\u0004\n\u0007\u000b\u0007\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChinesePokerPO> PARSER = ChinesePokerPO.PARSER;
                if (PARSER == null) {
                    synchronized (ChinesePokerPO.class) {
                        PARSER = ChinesePokerPO.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ChinesePokerPO.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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


    private static final ChinesePokerPO DEFAULT_INSTANCE;
    public static ChinesePokerPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChinesePokerPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ChinesePokerPO> PARSER;

    static {
        ChinesePokerPO defaultInstance = new ChinesePokerPO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ChinesePokerPO.class, defaultInstance);
    }
    // Static entry points through which the Builder changes its wrapped instance.
    private static void applySetUserId(ChinesePokerPO instance, Int64Value value) {
        instance.setUserId(value);
    }

    private static void applyMergeUserId(ChinesePokerPO instance, Int64Value value) {
        instance.mergeUserId(value);
    }

    private static void applyClearUserId(ChinesePokerPO instance) {
        instance.clearUserId();
    }

    private static void applySetHand(ChinesePokerPO instance, int index, Int32Value value) {
        instance.setHand(index, value);
    }

    private static void applyAddHand(ChinesePokerPO instance, Int32Value value) {
        instance.addHand(value);
    }

    private static void applyAddHandAt(ChinesePokerPO instance, int index, Int32Value value) {
        instance.addHand(index, value);
    }

    private static void applyAddAllHand(ChinesePokerPO instance, Iterable<? extends Int32Value> values) {
        instance.addAllHand(values);
    }

    private static void applyClearHand(ChinesePokerPO instance) {
        instance.clearHand();
    }

    private static void applyRemoveHand(ChinesePokerPO instance, int index) {
        instance.removeHand(index);
    }

    private static void applySetFront(ChinesePokerPO instance, int index, Int32Value value) {
        instance.setFront(index, value);
    }

    private static void applyAddFront(ChinesePokerPO instance, Int32Value value) {
        instance.addFront(value);
    }

    private static void applyAddFrontAt(ChinesePokerPO instance, int index, Int32Value value) {
        instance.addFront(index, value);
    }

    private static void applyAddAllFront(ChinesePokerPO instance, Iterable<? extends Int32Value> values) {
        instance.addAllFront(values);
    }

    private static void applyClearFront(ChinesePokerPO instance) {
        instance.clearFront();
    }

    private static void applyRemoveFront(ChinesePokerPO instance, int index) {
        instance.removeFront(index);
    }

    private static void applySetFrontHandType(ChinesePokerPO instance, StringValue value) {
        instance.setFrontHandType(value);
    }

    private static void applyMergeFrontHandType(ChinesePokerPO instance, StringValue value) {
        instance.mergeFrontHandType(value);
    }

    private static void applyClearFrontHandType(ChinesePokerPO instance) {
        instance.clearFrontHandType();
    }

    private static void applySetMiddle(ChinesePokerPO instance, int index, Int32Value value) {
        instance.setMiddle(index, value);
    }

    private static void applyAddMiddle(ChinesePokerPO instance, Int32Value value) {
        instance.addMiddle(value);
    }

    private static void applyAddMiddleAt(ChinesePokerPO instance, int index, Int32Value value) {
        instance.addMiddle(index, value);
    }

    private static void applyAddAllMiddle(ChinesePokerPO instance, Iterable<? extends Int32Value> values) {
        instance.addAllMiddle(values);
    }

    private static void applyClearMiddle(ChinesePokerPO instance) {
        instance.clearMiddle();
    }

    private static void applyRemoveMiddle(ChinesePokerPO instance, int index) {
        instance.removeMiddle(index);
    }

    private static void applySetMiddleHandType(ChinesePokerPO instance, StringValue value) {
        instance.setMiddleHandType(value);
    }

    private static void applyMergeMiddleHandType(ChinesePokerPO instance, StringValue value) {
        instance.mergeMiddleHandType(value);
    }

    private static void applyClearMiddleHandType(ChinesePokerPO instance) {
        instance.clearMiddleHandType();
    }

    private static void applySetBack(ChinesePokerPO instance, int index, Int32Value value) {
        instance.setBack(index, value);
    }

    private static void applyAddBack(ChinesePokerPO instance, Int32Value value) {
        instance.addBack(value);
    }

    private static void applyAddBackAt(ChinesePokerPO instance, int index, Int32Value value) {
        instance.addBack(index, value);
    }

    private static void applyAddAllBack(ChinesePokerPO instance, Iterable<? extends Int32Value> values) {
        instance.addAllBack(values);
    }

    private static void applyClearBack(ChinesePokerPO instance) {
        instance.clearBack();
    }

    private static void applyRemoveBack(ChinesePokerPO instance, int index) {
        instance.removeBack(index);
    }

    private static void applySetBackHandType(ChinesePokerPO instance, StringValue value) {
        instance.setBackHandType(value);
    }

    private static void applyMergeBackHandType(ChinesePokerPO instance, StringValue value) {
        instance.mergeBackHandType(value);
    }

    private static void applyClearBackHandType(ChinesePokerPO instance) {
        instance.clearBackHandType();
    }

    private static void applySetSpecialHandType(ChinesePokerPO instance, StringValue value) {
        instance.setSpecialHandType(value);
    }

    private static void applyMergeSpecialHandType(ChinesePokerPO instance, StringValue value) {
        instance.mergeSpecialHandType(value);
    }

    private static void applyClearSpecialHandType(ChinesePokerPO instance) {
        instance.clearSpecialHandType();
    }

    private static void applySetMisSet(ChinesePokerPO instance, boolean value) {
        instance.setMisSet(value);
    }

    private static void applyClearMisSet(ChinesePokerPO instance) {
        instance.clearMisSet();
    }

    private static void applySetArrangedCards(ChinesePokerPO instance, boolean value) {
        instance.setArrangedCards(value);
    }

    private static void applyClearArrangedCards(ChinesePokerPO instance) {
        instance.clearArrangedCards();
    }

    private static void applySetOptCount(ChinesePokerPO instance, int value) {
        instance.setOptCount(value);
    }

    private static void applyClearOptCount(ChinesePokerPO instance) {
        instance.clearOptCount();
    }
}
