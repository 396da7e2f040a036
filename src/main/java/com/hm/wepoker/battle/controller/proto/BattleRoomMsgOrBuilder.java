/*
 * Declares the read-only accessors shared by a room-state message and its builder; it is the
 * largest message here, gathering seat numbers, scores, timing, card lists and settings into one
 * snapshot. It nests other messages: a BattleRoomDetailResp, a list of BattleRoomUserMsg entries
 * that can each carry their own BattleRoomDetailResp, two BattleDoubleThanResultMsg values, a
 * BattleActionPO, a BattleLiveInfoPO and the Cfg sub-messages. Singular fields, whether wrapped
 * scalars or sub-messages, pair a getter with a has method. The five repeated fields use an index,
 * count and list triple with no presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public abstract interface BattleRoomMsgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Int32Value getBBSeatNum();
  
  public abstract Int32Value getBackHandMultiplierDetail();
  
  public abstract Int32Value getBankerSeatNum();
  
  public abstract Int64Value getBankerUserId();
  
  public abstract Int32Value getBigPotNum();
  
  public abstract Int64Value getClubId();
  
  public abstract StringValue getClubName();
  
  /**
   * CountDown and TotalCountDown are Int64Value, while the Crit second fields further down are
   * Int32Value. Keep that split in mind when assigning between them, to avoid narrowing.
   */
  public abstract Int64Value getCountDown();
  
  public abstract Int64Value getCreateTime();
  
  public abstract Int32Value getCritBbTimes();
  
  public abstract Int32Value getCritEndSecond();
  
  public abstract Int32Value getCritStartSecond();
  
  /**
   * Presence of the current action is reported only through hasCurAction(), so check it before
   * relying on the returned action's contents.
   */
  public abstract BattleActionPO getCurAction();
  
  public abstract Int32Value getCurRoundMaxBetScore();
  
  public abstract Int32Value getCurrRankNum();
  
  public abstract Int32Value getCurrentBoutNum();
  
  public abstract Int32Value getCurrentUserSeatNum();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract Int32Value getDuration();
  
  public abstract BattleForceSeeCardCfgPO getForceSeeCardCfg();
  
  public abstract Int32Value getFrontThreeByPoint();
  
  public abstract Int32Value getGameFund();
  
  public abstract DoubleValue getGameFundRate();
  
  public abstract Int32Value getGamePersonNum();
  
  public abstract Int32Value getGrade();
  
  public abstract GradeCfgPO getGradeCfg();
  
  /**
   * Three public-card lists sit side by side here: high, old and current. Each is a list of
   * Int32Value wrappers rather than plain ints, so every element must be unwrapped with
   * getValue().
   */
  public abstract Int32Value getHighPublicCards(int index);
  
  public abstract int getHighPublicCardsCount();
  
  public abstract List<Int32Value> getHighPublicCardsList();
  
  public abstract Int32Value getIncludeJoker();
  
  public abstract Int32Value getIsActSeeCard();
  
  public abstract Int32Value getIsAdmin();
  
  public abstract Int32Value getIsAnte();
  
  public abstract Int32Value getIsDoubleAnte();
  
  public abstract Int32Value getIsInsurance();
  
  public abstract Int32Value getIsLimitIp();
  
  public abstract Int32Value getIsLimitScore();
  
  public abstract Int32Value getIsNeedAgreeSit();
  
  /**
   * IsPause is the only Is flag typed as BoolValue; every other Is field here is Int32Value and is
   * read as a number rather than a boolean.
   */
  public abstract BoolValue getIsPause();
  
  public abstract Int32Value getIsRandSeat();
  
  public abstract Int32Value getIsSendDouble();
  
  public abstract Int32Value getIsThirdBlind();
  
  public abstract BattleLiveInfoPO getLiveInfo();
  
  public abstract StringValue getMasterAvatar();
  
  public abstract StringValue getMasterNickname();
  
  public abstract Int64Value getMasterUserId();
  
  public abstract Int32Value getMaxBuyInScore();
  
  public abstract Int32Value getMaxScoreMultiple();
  
  public abstract Int32Value getMinBuyInScore();
  
  public abstract Int32Value getMinScoreMultiple();
  
  public abstract Int32Value getMulTableUserNum();
  
  public abstract Int32Value getOldPublicCards(int index);
  
  public abstract int getOldPublicCardsCount();
  
  public abstract List<Int32Value> getOldPublicCardsList();
  
  /**
   * OldThanResult and ThanResult share the type BattleDoubleThanResultMsg, so the same code can
   * handle both. Presence is checked separately through hasOldThanResult() and hasThanResult().
   */
  public abstract BattleDoubleThanResultMsg getOldThanResult();
  
  public abstract Int32Value getOptSeatNum();
  
  public abstract Int64Value getOriginOptUserId();
  
  public abstract Int32Value getPlayType();
  
  public abstract Int32Value getPotList(int index);
  
  public abstract int getPotListCount();
  
  public abstract List<Int32Value> getPotListList();
  
  public abstract BattleProlongPO getProlongCfg();
  
  public abstract Int32Value getPublicCards(int index);
  
  public abstract int getPublicCardsCount();
  
  public abstract List<Int32Value> getPublicCardsList();
  
  /**
   * ResidueSec is 32-bit here but 64-bit in the BattleRoomDetailResp that this message also
   * carries through getRoomDetail(). A value taken from the detail may exceed the int range before
   * it fits here.
   */
  public abstract Int32Value getResidueSec();
  
  public abstract BattleRoomDetailResp getRoomDetail();
  
  public abstract Int64Value getRoomId();
  
  public abstract Int32Value getRoomNumber();
  
  public abstract Int32Value getRoomStatus();
  
  public abstract Int32Value getRoomType();
  
  public abstract StringValue getRound();
  
  public abstract Int32Value getSBSeatNum();
  
  /**
   * SeeComCardCfg uses the same BattleProlongPO type as getProlongCfg(), so one type serves both
   * settings and only the field that holds them tells them apart.
   */
  public abstract BattleProlongPO getSeeComCardCfg();
  
  public abstract Int32Value getShortCompareType();
  
  /**
   * Each seated user is a full BattleRoomUserMsg that can embed its own BattleRoomDetailResp, so a
   * snapshot with many seats can carry many copies of that detail. Indexes run from 0 to
   * getSitUserListCount() minus one.
   */
  public abstract BattleRoomUserMsg getSitUserList(int index);
  
  public abstract int getSitUserListCount();
  
  public abstract List<BattleRoomUserMsg> getSitUserListList();
  
  public abstract Int64Value getStartTime();
  
  public abstract Int32Value getTBSeatNum();
  
  public abstract BattleDoubleThanResultMsg getThanResult();
  
  public abstract StringValue getTitle();
  
  public abstract Int64Value getTotalCountDown();
  
  public abstract Int32Value getTotalPot();
  
  /**
   * UsedSec is Int64Value here but Int32Value in BattleRoomDetailResp, the reverse of the
   * ResidueSec pairing above.
   */
  public abstract Int64Value getUsedSec();
  
  public abstract boolean hasBBSeatNum();
  
  public abstract boolean hasBackHandMultiplierDetail();
  
  public abstract boolean hasBankerSeatNum();
  
  public abstract boolean hasBankerUserId();
  
  public abstract boolean hasBigPotNum();
  
  public abstract boolean hasClubId();
  
  public abstract boolean hasClubName();
  
  public abstract boolean hasCountDown();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasCritBbTimes();
  
  public abstract boolean hasCritEndSecond();
  
  public abstract boolean hasCritStartSecond();
  
  public abstract boolean hasCurAction();
  
  public abstract boolean hasCurRoundMaxBetScore();
  
  public abstract boolean hasCurrRankNum();
  
  public abstract boolean hasCurrentBoutNum();
  
  public abstract boolean hasCurrentUserSeatNum();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasForceSeeCardCfg();
  
  public abstract boolean hasFrontThreeByPoint();
  
  public abstract boolean hasGameFund();
  
  public abstract boolean hasGameFundRate();
  
  public abstract boolean hasGamePersonNum();
  
  public abstract boolean hasGrade();
  
  public abstract boolean hasGradeCfg();
  
  public abstract boolean hasIncludeJoker();
  
  public abstract boolean hasIsActSeeCard();
  
  public abstract boolean hasIsAdmin();
  
  public abstract boolean hasIsAnte();
  
  public abstract boolean hasIsDoubleAnte();
  
  public abstract boolean hasIsInsurance();
  
  public abstract boolean hasIsLimitIp();
  
  public abstract boolean hasIsLimitScore();
  
  public abstract boolean hasIsNeedAgreeSit();
  
  public abstract boolean hasIsPause();
  
  public abstract boolean hasIsRandSeat();
  
  public abstract boolean hasIsSendDouble();
  
  public abstract boolean hasIsThirdBlind();
  
  public abstract boolean hasLiveInfo();
  
  public abstract boolean hasMasterAvatar();
  
  public abstract boolean hasMasterNickname();
  
  public abstract boolean hasMasterUserId();
  
  public abstract boolean hasMaxBuyInScore();
  
  public abstract boolean hasMaxScoreMultiple();
  
  public abstract boolean hasMinBuyInScore();
  
  public abstract boolean hasMinScoreMultiple();
  
  public abstract boolean hasMulTableUserNum();
  
  public abstract boolean hasOldThanResult();
  
  public abstract boolean hasOptSeatNum();
  
  public abstract boolean hasOriginOptUserId();
  
  public abstract boolean hasPlayType();
  
  public abstract boolean hasProlongCfg();
  
  public abstract boolean hasResidueSec();
  
  public abstract boolean hasRoomDetail();
  
  public abstract boolean hasRoomId();
  
  public abstract boolean hasRoomNumber();
  
  public abstract boolean hasRoomStatus();
  
  public abstract boolean hasRoomType();
  
  public abstract boolean hasRound();
  
  public abstract boolean hasSBSeatNum();
  
  public abstract boolean hasSeeComCardCfg();
  
  public abstract boolean hasShortCompareType();
  
  public abstract boolean hasStartTime();
  
  public abstract boolean hasTBSeatNum();
  
  public abstract boolean hasThanResult();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasTotalCountDown();
  
  public abstract boolean hasTotalPot();
  
  public abstract boolean hasUsedSec();
  
  public abstract boolean isInitialized();
}
