package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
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

/**
 * Battle room wire message.
 */
public final class BattleRoomMsg extends GeneratedMessageLite<BattleRoomMsg, BattleRoomMsg.Builder>
        implements BattleRoomMsgOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * The parser starts null. Volatile ensures that a parser published by one thread is seen fully
     * built by the others.
     */
    private static volatile Parser<BattleRoomMsg> PARSER;

    /**
     * Scalars are held in the well-known wrapper messages (Int32Value, Int64Value, StringValue,
     * BoolValue, DoubleValue), so "not sent" stays distinct from zero, false or the empty string.
     * A field that is still null has not been set.
     */
    private Int32Value optSeatNum_;
    /**
     * Each *_FIELD_NUMBER is the tag written on the wire for its field. If a number changes, peers
     * built before and after the change decode each other's data into the wrong field or drop it.
     */
    public static final int OPTSEATNUM_FIELD_NUMBER = 1;

    /**
     * This starts as the library's shared, immutable empty list. Every add goes through an
     * ensure...IsMutable call first, so the shared instance is never written to.
     */
    private Internal.ProtobufList<BattleRoomUserMsg> sitUserList_ =
            emptyProtobufList();
    public static final int SITUSERLIST_FIELD_NUMBER = 2;

    private Int64Value roomId_;
    public static final int ROOMID_FIELD_NUMBER = 3;

    private Int32Value roomNumber_;
    public static final int ROOMNUMBER_FIELD_NUMBER = 4;

    private StringValue title_;
    public static final int TITLE_FIELD_NUMBER = 5;

    private Int64Value clubId_;
    public static final int CLUBID_FIELD_NUMBER = 6;

    private Int64Value masterUserId_;
    public static final int MASTERUSERID_FIELD_NUMBER = 7;

    private Int32Value roomStatus_;
    public static final int ROOMSTATUS_FIELD_NUMBER = 8;

    private Int64Value createTime_;
    public static final int CREATETIME_FIELD_NUMBER = 9;

    private Int32Value gamePersonNum_;
    public static final int GAMEPERSONNUM_FIELD_NUMBER = 10;

    private Int32Value currentBoutNum_;
    public static final int CURRENTBOUTNUM_FIELD_NUMBER = 11;

    private GradeCfgPO gradeCfg_;
    public static final int GRADECFG_FIELD_NUMBER = 12;

    private Int32Value isNeedAgreeSit_;
    public static final int ISNEEDAGREESIT_FIELD_NUMBER = 13;

    private Int32Value minScoreMultiple_;
    public static final int MINSCOREMULTIPLE_FIELD_NUMBER = 14;

    private Int32Value maxScoreMultiple_;
    public static final int MAXSCOREMULTIPLE_FIELD_NUMBER = 15;

    private Int32Value duration_;
    public static final int DURATION_FIELD_NUMBER = 16;

    private Int64Value startTime_;
    public static final int STARTTIME_FIELD_NUMBER = 17;

    private Int32Value isAnte_;
    public static final int ISANTE_FIELD_NUMBER = 18;

    private Int32Value gameFund_;
    public static final int GAMEFUND_FIELD_NUMBER = 19;

    private Int32Value isSendDouble_;
    public static final int ISSENDDOUBLE_FIELD_NUMBER = 20;

    private Int32Value roomType_;
    public static final int ROOMTYPE_FIELD_NUMBER = 21;

    private Int32Value isLimitIp_;
    public static final int ISLIMITIP_FIELD_NUMBER = 22;

    private Int64Value bankerUserId_;
    public static final int BANKERUSERID_FIELD_NUMBER = 23;

    /**
     * Because the elements are Int32Value messages rather than plain ints, each card is written as
     * its own length-delimited entry and cannot use packed encoding.
     */
    private Internal.ProtobufList<Int32Value> publicCards_ =
            emptyProtobufList();
    public static final int PUBLICCARDS_FIELD_NUMBER = 24;

    private StringValue round_;
    public static final int ROUND_FIELD_NUMBER = 25;

    private BoolValue isPause_;
    public static final int ISPAUSE_FIELD_NUMBER = 26;

    private Int64Value countDown_;
    public static final int COUNTDOWN_FIELD_NUMBER = 27;

    private Int64Value totalCountDown_;
    public static final int TOTALCOUNTDOWN_FIELD_NUMBER = 28;

    private Int32Value currentUserSeatNum_;
    public static final int CURRENTUSERSEATNUM_FIELD_NUMBER = 29;

    private Int32Value bBSeatNum_;
    public static final int BBSEATNUM_FIELD_NUMBER = 30;

    private Int32Value isDoubleAnte_;
    public static final int ISDOUBLEANTE_FIELD_NUMBER = 31;

    private Int32Value playType_;
    public static final int PLAYTYPE_FIELD_NUMBER = 32;

    private Int32Value sBSeatNum_;
    public static final int SBSEATNUM_FIELD_NUMBER = 33;

    private Int32Value totalPot_;
    public static final int TOTALPOT_FIELD_NUMBER = 34;

    private Internal.ProtobufList<Int32Value> potList_ =
            emptyProtobufList();
    public static final int POTLIST_FIELD_NUMBER = 35;

    private StringValue clubName_;
    public static final int CLUBNAME_FIELD_NUMBER = 36;

    private StringValue masterNickname_;
    public static final int MASTERNICKNAME_FIELD_NUMBER = 37;

    private StringValue masterAvatar_;
    public static final int MASTERAVATAR_FIELD_NUMBER = 38;

    private BattleActionPO curAction_;
    public static final int CURACTION_FIELD_NUMBER = 39;

    private Int32Value residueSec_;
    public static final int RESIDUESEC_FIELD_NUMBER = 40;

    private BattleProlongPO prolongCfg_;
    public static final int PROLONGCFG_FIELD_NUMBER = 41;

    private Int32Value bankerSeatNum_;
    public static final int BANKERSEATNUM_FIELD_NUMBER = 42;

    private Int32Value curRoundMaxBetScore_;
    public static final int CURROUNDMAXBETSCORE_FIELD_NUMBER = 43;

    private Internal.ProtobufList<Int32Value> oldPublicCards_ =
            emptyProtobufList();
    public static final int OLDPUBLICCARDS_FIELD_NUMBER = 44;

    private Internal.ProtobufList<Int32Value> highPublicCards_ =
            emptyProtobufList();
    public static final int HIGHPUBLICCARDS_FIELD_NUMBER = 45;

    private BattleDoubleThanResultMsg oldThanResult_;
    public static final int OLDTHANRESULT_FIELD_NUMBER = 46;

    private BattleDoubleThanResultMsg thanResult_;
    public static final int THANRESULT_FIELD_NUMBER = 47;

    private BattleProlongPO seeComCardCfg_;
    public static final int SEECOMCARDCFG_FIELD_NUMBER = 48;

    private Int32Value shortCompareType_;
    public static final int SHORTCOMPARETYPE_FIELD_NUMBER = 49;

    private DoubleValue gameFundRate_;
    public static final int GAMEFUNDRATE_FIELD_NUMBER = 50;

    private Int32Value isLimitScore_;
    public static final int ISLIMITSCORE_FIELD_NUMBER = 51;

    private Int64Value originOptUserId_;
    public static final int ORIGINOPTUSERID_FIELD_NUMBER = 52;

    private BattleRoomDetailResp roomDetail_;
    public static final int ROOMDETAIL_FIELD_NUMBER = 53;

    private Int32Value currRankNum_;
    public static final int CURRRANKNUM_FIELD_NUMBER = 54;

    private Int32Value grade_;
    public static final int GRADE_FIELD_NUMBER = 55;

    private Int64Value usedSec_;
    public static final int USEDSEC_FIELD_NUMBER = 56;

    private Int32Value isRandSeat_;
    public static final int ISRANDSEAT_FIELD_NUMBER = 57;

    private BattleLiveInfoPO liveInfo_;
    public static final int LIVEINFO_FIELD_NUMBER = 58;

    private BattleForceSeeCardCfgPO forceSeeCardCfg_;
    public static final int FORCESEECARDCFG_FIELD_NUMBER = 59;

    private Int32Value isThirdBlind_;
    public static final int ISTHIRDBLIND_FIELD_NUMBER = 60;

    private Int32Value tBSeatNum_;
    public static final int TBSEATNUM_FIELD_NUMBER = 61;

    private Int32Value minBuyInScore_;
    public static final int MINBUYINSCORE_FIELD_NUMBER = 62;

    private Int32Value maxBuyInScore_;
    public static final int MAXBUYINSCORE_FIELD_NUMBER = 63;

    private Int32Value isAdmin_;
    public static final int ISADMIN_FIELD_NUMBER = 64;

    private Int32Value bigPotNum_;
    public static final int BIGPOTNUM_FIELD_NUMBER = 65;

    private Int32Value mulTableUserNum_;
    public static final int MULTABLEUSERNUM_FIELD_NUMBER = 66;

    private Int32Value isInsurance_;
    public static final int ISINSURANCE_FIELD_NUMBER = 67;

    private Int32Value critBbTimes_;
    public static final int CRITBBTIMES_FIELD_NUMBER = 68;

    private Int32Value critStartSecond_;
    public static final int CRITSTARTSECOND_FIELD_NUMBER = 69;

    private Int32Value critEndSecond_;
    public static final int CRITENDSECOND_FIELD_NUMBER = 70;

    private Int32Value backHandMultiplierDetail_;
    /**
     * Declaration order does not follow field number here: 73 is declared before 72. Only the
     * number matters on the wire, so moving these lines changes nothing, but changing a number
     * does.
     */
    public static final int BACKHANDMULTIPLIERDETAIL_FIELD_NUMBER = 73;

    private Int32Value includeJoker_;
    public static final int INCLUDEJOKER_FIELD_NUMBER = 72;

    private Int32Value frontThreeByPoint_;
    public static final int FRONTTHREEBYPOINT_FIELD_NUMBER = 74;

    private Int32Value isActSeeCard_;
    public static final int ISACTSEECARD_FIELD_NUMBER = 75;

    private static final BattleRoomMsg DEFAULT_INSTANCE;
    static {
        // The instance must exist before it is registered. The library looks it up by class when
        // it needs an empty message or a parser, and every newBuilder and parseFrom below passes
        // it in.
        DEFAULT_INSTANCE = new BattleRoomMsg();
        GeneratedMessageLite.registerDefaultInstance(
                BattleRoomMsg.class, DEFAULT_INSTANCE);
    }
    /**
     * This returns the one shared empty instance, not a copy. It must never be handed to the
     * access* methods.
     */
    public static BattleRoomMsg fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The constructor is private, so instances come only from the default instance, a builder, or
     * parsing.
     */
    private BattleRoomMsg() {}

    private void addHighPublicCards(Int32Value value) {
        // value.getClass() serves as the null check. A null argument throws NullPointerException
        // before the list is made mutable or touched, so these lists never hold null.
        value.getClass();
        ensureHighPublicCardsIsMutable();
        highPublicCards_.add(value);
    }

    private void addOldPublicCards(Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.add(value);
    }

    private void addPotList(Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(value);
    }

    private void addPublicCards(Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        publicCards_.add(value);
    }

    /**
     * The same null check and copy-before-write rule apply here as for the Int32Value lists.
     */
    private void addSitUserList(BattleRoomUserMsg msg) {
        msg.getClass();
        ensureSitUserListIsMutable();
        sitUserList_.add(msg);
    }

    /**
     * The indexed forms insert rather than replace. The index must lie in 0..size, or the list
     * throws IndexOutOfBoundsException. For example, with 3 elements present, index 3 appends and
     * index 4 throws.
     */
    private void addHighPublicCards(int index, Int32Value value) {
        value.getClass();
        ensureHighPublicCardsIsMutable();
        highPublicCards_.add(index, value);
    }

    private void addOldPublicCards(int index, Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.add(index, value);
    }

    private void addPotList(int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(index, value);
    }

    private void addPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        publicCards_.add(index, value);
    }

    private void addSitUserList(int index, BattleRoomUserMsg msg) {
        msg.getClass();
        ensureSitUserListIsMutable();
        sitUserList_.add(index, msg);
    }

    /**
     * The builder starts from the empty default instance, with no fields set and all lists empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's fields merged in. Later edits through the builder do
     * not change the prototype.
     */
    public static Builder newBuilder(BattleRoomMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException when the input is not a valid
     * encoding. The stream forms may also throw IOException from the stream itself.
     */
    public static BattleRoomMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry only affects extensions. The one-argument forms behave as if given the empty
     * registry.
     */
    public static BattleRoomMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleRoomMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleRoomMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleRoomMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleRoomMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end, so only one message can be taken this way. For several
     * messages in a row, use parseDelimitedFrom.
     */
    public static BattleRoomMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoomMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This expects a varint length before the message and reads only that many bytes, which leaves
     * the stream at the start of the next message. It returns null when the stream is already at
     * its end.
     */
    public static BattleRoomMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoomMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleRoomMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleRoomMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points through which the builder reaches the private mutators.

    public static void accessClearCountDown(BattleRoomMsg msg) {
        // These are public and change msg in place, so they must only receive an instance nothing
        // else holds yet, such as the one a builder is filling. Passing the default instance would
        // alter the empty message every other caller sees.
        msg.clearCountDown();
    }

    public static void accessClearRoomNumber(BattleRoomMsg msg) {
        msg.clearRoomNumber();
    }

    public static void accessMergeIsThirdBlind(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsThirdBlind(value);
    }

    public static void accessSetCurrentBoutNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrentBoutNum(value);
    }

    public static void accessSetStartTime(BattleRoomMsg msg, Int64Value value) {
        msg.setStartTime(value);
    }

    public static void accessClearCreateTime(BattleRoomMsg msg) {
        msg.clearCreateTime();
    }

    public static void accessClearRoomStatus(BattleRoomMsg msg) {
        msg.clearRoomStatus();
    }

    public static void accessMergeLiveInfo(BattleRoomMsg msg, BattleLiveInfoPO po) {
        msg.mergeLiveInfo(po);
    }

    public static void accessSetCurrentUserSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrentUserSeatNum(value);
    }

    public static void accessSetTBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setTBSeatNum(value);
    }

    public static void accessClearCritBbTimes(BattleRoomMsg msg) {
        msg.clearCritBbTimes();
    }

    public static void accessClearRoomType(BattleRoomMsg msg) {
        msg.clearRoomType();
    }

    public static void accessMergeMasterAvatar(BattleRoomMsg msg, StringValue value) {
        msg.mergeMasterAvatar(value);
    }

    public static void accessSetDuration(BattleRoomMsg msg, Int32Value value) {
        msg.setDuration(value);
    }

    public static void accessSetThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.setThanResult(result);
    }

    public static void accessClearCritEndSecond(BattleRoomMsg msg) {
        msg.clearCritEndSecond();
    }

    public static void accessClearRound(BattleRoomMsg msg) {
        msg.clearRound();
    }

    public static void accessMergeMasterNickname(BattleRoomMsg msg, StringValue value) {
        msg.mergeMasterNickname(value);
    }

    public static void accessSetForceSeeCardCfg(BattleRoomMsg msg, BattleForceSeeCardCfgPO po) {
        msg.setForceSeeCardCfg(po);
    }

    public static void accessSetTitle(BattleRoomMsg msg, StringValue value) {
        msg.setTitle(value);
    }

    public static void accessClearCritStartSecond(BattleRoomMsg msg) {
        msg.clearCritStartSecond();
    }

    public static void accessClearSBSeatNum(BattleRoomMsg msg) {
        msg.clearSBSeatNum();
    }

    public static void accessMergeMasterUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeMasterUserId(value);
    }

    public static void accessSetFrontThreeByPoint(BattleRoomMsg msg, Int32Value value) {
        msg.setFrontThreeByPoint(value);
    }

    public static void accessSetTotalCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.setTotalCountDown(value);
    }

    public static void accessClearCurAction(BattleRoomMsg msg) {
        msg.clearCurAction();
    }

    public static void accessClearSeeComCardCfg(BattleRoomMsg msg) {
        msg.clearSeeComCardCfg();
    }

    public static void accessMergeMaxBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMaxBuyInScore(value);
    }

    public static void accessSetGameFund(BattleRoomMsg msg, Int32Value value) {
        msg.setGameFund(value);
    }

    public static void accessSetTotalPot(BattleRoomMsg msg, Int32Value value) {
        msg.setTotalPot(value);
    }

    public static void accessClearCurRoundMaxBetScore(BattleRoomMsg msg) {
        msg.clearCurRoundMaxBetScore();
    }

    public static void accessClearShortCompareType(BattleRoomMsg msg) {
        msg.clearShortCompareType();
    }

    public static void accessMergeMaxScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMaxScoreMultiple(value);
    }

    public static void accessSetGameFundRate(BattleRoomMsg msg, DoubleValue value) {
        msg.setGameFundRate(value);
    }

    public static void accessSetUsedSec(BattleRoomMsg msg, Int64Value value) {
        msg.setUsedSec(value);
    }

    public static void accessClearCurrRankNum(BattleRoomMsg msg) {
        msg.clearCurrRankNum();
    }

    public static void accessClearSitUserList(BattleRoomMsg msg) {
        msg.clearSitUserList();
    }

    public static void accessMergeMinBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMinBuyInScore(value);
    }

    public static void accessSetGamePersonNum(BattleRoomMsg msg, Int32Value value) {
        msg.setGamePersonNum(value);
    }

    public static void accessClearCurrentBoutNum(BattleRoomMsg msg) {
        msg.clearCurrentBoutNum();
    }

    public static void accessClearStartTime(BattleRoomMsg msg) {
        msg.clearStartTime();
    }

    public static void accessMergeMinScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMinScoreMultiple(value);
    }

    public static void accessSetGrade(BattleRoomMsg msg, Int32Value value) {
        msg.setGrade(value);
    }

    public static void accessClearCurrentUserSeatNum(BattleRoomMsg msg) {
        msg.clearCurrentUserSeatNum();
    }

    public static void accessClearTBSeatNum(BattleRoomMsg msg) {
        msg.clearTBSeatNum();
    }

    public static void accessMergeMulTableUserNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMulTableUserNum(value);
    }

    public static void accessSetGradeCfg(BattleRoomMsg msg, GradeCfgPO po) {
        msg.setGradeCfg(po);
    }

    public static void accessClearDuration(BattleRoomMsg msg) {
        msg.clearDuration();
    }

    public static void accessClearThanResult(BattleRoomMsg msg) {
        msg.clearThanResult();
    }

    public static void accessMergeOldThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.mergeOldThanResult(result);
    }

    public static void accessSetHighPublicCards(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setHighPublicCards(index, value);
    }

    public static void accessClearForceSeeCardCfg(BattleRoomMsg msg) {
        msg.clearForceSeeCardCfg();
    }

    public static void accessClearTitle(BattleRoomMsg msg) {
        msg.clearTitle();
    }

    public static void accessMergeOptSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeOptSeatNum(value);
    }

    public static void accessSetIncludeJoker(BattleRoomMsg msg, Int32Value value) {
        msg.setIncludeJoker(value);
    }

    public static void accessClearFrontThreeByPoint(BattleRoomMsg msg) {
        msg.clearFrontThreeByPoint();
    }

    public static void accessClearTotalCountDown(BattleRoomMsg msg) {
        msg.clearTotalCountDown();
    }

    public static void accessMergeOriginOptUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeOriginOptUserId(value);
    }

    public static void accessSetIsActSeeCard(BattleRoomMsg msg, Int32Value value) {
        msg.setIsActSeeCard(value);
    }

    public static void accessClearGameFund(BattleRoomMsg msg) {
        msg.clearGameFund();
    }

    public static void accessClearTotalPot(BattleRoomMsg msg) {
        msg.clearTotalPot();
    }

    public static void accessMergePlayType(BattleRoomMsg msg, Int32Value value) {
        msg.mergePlayType(value);
    }

    public static void accessSetIsAdmin(BattleRoomMsg msg, Int32Value value) {
        msg.setIsAdmin(value);
    }

    public static void accessClearGameFundRate(BattleRoomMsg msg) {
        msg.clearGameFundRate();
    }

    public static void accessClearUsedSec(BattleRoomMsg msg) {
        msg.clearUsedSec();
    }

    public static void accessMergeProlongCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.mergeProlongCfg(po);
    }

    public static void accessSetIsAnte(BattleRoomMsg msg, Int32Value value) {
        msg.setIsAnte(value);
    }

    public static void accessClearGamePersonNum(BattleRoomMsg msg) {
        msg.clearGamePersonNum();
    }

    public static void accessMergeBBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBBSeatNum(value);
    }

    public static void accessMergeResidueSec(BattleRoomMsg msg, Int32Value value) {
        msg.mergeResidueSec(value);
    }

    public static void accessSetIsDoubleAnte(BattleRoomMsg msg, Int32Value value) {
        msg.setIsDoubleAnte(value);
    }

    public static void accessClearGrade(BattleRoomMsg msg) {
        msg.clearGrade();
    }

    public static void accessMergeBackHandMultiplierDetail(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBackHandMultiplierDetail(value);
    }

    public static void accessMergeRoomDetail(BattleRoomMsg msg, BattleRoomDetailResp resp) {
        msg.mergeRoomDetail(resp);
    }

    public static void accessSetIsInsurance(BattleRoomMsg msg, Int32Value value) {
        msg.setIsInsurance(value);
    }

    public static void accessClearGradeCfg(BattleRoomMsg msg) {
        msg.clearGradeCfg();
    }

    public static void accessMergeBankerSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBankerSeatNum(value);
    }

    public static void accessMergeRoomId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeRoomId(value);
    }

    public static void accessSetIsLimitIp(BattleRoomMsg msg, Int32Value value) {
        msg.setIsLimitIp(value);
    }

    public static void accessClearHighPublicCards(BattleRoomMsg msg) {
        msg.clearHighPublicCards();
    }

    public static void accessMergeBankerUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeBankerUserId(value);
    }

    public static void accessMergeRoomNumber(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomNumber(value);
    }

    public static void accessSetIsLimitScore(BattleRoomMsg msg, Int32Value value) {
        msg.setIsLimitScore(value);
    }

    public static void accessClearIncludeJoker(BattleRoomMsg msg) {
        msg.clearIncludeJoker();
    }

    public static void accessMergeBigPotNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBigPotNum(value);
    }

    public static void accessMergeRoomStatus(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomStatus(value);
    }

}
