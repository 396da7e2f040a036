package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import java.util.Collections;
import java.util.List;

/**
 * Room state message. Nearly every scalar is a protobuf wrapper (Int32Value, Int64Value,
 * StringValue, BoolValue, DoubleValue) rather than a primitive, so a field can be absent, which is
 * distinct from holding 0, false or an empty string.
 */
public final class BattleRoomMsg extends GeneratedMessageLite<BattleRoomMsg, BattleRoomMsg.Builder> implements BattleRoomMsgOrBuilder {

    /**
     * Builder for BattleRoomMsg. Every mutator follows one order: copyOnWrite(), then a static
     * helper on the message applied to this.instance, then return this so calls can be chained.
     * Getters read this.instance directly and never copy, because reading cannot disturb a message
     * that build() has already handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BattleRoomMsg, Builder> implements BattleRoomMsgOrBuilder {

        /**
         * Adds pot entries to the existing list rather than replacing it; call clearPotList()
         * first when the whole list should be swapped.
         */
        public Builder addAllPotList(Iterable<? extends Int32Value> iterable) {
            // copyOnWrite() has to run before the helper touches this.instance. If that instance
            // is shared with a message already returned by build(), the builder first moves to its
            // own copy; skipping this step would let the mutation change a built message that
            // other code holds.
            copyOnWrite();
            BattleRoomMsg.applyAddAllPotList((BattleRoomMsg) this.instance, iterable);
            return this;
        }

        /**
         * Adds public-card entries to the existing list; clear it first to replace the list.
         */
        public Builder addAllPublicCards(Iterable<? extends Int32Value> iterable) {
            copyOnWrite();
            BattleRoomMsg.applyAddAllPublicCards((BattleRoomMsg) this.instance, iterable);
            return this;
        }

        /**
         * Seated users are whole BattleRoomUserMsg messages, not wrappers. They are added to the
         * existing list in the same way as the pot and card lists.
         */
        public Builder addAllSitUserList(Iterable<? extends BattleRoomUserMsg> iterable) {
            copyOnWrite();
            BattleRoomMsg.applyAddAllSitUserList((BattleRoomMsg) this.instance, iterable);
            return this;
        }

