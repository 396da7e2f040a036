package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import java.util.List;

/**
 * Room snapshot message. Read access is shared with Builder through BattleRoomMsgOrBuilder, so
 * code written against that interface works on either.
 */
public final class BattleRoomMsg extends GeneratedMessageLite implements BattleRoomMsgOrBuilder {
    /**
     * Presence bits for optional fields, spread over three words. bitField0_ and bitField1_ use
     * all 32 bits each and bitField2_ uses the low five, for 69 flags in total. A new flag can
     * only go into a free bit of bitField2_, and it must not reuse a mask already taken in the
     * same word.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each scalar is held as a wrapper message, so an unset field stays null here instead of
     * taking a zero default.
     */
    private Int64Value roomId_;
    private Int32Value roomNumber_;
    private Int32Value roomType_;
    private Int32Value shortCompareType_;
    private Int32Value sBSeatNum_;
    private Int32Value tBSeatNum_;
    private Int32Value roomStatus_;
    private StringValue round_;
    private Int64Value startTime_;
    private Int64Value totalCountDown_;
    private Int64Value usedSec_;
    private BattleProlongPO seeComCardCfg_;
    private BattleDoubleThanResultMsg thanResult_;
    private StringValue title_;
    private Int32Value totalPot_;

    // ===== getters =====

    @Override
    public Int64Value getRoomId() {
        // An unset field yields the shared default instance, never null. For example, with roomId_
        // unset, getRoomId().getValue() is 0 and hasRoomId() is false. Only the has method tells
        // an unset field from one set to zero.
        return roomId_ == null ? Int64Value.getDefaultInstance() : roomId_;
    }

    @Override
    public Int32Value getRoomNumber() {
        return roomNumber_ == null ? Int32Value.getDefaultInstance() : roomNumber_;
    }

    @Override
    public Int32Value getRoomType() {
        return roomType_ == null ? Int32Value.getDefaultInstance() : roomType_;
    }

    @Override
    public Int32Value getShortCompareType() {
        return shortCompareType_ == null ? Int32Value.getDefaultInstance() : shortCompareType_;
    }

    @Override
    public Int32Value getSBSeatNum() {
        return sBSeatNum_ == null ? Int32Value.getDefaultInstance() : sBSeatNum_;
    }

    @Override
    public Int32Value getTBSeatNum() {
        return tBSeatNum_ == null ? Int32Value.getDefaultInstance() : tBSeatNum_;
    }

    @Override
    public Int32Value getRoomStatus() {
        return roomStatus_ == null ? Int32Value.getDefaultInstance() : roomStatus_;
    }

    @Override
    public StringValue getRound() {
        return round_ == null ? StringValue.getDefaultInstance() : round_;
    }

    @Override
    public Int64Value getStartTime() {
        return startTime_ == null ? Int64Value.getDefaultInstance() : startTime_;
    }

    @Override
    public Int64Value getTotalCountDown() {
        return totalCountDown_ == null ? Int64Value.getDefaultInstance() : totalCountDown_;
    }

    @Override
    public Int64Value getUsedSec() {
        return usedSec_ == null ? Int64Value.getDefaultInstance() : usedSec_;
    }

    @Override
    public BattleProlongPO getSeeComCardCfg() {
        return seeComCardCfg_ == null ? BattleProlongPO.getDefaultInstance() : seeComCardCfg_;
    }

    @Override
    public BattleDoubleThanResultMsg getThanResult() {
        return thanResult_ == null ? BattleDoubleThanResultMsg.getDefaultInstance() : thanResult_;
    }

    @Override
    public StringValue getTitle() {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
    }

    @Override
    public Int32Value getTotalPot() {
        return totalPot_ == null ? Int32Value.getDefaultInstance() : totalPot_;
    }

    /**
     * Starts as the shared empty list, so a message with no seated users holds no list of its own.
     */
    private Internal.ProtobufList sitUserList_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public BattleRoomUserMsg getSitUserList(int index) {
        // The cast assumes the list holds only BattleRoomUserMsg elements. An index outside 0 to
        // size minus 1 throws, as for any List.
        return (BattleRoomUserMsg) sitUserList_.get(index);
    }

    @Override
    public int getSitUserListCount() {
        return sitUserList_.size();
    }

    @Override
    public List<BattleRoomUserMsg> getSitUserListList() {
        // Returns the backing list itself, not a copy. Callers must treat it as read-only.
        return sitUserList_;
    }

    public BattleRoomUserMsgOrBuilder getSitUserListOrBuilder(int index) {
        // Returns the same element as getSitUserList, typed as the read interface.
        return (BattleRoomUserMsgOrBuilder) sitUserList_.get(index);
    }

