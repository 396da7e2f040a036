package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;

/**
 * Message holding one room's state. Each singular field is a nullable wrapper or sub-message whose
 * presence is tracked by one bit across bitField0_, bitField1_ and bitField2_. The five repeated
 * fields carry no bit and count as present when non-empty.
 */
public final class BattleRoomMsg extends GeneratedMessageLite implements BattleRoomMsgOrBuilder {
    /**
     * Shared by every caller of getDefaultInstance, so it must never be changed through the
     * private setters or the static apply helpers.
     */
    private static final BattleRoomMsg DEFAULT_INSTANCE = new BattleRoomMsg();
    private Int32Value bBSeatNum_;
    private Int32Value backHandMultiplierDetail_;
    private Int32Value bankerSeatNum_;
    private Int64Value bankerUserId_;
    private Int32Value bigPotNum_;
    /**
     * Presence bits 0 to 31 for singular fields, from optSeatNum at bit 0 to totalPot at bit 31.
     * Each clear method must null its field and drop the same bit, or the bit and the field
     * disagree.
     */
    private int bitField0_;
    /**
     * Presence bits 0 to 31 for a second set of singular fields, from clubName at bit 0 to
     * critStartSecond at bit 31.
     */
    private int bitField1_;
    /**
     * Only bits 0 to 4 are used: critEndSecond, includeJoker, backHandMultiplierDetail,
     * frontThreeByPoint and isActSeeCard. A new singular field would take bit 5 next.
     */
    private int bitField2_;
    private Int64Value clubId_;
    private StringValue clubName_;
    private Int64Value countDown_;
    private Int64Value createTime_;
    private Int32Value critBbTimes_;
    private Int32Value critEndSecond_;
    private Int32Value critStartSecond_;
    private BattleActionPO curAction_;
    private Int32Value curRoundMaxBetScore_;
    private Int32Value currRankNum_;
    private Int32Value currentBoutNum_;
    private Int32Value currentUserSeatNum_;
    private Int32Value duration_;
    private BattleForceSeeCardCfgPO forceSeeCardCfg_;
    private Int32Value frontThreeByPoint_;
    private DoubleValue gameFundRate_;
    private Int32Value gameFund_;
    private Int32Value gamePersonNum_;
    private GradeCfgPO gradeCfg_;
    private Int32Value grade_;
    private Int32Value includeJoker_;
    private Int32Value isActSeeCard_;
    private Int32Value isAdmin_;
    private Int32Value isAnte_;
    private Int32Value isDoubleAnte_;
    private Int32Value isInsurance_;
    private Int32Value isLimitIp_;
    private Int32Value isLimitScore_;
    private Int32Value isNeedAgreeSit_;
    private BoolValue isPause_;
    private Int32Value isRandSeat_;
    private Int32Value isSendDouble_;
    private Int32Value isThirdBlind_;
    private BattleLiveInfoPO liveInfo_;
    private StringValue masterAvatar_;
    private StringValue masterNickname_;
    private Int64Value masterUserId_;
    private Int32Value maxBuyInScore_;
    private Int32Value maxScoreMultiple_;
    private Int32Value minBuyInScore_;
    private Int32Value minScoreMultiple_;
    private Int32Value mulTableUserNum_;
    private BattleDoubleThanResultMsg oldThanResult_;
    private Int32Value optSeatNum_;
    private Int64Value originOptUserId_;
    private Int32Value playType_;
    private BattleProlongPO prolongCfg_;
    private Int32Value residueSec_;
    private BattleRoomDetailResp roomDetail_;
    private Int64Value roomId_;
    private Int32Value roomNumber_;
    private Int32Value roomStatus_;
    private Int32Value roomType_;
    private StringValue round_;
    private Int32Value sBSeatNum_;
    private BattleProlongPO seeComCardCfg_;
    private Int32Value shortCompareType_;
    private Int64Value startTime_;
    private Int32Value tBSeatNum_;
    private BattleDoubleThanResultMsg thanResult_;
    private StringValue title_;
    private Int64Value totalCountDown_;
    private Int32Value totalPot_;
    private Int64Value usedSec_;
    /**
     * The repeated fields start as the library's shared empty list, so every write path must go
     * through the matching ensure...IsMutable method first.
     */
    private Internal.ProtobufList sitUserList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList publicCards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList potList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList oldPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList highPublicCards_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The static apply helpers give code outside this class access to the private mutators. Each
     * one only forwards its arguments, so all rules and failures come from the private method it
     * calls.
     */
    public static void applySetIsNeedAgreeSit(BattleRoomMsg msg, Int32Value value) {
        msg.setIsNeedAgreeSit(value);
    }