        /**
         * Clearing a wrapper field removes it, so it reads as unset. This is not the same as
         * setting an Int32Value holding 0, and readers that check presence can tell the two apart.
         */
        public Builder clearBBSeatNum() {
            copyOnWrite();
            BattleRoomMsg.applyClearBBSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearBackHandMultiplierDetail() {
            copyOnWrite();
            BattleRoomMsg.applyClearBackHandMultiplierDetail((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearBankerSeatNum() {
            copyOnWrite();
            BattleRoomMsg.applyClearBankerSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearBankerUserId() {
            copyOnWrite();
            BattleRoomMsg.applyClearBankerUserId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearBigPotNum() {
            copyOnWrite();
            BattleRoomMsg.applyClearBigPotNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearClubId() {
            copyOnWrite();
            BattleRoomMsg.applyClearClubId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearClubName() {
            copyOnWrite();
            BattleRoomMsg.applyClearClubName((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * The helper here is named clear...Of instead of applyClear..., but the step is the same:
         * copy if needed, then clear the field on the instance.
         */
        public Builder clearCountDown() {
            copyOnWrite();
            BattleRoomMsg.clearCountDownOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            BattleRoomMsg.clearCreateTimeOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritBbTimes() {
            copyOnWrite();
            BattleRoomMsg.clearCritBbTimesOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritEndSecond() {
            copyOnWrite();
            BattleRoomMsg.clearCritEndSecondOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritStartSecond() {
            copyOnWrite();
            BattleRoomMsg.clearCritStartSecondOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurAction() {
            copyOnWrite();
            BattleRoomMsg.clearCurActionOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurRoundMaxBetScore() {
            copyOnWrite();
            BattleRoomMsg.clearCurRoundMaxBetScoreOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrRankNum() {
            copyOnWrite();
            BattleRoomMsg.clearCurrRankNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrentBoutNum() {
            copyOnWrite();
            BattleRoomMsg.clearCurrentBoutNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrentUserSeatNum() {
            copyOnWrite();
            BattleRoomMsg.clearCurrentUserSeatNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            BattleRoomMsg.clearDurationOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearForceSeeCardCfg() {
            copyOnWrite();
            BattleRoomMsg.clearForceSeeCardCfgOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearFrontThreeByPoint() {
            copyOnWrite();
            BattleRoomMsg.clearFrontThreeByPointOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGameFund() {
            copyOnWrite();
            BattleRoomMsg.clearGameFundOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGameFundRate() {
            copyOnWrite();
            BattleRoomMsg.clearGameFundRateOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGamePersonNum() {
            copyOnWrite();
            BattleRoomMsg.clearGamePersonNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            BattleRoomMsg.clearGradeOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGradeCfg() {
            copyOnWrite();
            BattleRoomMsg.clearGradeCfgOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearHighPublicCards() {
            copyOnWrite();
            BattleRoomMsg.clearHighPublicCardsOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIncludeJoker() {
            copyOnWrite();
            BattleRoomMsg.clearIncludeJokerOf((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * The Is* flags are carried as Int32Value; only isPause is a BoolValue. The type does not
         * restrict these flags to 0 and 1, so any int can arrive here.
         */
        public Builder clearIsActSeeCard() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsActSeeCard((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsAdmin() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsAdmin((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsAnte() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsAnte((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsDoubleAnte() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsDoubleAnte((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsInsurance() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsInsurance((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsLimitIp() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsLimitIp((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsLimitScore() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsLimitScore((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsNeedAgreeSit() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsNeedAgreeSit((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * isPause is the one flag typed BoolValue. A cleared value and an explicit false are still
         * distinct.
         */
        public Builder clearIsPause() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsPause((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsRandSeat() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsRandSeat((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsSendDouble() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsSendDouble((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIsThirdBlind() {
            copyOnWrite();
            BattleRoomMsg.applyClearIsThirdBlind((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * Clears a nested message field in the same way as a wrapper field: the field becomes
         * unset rather than holding an empty message.
         */
        public Builder clearLiveInfo() {
            copyOnWrite();
            BattleRoomMsg.applyClearLiveInfo((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMasterAvatar() {
            copyOnWrite();
            BattleRoomMsg.applyClearMasterAvatar((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMasterNickname() {
            copyOnWrite();
            BattleRoomMsg.applyClearMasterNickname((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMasterUserId() {
            copyOnWrite();
            BattleRoomMsg.applyClearMasterUserId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMaxBuyInScore() {
            copyOnWrite();
            BattleRoomMsg.applyClearMaxBuyInScore((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMaxScoreMultiple() {
            copyOnWrite();
            // The helper here is named reset..., but it follows the same copy-then-clear order as
            // the other clear methods.
            BattleRoomMsg.resetMaxScoreMultiple((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMinBuyInScore() {
            copyOnWrite();
            BattleRoomMsg.resetMinBuyInScore((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMinScoreMultiple() {
            copyOnWrite();
            BattleRoomMsg.applyClearMinScoreMultiple((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMulTableUserNum() {
            copyOnWrite();
            BattleRoomMsg.applyClearMulTableUserNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearOldPublicCards() {
            copyOnWrite();
            BattleRoomMsg.applyClearOldPublicCards((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearOldThanResult() {
            copyOnWrite();
            BattleRoomMsg.applyClearOldThanResult((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearOptSeatNum() {
            copyOnWrite();
            BattleRoomMsg.applyClearOptSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearOriginOptUserId() {
            copyOnWrite();
            BattleRoomMsg.applyClearOriginOptUserId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearPlayType() {
            copyOnWrite();
            BattleRoomMsg.applyClearPlayType((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * Repeated fields have no presence. After clearing, getPotListCount() is 0, and no "unset"
         * state exists separately from "empty".
         */
        public Builder clearPotList() {
            copyOnWrite();
            BattleRoomMsg.applyClearPotList((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearProlongCfg() {
            copyOnWrite();
            BattleRoomMsg.applyClearProlongCfg((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearPublicCards() {
            copyOnWrite();
            BattleRoomMsg.applyClearPublicCards((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearResidueSec() {
            copyOnWrite();
            BattleRoomMsg.applyClearResidueSec((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomDetail() {
            copyOnWrite();
            BattleRoomMsg.applyClearRoomDetail((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            BattleRoomMsg.applyClearRoomId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomNumber() {
            copyOnWrite();
            BattleRoomMsg.clearRoomNumberOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            BattleRoomMsg.clearRoomStatusOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            BattleRoomMsg.clearRoomTypeOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            BattleRoomMsg.clearRoundOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSBSeatNum() {
            copyOnWrite();
            BattleRoomMsg.clearSBSeatNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSeeComCardCfg() {
            copyOnWrite();
            BattleRoomMsg.clearSeeComCardCfgOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearShortCompareType() {
            copyOnWrite();
            BattleRoomMsg.clearShortCompareTypeOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSitUserList() {
            copyOnWrite();
            BattleRoomMsg.clearSitUserListOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            BattleRoomMsg.clearStartTimeOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTBSeatNum() {
            copyOnWrite();
            BattleRoomMsg.clearTBSeatNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearThanResult() {
            copyOnWrite();
            BattleRoomMsg.clearThanResultOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BattleRoomMsg.clearTitleOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTotalCountDown() {
            copyOnWrite();
            BattleRoomMsg.clearTotalCountDownOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTotalPot() {
            copyOnWrite();
            BattleRoomMsg.clearTotalPotOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearUsedSec() {
            copyOnWrite();
            BattleRoomMsg.clearUsedSecOf((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * The getters return the instance's own wrapper objects. Protobuf messages are immutable
         * once built, so handing them out does not let a caller change the builder.
         */
        @Override
        public Int32Value getBBSeatNum() {
            return ((BattleRoomMsg) this.instance).getBBSeatNum();
        }

        @Override
        public Int32Value getBackHandMultiplierDetail() {
            return ((BattleRoomMsg) this.instance).getBackHandMultiplierDetail();
        }

        @Override
        public Int32Value getBankerSeatNum() {
            return ((BattleRoomMsg) this.instance).getBankerSeatNum();
        }

        @Override
        public Int64Value getBankerUserId() {
            return ((BattleRoomMsg) this.instance).getBankerUserId();
        }

        @Override
        public Int32Value getBigPotNum() {
            return ((BattleRoomMsg) this.instance).getBigPotNum();
        }

        @Override
        public Int64Value getClubId() {
            return ((BattleRoomMsg) this.instance).getClubId();
        }

        @Override
        public StringValue getClubName() {
            return ((BattleRoomMsg) this.instance).getClubName();
        }

        @Override
        public Int64Value getCountDown() {
            return ((BattleRoomMsg) this.instance).getCountDown();
        }

        @Override
        public Int64Value getCreateTime() {
            return ((BattleRoomMsg) this.instance).getCreateTime();
        }

        @Override
        public Int32Value getCritBbTimes() {
            return ((BattleRoomMsg) this.instance).getCritBbTimes();
        }

        @Override
        public Int32Value getCritEndSecond() {
            return ((BattleRoomMsg) this.instance).getCritEndSecond();
        }

        @Override
        public Int32Value getCritStartSecond() {
            return ((BattleRoomMsg) this.instance).getCritStartSecond();
        }

        @Override
        public BattleActionPO getCurAction() {
            return ((BattleRoomMsg) this.instance).getCurAction();
        }

        @Override
        public Int32Value getCurRoundMaxBetScore() {
            return ((BattleRoomMsg) this.instance).getCurRoundMaxBetScore();
        }

        @Override
        public Int32Value getCurrRankNum() {
            return ((BattleRoomMsg) this.instance).getCurrRankNum();
        }

        @Override
        public Int32Value getCurrentBoutNum() {
            return ((BattleRoomMsg) this.instance).getCurrentBoutNum();
        }

        @Override
        public Int32Value getCurrentUserSeatNum() {
            return ((BattleRoomMsg) this.instance).getCurrentUserSeatNum();
        }

        @Override
        public Int32Value getDuration() {
            return ((BattleRoomMsg) this.instance).getDuration();
        }

        @Override
        public BattleForceSeeCardCfgPO getForceSeeCardCfg() {
            return ((BattleRoomMsg) this.instance).getForceSeeCardCfg();
        }

        @Override
        public Int32Value getFrontThreeByPoint() {
            return ((BattleRoomMsg) this.instance).getFrontThreeByPoint();
        }

        @Override
        public Int32Value getGameFund() {
            return ((BattleRoomMsg) this.instance).getGameFund();
        }

        /**
         * The fund rate is the only DoubleValue in the message. Every other numeric field is an
         * Int32Value or Int64Value.
         */
        @Override
        public DoubleValue getGameFundRate() {
            return ((BattleRoomMsg) this.instance).getGameFundRate();
        }

        @Override
        public Int32Value getGamePersonNum() {
            return ((BattleRoomMsg) this.instance).getGamePersonNum();
        }

        @Override
        public Int32Value getGrade() {
            return ((BattleRoomMsg) this.instance).getGrade();
        }

        @Override
        public GradeCfgPO getGradeCfg() {
            return ((BattleRoomMsg) this.instance).getGradeCfg();
        }

        /**
         * The index must satisfy 0 <= i < getHighPublicCardsCount().
         */
        @Override
        public Int32Value getHighPublicCards(int i) {
            return ((BattleRoomMsg) this.instance).getHighPublicCards(i);
        }

        @Override
        public int getHighPublicCardsCount() {
            return ((BattleRoomMsg) this.instance).getHighPublicCardsCount();
        }

        /**
         * The list is wrapped as unmodifiable so a caller cannot edit the builder's list directly
         * and so bypass copyOnWrite(). Changes must go through the builder's own methods.
         */
        @Override
        public List<Int32Value> getHighPublicCardsList() {
            return Collections.unmodifiableList(((BattleRoomMsg) this.instance).getHighPublicCardsList());
        }

        @Override
        public Int32Value getIncludeJoker() {
            return ((BattleRoomMsg) this.instance).getIncludeJoker();
        }

        @Override
        public Int32Value getIsActSeeCard() {
            return ((BattleRoomMsg) this.instance).getIsActSeeCard();
        }

        @Override
        public Int32Value getIsAdmin() {
            return ((BattleRoomMsg) this.instance).getIsAdmin();
        }

        @Override
        public Int32Value getIsAnte() {
            return ((BattleRoomMsg) this.instance).getIsAnte();
        }

        @Override
        public Int32Value getIsDoubleAnte() {
            return ((BattleRoomMsg) this.instance).getIsDoubleAnte();
        }

        @Override
        public Int32Value getIsInsurance() {
            return ((BattleRoomMsg) this.instance).getIsInsurance();
        }

        @Override
        public Int32Value getIsLimitIp() {
            return ((BattleRoomMsg) this.instance).getIsLimitIp();
        }

        @Override
        public Int32Value getIsLimitScore() {
            return ((BattleRoomMsg) this.instance).getIsLimitScore();
        }

        @Override
        public Int32Value getIsNeedAgreeSit() {
            return ((BattleRoomMsg) this.instance).getIsNeedAgreeSit();
        }

        @Override
        public BoolValue getIsPause() {
            return ((BattleRoomMsg) this.instance).getIsPause();
        }

        @Override
        public Int32Value getIsRandSeat() {
            return ((BattleRoomMsg) this.instance).getIsRandSeat();
        }

        @Override
        public Int32Value getIsSendDouble() {
            return ((BattleRoomMsg) this.instance).getIsSendDouble();
        }

        @Override
        public Int32Value getIsThirdBlind() {
            return ((BattleRoomMsg) this.instance).getIsThirdBlind();
        }

        @Override
        public BattleLiveInfoPO getLiveInfo() {
            return ((BattleRoomMsg) this.instance).getLiveInfo();
        }

        @Override
        public StringValue getMasterAvatar() {
            return ((BattleRoomMsg) this.instance).getMasterAvatar();
        }

        @Override
        public StringValue getMasterNickname() {
            return ((BattleRoomMsg) this.instance).getMasterNickname();
        }

        @Override
        public Int64Value getMasterUserId() {
            return ((BattleRoomMsg) this.instance).getMasterUserId();
        }

        @Override
        public Int32Value getMaxBuyInScore() {
            return ((BattleRoomMsg) this.instance).getMaxBuyInScore();
        }

        @Override
        public Int32Value getMaxScoreMultiple() {
            return ((BattleRoomMsg) this.instance).getMaxScoreMultiple();
        }

        @Override
        public Int32Value getMinBuyInScore() {
            return ((BattleRoomMsg) this.instance).getMinBuyInScore();
        }

        @Override
        public Int32Value getMinScoreMultiple() {
            return ((BattleRoomMsg) this.instance).getMinScoreMultiple();
        }

        @Override
        public Int32Value getMulTableUserNum() {
            return ((BattleRoomMsg) this.instance).getMulTableUserNum();
        }

        /**
         * The index must satisfy 0 <= i < getOldPublicCardsCount().
         */
        @Override
        public Int32Value getOldPublicCards(int i) {
            return ((BattleRoomMsg) this.instance).getOldPublicCards(i);
        }

        @Override
        public int getOldPublicCardsCount() {
            return ((BattleRoomMsg) this.instance).getOldPublicCardsCount();
        }

        /**
         * Read-only wrapper for the same reason as the high public cards list: any edit has to go
         * through the builder.
         */
        @Override
        public List<Int32Value> getOldPublicCardsList() {
            return Collections.unmodifiableList(((BattleRoomMsg) this.instance).getOldPublicCardsList());
        }

        /**
         * oldThanResult and thanResult share the type BattleDoubleThanResultMsg. The compiler will
         * not catch a value that is read from one of them and assigned to the other.
         */
        @Override
        public BattleDoubleThanResultMsg getOldThanResult() {
            return ((BattleRoomMsg) this.instance).getOldThanResult();
        }

        @Override
        public Int32Value getOptSeatNum() {
            return ((BattleRoomMsg) this.instance).getOptSeatNum();
        }

        @Override
        public Int64Value getOriginOptUserId() {
            return ((BattleRoomMsg) this.instance).getOriginOptUserId();
        }

        @Override
        public Int32Value getPlayType() {
            return ((BattleRoomMsg) this.instance).getPlayType();
        }

        /**
         * The index must satisfy 0 <= i < getPotListCount().
         */
        @Override
        public Int32Value getPotList(int i) {
            return ((BattleRoomMsg) this.instance).getPotList(i);
        }

        @Override
        public int getPotListCount() {
            return ((BattleRoomMsg) this.instance).getPotListCount();
        }

        /**
         * Read-only wrapper so that pot edits go through addAllPotList and clearPotList, which
         * call copyOnWrite() first.
         */
        @Override
        public List<Int32Value> getPotListList() {
            return Collections.unmodifiableList(((BattleRoomMsg) this.instance).getPotListList());
        }

        @Override
        public BattleProlongPO getProlongCfg() {
            return ((BattleRoomMsg) this.instance).getProlongCfg();
        }

        /**
         * The index must satisfy 0 <= i < getPublicCardsCount().
         */
        @Override
        public Int32Value getPublicCards(int i) {
            return ((BattleRoomMsg) this.instance).getPublicCards(i);
        }

        @Override
        public int getPublicCardsCount() {
            return ((BattleRoomMsg) this.instance).getPublicCardsCount();
        }

        /**
         * Read-only wrapper, for the same reason as the pot list.
         */
        @Override
        public List<Int32Value> getPublicCardsList() {
            return Collections.unmodifiableList(((BattleRoomMsg) this.instance).getPublicCardsList());
        }

        @Override
        public Int32Value getResidueSec() {
            return ((BattleRoomMsg) this.instance).getResidueSec();
        }

        @Override
        public BattleRoomDetailResp getRoomDetail() {
            return ((BattleRoomMsg) this.instance).getRoomDetail();
        }

        @Override
        public Int64Value getRoomId() {
            return ((BattleRoomMsg) this.instance).getRoomId();
        }

        @Override
        public Int32Value getRoomNumber() {
            return ((BattleRoomMsg) this.instance).getRoomNumber();
        }

        @Override
        public Int32Value getRoomStatus() {
            return ((BattleRoomMsg) this.instance).getRoomStatus();
        }

        @Override
        public Int32Value getRoomType() {
            return ((BattleRoomMsg) this.instance).getRoomType();
        }

        @Override
        public StringValue getRound() {
            return ((BattleRoomMsg) this.instance).getRound();
        }

        @Override
        public Int32Value getSBSeatNum() {
            return ((BattleRoomMsg) this.instance).getSBSeatNum();
        }

        /**
         * seeComCardCfg is typed BattleProlongPO, the same type as prolongCfg. The type alone does
         * not separate the two settings, so the field name must be checked when a value is moved
         * between them.
         */
        @Override
        public BattleProlongPO getSeeComCardCfg() {
            return ((BattleRoomMsg) this.instance).getSeeComCardCfg();
        }

        @Override
        public Int32Value getShortCompareType() {
            return ((BattleRoomMsg) this.instance).getShortCompareType();
        }

        /**
         * The index must satisfy 0 <= i < getSitUserListCount().
         */
        @Override
        public BattleRoomUserMsg getSitUserList(int i) {
            return ((BattleRoomMsg) this.instance).getSitUserList(i);
        }

        @Override
        public int getSitUserListCount() {
            return ((BattleRoomMsg) this.instance).getSitUserListCount();
        }

        /**
         * Read-only wrapper. The BattleRoomUserMsg elements are immutable messages, so the list as
         * a whole cannot be changed through this view.
         */
        @Override
        public List<BattleRoomUserMsg> getSitUserListList() {
            return Collections.unmodifiableList(((BattleRoomMsg) this.instance).getSitUserListList());
        }

        @Override
        public Int64Value getStartTime() {
            return ((BattleRoomMsg) this.instance).getStartTime();
        }

        @Override
        public Int32Value getTBSeatNum() {
            return ((BattleRoomMsg) this.instance).getTBSeatNum();
        }

        /**
         * Same type as oldThanResult. The two fields keep separate values, and clearing one does
         * not affect the other.
         */
        @Override
        public BattleDoubleThanResultMsg getThanResult() {
            return ((BattleRoomMsg) this.instance).getThanResult();
        }

        @Override
        public StringValue getTitle() {
            return ((BattleRoomMsg) this.instance).getTitle();
        }
    }
}