    public java.util.List<? extends BattleRoomUserMsgOrBuilder> getSitUserListOrBuilderList() {
        return sitUserList_;
    }

    // ===== has flags =====

    @Override
    public boolean hasRoomId() {
        // Presence bits do not follow field declaration order. roomId is 0x2 because 0x1 belongs
        // to optSeatNum. Always check the mask in the matching has method rather than counting
        // fields.
        return 0 != (bitField0_ & 0x2);
    }

    @Override
    public boolean hasRoomNumber() {
        return 0 != (bitField0_ & 0x4);
    }

    @Override
    public boolean hasRoomType() {
        return 0 != (bitField0_ & 0x80000);
    }

    @Override
    public boolean hasSBSeatNum() {
        // Presence is read from the bit, not from whether the field reference is null. Anything
        // that sets a field must also set its bit, or has and get will disagree.
        return 0 != (bitField0_ & 0x40000000);
    }

    @Override
    public boolean hasTBSeatNum() {
        // This flag lives in bitField1_, while the small-blind seat flag sits in bitField0_.
        // Related fields do not share a word.
        return 0 != (bitField1_ & 0x800000);
    }

    @Override
    public boolean hasBBSeatNum() {
        return 0 != (bitField0_ & 0x8000000);
    }

    @Override
    public boolean hasPlayType() {
        return 0 != (bitField0_ & 0x20000000);
    }

    @Override
    public boolean hasIsSendDouble() {
        return 0 != (bitField0_ & 0x40000);
    }

    @Override
    public boolean hasOptSeatNum() {
        // optSeatNum owns bit 0 of the first word.
        return 0 != (bitField0_ & 0x1);
    }

    @Override
    public boolean hasGamePersonNum() {
        return 0 != (bitField0_ & 0x100);
    }

    @Override
    public boolean hasGameFund() {
        return 0 != (bitField0_ & 0x20000);
    }

    @Override
    public boolean hasCurRoundMaxBetScore() {
        return 0 != (bitField1_ & 0x80);
    }

    @Override
    public boolean hasDuration() {
        return 0 != (bitField0_ & 0x4000);
    }

    @Override
    public boolean hasCurrentBoutNum() {
        return 0 != (bitField0_ & 0x200);
    }

    @Override
    public boolean hasRoomStatus() {
        return 0 != (bitField0_ & 0x40);
    }

    @Override
    public boolean hasCreateTime() {
        return 0 != (bitField0_ & 0x80);
    }

    @Override
    public boolean hasMasterUserId() {
        return 0 != (bitField0_ & 0x20);
    }

    @Override
    public boolean hasClubId() {
        return 0 != (bitField0_ & 0x10);
    }

    @Override
    public boolean hasRound() {
        return 0 != (bitField0_ & 0x400000);
    }

    @Override
    public boolean hasIsPause() {
        return 0 != (bitField0_ & 0x800000);
    }

    @Override
    public boolean hasStartTime() {
        return 0 != (bitField0_ & 0x8000);
    }

    @Override
    public boolean hasCountDown() {
        return 0 != (bitField0_ & 0x1000000);
    }

    @Override
    public boolean hasTotalCountDown() {
        return 0 != (bitField0_ & 0x2000000);
    }

    @Override
    public boolean hasCurrentUserSeatNum() {
        return 0 != (bitField0_ & 0x4000000);
    }

    @Override
    public boolean hasUsedSec() {
        return 0 != (bitField1_ & 0x40000);
    }

    @Override
    public boolean hasBackHandMultiplierDetail() {
        // bitField2_ holds only the last five flags: critEndSecond 0x1, includeJoker 0x2,
        // backHandMultiplierDetail 0x4, frontThreeByPoint 0x8 and isActSeeCard 0x10.
        return 0 != (bitField2_ & 0x4);
    }

    @Override
    public boolean hasBankerSeatNum() {
        return 0 != (bitField1_ & 0x40);
    }

    @Override
    public boolean hasBankerUserId() {
        return 0 != (bitField0_ & 0x200000);
    }

    @Override
    public boolean hasBigPotNum() {
        return 0 != (bitField1_ & 0x8000000);
    }

    @Override
    public boolean hasClubName() {
        return 0 != (bitField1_ & 0x1);
    }

    @Override
    public boolean hasCritBbTimes() {
        return 0 != (bitField1_ & 0x40000000);
    }

    @Override
    public boolean hasCritEndSecond() {
        return 0 != (bitField2_ & 0x1);
    }

