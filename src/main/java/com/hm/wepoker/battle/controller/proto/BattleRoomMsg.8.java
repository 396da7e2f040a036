package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

/**
 * Room state message. Nearly every scalar field is a protobuf wrapper (Int32Value, Int64Value,
 * StringValue, BoolValue, DoubleValue), which is a message type, so each field records whether it
 * was set at all as well as its value. Changes go through the Builder; the message itself is not
 * edited in place.
 */
public final class BattleRoomMsg extends GeneratedMessageLite<BattleRoomMsg, BattleRoomMsg.Builder> implements BattleRoomMsgOrBuilder {

    // Builder operations forward to the message's static helpers after copying the instance on write.
    public static final class Builder extends GeneratedMessageLite.Builder<BattleRoomMsg, Builder> implements BattleRoomMsgOrBuilder {

        /**
         * Builder getters read the builder's current instance, so they show every set and merge
         * applied so far rather than the state at some earlier build() call.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public Int64Value getTotalCountDown() {
            return ((BattleRoomMsg) this.instance).getTotalCountDown();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public Int32Value getTotalPot() {
            return ((BattleRoomMsg) this.instance).getTotalPot();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public Int64Value getUsedSec() {
            return ((BattleRoomMsg) this.instance).getUsedSec();
        }

        /**
         * Because BBSeatNum is a wrapper message, presence is tracked apart from the value. An
         * unset field gives false here, while a field set to Int32Value 0 gives true. Check this
         * before treating 0 as a real seat number.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasBBSeatNum() {
            return ((BattleRoomMsg) this.instance).hasBBSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasBackHandMultiplierDetail() {
            return ((BattleRoomMsg) this.instance).hasBackHandMultiplierDetail();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasBankerSeatNum() {
            return ((BattleRoomMsg) this.instance).hasBankerSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasBankerUserId() {
            return ((BattleRoomMsg) this.instance).hasBankerUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasBigPotNum() {
            return ((BattleRoomMsg) this.instance).hasBigPotNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasClubId() {
            return ((BattleRoomMsg) this.instance).hasClubId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasClubName() {
            return ((BattleRoomMsg) this.instance).hasClubName();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCountDown() {
            return ((BattleRoomMsg) this.instance).hasCountDown();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCreateTime() {
            return ((BattleRoomMsg) this.instance).hasCreateTime();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCritBbTimes() {
            return ((BattleRoomMsg) this.instance).hasCritBbTimes();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCritEndSecond() {
            return ((BattleRoomMsg) this.instance).hasCritEndSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCritStartSecond() {
            return ((BattleRoomMsg) this.instance).hasCritStartSecond();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCurAction() {
            return ((BattleRoomMsg) this.instance).hasCurAction();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCurRoundMaxBetScore() {
            return ((BattleRoomMsg) this.instance).hasCurRoundMaxBetScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCurrRankNum() {
            return ((BattleRoomMsg) this.instance).hasCurrRankNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCurrentBoutNum() {
            return ((BattleRoomMsg) this.instance).hasCurrentBoutNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasCurrentUserSeatNum() {
            return ((BattleRoomMsg) this.instance).hasCurrentUserSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasDuration() {
            return ((BattleRoomMsg) this.instance).hasDuration();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasForceSeeCardCfg() {
            return ((BattleRoomMsg) this.instance).hasForceSeeCardCfg();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasFrontThreeByPoint() {
            return ((BattleRoomMsg) this.instance).hasFrontThreeByPoint();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasGameFund() {
            return ((BattleRoomMsg) this.instance).hasGameFund();
        }

        /**
         * GameFundRate is the only DoubleValue field shown. hasGameFundRate separates an unset
         * rate from one explicitly set to 0.0.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasGameFundRate() {
            return ((BattleRoomMsg) this.instance).hasGameFundRate();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasGamePersonNum() {
            return ((BattleRoomMsg) this.instance).hasGamePersonNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasGrade() {
            return ((BattleRoomMsg) this.instance).hasGrade();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasGradeCfg() {
            return ((BattleRoomMsg) this.instance).hasGradeCfg();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIncludeJoker() {
            return ((BattleRoomMsg) this.instance).hasIncludeJoker();
        }

        /**
         * The IsX flags are Int32Value, not BoolValue, so each has three outcomes a reader must
         * handle: unset, set to 0, or set to another integer. hasIsActSeeCard only reports whether
         * the field was set.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsActSeeCard() {
            return ((BattleRoomMsg) this.instance).hasIsActSeeCard();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsAdmin() {
            return ((BattleRoomMsg) this.instance).hasIsAdmin();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsAnte() {
            return ((BattleRoomMsg) this.instance).hasIsAnte();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsDoubleAnte() {
            return ((BattleRoomMsg) this.instance).hasIsDoubleAnte();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsInsurance() {
            return ((BattleRoomMsg) this.instance).hasIsInsurance();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsLimitIp() {
            return ((BattleRoomMsg) this.instance).hasIsLimitIp();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsLimitScore() {
            return ((BattleRoomMsg) this.instance).hasIsLimitScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsNeedAgreeSit() {
            return ((BattleRoomMsg) this.instance).hasIsNeedAgreeSit();
        }

        /**
         * IsPause is the only flag typed BoolValue. Its states are unset, false and true, and
         * unset must not be read as false without first checking this method.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsPause() {
            return ((BattleRoomMsg) this.instance).hasIsPause();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsRandSeat() {
            return ((BattleRoomMsg) this.instance).hasIsRandSeat();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsSendDouble() {
            return ((BattleRoomMsg) this.instance).hasIsSendDouble();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasIsThirdBlind() {
            return ((BattleRoomMsg) this.instance).hasIsThirdBlind();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasLiveInfo() {
            return ((BattleRoomMsg) this.instance).hasLiveInfo();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMasterAvatar() {
            return ((BattleRoomMsg) this.instance).hasMasterAvatar();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMasterNickname() {
            return ((BattleRoomMsg) this.instance).hasMasterNickname();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMasterUserId() {
            return ((BattleRoomMsg) this.instance).hasMasterUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMaxBuyInScore() {
            return ((BattleRoomMsg) this.instance).hasMaxBuyInScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMaxScoreMultiple() {
            return ((BattleRoomMsg) this.instance).hasMaxScoreMultiple();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMinBuyInScore() {
            return ((BattleRoomMsg) this.instance).hasMinBuyInScore();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMinScoreMultiple() {
            return ((BattleRoomMsg) this.instance).hasMinScoreMultiple();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasMulTableUserNum() {
            return ((BattleRoomMsg) this.instance).hasMulTableUserNum();
        }

        /**
         * OldThanResult and ThanResult share the BattleDoubleThanResultMsg type. Presence is
         * tracked separately for each, so one being set says nothing about the other.
         */
        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasOldThanResult() {
            return ((BattleRoomMsg) this.instance).hasOldThanResult();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasOptSeatNum() {
            return ((BattleRoomMsg) this.instance).hasOptSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasOriginOptUserId() {
            return ((BattleRoomMsg) this.instance).hasOriginOptUserId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasPlayType() {
            return ((BattleRoomMsg) this.instance).hasPlayType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasProlongCfg() {
            return ((BattleRoomMsg) this.instance).hasProlongCfg();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasResidueSec() {
            return ((BattleRoomMsg) this.instance).hasResidueSec();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRoomDetail() {
            return ((BattleRoomMsg) this.instance).hasRoomDetail();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRoomId() {
            return ((BattleRoomMsg) this.instance).hasRoomId();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRoomNumber() {
            return ((BattleRoomMsg) this.instance).hasRoomNumber();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRoomStatus() {
            return ((BattleRoomMsg) this.instance).hasRoomStatus();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRoomType() {
            return ((BattleRoomMsg) this.instance).hasRoomType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasRound() {
            return ((BattleRoomMsg) this.instance).hasRound();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasSBSeatNum() {
            return ((BattleRoomMsg) this.instance).hasSBSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasSeeComCardCfg() {
            return ((BattleRoomMsg) this.instance).hasSeeComCardCfg();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasShortCompareType() {
            return ((BattleRoomMsg) this.instance).hasShortCompareType();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasStartTime() {
            return ((BattleRoomMsg) this.instance).hasStartTime();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasTBSeatNum() {
            return ((BattleRoomMsg) this.instance).hasTBSeatNum();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasThanResult() {
            return ((BattleRoomMsg) this.instance).hasThanResult();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasTitle() {
            return ((BattleRoomMsg) this.instance).hasTitle();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasTotalCountDown() {
            return ((BattleRoomMsg) this.instance).hasTotalCountDown();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasTotalPot() {
            return ((BattleRoomMsg) this.instance).hasTotalPot();
        }

        @Override // com.hm.wepoker.battle.controller.proto.BattleRoomMsgOrBuilder
        public boolean hasUsedSec() {
            return ((BattleRoomMsg) this.instance).hasUsedSec();
        }

        /**
         * copyOnWrite() must run before the helper touches the instance. The builder's instance
         * can be shared with a message already returned by build(), and skipping the copy would
         * change that earlier message. Every mutator below keeps this order, and each returns this
         * so calls can be chained.
         */
        public Builder mergeBBSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeBBSeatNumOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBackHandMultiplierDetail(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeBackHandMultiplierDetailOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBankerSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeBankerSeatNumOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBankerUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeBankerUserIdOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBigPotNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeBigPotNumOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeClubId(Int64Value value) {
            copyOnWrite();
            // The static helpers use several naming patterns (mergeXOf, applyMergeX, mergeIntoX).
            // Each builder method still calls the helper for its own field. When adding or editing
            // a field, match the helper by field name, not by prefix.
            BattleRoomMsg.applyMergeClubId((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeClubName(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeClubName((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCountDown(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCountDown((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCreateTime(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCreateTime((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCritBbTimes(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCritBbTimes((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCritEndSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCritEndSecond((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCritStartSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCritStartSecond((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * CurAction takes a BattleActionPO message rather than a wrapper. The instance is copied
         * first here too, so the caller's value is only read and the builder is the one that
         * changes.
         */
        public Builder mergeCurAction(BattleActionPO value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCurAction((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCurRoundMaxBetScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCurRoundMaxBetScore((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCurrRankNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCurrRankNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCurrentBoutNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCurrentBoutNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeCurrentUserSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeCurrentUserSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeDuration(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeDuration((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * ForceSeeCardCfg is a nested BattleForceSeeCardCfgPO message. Like the other message
         * fields, it is passed to its helper only after the instance copy.
         */
        public Builder mergeForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeForceSeeCardCfg((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeFrontThreeByPoint(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeFrontThreeByPoint((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeGameFund(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeGameFund((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeGameFundRate(DoubleValue value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeGameFundRate((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * GamePersonNum and Grade forward to mergeInto-style helpers, unlike their neighbours. The
         * copy-then-forward order is the same.
         */
        public Builder mergeGamePersonNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeIntoGamePersonNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeGrade(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeIntoGrade((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * GradeCfg takes a GradeCfgPO message. Keep copyOnWrite() ahead of the helper call for the
         * same sharing reason as the wrapper fields.
         */
        public Builder mergeGradeCfg(GradeCfgPO value) {
            copyOnWrite();
            BattleRoomMsg.mergeGradeCfgOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIncludeJoker(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeIncludeJokerOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsActSeeCard(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsActSeeCard((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsAdmin(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsAdmin((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsAnte((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsDoubleAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsDoubleAnte((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsInsurance(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsInsurance((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsLimitIp(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsLimitIp((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsLimitScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsLimitScore((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsNeedAgreeSit(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsNeedAgreeSit((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * Only mergeIsPause accepts a BoolValue. Every other IsX merge takes an Int32Value, so
         * values for the two kinds of flag cannot be swapped.
         */
        public Builder mergeIsPause(BoolValue value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsPause((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsRandSeat(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsRandSeat((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsSendDouble(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeIsSendDouble((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsThirdBlind(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeIsThirdBlindOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * LiveInfo is a nested BattleLiveInfoPO message, copied on write before it is merged like
         * the wrapper fields.
         */
        public Builder mergeLiveInfo(BattleLiveInfoPO value) {
            copyOnWrite();
            BattleRoomMsg.mergeLiveInfoOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterAvatar(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.mergeMasterAvatarOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterNickname(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.mergeMasterNicknameOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMasterUserIdOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMaxBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMaxBuyInScoreOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMaxScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMaxScoreMultipleOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMinBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMinBuyInScoreOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMinScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMinScoreMultipleOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMulTableUserNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeMulTableUserNumOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * OldThanResult and ThanResult (mergeThanResult) accept the same BattleDoubleThanResultMsg
         * type. The compiler cannot catch a value passed to the wrong one of the two, so the field
         * choice has to be checked by hand.
         */
        public Builder mergeOldThanResult(BattleDoubleThanResultMsg value) {
            copyOnWrite();
            BattleRoomMsg.mergeOldThanResultOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeOptSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeOptSeatNumOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeOriginOptUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeOriginOptUserIdOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergePlayType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergePlayTypeOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * ProlongCfg and SeeComCardCfg both take BattleProlongPO. A value built for one field
         * type-checks for the other, so the compiler will not flag a mix-up between them.
         */
        public Builder mergeProlongCfg(BattleProlongPO value) {
            copyOnWrite();
            BattleRoomMsg.mergeProlongCfgOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeResidueSec(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeResidueSecOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * RoomDetail takes a whole BattleRoomDetailResp message. Its copy-before-forward order is
         * the same as for the smaller fields.
         */
        public Builder mergeRoomDetail(BattleRoomDetailResp value) {
            copyOnWrite();
            BattleRoomMsg.mergeRoomDetailOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeRoomIdOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomNumber(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeRoomNumberOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomStatus(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.mergeRoomStatusOf((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeRoomType((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRound(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeRound((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeSBSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeSBSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * SeeComCardCfg is typed BattleProlongPO, the same type as ProlongCfg, and it is stored in
         * a separate field with its own presence.
         */
        public Builder mergeSeeComCardCfg(BattleProlongPO value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeSeeComCardCfg((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeShortCompareType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeShortCompareType((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeStartTime(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeStartTime((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeTBSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeTBSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeThanResult(BattleDoubleThanResultMsg value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeThanResult((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeTitle(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeTitle((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * TotalCountDown, UsedSec, CountDown, CreateTime and StartTime are Int64Value, while
         * ResidueSec and Duration are Int32Value. Values moved between these fields may need a
         * widening or narrowing conversion.
         */
        public Builder mergeTotalCountDown(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeTotalCountDown((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeTotalPot(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeTotalPot((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeUsedSec(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applyMergeUsedSec((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * List removals also copy the instance first, so a built message keeps its full list. The
         * index is resolved against the builder's current list for that field when the call is
         * made.
         */
        public Builder removeHighPublicCards(int index) {
            copyOnWrite();
            BattleRoomMsg.applyRemoveHighPublicCardAt((BattleRoomMsg) this.instance, index);
            return this;
        }

        /**
         * OldPublicCards is a separate list from PublicCards and HighPublicCards. Removing from
         * one leaves the other two as they are.
         */
        public Builder removeOldPublicCards(int index) {
            copyOnWrite();
            BattleRoomMsg.applyRemoveOldPublicCardAt((BattleRoomMsg) this.instance, index);
            return this;
        }

        /**
         * Like the other removals, this edits only the builder's own copy of PotList, so messages
         * already built are not affected.
         */
        public Builder removePotList(int index) {
            copyOnWrite();
            BattleRoomMsg.applyRemovePotListAt((BattleRoomMsg) this.instance, index);
            return this;
        }

        public Builder removePublicCards(int index) {
            copyOnWrite();
            BattleRoomMsg.applyRemovePublicCardAt((BattleRoomMsg) this.instance, index);
            return this;
        }

        /**
         * Removing from SitUserList follows the same copy-then-remove order as the card and pot
         * lists.
         */
        public Builder removeSitUserList(int index) {
            copyOnWrite();
            BattleRoomMsg.applyRemoveSitUserListAt((BattleRoomMsg) this.instance, index);
            return this;
        }
    }
}