    public static void applyClearIsActSeeCard(BattleRoomMsg msg) {
        msg.clearIsActSeeCard();
    }

    public static void applyMergeClubId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeClubId(value);
    }

    public static void applyMergeRoomType(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomType(value);
    }

    public static void applySetIsPause(BattleRoomMsg msg, BoolValue value) {
        msg.setIsPause(value);
    }

    public static void applyClearIsAdmin(BattleRoomMsg msg) {
        msg.clearIsAdmin();
    }

    public static void applyMergeClubName(BattleRoomMsg msg, StringValue value) {
        msg.mergeClubName(value);
    }

    public static void applyMergeRound(BattleRoomMsg msg, StringValue value) {
        msg.mergeRound(value);
    }

    public static void applySetIsRandSeat(BattleRoomMsg msg, Int32Value value) {
        msg.setIsRandSeat(value);
    }

    public static void applyClearIsAnte(BattleRoomMsg msg) {
        msg.clearIsAnte();
    }

    public static void applyMergeCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.mergeCountDown(value);
    }

    public static void applyMergeSBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeSBSeatNum(value);
    }

    public static void applySetIsSendDouble(BattleRoomMsg msg, Int32Value value) {
        msg.setIsSendDouble(value);
    }

    public static void applyClearIsDoubleAnte(BattleRoomMsg msg) {
        msg.clearIsDoubleAnte();
    }

    public static void applyMergeCreateTime(BattleRoomMsg msg, Int64Value value) {
        msg.mergeCreateTime(value);
    }

    public static void applyMergeSeeComCardCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.mergeSeeComCardCfg(po);
    }

    public static void applySetIsThirdBlind(BattleRoomMsg msg, Int32Value value) {
        msg.setIsThirdBlind(value);
    }

    public static void applyClearIsInsurance(BattleRoomMsg msg) {
        msg.clearIsInsurance();
    }

    public static void applyMergeCritBbTimes(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritBbTimes(value);
    }

    public static void applyMergeShortCompareType(BattleRoomMsg msg, Int32Value value) {
        msg.mergeShortCompareType(value);
    }

    public static void applySetLiveInfo(BattleRoomMsg msg, BattleLiveInfoPO po) {
        msg.setLiveInfo(po);
    }

    public static void applyClearIsLimitIp(BattleRoomMsg msg) {
        msg.clearIsLimitIp();
    }

    public static void applyMergeCritEndSecond(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritEndSecond(value);
    }

    public static void applyMergeStartTime(BattleRoomMsg msg, Int64Value value) {
        msg.mergeStartTime(value);
    }

    public static void applySetMasterAvatar(BattleRoomMsg msg, StringValue value) {
        msg.setMasterAvatar(value);
    }

    public static void applyClearIsLimitScore(BattleRoomMsg msg) {
        msg.clearIsLimitScore();
    }

    public static void applyMergeCritStartSecond(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritStartSecond(value);
    }

    public static void applyMergeTBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeTBSeatNum(value);
    }

    public static void applySetMasterNickname(BattleRoomMsg msg, StringValue value) {
        msg.setMasterNickname(value);
    }

    /**
     * The list is swapped for a writable copy before the append, so the starting empty list is
     * never written to. The values are appended after the existing elements, not in their place.
     */
    private void addAllHighPublicCards(Iterable<? extends Int32Value> values) {
        ensureHighPublicCardsIsMutable();
        AbstractMessageLite.addAll(values, this.highPublicCards_);
    }

    private void addAllOldPublicCards(Iterable<? extends Int32Value> values) {
        ensureOldPublicCardsIsMutable();
        AbstractMessageLite.addAll(values, this.oldPublicCards_);
    }

    private void addAllPotList(Iterable<? extends Int32Value> values) {
        ensurePotListIsMutable();
        AbstractMessageLite.addAll(values, this.potList_);
    }

    private void addAllPublicCards(Iterable<? extends Int32Value> values) {
        ensurePublicCardsIsMutable();
        AbstractMessageLite.addAll(values, this.publicCards_);
    }

    /**
     * Same order of steps as the Int32Value lists, with user messages as the elements.
     */
    private void addAllSitUserList(Iterable<? extends BattleRoomUserMsg> values) {
        ensureSitUserListIsMutable();
        AbstractMessageLite.addAll(values, this.sitUserList_);
    }

    public static void applyClearIsNeedAgreeSit(BattleRoomMsg msg) {
        msg.clearIsNeedAgreeSit();
    }

    public static void applyMergeCurAction(BattleRoomMsg msg, BattleActionPO po) {
        msg.mergeCurAction(po);
    }

    public static void applyMergeThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.mergeThanResult(result);
    }

    public static void applySetMasterUserId(BattleRoomMsg msg, Int64Value value) {
        msg.setMasterUserId(value);
    }

    public static void applyClearIsPause(BattleRoomMsg msg) {
        msg.clearIsPause();
    }

    public static void applyMergeCurRoundMaxBetScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurRoundMaxBetScore(value);
    }

    public static void applyMergeTitle(BattleRoomMsg msg, StringValue value) {
        msg.mergeTitle(value);
    }

    public static void applySetMaxBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.setMaxBuyInScore(value);
    }

    /**
     * A negative mask clears exactly one bit. Here -134217729 is ~(1 << 27), so it drops bit 27 of
     * bitField0_ and keeps every other bit.
     */
    private void clearBBSeatNum() {
        this.bBSeatNum_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearBackHandMultiplierDetail() {
        this.backHandMultiplierDetail_ = null;
        // -5 is ~4, which clears bit 2 of bitField2_.
        this.bitField2_ &= -5;
    }

    private void clearBankerSeatNum() {
        this.bankerSeatNum_ = null;
        // -65 is ~(1 << 6), which clears bit 6 of bitField1_.
        this.bitField1_ &= -65;
    }

    private void clearBankerUserId() {
        this.bankerUserId_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearBigPotNum() {
        this.bigPotNum_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearClubId() {
        this.clubId_ = null;
        this.bitField0_ &= -17;
    }

    private void clearClubName() {
        this.clubName_ = null;
        this.bitField1_ &= -2;
    }

    private void clearCountDown() {
        this.countDown_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearCreateTime() {
        this.createTime_ = null;
        this.bitField0_ &= -129;
    }

    private void clearCritBbTimes() {
        this.critBbTimes_ = null;
        this.bitField1_ &= -1073741825;
    }

    private void clearCritEndSecond() {
        this.critEndSecond_ = null;
        this.bitField2_ &= -2;
    }

    private void clearCritStartSecond() {
        this.critStartSecond_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, so the AND clears only the sign bit, bit 31 of
        // bitField1_. No negative literal for bit 31 appears in the mask pattern.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearCurAction() {
        this.curAction_ = null;
        this.bitField1_ &= -9;
    }

    private void clearCurRoundMaxBetScore() {
        this.curRoundMaxBetScore_ = null;
        this.bitField1_ &= -129;
    }

    private void clearCurrRankNum() {
        this.currRankNum_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearCurrentBoutNum() {
        this.currentBoutNum_ = null;
        this.bitField0_ &= -513;
    }

    private void clearCurrentUserSeatNum() {
        this.currentUserSeatNum_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearForceSeeCardCfg() {
        this.forceSeeCardCfg_ = null;
        this.bitField1_ &= -2097153;
    }

    private void clearFrontThreeByPoint() {
        this.frontThreeByPoint_ = null;
        this.bitField2_ &= -9;
    }

    private void clearGameFund() {
        this.gameFund_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearGameFundRate() {
        this.gameFundRate_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearGamePersonNum() {
        this.gamePersonNum_ = null;
        this.bitField0_ &= -257;
    }

    private void clearGrade() {
        this.grade_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearGradeCfg() {
        this.gradeCfg_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * Repeated fields have no presence bit, so clearing only puts back the shared empty list. Any
     * earlier mutable copy is dropped rather than emptied.
     */
    private void clearHighPublicCards() {
        this.highPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIncludeJoker() {
        this.includeJoker_ = null;
        this.bitField2_ &= -3;
    }

    private void clearIsActSeeCard() {
        this.isActSeeCard_ = null;
        this.bitField2_ &= -17;
    }

    private void clearIsAdmin() {
        this.isAdmin_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearIsAnte() {
        this.isAnte_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearIsDoubleAnte() {
        this.isDoubleAnte_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearIsInsurance() {
        this.isInsurance_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearIsLimitIp() {
        this.isLimitIp_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearIsLimitScore() {
        this.isLimitScore_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearIsNeedAgreeSit() {
        this.isNeedAgreeSit_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearIsPause() {
        this.isPause_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearIsRandSeat() {
        this.isRandSeat_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearIsSendDouble() {
        this.isSendDouble_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearIsThirdBlind() {
        this.isThirdBlind_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearMasterAvatar() {
        this.masterAvatar_ = null;
        this.bitField1_ &= -5;
    }

    private void clearMasterNickname() {
        this.masterNickname_ = null;
        this.bitField1_ &= -3;
    }

    private void clearMasterUserId() {
        this.masterUserId_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMaxBuyInScore() {
        this.maxBuyInScore_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearMaxScoreMultiple() {
        this.maxScoreMultiple_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearMinBuyInScore() {
        this.minBuyInScore_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearMinScoreMultiple() {
        this.minScoreMultiple_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearMulTableUserNum() {
        this.mulTableUserNum_ = null;
        this.bitField1_ &= -268435457;
    }

    private void clearOldPublicCards() {
        this.oldPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldThanResult() {
        this.oldThanResult_ = null;
        this.bitField1_ &= -257;
    }

    private void clearOptSeatNum() {
        this.optSeatNum_ = null;
        // -2 is ~1, which clears bit 0 of bitField0_, the lowest bit.
        this.bitField0_ &= -2;
    }

    private void clearOriginOptUserId() {
        this.originOptUserId_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearPlayType() {
        this.playType_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearPotList() {
        this.potList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProlongCfg() {
        this.prolongCfg_ = null;
        this.bitField1_ &= -33;
    }

    private void clearPublicCards() {
        this.publicCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResidueSec() {
        this.residueSec_ = null;
        this.bitField1_ &= -17;
    }

    private void clearRoomDetail() {
        this.roomDetail_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearRoomId() {
        this.roomId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRoomNumber() {
        this.roomNumber_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRoomType() {
        this.roomType_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearRound() {
        this.round_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearSBSeatNum() {
        this.sBSeatNum_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearSeeComCardCfg() {
        this.seeComCardCfg_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearShortCompareType() {
        this.shortCompareType_ = null;
        this.bitField1_ &= -2049;
    }

    private void clearSitUserList() {
        this.sitUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartTime() {
        this.startTime_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearTBSeatNum() {
        this.tBSeatNum_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearThanResult() {
        this.thanResult_ = null;
        this.bitField1_ &= -513;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTotalCountDown() {
        this.totalCountDown_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearTotalPot() {
        this.totalPot_ = null;
        // Clears bit 31 of bitField0_, the same way critStartSecond clears bit 31 of bitField1_.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearUsedSec() {
        this.usedSec_ = null;
        this.bitField1_ &= -262145;
    }

    public static void applyClearIsRandSeat(BattleRoomMsg msg) {
        msg.clearIsRandSeat();
    }

    public static void applyMergeCurrRankNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrRankNum(value);
    }

    public static void applyMergeTotalCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.mergeTotalCountDown(value);
    }

    public static void applySetMaxScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.setMaxScoreMultiple(value);
    }

    public static void applyAddAllHighPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllHighPublicCards(values);
    }

    public static void applyClearIsSendDouble(BattleRoomMsg msg) {
        msg.clearIsSendDouble();
    }

    public static void applyMergeCurrentBoutNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrentBoutNum(value);
    }

    public static void applyMergeTotalPot(BattleRoomMsg msg, Int32Value value) {
        msg.mergeTotalPot(value);
    }

    public static void applySetMinBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.setMinBuyInScore(value);
    }

    /**
     * A copy is made only when the test on the current list fails. Otherwise the same list object
     * stays in place and later writes go into it directly.
     */
    private void ensureHighPublicCardsIsMutable() {
        Internal.ProtobufList list = this.highPublicCards_;
        // The cast is needed because the test reads a member of AbstractProtobufList, not of the
        // Internal.ProtobufList interface. A list that is not an AbstractProtobufList would throw
        // ClassCastException here.
        if (!((AbstractProtobufList) list).f) {
            // Replaces the field with the copy, so other holders of the old list never see later
            // writes.
            this.highPublicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOldPublicCardsIsMutable() {
        Internal.ProtobufList list = this.oldPublicCards_;
        if (!((AbstractProtobufList) list).f) {
            this.oldPublicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePotListIsMutable() {
        Internal.ProtobufList list = this.potList_;
        if (!((AbstractProtobufList) list).f) {
            this.potList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePublicCardsIsMutable() {
        Internal.ProtobufList list = this.publicCards_;
        if (!((AbstractProtobufList) list).f) {
            this.publicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSitUserListIsMutable() {
        Internal.ProtobufList list = this.sitUserList_;
        if (!((AbstractProtobufList) list).f) {
            this.sitUserList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void applyAddAllOldPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllOldPublicCards(values);
    }

    public static void applyClearIsThirdBlind(BattleRoomMsg msg) {
        msg.clearIsThirdBlind();
    }

    public static void applyMergeCurrentUserSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrentUserSeatNum(value);
    }

    public static void applyMergeUsedSec(BattleRoomMsg msg, Int64Value value) {
        msg.mergeUsedSec(value);
    }

    public static void applySetMinScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.setMinScoreMultiple(value);
    }

    public static void applyAddAllPotList(BattleRoomMsg msg, Iterable values) {
        msg.addAllPotList(values);
    }

    public static void applyClearLiveInfo(BattleRoomMsg msg) {
        msg.clearLiveInfo();
    }

    public static void applyMergeDuration(BattleRoomMsg msg, Int32Value value) {
        msg.mergeDuration(value);
    }

    /**
     * The index refers to the current order of highPublicCards_. Elements after it shift down by
     * one.
     */
    public static void applyRemoveHighPublicCardAt(BattleRoomMsg msg, int index) {
        msg.removeHighPublicCards(index);
    }

    public static void applySetMulTableUserNum(BattleRoomMsg msg, Int32Value value) {
        msg.setMulTableUserNum(value);
    }

    /**
     * Returns the single shared instance, not a fresh message.
     */
    public static BattleRoomMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllPublicCards(values);
    }

    public static void applyClearMasterAvatar(BattleRoomMsg msg) {
        msg.clearMasterAvatar();
    }

    public static void applyMergeForceSeeCardCfg(BattleRoomMsg msg, BattleForceSeeCardCfgPO po) {
        msg.mergeForceSeeCardCfg(po);
    }

    public static void applyRemoveOldPublicCardAt(BattleRoomMsg msg, int index) {
        msg.removeOldPublicCards(index);
    }

    /**
     * Replaces the element already at index, so the list length stays the same.
     */
    public static void applySetOldPublicCardAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setOldPublicCards(index, value);
    }

    public static void applyAddAllSitUserList(BattleRoomMsg msg, Iterable values) {
        msg.addAllSitUserList(values);
    }

    public static void applyClearMasterNickname(BattleRoomMsg msg) {
        msg.clearMasterNickname();
    }

    public static void applyMergeFrontThreeByPoint(BattleRoomMsg msg, Int32Value value) {
        msg.mergeFrontThreeByPoint(value);
    }

    public static void applyRemovePotListAt(BattleRoomMsg msg, int index) {
        msg.removePotList(index);
    }

    public static void applySetOldThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.setOldThanResult(result);
    }

    /**
     * Inserts at index and moves the later elements up. This differs from applyAddHighPublicCard,
     * which appends.
     */
    public static void applyAddHighPublicCardAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.addHighPublicCards(index, value);
    }

    public static void applyClearMasterUserId(BattleRoomMsg msg) {
        msg.clearMasterUserId();
    }

    public static void applyMergeGameFund(BattleRoomMsg msg, Int32Value value) {
        msg.mergeGameFund(value);
    }

    public static void applyRemovePublicCardAt(BattleRoomMsg msg, int index) {
        msg.removePublicCards(index);
    }

    public static void applySetOptSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setOptSeatNum(value);
    }

    public static void applyAddHighPublicCard(BattleRoomMsg msg, Int32Value value) {
        msg.addHighPublicCards(value);
    }

    public static void applyClearMaxBuyInScore(BattleRoomMsg msg) {
        msg.clearMaxBuyInScore();
    }

    public static void applyMergeGameFundRate(BattleRoomMsg msg, DoubleValue value) {
        msg.mergeGameFundRate(value);
    }

    public static void applyRemoveSitUserListAt(BattleRoomMsg msg, int index) {
        msg.removeSitUserList(index);
    }
}