    @Override
    public boolean hasCritStartSecond() {
        // 0x80000000 is the sign bit of an int. The test compares against zero with != instead of
        // >, so a set flag is still seen even though the masked value is negative.
        return 0 != (bitField1_ & 0x80000000);
    }

    @Override
    public boolean hasCurAction() {
        return 0 != (bitField1_ & 0x8);
    }

    @Override
    public boolean hasCurrRankNum() {
        return 0 != (bitField1_ & 0x10000);
    }

    @Override
    public boolean hasForceSeeCardCfg() {
        return 0 != (bitField1_ & 0x200000);
    }

    @Override
    public boolean hasFrontThreeByPoint() {
        return 0 != (bitField2_ & 0x8);
    }

    @Override
    public boolean hasGameFundRate() {
        return 0 != (bitField1_ & 0x1000);
    }

    @Override
    public boolean hasGrade() {
        return 0 != (bitField1_ & 0x20000);
    }

    @Override
    public boolean hasGradeCfg() {
        return 0 != (bitField0_ & 0x400);
    }

    @Override
    public boolean hasIncludeJoker() {
        return 0 != (bitField2_ & 0x2);
    }

    @Override
    public boolean hasIsActSeeCard() {
        return 0 != (bitField2_ & 0x10);
    }

    @Override
    public boolean hasIsAdmin() {
        return 0 != (bitField1_ & 0x4000000);
    }

    @Override
    public boolean hasIsAnte() {
        return 0 != (bitField0_ & 0x10000);
    }

    @Override
    public boolean hasIsDoubleAnte() {
        return 0 != (bitField0_ & 0x10000000);
    }

    @Override
    public boolean hasIsInsurance() {
        return 0 != (bitField1_ & 0x20000000);
    }

    @Override
    public boolean hasIsLimitIp() {
        return 0 != (bitField0_ & 0x100000);
    }

    @Override
    public boolean hasIsLimitScore() {
        return 0 != (bitField1_ & 0x2000);
    }

    @Override
    public boolean hasIsNeedAgreeSit() {
        return 0 != (bitField0_ & 0x800);
    }

    @Override
    public boolean hasIsRandSeat() {
        return 0 != (bitField1_ & 0x80000);
    }

    @Override
    public boolean hasIsThirdBlind() {
        return 0 != (bitField1_ & 0x400000);
    }

    @Override
    public boolean hasLiveInfo() {
        return 0 != (bitField1_ & 0x100000);
    }

    @Override
    public boolean hasMasterAvatar() {
        return 0 != (bitField1_ & 0x4);
    }

    @Override
    public boolean hasMasterNickname() {
        return 0 != (bitField1_ & 0x2);
    }

    @Override
    public boolean hasMaxBuyInScore() {
        return 0 != (bitField1_ & 0x2000000);
    }

    @Override
    public boolean hasMaxScoreMultiple() {
        return 0 != (bitField0_ & 0x2000);
    }

    @Override
    public boolean hasMinBuyInScore() {
        return 0 != (bitField1_ & 0x1000000);
    }

    @Override
    public boolean hasMinScoreMultiple() {
        return 0 != (bitField0_ & 0x1000);
    }

    @Override
    public boolean hasMulTableUserNum() {
        return 0 != (bitField1_ & 0x10000000);
    }

    @Override
    public boolean hasOldThanResult() {
        return 0 != (bitField1_ & 0x100);
    }

    @Override
    public boolean hasOriginOptUserId() {
        return 0 != (bitField1_ & 0x4000);
    }

    @Override
    public boolean hasProlongCfg() {
        return 0 != (bitField1_ & 0x20);
    }

    @Override
    public boolean hasResidueSec() {
        return 0 != (bitField1_ & 0x10);
    }

    @Override
    public boolean hasRoomDetail() {
        return 0 != (bitField1_ & 0x8000);
    }

    @Override
    public boolean hasSeeComCardCfg() {
        return 0 != (bitField1_ & 0x400);
    }

    @Override
    public boolean hasShortCompareType() {
        return 0 != (bitField1_ & 0x800);
    }

    @Override
    public boolean hasThanResult() {
        return 0 != (bitField1_ & 0x200);
    }

    @Override
    public boolean hasTitle() {
        return 0 != (bitField0_ & 0x8);
    }

    @Override
    public boolean hasTotalPot() {
        // The top bit of bitField0_ is also the sign bit. The != 0 test works here for the same
        // reason; a > 0 test would report the flag as absent when it is set.
        return 0 != (bitField0_ & 0x80000000);
    }

