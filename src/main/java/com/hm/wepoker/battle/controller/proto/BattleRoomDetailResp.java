package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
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

public final class BattleRoomDetailResp extends
        GeneratedMessageLite<BattleRoomDetailResp, BattleRoomDetailResp.Builder> implements
        BattleRoomDetailRespOrBuilder {
    private BattleRoomDetailResp() {
        lookList_ = emptyProtobufList();
        buyScoreList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int LOOKLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BattleSimpleUserPO> lookList_;

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    @Override
    public List<BattleSimpleUserPO> getLookListList() {
        return lookList_;
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    public List<? extends BattleSimpleUserPOOrBuilder>
    getLookListOrBuilderList() {
        return lookList_;
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    @Override
    public int getLookListCount() {
        return lookList_.size();
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    @Override
    public BattleSimpleUserPO getLookList(int index) {
        return lookList_.get(index);
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    public BattleSimpleUserPOOrBuilder getLookListOrBuilder(
            int index) {
        return lookList_.get(index);
    }

    private void ensureLookListIsMutable() {
        Internal.ProtobufList<BattleSimpleUserPO> tmp = lookList_;
        if (!tmp.isModifiable()) {
            lookList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void setLookList(
            int index, BattleSimpleUserPO value) {
        value.getClass();
        ensureLookListIsMutable();
        lookList_.set(index, value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void addLookList(BattleSimpleUserPO value) {
        value.getClass();
        ensureLookListIsMutable();
        lookList_.add(value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void addLookList(
            int index, BattleSimpleUserPO value) {
        value.getClass();
        ensureLookListIsMutable();
        lookList_.add(index, value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void addAllLookList(
            Iterable<? extends BattleSimpleUserPO> values) {
        ensureLookListIsMutable();
        AbstractMessageLite.addAll(values, lookList_);
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void clearLookList() {
        lookList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
     */
    private void removeLookList(int index) {
        ensureLookListIsMutable();
        lookList_.remove(index);
    }

    public static final int BUYSCORELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BattleSimpleUserPO> buyScoreList_;

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    @Override
    public List<BattleSimpleUserPO> getBuyScoreListList() {
        return buyScoreList_;
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    public List<? extends BattleSimpleUserPOOrBuilder>
    getBuyScoreListOrBuilderList() {
        return buyScoreList_;
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    @Override
    public int getBuyScoreListCount() {
        return buyScoreList_.size();
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    @Override
    public BattleSimpleUserPO getBuyScoreList(int index) {
        return buyScoreList_.get(index);
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    public BattleSimpleUserPOOrBuilder getBuyScoreListOrBuilder(
            int index) {
        return buyScoreList_.get(index);
    }

    private void ensureBuyScoreListIsMutable() {
        Internal.ProtobufList<BattleSimpleUserPO> tmp = buyScoreList_;
        if (!tmp.isModifiable()) {
            buyScoreList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void setBuyScoreList(
            int index, BattleSimpleUserPO value) {
        value.getClass();
        ensureBuyScoreListIsMutable();
        buyScoreList_.set(index, value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void addBuyScoreList(BattleSimpleUserPO value) {
        value.getClass();
        ensureBuyScoreListIsMutable();
        buyScoreList_.add(value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void addBuyScoreList(
            int index, BattleSimpleUserPO value) {
        value.getClass();
        ensureBuyScoreListIsMutable();
        buyScoreList_.add(index, value);
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void addAllBuyScoreList(
            Iterable<? extends BattleSimpleUserPO> values) {
        ensureBuyScoreListIsMutable();
        AbstractMessageLite.addAll(values, buyScoreList_);
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void clearBuyScoreList() {
        buyScoreList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
     */
    private void removeBuyScoreList(int index) {
        ensureBuyScoreListIsMutable();
        buyScoreList_.remove(index);
    }

    public static final int GAMEFUND_FIELD_NUMBER = 3;
    private Int32Value gameFund_;

    /**
     * <code>.google.protobuf.Int32Value gameFund = 3;</code>
     */
    @Override
    public boolean hasGameFund() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value gameFund = 3;</code>
     */
    @Override
    public Int32Value getGameFund() {
        return gameFund_ == null ? Int32Value.getDefaultInstance() : gameFund_;
    }

    /**
     * <code>.google.protobuf.Int32Value gameFund = 3;</code>
     */
    private void setGameFund(Int32Value value) {
        value.getClass();
        gameFund_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value gameFund = 3;</code>
     */
    private void mergeGameFund(Int32Value value) {
        value.getClass();
        if (gameFund_ != null &&
                gameFund_ != Int32Value.getDefaultInstance()) {
            gameFund_ =
                    Int32Value.newBuilder(gameFund_).mergeFrom(value).buildPartial();
        } else {
            gameFund_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value gameFund = 3;</code>
     */
    private void clearGameFund() {
        gameFund_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURGAMEFUND_FIELD_NUMBER = 4;
    private Int32Value curGameFund_;

    /**
     * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
     */
    @Override
    public boolean hasCurGameFund() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
     */
    @Override
    public Int32Value getCurGameFund() {
        return curGameFund_ == null ? Int32Value.getDefaultInstance() : curGameFund_;
    }

    /**
     * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
     */
    private void setCurGameFund(Int32Value value) {
        value.getClass();
        curGameFund_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
     */
    private void mergeCurGameFund(Int32Value value) {
        value.getClass();
        if (curGameFund_ != null &&
                curGameFund_ != Int32Value.getDefaultInstance()) {
            curGameFund_ =
                    Int32Value.newBuilder(curGameFund_).mergeFrom(value).buildPartial();
        } else {
            curGameFund_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
     */
    private void clearCurGameFund() {
        curGameFund_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CURRENTBOUTNUM_FIELD_NUMBER = 5;
    private Int32Value currentBoutNum_;

    /**
     * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
     */
    @Override
    public boolean hasCurrentBoutNum() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
     */
    @Override
    public Int32Value getCurrentBoutNum() {
        return currentBoutNum_ == null ? Int32Value.getDefaultInstance() : currentBoutNum_;
    }

    /**
     * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
     */
    private void setCurrentBoutNum(Int32Value value) {
        value.getClass();
        currentBoutNum_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
     */
    private void mergeCurrentBoutNum(Int32Value value) {
        value.getClass();
        if (currentBoutNum_ != null &&
                currentBoutNum_ != Int32Value.getDefaultInstance()) {
            currentBoutNum_ =
                    Int32Value.newBuilder(currentBoutNum_).mergeFrom(value).buildPartial();
        } else {
            currentBoutNum_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
     */
    private void clearCurrentBoutNum() {
        currentBoutNum_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TOTALBUYSCORE_FIELD_NUMBER = 6;
    private Int32Value totalBuyScore_;

    /**
     * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
     */
    @Override
    public boolean hasTotalBuyScore() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
     */
    @Override
    public Int32Value getTotalBuyScore() {
        return totalBuyScore_ == null ? Int32Value.getDefaultInstance() : totalBuyScore_;
    }

    /**
     * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
     */
    private void setTotalBuyScore(Int32Value value) {
        value.getClass();
        totalBuyScore_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
     */
    private void mergeTotalBuyScore(Int32Value value) {
        value.getClass();
        if (totalBuyScore_ != null &&
                totalBuyScore_ != Int32Value.getDefaultInstance()) {
            totalBuyScore_ =
                    Int32Value.newBuilder(totalBuyScore_).mergeFrom(value).buildPartial();
        } else {
            totalBuyScore_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
     */
    private void clearTotalBuyScore() {
        totalBuyScore_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TOTALDEALSCORE_FIELD_NUMBER = 7;
    private Int32Value totalDealScore_;

    /**
     * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
     */
    @Override
    public boolean hasTotalDealScore() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
     */
    @Override
    public Int32Value getTotalDealScore() {
        return totalDealScore_ == null ? Int32Value.getDefaultInstance() : totalDealScore_;
    }

    /**
     * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
     */
    private void setTotalDealScore(Int32Value value) {
        value.getClass();
        totalDealScore_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
     */
    private void mergeTotalDealScore(Int32Value value) {
        value.getClass();
        if (totalDealScore_ != null &&
                totalDealScore_ != Int32Value.getDefaultInstance()) {
            totalDealScore_ =
                    Int32Value.newBuilder(totalDealScore_).mergeFrom(value).buildPartial();
        } else {
            totalDealScore_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
     */
    private void clearTotalDealScore() {
        totalDealScore_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AVGPOTSCORE_FIELD_NUMBER = 8;
    private Int32Value avgPotScore_;

    /**
     * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
     */
    @Override
    public boolean hasAvgPotScore() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
     */
    @Override
    public Int32Value getAvgPotScore() {
        return avgPotScore_ == null ? Int32Value.getDefaultInstance() : avgPotScore_;
    }

    /**
     * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
     */
    private void setAvgPotScore(Int32Value value) {
        value.getClass();
        avgPotScore_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
     */
    private void mergeAvgPotScore(Int32Value value) {
        value.getClass();
        if (avgPotScore_ != null &&
                avgPotScore_ != Int32Value.getDefaultInstance()) {
            avgPotScore_ =
                    Int32Value.newBuilder(avgPotScore_).mergeFrom(value).buildPartial();
        } else {
            avgPotScore_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
     */
    private void clearAvgPotScore() {
        avgPotScore_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private Int32Value duration_;

    /**
     * <code>.google.protobuf.Int32Value duration = 9;</code>
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value duration = 9;</code>
     */
    @Override
    public Int32Value getDuration() {
        return duration_ == null ? Int32Value.getDefaultInstance() : duration_;
    }

    /**
     * <code>.google.protobuf.Int32Value duration = 9;</code>
     */
    private void setDuration(Int32Value value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int32Value duration = 9;</code>
     */
    private void mergeDuration(Int32Value value) {
        value.getClass();
        if (duration_ != null &&
                duration_ != Int32Value.getDefaultInstance()) {
            duration_ =
                    Int32Value.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int32Value duration = 9;</code>
     */
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RESIDUESEC_FIELD_NUMBER = 10;
    private Int64Value residueSec_;

    /**
     * <code>.google.protobuf.Int64Value residueSec = 10;</code>
     */
    @Override
    public boolean hasResidueSec() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value residueSec = 10;</code>
     */
    @Override
    public Int64Value getResidueSec() {
        return residueSec_ == null ? Int64Value.getDefaultInstance() : residueSec_;
    }

    /**
     * <code>.google.protobuf.Int64Value residueSec = 10;</code>
     */
    private void setResidueSec(Int64Value value) {
        value.getClass();
        residueSec_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.google.protobuf.Int64Value residueSec = 10;</code>
     */
    private void mergeResidueSec(Int64Value value) {
        value.getClass();
        if (residueSec_ != null &&
                residueSec_ != Int64Value.getDefaultInstance()) {
            residueSec_ =
                    Int64Value.newBuilder(residueSec_).mergeFrom(value).buildPartial();
        } else {
            residueSec_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.google.protobuf.Int64Value residueSec = 10;</code>
     */
    private void clearResidueSec() {
        residueSec_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int GAMEFUNDRATE_FIELD_NUMBER = 11;
    private DoubleValue gameFundRate_;

    /**
     * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
     */
    @Override
    public boolean hasGameFundRate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
     */
    @Override
    public DoubleValue getGameFundRate() {
        return gameFundRate_ == null ? DoubleValue.getDefaultInstance() : gameFundRate_;
    }

    /**
     * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
     */
    private void setGameFundRate(DoubleValue value) {
        value.getClass();
        gameFundRate_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
     */
    private void mergeGameFundRate(DoubleValue value) {
        value.getClass();
        if (gameFundRate_ != null &&
                gameFundRate_ != DoubleValue.getDefaultInstance()) {
            gameFundRate_ =
                    DoubleValue.newBuilder(gameFundRate_).mergeFrom(value).buildPartial();
        } else {
            gameFundRate_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
     */
    private void clearGameFundRate() {
        gameFundRate_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ISADMIN_FIELD_NUMBER = 12;
    private Int32Value isAdmin_;

    /**
     * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
     */
    @Override
    public boolean hasIsAdmin() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
     */
    @Override
    public Int32Value getIsAdmin() {
        return isAdmin_ == null ? Int32Value.getDefaultInstance() : isAdmin_;
    }

    /**
     * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
     */
    private void setIsAdmin(Int32Value value) {
        value.getClass();
        isAdmin_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
     */
    private void mergeIsAdmin(Int32Value value) {
        value.getClass();
        if (isAdmin_ != null &&
                isAdmin_ != Int32Value.getDefaultInstance()) {
            isAdmin_ =
                    Int32Value.newBuilder(isAdmin_).mergeFrom(value).buildPartial();
        } else {
            isAdmin_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
     */
    private void clearIsAdmin() {
        isAdmin_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ERRORCODE_FIELD_NUMBER = 13;
    private Int32Value errorCode_;

    /**
     * <code>.google.protobuf.Int32Value errorCode = 13;</code>
     */
    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value errorCode = 13;</code>
     */
    @Override
    public Int32Value getErrorCode() {
        return errorCode_ == null ? Int32Value.getDefaultInstance() : errorCode_;
    }

    /**
     * <code>.google.protobuf.Int32Value errorCode = 13;</code>
     */
    private void setErrorCode(Int32Value value) {
        value.getClass();
        errorCode_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.google.protobuf.Int32Value errorCode = 13;</code>
     */
    private void mergeErrorCode(Int32Value value) {
        value.getClass();
        if (errorCode_ != null &&
                errorCode_ != Int32Value.getDefaultInstance()) {
            errorCode_ =
                    Int32Value.newBuilder(errorCode_).mergeFrom(value).buildPartial();
        } else {
            errorCode_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.google.protobuf.Int32Value errorCode = 13;</code>
     */
    private void clearErrorCode() {
        errorCode_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ERRMSG_FIELD_NUMBER = 14;
    private StringValue errMsg_;

    /**
     * <code>.google.protobuf.StringValue errMsg = 14;</code>
     */
    @Override
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue errMsg = 14;</code>
     */
    @Override
    public StringValue getErrMsg() {
        return errMsg_ == null ? StringValue.getDefaultInstance() : errMsg_;
    }

    /**
     * <code>.google.protobuf.StringValue errMsg = 14;</code>
     */
    private void setErrMsg(StringValue value) {
        value.getClass();
        errMsg_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.google.protobuf.StringValue errMsg = 14;</code>
     */
    private void mergeErrMsg(StringValue value) {
        value.getClass();
        if (errMsg_ != null &&
                errMsg_ != StringValue.getDefaultInstance()) {
            errMsg_ =
                    StringValue.newBuilder(errMsg_).mergeFrom(value).buildPartial();
        } else {
            errMsg_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.google.protobuf.StringValue errMsg = 14;</code>
     */
    private void clearErrMsg() {
        errMsg_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int SYSTIME_FIELD_NUMBER = 15;
    private Int64Value sysTime_;

    /**
     * <code>.google.protobuf.Int64Value sysTime = 15;</code>
     */
    @Override
    public boolean hasSysTime() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value sysTime = 15;</code>
     */
    @Override
    public Int64Value getSysTime() {
        return sysTime_ == null ? Int64Value.getDefaultInstance() : sysTime_;
    }

    /**
     * <code>.google.protobuf.Int64Value sysTime = 15;</code>
     */
    private void setSysTime(Int64Value value) {
        value.getClass();
        sysTime_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.google.protobuf.Int64Value sysTime = 15;</code>
     */
    private void mergeSysTime(Int64Value value) {
        value.getClass();
        if (sysTime_ != null &&
                sysTime_ != Int64Value.getDefaultInstance()) {
            sysTime_ =
                    Int64Value.newBuilder(sysTime_).mergeFrom(value).buildPartial();
        } else {
            sysTime_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.google.protobuf.Int64Value sysTime = 15;</code>
     */
    private void clearSysTime() {
        sysTime_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int CURSB_FIELD_NUMBER = 16;
    private Int32Value curSB_;

    /**
     * <code>.google.protobuf.Int32Value curSB = 16;</code>
     */
    @Override
    public boolean hasCurSB() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value curSB = 16;</code>
     */
    @Override
    public Int32Value getCurSB() {
        return curSB_ == null ? Int32Value.getDefaultInstance() : curSB_;
    }

    /**
     * <code>.google.protobuf.Int32Value curSB = 16;</code>
     */
    private void setCurSB(Int32Value value) {
        value.getClass();
        curSB_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.google.protobuf.Int32Value curSB = 16;</code>
     */
    private void mergeCurSB(Int32Value value) {
        value.getClass();
        if (curSB_ != null &&
                curSB_ != Int32Value.getDefaultInstance()) {
            curSB_ =
                    Int32Value.newBuilder(curSB_).mergeFrom(value).buildPartial();
        } else {
            curSB_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.google.protobuf.Int32Value curSB = 16;</code>
     */
    private void clearCurSB() {
        curSB_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int NEXTSB_FIELD_NUMBER = 17;
    private Int32Value nextSB_;

    /**
     * <code>.google.protobuf.Int32Value nextSB = 17;</code>
     */
    @Override
    public boolean hasNextSB() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value nextSB = 17;</code>
     */
    @Override
    public Int32Value getNextSB() {
        return nextSB_ == null ? Int32Value.getDefaultInstance() : nextSB_;
    }

    /**
     * <code>.google.protobuf.Int32Value nextSB = 17;</code>
     */
    private void setNextSB(Int32Value value) {
        value.getClass();
        nextSB_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.google.protobuf.Int32Value nextSB = 17;</code>
     */
    private void mergeNextSB(Int32Value value) {
        value.getClass();
        if (nextSB_ != null &&
                nextSB_ != Int32Value.getDefaultInstance()) {
            nextSB_ =
                    Int32Value.newBuilder(nextSB_).mergeFrom(value).buildPartial();
        } else {
            nextSB_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.google.protobuf.Int32Value nextSB = 17;</code>
     */
    private void clearNextSB() {
        nextSB_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int USEDSEC_FIELD_NUMBER = 18;
    private Int32Value usedSec_;

    /**
     * <code>.google.protobuf.Int32Value usedSec = 18;</code>
     */
    @Override
    public boolean hasUsedSec() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value usedSec = 18;</code>
     */
    @Override
    public Int32Value getUsedSec() {
        return usedSec_ == null ? Int32Value.getDefaultInstance() : usedSec_;
    }

    /**
     * <code>.google.protobuf.Int32Value usedSec = 18;</code>
     */
    private void setUsedSec(Int32Value value) {
        value.getClass();
        usedSec_ = value;
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.google.protobuf.Int32Value usedSec = 18;</code>
     */
    private void mergeUsedSec(Int32Value value) {
        value.getClass();
        if (usedSec_ != null &&
                usedSec_ != Int32Value.getDefaultInstance()) {
            usedSec_ =
                    Int32Value.newBuilder(usedSec_).mergeFrom(value).buildPartial();
        } else {
            usedSec_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.google.protobuf.Int32Value usedSec = 18;</code>
     */
    private void clearUsedSec() {
        usedSec_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int USEWALLET_FIELD_NUMBER = 19;
    private Int32Value useWallet_;

    /**
     * <code>.google.protobuf.Int32Value useWallet = 19;</code>
     */
    @Override
    public boolean hasUseWallet() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value useWallet = 19;</code>
     */
    @Override
    public Int32Value getUseWallet() {
        return useWallet_ == null ? Int32Value.getDefaultInstance() : useWallet_;
    }

    /**
     * <code>.google.protobuf.Int32Value useWallet = 19;</code>
     */
    private void setUseWallet(Int32Value value) {
        value.getClass();
        useWallet_ = value;
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>.google.protobuf.Int32Value useWallet = 19;</code>
     */
    private void mergeUseWallet(Int32Value value) {
        value.getClass();
        if (useWallet_ != null &&
                useWallet_ != Int32Value.getDefaultInstance()) {
            useWallet_ =
                    Int32Value.newBuilder(useWallet_).mergeFrom(value).buildPartial();
        } else {
            useWallet_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>.google.protobuf.Int32Value useWallet = 19;</code>
     */
    private void clearUseWallet() {
        useWallet_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int FORCELIVE_FIELD_NUMBER = 20;
    private Int32Value forceLive_;

    /**
     * <code>.google.protobuf.Int32Value forceLive = 20;</code>
     */
    @Override
    public boolean hasForceLive() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value forceLive = 20;</code>
     */
    @Override
    public Int32Value getForceLive() {
        return forceLive_ == null ? Int32Value.getDefaultInstance() : forceLive_;
    }

    /**
     * <code>.google.protobuf.Int32Value forceLive = 20;</code>
     */
    private void setForceLive(Int32Value value) {
        value.getClass();
        forceLive_ = value;
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>.google.protobuf.Int32Value forceLive = 20;</code>
     */
    private void mergeForceLive(Int32Value value) {
        value.getClass();
        if (forceLive_ != null &&
                forceLive_ != Int32Value.getDefaultInstance()) {
            forceLive_ =
                    Int32Value.newBuilder(forceLive_).mergeFrom(value).buildPartial();
        } else {
            forceLive_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>.google.protobuf.Int32Value forceLive = 20;</code>
     */
    private void clearForceLive() {
        forceLive_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static BattleRoomDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleRoomDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleRoomDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleRoomDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleRoomDetailResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleRoomDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleRoomDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleRoomDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleRoomDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleRoomDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleRoomDetailResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleRoomDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleRoomDetailResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BattleRoomDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BattleRoomDetailResp, Builder> implements
            BattleRoomDetailRespOrBuilder {
        // Construct using BattleRoomDetailResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        @Override
        public List<BattleSimpleUserPO> getLookListList() {
            return Collections.unmodifiableList(
                    instance.getLookListList());
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        @Override
        public int getLookListCount() {
            return instance.getLookListCount();
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        @Override
        public BattleSimpleUserPO getLookList(int index) {
            return instance.getLookList(index);
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder setLookList(
                int index, BattleSimpleUserPO value) {
            copyOnWrite();
            instance.setLookList(index, value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder setLookList(
                int index, BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.setLookList(index,
                    (BattleSimpleUserPO) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder addLookList(BattleSimpleUserPO value) {
            copyOnWrite();
            instance.addLookList(value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder addLookList(
                int index, BattleSimpleUserPO value) {
            copyOnWrite();
            instance.addLookList(index, value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder addLookList(
                BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.addLookList((BattleSimpleUserPO)
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder addLookList(
                int index, BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.addLookList(index,
                    (BattleSimpleUserPO) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder addAllLookList(
                Iterable<? extends BattleSimpleUserPO> values) {
            copyOnWrite();
            instance.addAllLookList(values);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder clearLookList() {
            copyOnWrite();
            instance.clearLookList();
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO lookList = 1;</code>
         */
        public Builder removeLookList(int index) {
            copyOnWrite();
            instance.removeLookList(index);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        @Override
        public List<BattleSimpleUserPO> getBuyScoreListList() {
            return Collections.unmodifiableList(
                    instance.getBuyScoreListList());
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        @Override
        public int getBuyScoreListCount() {
            return instance.getBuyScoreListCount();
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        @Override
        public BattleSimpleUserPO getBuyScoreList(int index) {
            return instance.getBuyScoreList(index);
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder setBuyScoreList(
                int index, BattleSimpleUserPO value) {
            copyOnWrite();
            instance.setBuyScoreList(index, value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder setBuyScoreList(
                int index, BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyScoreList(index,
                    (BattleSimpleUserPO) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder addBuyScoreList(BattleSimpleUserPO value) {
            copyOnWrite();
            instance.addBuyScoreList(value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder addBuyScoreList(
                int index, BattleSimpleUserPO value) {
            copyOnWrite();
            instance.addBuyScoreList(index, value);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder addBuyScoreList(
                BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.addBuyScoreList((BattleSimpleUserPO)
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder addBuyScoreList(
                int index, BattleSimpleUserPO.Builder builderForValue) {
            copyOnWrite();
            instance.addBuyScoreList(index,
                    (BattleSimpleUserPO) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder addAllBuyScoreList(
                Iterable<? extends BattleSimpleUserPO> values) {
            copyOnWrite();
            instance.addAllBuyScoreList(values);
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder clearBuyScoreList() {
            copyOnWrite();
            instance.clearBuyScoreList();
            return this;
        }

        /**
         * <code>repeated .BattleSimpleUserPO buyScoreList = 2;</code>
         */
        public Builder removeBuyScoreList(int index) {
            copyOnWrite();
            instance.removeBuyScoreList(index);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        @Override
        public boolean hasGameFund() {
            return instance.hasGameFund();
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        @Override
        public Int32Value getGameFund() {
            return instance.getGameFund();
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        public Builder setGameFund(Int32Value value) {
            copyOnWrite();
            instance.setGameFund(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        public Builder setGameFund(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGameFund((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        public Builder mergeGameFund(Int32Value value) {
            copyOnWrite();
            instance.mergeGameFund(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value gameFund = 3;</code>
         */
        public Builder clearGameFund() {
            copyOnWrite();
            instance.clearGameFund();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        @Override
        public boolean hasCurGameFund() {
            return instance.hasCurGameFund();
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        @Override
        public Int32Value getCurGameFund() {
            return instance.getCurGameFund();
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        public Builder setCurGameFund(Int32Value value) {
            copyOnWrite();
            instance.setCurGameFund(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        public Builder setCurGameFund(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurGameFund((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        public Builder mergeCurGameFund(Int32Value value) {
            copyOnWrite();
            instance.mergeCurGameFund(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curGameFund = 4;</code>
         */
        public Builder clearCurGameFund() {
            copyOnWrite();
            instance.clearCurGameFund();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        @Override
        public boolean hasCurrentBoutNum() {
            return instance.hasCurrentBoutNum();
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        @Override
        public Int32Value getCurrentBoutNum() {
            return instance.getCurrentBoutNum();
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        public Builder setCurrentBoutNum(Int32Value value) {
            copyOnWrite();
            instance.setCurrentBoutNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        public Builder setCurrentBoutNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentBoutNum((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        public Builder mergeCurrentBoutNum(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrentBoutNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value currentBoutNum = 5;</code>
         */
        public Builder clearCurrentBoutNum() {
            copyOnWrite();
            instance.clearCurrentBoutNum();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        @Override
        public boolean hasTotalBuyScore() {
            return instance.hasTotalBuyScore();
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        @Override
        public Int32Value getTotalBuyScore() {
            return instance.getTotalBuyScore();
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        public Builder setTotalBuyScore(Int32Value value) {
            copyOnWrite();
            instance.setTotalBuyScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        public Builder setTotalBuyScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalBuyScore((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        public Builder mergeTotalBuyScore(Int32Value value) {
            copyOnWrite();
            instance.mergeTotalBuyScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalBuyScore = 6;</code>
         */
        public Builder clearTotalBuyScore() {
            copyOnWrite();
            instance.clearTotalBuyScore();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        @Override
        public boolean hasTotalDealScore() {
            return instance.hasTotalDealScore();
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        @Override
        public Int32Value getTotalDealScore() {
            return instance.getTotalDealScore();
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        public Builder setTotalDealScore(Int32Value value) {
            copyOnWrite();
            instance.setTotalDealScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        public Builder setTotalDealScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalDealScore((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        public Builder mergeTotalDealScore(Int32Value value) {
            copyOnWrite();
            instance.mergeTotalDealScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalDealScore = 7;</code>
         */
        public Builder clearTotalDealScore() {
            copyOnWrite();
            instance.clearTotalDealScore();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        @Override
        public boolean hasAvgPotScore() {
            return instance.hasAvgPotScore();
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        @Override
        public Int32Value getAvgPotScore() {
            return instance.getAvgPotScore();
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        public Builder setAvgPotScore(Int32Value value) {
            copyOnWrite();
            instance.setAvgPotScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        public Builder setAvgPotScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAvgPotScore((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        public Builder mergeAvgPotScore(Int32Value value) {
            copyOnWrite();
            instance.mergeAvgPotScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value avgPotScore = 8;</code>
         */
        public Builder clearAvgPotScore() {
            copyOnWrite();
            instance.clearAvgPotScore();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        @Override
        public Int32Value getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        public Builder setDuration(Int32Value value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        public Builder setDuration(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        public Builder mergeDuration(Int32Value value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value duration = 9;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        @Override
        public boolean hasResidueSec() {
            return instance.hasResidueSec();
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        @Override
        public Int64Value getResidueSec() {
            return instance.getResidueSec();
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        public Builder setResidueSec(Int64Value value) {
            copyOnWrite();
            instance.setResidueSec(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        public Builder setResidueSec(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResidueSec((Int64Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        public Builder mergeResidueSec(Int64Value value) {
            copyOnWrite();
            instance.mergeResidueSec(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value residueSec = 10;</code>
         */
        public Builder clearResidueSec() {
            copyOnWrite();
            instance.clearResidueSec();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        @Override
        public boolean hasGameFundRate() {
            return instance.hasGameFundRate();
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        @Override
        public DoubleValue getGameFundRate() {
            return instance.getGameFundRate();
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        public Builder setGameFundRate(DoubleValue value) {
            copyOnWrite();
            instance.setGameFundRate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        public Builder setGameFundRate(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setGameFundRate((DoubleValue) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        public Builder mergeGameFundRate(DoubleValue value) {
            copyOnWrite();
            instance.mergeGameFundRate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue gameFundRate = 11;</code>
         */
        public Builder clearGameFundRate() {
            copyOnWrite();
            instance.clearGameFundRate();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        @Override
        public boolean hasIsAdmin() {
            return instance.hasIsAdmin();
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        @Override
        public Int32Value getIsAdmin() {
            return instance.getIsAdmin();
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        public Builder setIsAdmin(Int32Value value) {
            copyOnWrite();
            instance.setIsAdmin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        public Builder setIsAdmin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsAdmin((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        public Builder mergeIsAdmin(Int32Value value) {
            copyOnWrite();
            instance.mergeIsAdmin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isAdmin = 12;</code>
         */
        public Builder clearIsAdmin() {
            copyOnWrite();
            instance.clearIsAdmin();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        @Override
        public boolean hasErrorCode() {
            return instance.hasErrorCode();
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        @Override
        public Int32Value getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        public Builder setErrorCode(Int32Value value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        public Builder setErrorCode(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorCode((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        public Builder mergeErrorCode(Int32Value value) {
            copyOnWrite();
            instance.mergeErrorCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value errorCode = 13;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        @Override
        public boolean hasErrMsg() {
            return instance.hasErrMsg();
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        @Override
        public StringValue getErrMsg() {
            return instance.getErrMsg();
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        public Builder setErrMsg(StringValue value) {
            copyOnWrite();
            instance.setErrMsg(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        public Builder setErrMsg(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setErrMsg((StringValue) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        public Builder mergeErrMsg(StringValue value) {
            copyOnWrite();
            instance.mergeErrMsg(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue errMsg = 14;</code>
         */
        public Builder clearErrMsg() {
            copyOnWrite();
            instance.clearErrMsg();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        @Override
        public boolean hasSysTime() {
            return instance.hasSysTime();
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        @Override
        public Int64Value getSysTime() {
            return instance.getSysTime();
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        public Builder setSysTime(Int64Value value) {
            copyOnWrite();
            instance.setSysTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        public Builder setSysTime(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSysTime((Int64Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        public Builder mergeSysTime(Int64Value value) {
            copyOnWrite();
            instance.mergeSysTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value sysTime = 15;</code>
         */
        public Builder clearSysTime() {
            copyOnWrite();
            instance.clearSysTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        @Override
        public boolean hasCurSB() {
            return instance.hasCurSB();
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        @Override
        public Int32Value getCurSB() {
            return instance.getCurSB();
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        public Builder setCurSB(Int32Value value) {
            copyOnWrite();
            instance.setCurSB(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        public Builder setCurSB(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurSB((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        public Builder mergeCurSB(Int32Value value) {
            copyOnWrite();
            instance.mergeCurSB(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value curSB = 16;</code>
         */
        public Builder clearCurSB() {
            copyOnWrite();
            instance.clearCurSB();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        @Override
        public boolean hasNextSB() {
            return instance.hasNextSB();
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        @Override
        public Int32Value getNextSB() {
            return instance.getNextSB();
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        public Builder setNextSB(Int32Value value) {
            copyOnWrite();
            instance.setNextSB(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        public Builder setNextSB(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNextSB((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        public Builder mergeNextSB(Int32Value value) {
            copyOnWrite();
            instance.mergeNextSB(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nextSB = 17;</code>
         */
        public Builder clearNextSB() {
            copyOnWrite();
            instance.clearNextSB();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        @Override
        public boolean hasUsedSec() {
            return instance.hasUsedSec();
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        @Override
        public Int32Value getUsedSec() {
            return instance.getUsedSec();
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        public Builder setUsedSec(Int32Value value) {
            copyOnWrite();
            instance.setUsedSec(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        public Builder setUsedSec(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUsedSec((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        public Builder mergeUsedSec(Int32Value value) {
            copyOnWrite();
            instance.mergeUsedSec(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value usedSec = 18;</code>
         */
        public Builder clearUsedSec() {
            copyOnWrite();
            instance.clearUsedSec();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        @Override
        public boolean hasUseWallet() {
            return instance.hasUseWallet();
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        @Override
        public Int32Value getUseWallet() {
            return instance.getUseWallet();
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        public Builder setUseWallet(Int32Value value) {
            copyOnWrite();
            instance.setUseWallet(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        public Builder setUseWallet(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUseWallet((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        public Builder mergeUseWallet(Int32Value value) {
            copyOnWrite();
            instance.mergeUseWallet(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value useWallet = 19;</code>
         */
        public Builder clearUseWallet() {
            copyOnWrite();
            instance.clearUseWallet();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        @Override
        public boolean hasForceLive() {
            return instance.hasForceLive();
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        @Override
        public Int32Value getForceLive() {
            return instance.getForceLive();
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        public Builder setForceLive(Int32Value value) {
            copyOnWrite();
            instance.setForceLive(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        public Builder setForceLive(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setForceLive((Int32Value) builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        public Builder mergeForceLive(Int32Value value) {
            copyOnWrite();
            instance.mergeForceLive(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value forceLive = 20;</code>
         */
        public Builder clearForceLive() {
            copyOnWrite();
            instance.clearForceLive();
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
                return new BattleRoomDetailResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "lookList_",
                        BattleSimpleUserPO.class,
                        "buyScoreList_",
                        BattleSimpleUserPO.class,
                        "gameFund_",
                        "curGameFund_",
                        "currentBoutNum_",
                        "totalBuyScore_",
                        "totalDealScore_",
                        "avgPotScore_",
                        "duration_",
                        "residueSec_",
                        "gameFundRate_",
                        "isAdmin_",
                        "errorCode_",
                        "errMsg_",
                        "sysTime_",
                        "curSB_",
                        "nextSB_",
                        "usedSec_",
                        "useWallet_",
                        "forceLive_",
                };
                String info =
                        "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0002\u0000" +
                                "\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005" +
                                "\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009" +
                                "\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009" +
                                "\u000b\u000f\u1009\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f" +
                                "\u0013\u1009\u0010\u0014\u1009\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BattleRoomDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleRoomDetailResp.class) {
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


    private static final BattleRoomDetailResp DEFAULT_INSTANCE;

    static {
        BattleRoomDetailResp defaultInstance = new BattleRoomDetailResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BattleRoomDetailResp.class, defaultInstance);
    }

    public static BattleRoomDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattleRoomDetailResp> PARSER;

    public static Parser<BattleRoomDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
