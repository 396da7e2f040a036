package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

// The builder's setters and adders forward each value to the matching static mutator on BattleRoomMsg.
public final class BattleRoomMsg extends GeneratedMessageLite<BattleRoomMsg, BattleRoomMsg.Builder>
    implements BattleRoomMsgOrBuilder {

  /**
   * Mutable builder for BattleRoomMsg. Each method works on instance and returns this, so calls
   * can be chained. Most fields have two setters, one taking a finished message and one taking a
   * builder. Both forward to the same static mutator, so they store the same result for equal
   * content.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<BattleRoomMsg, Builder> implements
      BattleRoomMsgOrBuilder {

    public Builder setProlongCfg(BattleProlongPO value) {
      // copyOnWrite must come before the static mutator. After build() the built message and this
      // builder share the same instance, and copyOnWrite gives the builder its own copy first.
      // Without it, every change made here would also show up in messages already returned by
      // build(). Every setter and adder in this class keeps this order.
      copyOnWrite(); BattleRoomMsg.setProlongCfgOf(instance, value);
      return this;
    }

    public Builder setPublicCards(
        int index, Int32Value value) {
      // Replaces the public-card entry at index with value. The position refers to the current
      // contents of the repeated list. To make the list longer, use the add methods, not this one.
      copyOnWrite(); BattleRoomMsg.setPublicCardsAt(instance, index, value);
      return this;
    }

    public Builder setResidueSec(Int32Value value) {
      // The field holds an Int32Value wrapper message rather than a plain int. Setting a wrapper
      // whose value is 0 is therefore still different from never setting the field. Readers can
      // tell an explicit zero from an absent value.
      copyOnWrite(); BattleRoomMsg.applySetResidueSec(instance, value);
      return this;
    }

    public Builder setRoomDetail(BattleRoomDetailResp value) {
      copyOnWrite(); BattleRoomMsg.applySetRoomDetail(instance, value);
      return this;
    }

    public Builder setRoomId(Int64Value value) {
      copyOnWrite(); BattleRoomMsg.applySetRoomId(instance, value);
      return this;
    }

    public Builder setRoomNumber(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.applySetRoomNumber(instance, value);
      return this;
    }

    public Builder setRoomStatus(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.applySetRoomStatus(instance, value);
      return this;
    }

    public Builder setRoomType(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.applySetRoomType(instance, value);
      return this;
    }

    public Builder setRound(StringValue value) {
      copyOnWrite(); BattleRoomMsg.applySetRound(instance, value);
      return this;
    }

    public Builder setSBSeatNum(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.applySetSBSeatNum(instance, value);
      return this;
    }

    /**
     * Takes the same BattleProlongPO type as setProlongCfg but forwards to setSeeComCardCfgOf, not
     * setProlongCfgOf. A value built for one setter can be passed to the other, so check which
     * setter is called.
     */
    public Builder setSeeComCardCfg(BattleProlongPO value) {
      copyOnWrite(); BattleRoomMsg.setSeeComCardCfgOf(instance, value);
      return this;
    }

    public Builder setShortCompareType(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.setShortCompareTypeOf(instance, value);
      return this;
    }

    /**
     * Replaces the seated-user entry at index. Entries are BattleRoomUserMsg messages, so the
     * whole entry is replaced, not merged with the old one.
     */
    public Builder setSitUserList(
        int index, BattleRoomUserMsg value) {
      copyOnWrite(); BattleRoomMsg.setSitUserListAt(instance, index, value);
      return this;
    }

    public Builder setStartTime(Int64Value value) {
      copyOnWrite(); BattleRoomMsg.setStartTimeOf(instance, value);
      return this;
    }

    public Builder setTBSeatNum(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.setTBSeatNumOf(instance, value);
      return this;
    }

    public Builder setThanResult(BattleDoubleThanResultMsg value) {
      copyOnWrite(); BattleRoomMsg.setThanResultOf(instance, value);
      return this;
    }

    public Builder setTitle(StringValue value) {
      copyOnWrite(); BattleRoomMsg.setTitleOf(instance, value);
      return this;
    }

    public Builder setTotalCountDown(Int64Value value) {
      copyOnWrite(); BattleRoomMsg.setTotalCountDownOf(instance, value);
      return this;
    }

    public Builder setTotalPot(Int32Value value) {
      copyOnWrite(); BattleRoomMsg.setTotalPotOf(instance, value);
      return this;
    }

    public Builder setUsedSec(Int64Value value) {
      copyOnWrite(); BattleRoomMsg.setUsedSecOf(instance, value);
      return this;
    }

    private Builder() {
      // Every builder starts from the shared default instance, with no field set. The first
      // mutating call copies it through copyOnWrite, so the default instance itself is never
      // written. The constructor is private, so only code inside BattleRoomMsg can create a
      // Builder.
      super(BattleRoomMsg.fetchDefaultInstance());
    }

    /**
     * Adds value to the high-public-cards list at index, unlike the setHighPublicCards overload,
     * which writes over an existing position. It forwards to a different mutator than the overload
     * without an index.
     */
    public Builder addHighPublicCards(
        int index, Int32Value value) {
      copyOnWrite(); BattleRoomMsg.applyAddHighPublicCardAt(instance, index, value);
      return this;
    }

    public Builder addOldPublicCards(
        int index, Int32Value value) {
      copyOnWrite(); BattleRoomMsg.addOldPublicCardAt(instance, index, value);
      return this;
    }

    public Builder addPotList(
        int index, Int32Value value) {
      copyOnWrite(); BattleRoomMsg.addPotListAt(instance, index, value);
      return this;
    }

    public Builder addPublicCards(
        int index, Int32Value value) {
      copyOnWrite(); BattleRoomMsg.addPublicCardsAt(instance, index, value);
      return this;
    }

    /**
     * Adds a seated user at index through applyAddSitUserAt. The overload without an index at 622
     * goes through applyAddSitUser instead.
     */
    public Builder addSitUserList(
        int index, BattleRoomUserMsg value) {
      copyOnWrite(); BattleRoomMsg.applyAddSitUserAt(instance, index, value);
      return this;
    }

    public Builder setBBSeatNum(
        Int32Value.Builder builderForValue) {
      // Overloads that take a builder call build() once, at call time, and store that snapshot, so
      // later changes to the passed builder do not reach this message. A null builder throws
      // NullPointerException from build(). copyOnWrite has already run by then, so the builder may
      // now hold a fresh copy, but no field has changed.
      copyOnWrite(); BattleRoomMsg.applyBBSeatNum(instance, builderForValue.build());
      return this;
    }

    public Builder setBackHandMultiplierDetail(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyBackHandMultiplierDetail(instance, builderForValue.build());
      return this;
    }

    public Builder setBankerSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setBankerSeatNumOf(instance, builderForValue.build());
      return this;
    }

    public Builder setBankerUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setBankerUserIdOf(instance, builderForValue.build());
      return this;
    }

    public Builder setBigPotNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetBigPotNum(instance, builderForValue.build());
      return this;
    }

    public Builder setClubId(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetClubId(instance, builderForValue.build());
      return this;
    }

    public Builder setClubName(
        StringValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetClubName(instance, builderForValue.build());
      return this;
    }

    public Builder setCountDown(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetCountDown(instance, builderForValue.build());
      return this;
    }

    public Builder setCreateTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetCreateTime(instance, builderForValue.build());
      return this;
    }

    public Builder setCritBbTimes(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetCritBbTimes(instance, builderForValue.build());
      return this;
    }

    public Builder setCritEndSecond(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetCritEndSecond(instance, builderForValue.build());
      return this;
    }

    public Builder setCritStartSecond(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetCritStartSecond(instance, builderForValue.build());
      return this;
    }

    /**
     * BattleActionPO is a message-typed field. The builder is built into a message here, and that
     * message is what gets stored.
     */
    public Builder setCurAction(
        BattleActionPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setCurActionOf(instance, builderForValue.build());
      return this;
    }

    public Builder setCurRoundMaxBetScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setCurRoundMaxBetScoreOf(instance, builderForValue.build());
      return this;
    }

    public Builder setCurrRankNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setCurrRankNumOf(instance, builderForValue.build());
      return this;
    }

    public Builder setCurrentBoutNum(
        Int32Value.Builder builderForValue) {
      // The BattleRoomMsg qualifier is required. An unqualified call would find only Builder's own
      // setCurrentBoutNum, which takes one argument, and would fail to compile. It also could not
      // reach the two-argument static mutator on the outer class. The same applies to
      // setCurrentUserSeatNum, setFrontThreeByPoint and setIsActSeeCard.
      copyOnWrite(); BattleRoomMsg.setCurrentBoutNum(instance, builderForValue.build());
      return this;
    }

    public Builder setCurrentUserSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setCurrentUserSeatNum(instance, builderForValue.build());
      return this;
    }

    public Builder setDuration(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setDurationOf(instance, builderForValue.build());
      return this;
    }

    public Builder setForceSeeCardCfg(
        BattleForceSeeCardCfgPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setForceSeeCardCfgOf(instance, builderForValue.build());
      return this;
    }

    public Builder setFrontThreeByPoint(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setFrontThreeByPoint(instance, builderForValue.build());
      return this;
    }

    public Builder setGameFund(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setGameFundOf(instance, builderForValue.build());
      return this;
    }

    /**
     * This is the only DoubleValue field here. The rate keeps its fraction instead of being cut to
     * an int as the neighbouring Int32Value fields would be.
     */
    public Builder setGameFundRate(DoubleValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setGameFundRateOf(instance, builderForValue.build());
      return this;
    }

    public Builder setGamePersonNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setGamePersonNumOf(instance, builderForValue.build());
      return this;
    }

    public Builder setGrade(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setGradeOf(instance, builderForValue.build());
      return this;
    }

    public Builder setGradeCfg(
        GradeCfgPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setGradeCfgOf(instance, builderForValue.build());
      return this;
    }

    public Builder setHighPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setHighPublicCardsAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder setIncludeJoker(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIncludeJokerOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsActSeeCard(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsActSeeCard(instance, builderForValue.build());
      return this;
    }

    public Builder setIsAdmin(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsAdminOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsAnte(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsAnteOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsDoubleAnte(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsDoubleAnteOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsInsurance(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsInsuranceOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsLimitIp(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsLimitIpOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsLimitScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setIsLimitScoreOf(instance, builderForValue.build());
      return this;
    }

    public Builder setIsNeedAgreeSit(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetIsNeedAgreeSit(instance, builderForValue.build());
      return this;
    }

    /**
     * This is the only BoolValue field among these setters. An explicit false can be told apart
     * from an unset flag. The Is-prefixed fields that take Int32Value keep a numeric value
     * instead.
     */
    public Builder setIsPause(
        BoolValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetIsPause(instance, builderForValue.build());
      return this;
    }

    public Builder setIsRandSeat(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetIsRandSeat(instance, builderForValue.build());
      return this;
    }

    public Builder setIsSendDouble(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetIsSendDouble(instance, builderForValue.build());
      return this;
    }

    public Builder setIsThirdBlind(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetIsThirdBlind(instance, builderForValue.build());
      return this;
    }

    public Builder setLiveInfo(
        BattleLiveInfoPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetLiveInfo(instance, builderForValue.build());
      return this;
    }

    public Builder setMasterAvatar(
        StringValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMasterAvatar(instance, builderForValue.build());
      return this;
    }

    public Builder setMasterNickname(
        StringValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMasterNickname(instance, builderForValue.build());
      return this;
    }

    public Builder setMasterUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMasterUserId(instance, builderForValue.build());
      return this;
    }

    public Builder setMaxBuyInScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMaxBuyInScore(instance, builderForValue.build());
      return this;
    }

    public Builder setMaxScoreMultiple(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMaxScoreMultiple(instance, builderForValue.build());
      return this;
    }

    public Builder setMinBuyInScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMinBuyInScore(instance, builderForValue.build());
      return this;
    }

    public Builder setMinScoreMultiple(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMinScoreMultiple(instance, builderForValue.build());
      return this;
    }

    public Builder setMulTableUserNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetMulTableUserNum(instance, builderForValue.build());
      return this;
    }

    public Builder setOldPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetOldPublicCardAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder setOldThanResult(
        BattleDoubleThanResultMsg.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetOldThanResult(instance, builderForValue.build());
      return this;
    }

    public Builder setOptSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetOptSeatNum(instance, builderForValue.build());
      return this;
    }

    public Builder setOriginOptUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyOriginOptUserId(instance, builderForValue.build());
      return this;
    }

    public Builder setPlayType(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyPlayType(instance, builderForValue.build());
      return this;
    }

    /**
     * Writes the pot entry at index through setPotAt. The other pot-list methods go through
     * addPotListAt and appendPotList.
     */
    public Builder setPotList(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setPotAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder setProlongCfg(
        BattleProlongPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setProlongCfgOf(instance, builderForValue.build());
      return this;
    }

    public Builder setPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setPublicCardsAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder setResidueSec(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetResidueSec(instance, builderForValue.build());
      return this;
    }

    /**
     * The nested BattleRoomDetailResp is built at call time and stored as one message value. Later
     * edits to the passed builder need another call to this setter to take effect.
     */
    public Builder setRoomDetail(
        BattleRoomDetailResp.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRoomDetail(instance, builderForValue.build());
      return this;
    }

    public Builder setRoomId(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRoomId(instance, builderForValue.build());
      return this;
    }

    public Builder setRoomNumber(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRoomNumber(instance, builderForValue.build());
      return this;
    }

    public Builder setRoomStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRoomStatus(instance, builderForValue.build());
      return this;
    }

    public Builder setRoomType(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRoomType(instance, builderForValue.build());
      return this;
    }

    public Builder setRound(
        StringValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetRound(instance, builderForValue.build());
      return this;
    }

    public Builder setSBSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applySetSBSeatNum(instance, builderForValue.build());
      return this;
    }

    public Builder setSeeComCardCfg(
        BattleProlongPO.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setSeeComCardCfgOf(instance, builderForValue.build());
      return this;
    }

    public Builder setShortCompareType(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setShortCompareTypeOf(instance, builderForValue.build());
      return this;
    }

    public Builder setSitUserList(
        int index, BattleRoomUserMsg.Builder builderForValue) {
      // The BattleRoomUserMsg builder is built before it is stored. Editing that builder
      // afterwards does not change the seated-user entry. Call this setter again to apply new
      // changes.
      copyOnWrite(); BattleRoomMsg.setSitUserListAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder setStartTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setStartTimeOf(instance, builderForValue.build());
      return this;
    }

    public Builder setTBSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setTBSeatNumOf(instance, builderForValue.build());
      return this;
    }

    public Builder setThanResult(
        BattleDoubleThanResultMsg.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setThanResultOf(instance, builderForValue.build());
      return this;
    }

    public Builder setTitle(
        StringValue.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setTitleOf(instance, builderForValue.build());
      return this;
    }

    public Builder setTotalCountDown(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setTotalCountDownOf(instance, builderForValue.build());
      return this;
    }

    public Builder setTotalPot(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setTotalPotOf(instance, builderForValue.build());
      return this;
    }

    public Builder setUsedSec(
        Int64Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.setUsedSecOf(instance, builderForValue.build());
      return this;
    }

    public Builder addHighPublicCards(
        Int32Value.Builder builderForValue) {
      // With no index, this overload forwards to applyAddHighPublicCard rather than the indexed
      // mutator. The new element goes after the existing ones.
      copyOnWrite(); BattleRoomMsg.applyAddHighPublicCard(instance, builderForValue.build());
      return this;
    }

    public Builder addOldPublicCards(
        Int32Value.Builder builderForValue) {
      // Appends through appendOldPublicCard. The indexed addOldPublicCards overloads forward to
      // addOldPublicCardAt instead.
      copyOnWrite(); BattleRoomMsg.appendOldPublicCard(instance, builderForValue.build());
      return this;
    }

    public Builder addPotList(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.appendPotList(instance, builderForValue.build());
      return this;
    }

    public Builder addPublicCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyAddPublicCards(instance, builderForValue.build());
      return this;
    }

    public Builder addSitUserList(
        BattleRoomUserMsg.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyAddSitUser(instance, builderForValue.build());
      return this;
    }

    public Builder addHighPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyAddHighPublicCardAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addOldPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.addOldPublicCardAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addPotList(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.addPotListAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.addPublicCardsAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addSitUserList(
        int index, BattleRoomUserMsg.Builder builderForValue) {
      copyOnWrite(); BattleRoomMsg.applyAddSitUserAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addAllHighPublicCards(
        Iterable<? extends Int32Value> values) {
      // Accepts an Iterable of Int32Value or any subtype. The whole batch is passed in a single
      // call after one copyOnWrite, not one call per element.
      copyOnWrite(); BattleRoomMsg.applyAddAllHighPublicCards(instance, values);
      return this;
    }

    /**
     * This is the old-public-cards counterpart of addAllHighPublicCards. The two lists are filled
     * through separate mutators, applyAddAllOldPublicCards and applyAddAllHighPublicCards.
     */
    public Builder addAllOldPublicCards(Iterable<? extends Int32Value> values) {
      copyOnWrite(); BattleRoomMsg.applyAddAllOldPublicCards(instance, values);
      return this;
    }
  }
}