    /**
     * Mutable counterpart of BattleRoomMsg. Each mutator calls copyOnWrite, writes through a
     * static helper on the message it holds, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements BattleRoomMsgOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addHighPublicCards(Int32Value value) {
            // copyOnWrite must run before the write. If build() has already handed out the current
            // instance, this gives the builder a private copy, so earlier built messages do not
            // change. Dropping it, or moving it after the write, would let one builder alter
            // messages already shared.
            copyOnWrite();
            BattleRoomMsg.addHighPublicCardsTo((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addOldPublicCards(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.addOldPublicCardsTo((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addPotList(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.addPotListTo((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addPublicCards(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.addPublicCardsTo((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * Appends to the seated-user list. Calling it twice with the same message adds it twice,
         * because nothing here checks for duplicates.
         */
        public Builder addSitUserList(BattleRoomUserMsg msg) {
            copyOnWrite();
            BattleRoomMsg.addSitUserListTo((BattleRoomMsg) instance, msg);
            return this;
        }

        public Builder setBBSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setBBSeatNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBackHandMultiplierDetail(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setBackHandMultiplierDetailOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBankerSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setBankerSeatNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBankerUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setBankerUserIdOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBigPotNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setBigPotNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setClubId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setClubIdOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setClubName(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.setClubNameOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCountDown(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setCountDownOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCreateTime(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setCreateTimeOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritBbTimes(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCritBbTimesOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritEndSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCritEndSecondOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritStartSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCritStartSecondOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurAction(BattleActionPO po) {
            copyOnWrite();
            BattleRoomMsg.setCurActionOn((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setCurRoundMaxBetScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCurRoundMaxBetScoreOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrRankNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCurrRankNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrentBoutNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCurrentBoutNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrentUserSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setCurrentUserSeatNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setDuration(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setDurationOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setForceSeeCardCfg(BattleForceSeeCardCfgPO po) {
            copyOnWrite();
            BattleRoomMsg.setForceSeeCardCfgOn((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setFrontThreeByPoint(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setFrontThreeByPointOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGameFund(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setGameFundOn((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * gameFundRate is the only field set through a DoubleValue.
         */
        public Builder setGameFundRate(DoubleValue value) {
            copyOnWrite();
            BattleRoomMsg.setGameFundRateOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGamePersonNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setGamePersonNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGrade(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setGradeOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGradeCfg(GradeCfgPO po) {
            copyOnWrite();
            BattleRoomMsg.setGradeCfgOn((BattleRoomMsg) instance, po);
            return this;
        }

        /**
         * Indexed form of the high public cards setter. Use addHighPublicCards to append a card;
         * this method writes the entry at position i.
         */
        public Builder setHighPublicCards(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setHighPublicCardsOn((BattleRoomMsg) instance, i, value);
            return this;
        }

        public Builder setIncludeJoker(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIncludeJokerOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsActSeeCard(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsActSeeCardOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsAdmin(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsAdminOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsAnteOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsDoubleAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsDoubleAnteOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsInsurance(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsInsuranceOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsLimitIp(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsLimitIpOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsLimitScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsLimitScoreOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsNeedAgreeSit(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsNeedAgreeSitOn((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * isPause is carried as a BoolValue. Most other yes/no style fields in this message, such
         * as isAnte or isLimitIp, are Int32Value.
         */
        public Builder setIsPause(BoolValue value) {
            copyOnWrite();
            BattleRoomMsg.setIsPauseOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsRandSeat(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsRandSeatOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsSendDouble(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsSendDoubleOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsThirdBlind(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setIsThirdBlindOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setLiveInfo(BattleLiveInfoPO po) {
            copyOnWrite();
            BattleRoomMsg.setLiveInfoOn((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setMasterAvatar(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.setMasterAvatarOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMasterNickname(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.setMasterNicknameOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMasterUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setMasterUserIdOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMaxBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setMaxBuyInScoreOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMaxScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setMaxScoreMultipleOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMinBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setMinBuyInScoreOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMinScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setMinScoreMultipleOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMulTableUserNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setMulTableUserNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setOldPublicCards(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setOldPublicCardsOn((BattleRoomMsg) instance, i, value);
            return this;
        }

        public Builder setOldThanResult(BattleDoubleThanResultMsg msg) {
            copyOnWrite();
            BattleRoomMsg.setOldThanResultOn((BattleRoomMsg) instance, msg);
            return this;
        }

        public Builder setOptSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setOptSeatNumOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setOriginOptUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setOriginOptUserIdOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setPlayType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setPlayTypeOn((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setPotList(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setPotListOn((BattleRoomMsg) instance, i, value);
            return this;
        }
    }
}
