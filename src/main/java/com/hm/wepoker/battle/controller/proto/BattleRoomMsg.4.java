package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.q1_2;
import java.util.List;

public final class BattleRoomMsg extends GeneratedMessageLite implements BattleRoomMsgOrBuilder {
    private static volatile Parser PARSER;
    private static final BattleRoomMsg DEFAULT_INSTANCE = new BattleRoomMsg();
    private Int32Value bBSeatNum_;
    private Int32Value backHandMultiplierDetail_;
    private Int32Value bankerSeatNum_;
    private Int64Value bankerUserId_;
    private Int32Value bigPotNum_;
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
    private Internal.ProtobufList publicCards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList potList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList oldPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList highPublicCards_ = GeneratedMessageLite.emptyProtobufList();

    // Static bridges that let the builder reach the private mutators.
    public static void accessSetCurAction(BattleRoomMsg msg, BattleActionPO po) {
        msg.setCurAction(po);
    }

    public static void accessSetSeeComCardCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.setSeeComCardCfg(po);
    }

    public static void accessClearClubId(BattleRoomMsg msg) {
        msg.clearClubId();
    }

    public static void accessClearRoomDetail(BattleRoomMsg msg) {
        msg.clearRoomDetail();
    }

    public static void accessMergeIsRandSeat(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsRandSeat(value);
    }

    public static void accessSetCurRoundMaxBetScore(BattleRoomMsg msg, Int32Value value) {
        msg.setCurRoundMaxBetScore(value);
    }

    public static void accessSetShortCompareType(BattleRoomMsg msg, Int32Value value) {
        msg.setShortCompareType(value);
    }

    public static void accessClearClubName(BattleRoomMsg msg) {
        msg.clearClubName();
    }

    public static void accessClearRoomId(BattleRoomMsg msg) {
        msg.clearRoomId();
    }

    public static void accessMergeIsSendDouble(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsSendDouble(value);
    }

    public static void accessSetCurrRankNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrRankNum(value);
    }

    public static void accessSetSitUserList(BattleRoomMsg msg, int i, BattleRoomUserMsg msg1) {
        msg.setSitUserList(i, msg1);
    }

    // Dispatches the lite runtime's requests by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"bitField0_", "bitField1_", "bitField2_", "optSeatNum_", "sitUserList_",
                            BattleRoomUserMsg.class, "roomId_", "roomNumber_", "title_", "clubId_", "masterUserId_",
                            "roomStatus_", "createTime_", "gamePersonNum_", "currentBoutNum_", "gradeCfg_",
                            "isNeedAgreeSit_", "minScoreMultiple_", "maxScoreMultiple_", "duration_", "startTime_",
                            "isAnte_", "gameFund_", "isSendDouble_", "roomType_", "isLimitIp_", "bankerUserId_",
                            "publicCards_", Int32Value.class, "round_", "isPause_", "countDown_", "totalCountDown_",
                            "currentUserSeatNum_", "bBSeatNum_", "isDoubleAnte_", "playType_", "sBSeatNum_",
                            "totalPot_", "potList_", Int32Value.class, "clubName_", "masterNickname_", "masterAvatar_",
                            "curAction_", "residueSec_", "prolongCfg_", "bankerSeatNum_", "curRoundMaxBetScore_",
                            "oldPublicCards_", Int32Value.class, "highPublicCards_", Int32Value.class, "oldThanResult_",
                            "thanResult_", "seeComCardCfg_", "shortCompareType_", "gameFundRate_", "isLimitScore_",
                            "originOptUserId_", "roomDetail_", "currRankNum_", "grade_", "usedSec_", "isRandSeat_",
                            "liveInfo_", "forceSeeCardCfg_", "isThirdBlind_", "tBSeatNum_", "minBuyInScore_",
                            "maxBuyInScore_", "isAdmin_", "bigPotNum_", "mulTableUserNum_", "isInsurance_",
                            "critBbTimes_", "critStartSecond_", "critEndSecond_", "includeJoker_",
                            "backHandMultiplierDetail_", "frontThreeByPoint_", "isActSeeCard_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0J\0\u0003\u0001KJ\0\u0005\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u001b\u0019\u1009\u0016\u001a\u1009\u0017\u001b\u1009\u0018\u001c\u1009\u0019\u001d\u1009\u001a\u001e\u1009\u001b\u001f\u1009\u001c \u1009\u001d!\u1009\u001e\"\u1009\u001f#\u001b$\u1009 %\u1009!&\u1009\"'\u1009#(\u1009$)\u1009%*\u1009&+\u1009',\u001b-\u001b.\u1009(/\u1009)0\u1009*1\u1009+2\u1009,3\u1009-4\u1009.5\u1009/6\u100907\u100918\u100929\u10093:\u10094;\u10095<\u10096=\u10097>\u10098?\u10099@\u1009:A\u1009;B\u1009<C\u1009=D\u1009>E\u1009?F\u1009@H\u1009AI\u1009BJ\u1009CK\u1009D",
                            os);
                }
            case 3:
                return new BattleRoomMsg();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BattleRoomMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new q1_2();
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

    @Override
    public Int32Value getBBSeatNum() {
        Int32Value bBSeatNum_ = this.bBSeatNum_;
        return bBSeatNum_ == null ? Int32Value.getDefaultInstance() : bBSeatNum_;
    }

    @Override
    public Int32Value getBackHandMultiplierDetail() {
        Int32Value backHandMultiplierDetail_ = this.backHandMultiplierDetail_;
        return backHandMultiplierDetail_ == null ? Int32Value.getDefaultInstance() : backHandMultiplierDetail_;
    }

    @Override
    public Int32Value getBankerSeatNum() {
        Int32Value bankerSeatNum_ = this.bankerSeatNum_;
        return bankerSeatNum_ == null ? Int32Value.getDefaultInstance() : bankerSeatNum_;
    }

    @Override
    public Int64Value getBankerUserId() {
        Int64Value bankerUserId_ = this.bankerUserId_;
        return bankerUserId_ == null ? Int64Value.getDefaultInstance() : bankerUserId_;
    }

    @Override
    public Int32Value getBigPotNum() {
        Int32Value bigPotNum_ = this.bigPotNum_;
        return bigPotNum_ == null ? Int32Value.getDefaultInstance() : bigPotNum_;
    }

    @Override
    public Int64Value getClubId() {
        Int64Value clubId_ = this.clubId_;
        return clubId_ == null ? Int64Value.getDefaultInstance() : clubId_;
    }

    @Override
    public StringValue getClubName() {
        StringValue clubName_ = this.clubName_;
        return clubName_ == null ? StringValue.getDefaultInstance() : clubName_;
    }

    @Override
    public Int64Value getCountDown() {
        Int64Value countDown_ = this.countDown_;
        return countDown_ == null ? Int64Value.getDefaultInstance() : countDown_;
    }

    @Override
    public Int64Value getCreateTime() {
        Int64Value createTime_ = this.createTime_;
        return createTime_ == null ? Int64Value.getDefaultInstance() : createTime_;
    }

    @Override
    public Int32Value getCritBbTimes() {
        Int32Value critBbTimes_ = this.critBbTimes_;
        return critBbTimes_ == null ? Int32Value.getDefaultInstance() : critBbTimes_;
    }

    @Override
    public Int32Value getCritEndSecond() {
        Int32Value critEndSecond_ = this.critEndSecond_;
        return critEndSecond_ == null ? Int32Value.getDefaultInstance() : critEndSecond_;
    }

    @Override
    public Int32Value getCritStartSecond() {
        Int32Value critStartSecond_ = this.critStartSecond_;
        return critStartSecond_ == null ? Int32Value.getDefaultInstance() : critStartSecond_;
    }

    @Override
    public BattleActionPO getCurAction() {
        BattleActionPO curAction_ = this.curAction_;
        return curAction_ == null ? BattleActionPO.getDefaultInstance() : curAction_;
    }

    @Override
    public Int32Value getCurRoundMaxBetScore() {
        Int32Value curRoundMaxBetScore_ = this.curRoundMaxBetScore_;
        return curRoundMaxBetScore_ == null ? Int32Value.getDefaultInstance() : curRoundMaxBetScore_;
    }

    @Override
    public Int32Value getCurrRankNum() {
        Int32Value currRankNum_ = this.currRankNum_;
        return currRankNum_ == null ? Int32Value.getDefaultInstance() : currRankNum_;
    }

    @Override
    public Int32Value getCurrentBoutNum() {
        Int32Value currentBoutNum_ = this.currentBoutNum_;
        return currentBoutNum_ == null ? Int32Value.getDefaultInstance() : currentBoutNum_;
    }

    @Override
    public Int32Value getCurrentUserSeatNum() {
        Int32Value currentUserSeatNum_ = this.currentUserSeatNum_;
        return currentUserSeatNum_ == null ? Int32Value.getDefaultInstance() : currentUserSeatNum_;
    }

    @Override
    public Int32Value getDuration() {
        Int32Value duration_ = this.duration_;
        return duration_ == null ? Int32Value.getDefaultInstance() : duration_;
    }

    @Override
    public BattleForceSeeCardCfgPO getForceSeeCardCfg() {
        BattleForceSeeCardCfgPO forceSeeCardCfg_ = this.forceSeeCardCfg_;
        return forceSeeCardCfg_ == null ? BattleForceSeeCardCfgPO.getDefaultInstance() : forceSeeCardCfg_;
    }

    @Override
    public Int32Value getFrontThreeByPoint() {
        Int32Value frontThreeByPoint_ = this.frontThreeByPoint_;
        return frontThreeByPoint_ == null ? Int32Value.getDefaultInstance() : frontThreeByPoint_;
    }

    @Override
    public Int32Value getGameFund() {
        Int32Value gameFund_ = this.gameFund_;
        return gameFund_ == null ? Int32Value.getDefaultInstance() : gameFund_;
    }

    @Override
    public DoubleValue getGameFundRate() {
        DoubleValue gameFundRate_ = this.gameFundRate_;
        return gameFundRate_ == null ? DoubleValue.getDefaultInstance() : gameFundRate_;
    }

    @Override
    public Int32Value getGamePersonNum() {
        Int32Value gamePersonNum_ = this.gamePersonNum_;
        return gamePersonNum_ == null ? Int32Value.getDefaultInstance() : gamePersonNum_;
    }

    @Override
    public Int32Value getGrade() {
        Int32Value grade_ = this.grade_;
        return grade_ == null ? Int32Value.getDefaultInstance() : grade_;
    }

    @Override
    public GradeCfgPO getGradeCfg() {
        GradeCfgPO gradeCfg_ = this.gradeCfg_;
        return gradeCfg_ == null ? GradeCfgPO.getDefaultInstance() : gradeCfg_;
    }

    @Override
    public Int32Value getHighPublicCards(int i) {
        return (Int32Value) highPublicCards_.get(i);
    }

    @Override
    public int getHighPublicCardsCount() {
        return highPublicCards_.size();
    }

    @Override
    public List<Int32Value> getHighPublicCardsList() {
        return highPublicCards_;
    }

    public Int32ValueOrBuilder getHighPublicCardsOrBuilder(int i) {
        return (Int32ValueOrBuilder) highPublicCards_.get(i);
    }

    public List<? extends Int32ValueOrBuilder> getHighPublicCardsOrBuilderList() {
        return highPublicCards_;
    }

    @Override
    public Int32Value getIncludeJoker() {
        Int32Value includeJoker_ = this.includeJoker_;
        return includeJoker_ == null ? Int32Value.getDefaultInstance() : includeJoker_;
    }

    @Override
    public Int32Value getIsActSeeCard() {
        Int32Value isActSeeCard_ = this.isActSeeCard_;
        return isActSeeCard_ == null ? Int32Value.getDefaultInstance() : isActSeeCard_;
    }

    @Override
    public Int32Value getIsAdmin() {
        Int32Value isAdmin_ = this.isAdmin_;
        return isAdmin_ == null ? Int32Value.getDefaultInstance() : isAdmin_;
    }

    @Override
    public Int32Value getIsAnte() {
        Int32Value isAnte_ = this.isAnte_;
        return isAnte_ == null ? Int32Value.getDefaultInstance() : isAnte_;
    }

    @Override
    public Int32Value getIsDoubleAnte() {
        Int32Value isDoubleAnte_ = this.isDoubleAnte_;
        return isDoubleAnte_ == null ? Int32Value.getDefaultInstance() : isDoubleAnte_;
    }

    @Override
    public Int32Value getIsInsurance() {
        Int32Value isInsurance_ = this.isInsurance_;
        return isInsurance_ == null ? Int32Value.getDefaultInstance() : isInsurance_;
    }

    @Override
    public Int32Value getIsLimitIp() {
        Int32Value isLimitIp_ = this.isLimitIp_;
        return isLimitIp_ == null ? Int32Value.getDefaultInstance() : isLimitIp_;
    }

    @Override
    public Int32Value getIsLimitScore() {
        Int32Value isLimitScore_ = this.isLimitScore_;
        return isLimitScore_ == null ? Int32Value.getDefaultInstance() : isLimitScore_;
    }

    @Override
    public Int32Value getIsNeedAgreeSit() {
        Int32Value isNeedAgreeSit_ = this.isNeedAgreeSit_;
        return isNeedAgreeSit_ == null ? Int32Value.getDefaultInstance() : isNeedAgreeSit_;
    }

    @Override
    public BoolValue getIsPause() {
        BoolValue isPause_ = this.isPause_;
        return isPause_ == null ? BoolValue.getDefaultInstance() : isPause_;
    }

    @Override
    public Int32Value getIsRandSeat() {
        Int32Value isRandSeat_ = this.isRandSeat_;
        return isRandSeat_ == null ? Int32Value.getDefaultInstance() : isRandSeat_;
    }

    @Override
    public Int32Value getIsSendDouble() {
        Int32Value isSendDouble_ = this.isSendDouble_;
        return isSendDouble_ == null ? Int32Value.getDefaultInstance() : isSendDouble_;
    }

    @Override
    public Int32Value getIsThirdBlind() {
        Int32Value isThirdBlind_ = this.isThirdBlind_;
        return isThirdBlind_ == null ? Int32Value.getDefaultInstance() : isThirdBlind_;
    }

    @Override
    public BattleLiveInfoPO getLiveInfo() {
        BattleLiveInfoPO liveInfo_ = this.liveInfo_;
        return liveInfo_ == null ? BattleLiveInfoPO.getDefaultInstance() : liveInfo_;
    }

    @Override
    public StringValue getMasterAvatar() {
        StringValue masterAvatar_ = this.masterAvatar_;
        return masterAvatar_ == null ? StringValue.getDefaultInstance() : masterAvatar_;
    }

    @Override
    public StringValue getMasterNickname() {
        StringValue masterNickname_ = this.masterNickname_;
        return masterNickname_ == null ? StringValue.getDefaultInstance() : masterNickname_;
    }

    @Override
    public Int64Value getMasterUserId() {
        Int64Value masterUserId_ = this.masterUserId_;
        return masterUserId_ == null ? Int64Value.getDefaultInstance() : masterUserId_;
    }

    @Override
    public Int32Value getMaxBuyInScore() {
        Int32Value maxBuyInScore_ = this.maxBuyInScore_;
        return maxBuyInScore_ == null ? Int32Value.getDefaultInstance() : maxBuyInScore_;
    }

    @Override
    public Int32Value getMaxScoreMultiple() {
        Int32Value maxScoreMultiple_ = this.maxScoreMultiple_;
        return maxScoreMultiple_ == null ? Int32Value.getDefaultInstance() : maxScoreMultiple_;
    }

    @Override
    public Int32Value getMinBuyInScore() {
        Int32Value minBuyInScore_ = this.minBuyInScore_;
        return minBuyInScore_ == null ? Int32Value.getDefaultInstance() : minBuyInScore_;
    }

    @Override
    public Int32Value getMinScoreMultiple() {
        Int32Value minScoreMultiple_ = this.minScoreMultiple_;
        return minScoreMultiple_ == null ? Int32Value.getDefaultInstance() : minScoreMultiple_;
    }

    @Override
    public Int32Value getMulTableUserNum() {
        Int32Value mulTableUserNum_ = this.mulTableUserNum_;
        return mulTableUserNum_ == null ? Int32Value.getDefaultInstance() : mulTableUserNum_;
    }

    @Override
    public Int32Value getOldPublicCards(int i) {
        return (Int32Value) oldPublicCards_.get(i);
    }

    @Override
    public int getOldPublicCardsCount() {
        return oldPublicCards_.size();
    }

    @Override
    public List<Int32Value> getOldPublicCardsList() {
        return oldPublicCards_;
    }

    public Int32ValueOrBuilder getOldPublicCardsOrBuilder(int i) {
        return (Int32ValueOrBuilder) oldPublicCards_.get(i);
    }

    public List<? extends Int32ValueOrBuilder> getOldPublicCardsOrBuilderList() {
        return oldPublicCards_;
    }

    @Override
    public BattleDoubleThanResultMsg getOldThanResult() {
        BattleDoubleThanResultMsg oldThanResult_ = this.oldThanResult_;
        return oldThanResult_ == null ? BattleDoubleThanResultMsg.getDefaultInstance() : oldThanResult_;
    }

    @Override
    public Int32Value getOptSeatNum() {
        Int32Value optSeatNum_ = this.optSeatNum_;
        return optSeatNum_ == null ? Int32Value.getDefaultInstance() : optSeatNum_;
    }

    @Override
    public Int64Value getOriginOptUserId() {
        Int64Value originOptUserId_ = this.originOptUserId_;
        return originOptUserId_ == null ? Int64Value.getDefaultInstance() : originOptUserId_;
    }

    @Override
    public Int32Value getPlayType() {
        Int32Value playType_ = this.playType_;
        return playType_ == null ? Int32Value.getDefaultInstance() : playType_;
    }

    @Override
    public Int32Value getPotList(int i) {
        return (Int32Value) potList_.get(i);
    }

    @Override
    public int getPotListCount() {
        return potList_.size();
    }

    @Override
    public List<Int32Value> getPotListList() {
        return potList_;
    }

    public Int32ValueOrBuilder getPotListOrBuilder(int i) {
        return (Int32ValueOrBuilder) potList_.get(i);
    }

    public List<? extends Int32ValueOrBuilder> getPotListOrBuilderList() {
        return potList_;
    }

    @Override
    public BattleProlongPO getProlongCfg() {
        BattleProlongPO prolongCfg_ = this.prolongCfg_;
        return prolongCfg_ == null ? BattleProlongPO.getDefaultInstance() : prolongCfg_;
    }

    @Override
    public Int32Value getPublicCards(int i) {
        return (Int32Value) publicCards_.get(i);
    }

    @Override
    public int getPublicCardsCount() {
        return publicCards_.size();
    }

    @Override
    public List<Int32Value> getPublicCardsList() {
        return publicCards_;
    }

    public Int32ValueOrBuilder getPublicCardsOrBuilder(int i) {
        return (Int32ValueOrBuilder) publicCards_.get(i);
    }

    public List<? extends Int32ValueOrBuilder> getPublicCardsOrBuilderList() {
        return publicCards_;
    }

    @Override
    public Int32Value getResidueSec() {
        Int32Value residueSec_ = this.residueSec_;
        return residueSec_ == null ? Int32Value.getDefaultInstance() : residueSec_;
    }

    @Override
    public BattleRoomDetailResp getRoomDetail() {
        BattleRoomDetailResp roomDetail_ = this.roomDetail_;
        return roomDetail_ == null ? BattleRoomDetailResp.getDefaultInstance() : roomDetail_;
    }
}
