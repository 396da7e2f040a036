package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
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

/**
 * Battle room wire message.
 * Message holding one room's state. Each singular field is a nullable wrapper or sub-message whose
 * presence is tracked by one bit across bitField0_, bitField1_ and bitField2_. The five repeated
 * fields carry no bit and count as present when non-empty.
 */
public final class BattleRoomMsg extends GeneratedMessageLite<BattleRoomMsg, BattleRoomMsg.Builder>
        implements BattleRoomMsgOrBuilder {

    /**
     * Presence bits for optional fields, spread over three words. bitField0_ and bitField1_ use
     * all 32 bits each and bitField2_ uses the low five, for 69 flags in total. A new flag can
     * only go into a free bit of bitField2_, and it must not reuse a mask already taken in the
     * same word.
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

    /**
     * Shared by every caller of getDefaultInstance, so it must never be changed through the
     * private setters or the static apply helpers.
     */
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

    private static void accessClearCountDown(BattleRoomMsg msg) {
        // These are public and change msg in place, so they must only receive an instance nothing
        // else holds yet, such as the one a builder is filling. Passing the default instance would
        // alter the empty message every other caller sees.
        msg.clearCountDown();
    }

    private static void accessClearRoomNumber(BattleRoomMsg msg) {
        msg.clearRoomNumber();
    }

    private static void accessMergeIsThirdBlind(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsThirdBlind(value);
    }

    private static void accessSetCurrentBoutNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrentBoutNum(value);
    }

    private static void accessSetStartTime(BattleRoomMsg msg, Int64Value value) {
        msg.setStartTime(value);
    }

    private static void accessClearCreateTime(BattleRoomMsg msg) {
        msg.clearCreateTime();
    }

    private static void accessClearRoomStatus(BattleRoomMsg msg) {
        msg.clearRoomStatus();
    }

    private static void accessMergeLiveInfo(BattleRoomMsg msg, BattleLiveInfoPO po) {
        msg.mergeLiveInfo(po);
    }

    private static void accessSetCurrentUserSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrentUserSeatNum(value);
    }

    private static void accessSetTBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setTBSeatNum(value);
    }

    private static void accessClearCritBbTimes(BattleRoomMsg msg) {
        msg.clearCritBbTimes();
    }

    private static void accessClearRoomType(BattleRoomMsg msg) {
        msg.clearRoomType();
    }

    private static void accessMergeMasterAvatar(BattleRoomMsg msg, StringValue value) {
        msg.mergeMasterAvatar(value);
    }

    private static void accessSetDuration(BattleRoomMsg msg, Int32Value value) {
        msg.setDuration(value);
    }

    private static void accessSetThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.setThanResult(result);
    }

    private static void accessClearCritEndSecond(BattleRoomMsg msg) {
        msg.clearCritEndSecond();
    }

    private static void accessClearRound(BattleRoomMsg msg) {
        msg.clearRound();
    }

    private static void accessMergeMasterNickname(BattleRoomMsg msg, StringValue value) {
        msg.mergeMasterNickname(value);
    }

    private static void accessSetForceSeeCardCfg(BattleRoomMsg msg, BattleForceSeeCardCfgPO po) {
        msg.setForceSeeCardCfg(po);
    }

    private static void accessSetTitle(BattleRoomMsg msg, StringValue value) {
        msg.setTitle(value);
    }

    private static void accessClearCritStartSecond(BattleRoomMsg msg) {
        msg.clearCritStartSecond();
    }

    private static void accessClearSBSeatNum(BattleRoomMsg msg) {
        msg.clearSBSeatNum();
    }

    private static void accessMergeMasterUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeMasterUserId(value);
    }

    private static void accessSetFrontThreeByPoint(BattleRoomMsg msg, Int32Value value) {
        msg.setFrontThreeByPoint(value);
    }

    private static void accessSetTotalCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.setTotalCountDown(value);
    }

    private static void accessClearCurAction(BattleRoomMsg msg) {
        msg.clearCurAction();
    }

    private static void accessClearSeeComCardCfg(BattleRoomMsg msg) {
        msg.clearSeeComCardCfg();
    }

    private static void accessMergeMaxBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMaxBuyInScore(value);
    }

    private static void accessSetGameFund(BattleRoomMsg msg, Int32Value value) {
        msg.setGameFund(value);
    }

    private static void accessSetTotalPot(BattleRoomMsg msg, Int32Value value) {
        msg.setTotalPot(value);
    }

    private static void accessClearCurRoundMaxBetScore(BattleRoomMsg msg) {
        msg.clearCurRoundMaxBetScore();
    }

    private static void accessClearShortCompareType(BattleRoomMsg msg) {
        msg.clearShortCompareType();
    }

    private static void accessMergeMaxScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMaxScoreMultiple(value);
    }

    private static void accessSetGameFundRate(BattleRoomMsg msg, DoubleValue value) {
        msg.setGameFundRate(value);
    }

    private static void accessSetUsedSec(BattleRoomMsg msg, Int64Value value) {
        msg.setUsedSec(value);
    }

    private static void accessClearCurrRankNum(BattleRoomMsg msg) {
        msg.clearCurrRankNum();
    }

    private static void accessClearSitUserList(BattleRoomMsg msg) {
        msg.clearSitUserList();
    }

    private static void accessMergeMinBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMinBuyInScore(value);
    }

    private static void accessSetGamePersonNum(BattleRoomMsg msg, Int32Value value) {
        msg.setGamePersonNum(value);
    }

    private static void accessClearCurrentBoutNum(BattleRoomMsg msg) {
        msg.clearCurrentBoutNum();
    }

    private static void accessClearStartTime(BattleRoomMsg msg) {
        msg.clearStartTime();
    }

    private static void accessMergeMinScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMinScoreMultiple(value);
    }

    private static void accessSetGrade(BattleRoomMsg msg, Int32Value value) {
        msg.setGrade(value);
    }

    private static void accessClearCurrentUserSeatNum(BattleRoomMsg msg) {
        msg.clearCurrentUserSeatNum();
    }

    private static void accessClearTBSeatNum(BattleRoomMsg msg) {
        msg.clearTBSeatNum();
    }

    private static void accessMergeMulTableUserNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeMulTableUserNum(value);
    }

    private static void accessSetGradeCfg(BattleRoomMsg msg, GradeCfgPO po) {
        msg.setGradeCfg(po);
    }

    private static void accessClearDuration(BattleRoomMsg msg) {
        msg.clearDuration();
    }

    private static void accessClearThanResult(BattleRoomMsg msg) {
        msg.clearThanResult();
    }

    private static void accessMergeOldThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.mergeOldThanResult(result);
    }

    private static void accessSetHighPublicCards(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setHighPublicCards(index, value);
    }

    private static void accessClearForceSeeCardCfg(BattleRoomMsg msg) {
        msg.clearForceSeeCardCfg();
    }

    private static void accessClearTitle(BattleRoomMsg msg) {
        msg.clearTitle();
    }

    private static void accessMergeOptSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeOptSeatNum(value);
    }

    private static void accessSetIncludeJoker(BattleRoomMsg msg, Int32Value value) {
        msg.setIncludeJoker(value);
    }

    private static void accessClearFrontThreeByPoint(BattleRoomMsg msg) {
        msg.clearFrontThreeByPoint();
    }

    private static void accessClearTotalCountDown(BattleRoomMsg msg) {
        msg.clearTotalCountDown();
    }

    private static void accessMergeOriginOptUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeOriginOptUserId(value);
    }

    private static void accessSetIsActSeeCard(BattleRoomMsg msg, Int32Value value) {
        msg.setIsActSeeCard(value);
    }

    private static void accessClearGameFund(BattleRoomMsg msg) {
        msg.clearGameFund();
    }

    private static void accessClearTotalPot(BattleRoomMsg msg) {
        msg.clearTotalPot();
    }

    private static void accessMergePlayType(BattleRoomMsg msg, Int32Value value) {
        msg.mergePlayType(value);
    }

    private static void accessSetIsAdmin(BattleRoomMsg msg, Int32Value value) {
        msg.setIsAdmin(value);
    }

    private static void accessClearGameFundRate(BattleRoomMsg msg) {
        msg.clearGameFundRate();
    }

    private static void accessClearUsedSec(BattleRoomMsg msg) {
        msg.clearUsedSec();
    }

    private static void accessMergeProlongCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.mergeProlongCfg(po);
    }

    private static void accessSetIsAnte(BattleRoomMsg msg, Int32Value value) {
        msg.setIsAnte(value);
    }

    private static void accessClearGamePersonNum(BattleRoomMsg msg) {
        msg.clearGamePersonNum();
    }

    private static void accessMergeBBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBBSeatNum(value);
    }

    private static void accessMergeResidueSec(BattleRoomMsg msg, Int32Value value) {
        msg.mergeResidueSec(value);
    }

    private static void accessSetIsDoubleAnte(BattleRoomMsg msg, Int32Value value) {
        msg.setIsDoubleAnte(value);
    }

    private static void accessClearGrade(BattleRoomMsg msg) {
        msg.clearGrade();
    }

    private static void accessMergeBackHandMultiplierDetail(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBackHandMultiplierDetail(value);
    }

    private static void accessMergeRoomDetail(BattleRoomMsg msg, BattleRoomDetailResp resp) {
        msg.mergeRoomDetail(resp);
    }

    private static void accessSetIsInsurance(BattleRoomMsg msg, Int32Value value) {
        msg.setIsInsurance(value);
    }

    private static void accessClearGradeCfg(BattleRoomMsg msg) {
        msg.clearGradeCfg();
    }

    private static void accessMergeBankerSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBankerSeatNum(value);
    }

    private static void accessMergeRoomId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeRoomId(value);
    }

    private static void accessSetIsLimitIp(BattleRoomMsg msg, Int32Value value) {
        msg.setIsLimitIp(value);
    }

    private static void accessClearHighPublicCards(BattleRoomMsg msg) {
        msg.clearHighPublicCards();
    }

    private static void accessMergeBankerUserId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeBankerUserId(value);
    }

    private static void accessMergeRoomNumber(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomNumber(value);
    }

    private static void accessSetIsLimitScore(BattleRoomMsg msg, Int32Value value) {
        msg.setIsLimitScore(value);
    }

    private static void accessClearIncludeJoker(BattleRoomMsg msg) {
        msg.clearIncludeJoker();
    }

    private static void accessMergeBigPotNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeBigPotNum(value);
    }

    private static void accessMergeRoomStatus(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomStatus(value);
    }

    /**
     * The static apply helpers give code outside this class access to the private mutators. Each
     * one only forwards its arguments, so all rules and failures come from the private method it
     * calls.
     */
    private static void applySetIsNeedAgreeSit(BattleRoomMsg msg, Int32Value value) {
        msg.setIsNeedAgreeSit(value);
    }

    private static void applyClearIsActSeeCard(BattleRoomMsg msg) {
        msg.clearIsActSeeCard();
    }

    private static void applyMergeClubId(BattleRoomMsg msg, Int64Value value) {
        msg.mergeClubId(value);
    }

    private static void applyMergeRoomType(BattleRoomMsg msg, Int32Value value) {
        msg.mergeRoomType(value);
    }

    private static void applySetIsPause(BattleRoomMsg msg, BoolValue value) {
        msg.setIsPause(value);
    }

    private static void applyClearIsAdmin(BattleRoomMsg msg) {
        msg.clearIsAdmin();
    }

    private static void applyMergeClubName(BattleRoomMsg msg, StringValue value) {
        msg.mergeClubName(value);
    }

    private static void applyMergeRound(BattleRoomMsg msg, StringValue value) {
        msg.mergeRound(value);
    }

    private static void applySetIsRandSeat(BattleRoomMsg msg, Int32Value value) {
        msg.setIsRandSeat(value);
    }

    private static void applyClearIsAnte(BattleRoomMsg msg) {
        msg.clearIsAnte();
    }

    private static void applyMergeCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.mergeCountDown(value);
    }

    private static void applyMergeSBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeSBSeatNum(value);
    }

    private static void applySetIsSendDouble(BattleRoomMsg msg, Int32Value value) {
        msg.setIsSendDouble(value);
    }

    private static void applyClearIsDoubleAnte(BattleRoomMsg msg) {
        msg.clearIsDoubleAnte();
    }

    private static void applyMergeCreateTime(BattleRoomMsg msg, Int64Value value) {
        msg.mergeCreateTime(value);
    }

    private static void applyMergeSeeComCardCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.mergeSeeComCardCfg(po);
    }

    private static void applySetIsThirdBlind(BattleRoomMsg msg, Int32Value value) {
        msg.setIsThirdBlind(value);
    }

    private static void applyClearIsInsurance(BattleRoomMsg msg) {
        msg.clearIsInsurance();
    }

    private static void applyMergeCritBbTimes(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritBbTimes(value);
    }

    private static void applyMergeShortCompareType(BattleRoomMsg msg, Int32Value value) {
        msg.mergeShortCompareType(value);
    }

    private static void applySetLiveInfo(BattleRoomMsg msg, BattleLiveInfoPO po) {
        msg.setLiveInfo(po);
    }

    private static void applyClearIsLimitIp(BattleRoomMsg msg) {
        msg.clearIsLimitIp();
    }

    private static void applyMergeCritEndSecond(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritEndSecond(value);
    }

    private static void applyMergeStartTime(BattleRoomMsg msg, Int64Value value) {
        msg.mergeStartTime(value);
    }

    private static void applySetMasterAvatar(BattleRoomMsg msg, StringValue value) {
        msg.setMasterAvatar(value);
    }

    private static void applyClearIsLimitScore(BattleRoomMsg msg) {
        msg.clearIsLimitScore();
    }

    private static void applyMergeCritStartSecond(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCritStartSecond(value);
    }

    private static void applyMergeTBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeTBSeatNum(value);
    }

    private static void applySetMasterNickname(BattleRoomMsg msg, StringValue value) {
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

    private static void applyClearIsNeedAgreeSit(BattleRoomMsg msg) {
        msg.clearIsNeedAgreeSit();
    }

    private static void applyMergeCurAction(BattleRoomMsg msg, BattleActionPO po) {
        msg.mergeCurAction(po);
    }

    private static void applyMergeThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.mergeThanResult(result);
    }

    private static void applySetMasterUserId(BattleRoomMsg msg, Int64Value value) {
        msg.setMasterUserId(value);
    }

    private static void applyClearIsPause(BattleRoomMsg msg) {
        msg.clearIsPause();
    }

    private static void applyMergeCurRoundMaxBetScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurRoundMaxBetScore(value);
    }

    private static void applyMergeTitle(BattleRoomMsg msg, StringValue value) {
        msg.mergeTitle(value);
    }

    private static void applySetMaxBuyInScore(BattleRoomMsg msg, Int32Value value) {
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

    private static void applyClearIsRandSeat(BattleRoomMsg msg) {
        msg.clearIsRandSeat();
    }

    private static void applyMergeCurrRankNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrRankNum(value);
    }

    private static void applyMergeTotalCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.mergeTotalCountDown(value);
    }

    private static void applySetMaxScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.setMaxScoreMultiple(value);
    }

    private static void applyAddAllHighPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllHighPublicCards(values);
    }

    private static void applyClearIsSendDouble(BattleRoomMsg msg) {
        msg.clearIsSendDouble();
    }

    private static void applyMergeCurrentBoutNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrentBoutNum(value);
    }

    private static void applyMergeTotalPot(BattleRoomMsg msg, Int32Value value) {
        msg.mergeTotalPot(value);
    }

    private static void applySetMinBuyInScore(BattleRoomMsg msg, Int32Value value) {
        msg.setMinBuyInScore(value);
    }

    /**
     * A copy is made only when the test on the current list fails. Otherwise the same list object
     * stays in place and later writes go into it directly.
     */
    private void ensureHighPublicCardsIsMutable() {
        Internal.ProtobufList list = this.highPublicCards_;
        if (!list.isModifiable()) {
            // Replaces the field with the copy, so other holders of the old list never see later
            // writes.
            this.highPublicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOldPublicCardsIsMutable() {
        Internal.ProtobufList list = this.oldPublicCards_;
        if (!list.isModifiable()) {
            this.oldPublicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePotListIsMutable() {
        Internal.ProtobufList list = this.potList_;
        if (!list.isModifiable()) {
            this.potList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePublicCardsIsMutable() {
        Internal.ProtobufList list = this.publicCards_;
        if (!list.isModifiable()) {
            this.publicCards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSitUserListIsMutable() {
        Internal.ProtobufList list = this.sitUserList_;
        if (!list.isModifiable()) {
            this.sitUserList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private static void applyAddAllOldPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllOldPublicCards(values);
    }

    private static void applyClearIsThirdBlind(BattleRoomMsg msg) {
        msg.clearIsThirdBlind();
    }

    private static void applyMergeCurrentUserSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeCurrentUserSeatNum(value);
    }

    private static void applyMergeUsedSec(BattleRoomMsg msg, Int64Value value) {
        msg.mergeUsedSec(value);
    }

    private static void applySetMinScoreMultiple(BattleRoomMsg msg, Int32Value value) {
        msg.setMinScoreMultiple(value);
    }

    private static void applyAddAllPotList(BattleRoomMsg msg, Iterable values) {
        msg.addAllPotList(values);
    }

    private static void applyClearLiveInfo(BattleRoomMsg msg) {
        msg.clearLiveInfo();
    }

    private static void applyMergeDuration(BattleRoomMsg msg, Int32Value value) {
        msg.mergeDuration(value);
    }

    /**
     * The index refers to the current order of highPublicCards_. Elements after it shift down by
     * one.
     */
    private static void applyRemoveHighPublicCardAt(BattleRoomMsg msg, int index) {
        msg.removeHighPublicCards(index);
    }

    private static void applySetMulTableUserNum(BattleRoomMsg msg, Int32Value value) {
        msg.setMulTableUserNum(value);
    }

    /**
     * Returns the single shared instance, not a fresh message.
     */
    public static BattleRoomMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void applyAddAllPublicCards(BattleRoomMsg msg, Iterable values) {
        msg.addAllPublicCards(values);
    }

    private static void applyClearMasterAvatar(BattleRoomMsg msg) {
        msg.clearMasterAvatar();
    }

    private static void applyMergeForceSeeCardCfg(BattleRoomMsg msg, BattleForceSeeCardCfgPO po) {
        msg.mergeForceSeeCardCfg(po);
    }

    private static void applyRemoveOldPublicCardAt(BattleRoomMsg msg, int index) {
        msg.removeOldPublicCards(index);
    }

    /**
     * Replaces the element already at index, so the list length stays the same.
     */
    private static void applySetOldPublicCardAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setOldPublicCards(index, value);
    }

    private static void applyAddAllSitUserList(BattleRoomMsg msg, Iterable values) {
        msg.addAllSitUserList(values);
    }

    private static void applyClearMasterNickname(BattleRoomMsg msg) {
        msg.clearMasterNickname();
    }

    private static void applyMergeFrontThreeByPoint(BattleRoomMsg msg, Int32Value value) {
        msg.mergeFrontThreeByPoint(value);
    }

    private static void applyRemovePotListAt(BattleRoomMsg msg, int index) {
        msg.removePotList(index);
    }

    private static void applySetOldThanResult(BattleRoomMsg msg, BattleDoubleThanResultMsg result) {
        msg.setOldThanResult(result);
    }

    /**
     * Inserts at index and moves the later elements up. This differs from applyAddHighPublicCard,
     * which appends.
     */
    private static void applyAddHighPublicCardAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.addHighPublicCards(index, value);
    }

    private static void applyClearMasterUserId(BattleRoomMsg msg) {
        msg.clearMasterUserId();
    }

    private static void applyMergeGameFund(BattleRoomMsg msg, Int32Value value) {
        msg.mergeGameFund(value);
    }

    private static void applyRemovePublicCardAt(BattleRoomMsg msg, int index) {
        msg.removePublicCards(index);
    }

    private static void applySetOptSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setOptSeatNum(value);
    }

    private static void applyAddHighPublicCard(BattleRoomMsg msg, Int32Value value) {
        msg.addHighPublicCards(value);
    }

    private static void applyClearMaxBuyInScore(BattleRoomMsg msg) {
        msg.clearMaxBuyInScore();
    }

    private static void applyMergeGameFundRate(BattleRoomMsg msg, DoubleValue value) {
        msg.mergeGameFundRate(value);
    }

    private static void applyRemoveSitUserListAt(BattleRoomMsg msg, int index) {
        msg.removeSitUserList(index);
    }

    /**
     * Every mergeX below follows one rule. A null argument throws before any state changes. An
     * unset or default-instance field simply takes the argument. Otherwise the old and new values
     * are combined field by field into a new instance. The presence bit is set in both non-null
     * cases.
     */
    private void mergeIsPause(BoolValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // This is a reference comparison with the shared default instance. An empty instance
            // built separately takes the merge path instead, which yields the same result.
            if (this.isPause_ != null && this.isPause_ != BoolValue.getDefaultInstance()) {
                // The merge builds a fresh object, so the previous isPause_ instance, which other
                // holders may share, is never mutated. Under proto3 scalar merging, a false in
                // value does not clear an existing true: true merged with false stays true.
                this.isPause_ = (BoolValue)((com.google.protobuf.BoolValue.Builder)BoolValue.newBuilder(this.isPause_).mergeFrom(value)).buildPartial();
            } else {
                // The argument is stored by reference, not copied.
                this.isPause_ = value;
            }

            // 8388608 is 1 << 23 in bitField0_. Nothing in this method ever clears it.
            this.bitField0_ |= 8388608;
        }
    }

    private void mergeIsRandSeat(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isRandSeat_ != null && this.isRandSeat_ != Int32Value.getDefaultInstance()) {
                // Proto3 scalar merge skips default values, so merging 0 leaves the old number in
                // place. For example, 3 merged with 0 stays 3, and 3 merged with 5 becomes 5. The
                // same holds for every Int32Value and Int64Value field below.
                this.isRandSeat_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isRandSeat_).mergeFrom(value)).buildPartial();
            } else {
                this.isRandSeat_ = value;
            }

            // 524288 is 1 << 19, but in bitField1_. roomType uses the same mask in bitField0_.
            this.bitField1_ |= 524288;
        }
    }

    private void mergeIsSendDouble(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isSendDouble_ != null && this.isSendDouble_ != Int32Value.getDefaultInstance()) {
                this.isSendDouble_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isSendDouble_).mergeFrom(value)).buildPartial();
            } else {
                this.isSendDouble_ = value;
            }

            this.bitField0_ |= 262144;
        }
    }

    private void mergeIsThirdBlind(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isThirdBlind_ != null && this.isThirdBlind_ != Int32Value.getDefaultInstance()) {
                this.isThirdBlind_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isThirdBlind_).mergeFrom(value)).buildPartial();
            } else {
                this.isThirdBlind_ = value;
            }

            // 4194304 is 1 << 22 in bitField1_. round uses the same mask in bitField0_.
            this.bitField1_ |= 4194304;
        }
    }

    private void mergeLiveInfo(BattleLiveInfoPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // For message-typed fields the merge recurses: set sub-fields in value overwrite, and
            // unset ones keep the current contents.
            if (this.liveInfo_ != null && this.liveInfo_ != BattleLiveInfoPO.getDefaultInstance()) {
                this.liveInfo_ = (BattleLiveInfoPO)((com.hm.wepoker.battle.controller.proto.BattleLiveInfoPO.Builder)BattleLiveInfoPO.newBuilder(this.liveInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.liveInfo_ = value;
            }

            this.bitField1_ |= 1048576;
        }
    }

    private void mergeMasterAvatar(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterAvatar_ != null && this.masterAvatar_ != StringValue.getDefaultInstance()) {
                this.masterAvatar_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.masterAvatar_).mergeFrom(value)).buildPartial();
            } else {
                this.masterAvatar_ = value;
            }

            // Bit 4 of bitField1_. In bitField0_ the same mask belongs to roomNumber.
            this.bitField1_ |= 4;
        }
    }

    private void mergeMasterNickname(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterNickname_ != null && this.masterNickname_ != StringValue.getDefaultInstance()) {
                this.masterNickname_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.masterNickname_).mergeFrom(value)).buildPartial();
            } else {
                this.masterNickname_ = value;
            }

            // Bit 2 of bitField1_. In bitField0_ the same mask belongs to roomId.
            this.bitField1_ |= 2;
        }
    }

    private void mergeMasterUserId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterUserId_ != null && this.masterUserId_ != Int64Value.getDefaultInstance()) {
                this.masterUserId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.masterUserId_).mergeFrom(value)).buildPartial();
            } else {
                this.masterUserId_ = value;
            }

            // Bit 32 of bitField0_. In bitField1_ the same mask belongs to prolongCfg.
            this.bitField0_ |= 32;
        }
    }

    private void mergeMaxBuyInScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.maxBuyInScore_ != null && this.maxBuyInScore_ != Int32Value.getDefaultInstance()) {
                this.maxBuyInScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.maxBuyInScore_).mergeFrom(value)).buildPartial();
            } else {
                this.maxBuyInScore_ = value;
            }

            // maxBuyInScore (33554432, 1 << 25) and minBuyInScore (16777216, 1 << 24) sit in
            // bitField1_. maxScoreMultiple and minScoreMultiple instead sit in bitField0_ (8192
            // and 4096).
            this.bitField1_ |= 33554432;
        }
    }

    private void mergeMaxScoreMultiple(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.maxScoreMultiple_ != null && this.maxScoreMultiple_ != Int32Value.getDefaultInstance()) {
                this.maxScoreMultiple_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.maxScoreMultiple_).mergeFrom(value)).buildPartial();
            } else {
                this.maxScoreMultiple_ = value;
            }

            this.bitField0_ |= 8192;
        }
    }

    private void mergeMinBuyInScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.minBuyInScore_ != null && this.minBuyInScore_ != Int32Value.getDefaultInstance()) {
                this.minBuyInScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.minBuyInScore_).mergeFrom(value)).buildPartial();
            } else {
                this.minBuyInScore_ = value;
            }

            this.bitField1_ |= 16777216;
        }
    }

    private void mergeMinScoreMultiple(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.minScoreMultiple_ != null && this.minScoreMultiple_ != Int32Value.getDefaultInstance()) {
                this.minScoreMultiple_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.minScoreMultiple_).mergeFrom(value)).buildPartial();
            } else {
                this.minScoreMultiple_ = value;
            }

            this.bitField0_ |= 4096;
        }
    }

    private void mergeMulTableUserNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.mulTableUserNum_ != null && this.mulTableUserNum_ != Int32Value.getDefaultInstance()) {
                this.mulTableUserNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.mulTableUserNum_).mergeFrom(value)).buildPartial();
            } else {
                this.mulTableUserNum_ = value;
            }

            this.bitField1_ |= 268435456;
        }
    }

    private void mergeOldThanResult(BattleDoubleThanResultMsg value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.oldThanResult_ != null && this.oldThanResult_ != BattleDoubleThanResultMsg.getDefaultInstance()) {
                // oldThanResult_ and thanResult_ share a type but have separate bits, 256 and 512
                // in bitField1_. Merging one never touches the other.
                this.oldThanResult_ = (BattleDoubleThanResultMsg)((com.hm.wepoker.battle.controller.proto.BattleDoubleThanResultMsg.Builder)BattleDoubleThanResultMsg.newBuilder(this.oldThanResult_).mergeFrom(value)).buildPartial();
            } else {
                this.oldThanResult_ = value;
            }

            // 256 is 1 << 8 in bitField1_.
            this.bitField1_ |= 256;
        }
    }

    private void mergeOptSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.optSeatNum_ != null && this.optSeatNum_ != Int32Value.getDefaultInstance()) {
                this.optSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.optSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.optSeatNum_ = value;
            }

            this.bitField0_ |= 1;
        }
    }

    private void mergeOriginOptUserId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.originOptUserId_ != null && this.originOptUserId_ != Int64Value.getDefaultInstance()) {
                this.originOptUserId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.originOptUserId_).mergeFrom(value)).buildPartial();
            } else {
                this.originOptUserId_ = value;
            }

            this.bitField1_ |= 16384;
        }
    }

    private void mergePlayType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.playType_ != null && this.playType_ != Int32Value.getDefaultInstance()) {
                this.playType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.playType_).mergeFrom(value)).buildPartial();
            } else {
                this.playType_ = value;
            }

            this.bitField0_ |= 536870912;
        }
    }

    private void mergeProlongCfg(BattleProlongPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.prolongCfg_ != null && this.prolongCfg_ != BattleProlongPO.getDefaultInstance()) {
                // prolongCfg_ and seeComCardCfg_ share the BattleProlongPO type but keep separate
                // bits, 32 and 1024 in bitField1_.
                this.prolongCfg_ = (BattleProlongPO)((com.hm.wepoker.battle.controller.proto.BattleProlongPO.Builder)BattleProlongPO.newBuilder(this.prolongCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.prolongCfg_ = value;
            }

            this.bitField1_ |= 32;
        }
    }

    private void mergeResidueSec(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.residueSec_ != null && this.residueSec_ != Int32Value.getDefaultInstance()) {
                this.residueSec_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.residueSec_).mergeFrom(value)).buildPartial();
            } else {
                this.residueSec_ = value;
            }

            // residueSec is bit 16 of bitField1_, and usedSec is 262144 (1 << 18) of the same
            // word.
            this.bitField1_ |= 16;
        }
    }

    private void mergeRoomDetail(BattleRoomDetailResp value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomDetail_ != null && this.roomDetail_ != BattleRoomDetailResp.getDefaultInstance()) {
                this.roomDetail_ = (BattleRoomDetailResp)((com.hm.wepoker.battle.controller.proto.BattleRoomDetailResp.Builder)BattleRoomDetailResp.newBuilder(this.roomDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.roomDetail_ = value;
            }

            // 32768 is 1 << 15 in bitField1_. startTime uses the same mask in bitField0_.
            this.bitField1_ |= 32768;
        }
    }

    private void mergeRoomId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomId_ != null && this.roomId_ != Int64Value.getDefaultInstance()) {
                this.roomId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.roomId_).mergeFrom(value)).buildPartial();
            } else {
                this.roomId_ = value;
            }

            this.bitField0_ |= 2;
        }
    }

    private void mergeRoomNumber(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomNumber_ != null && this.roomNumber_ != Int32Value.getDefaultInstance()) {
                this.roomNumber_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomNumber_).mergeFrom(value)).buildPartial();
            } else {
                this.roomNumber_ = value;
            }

            this.bitField0_ |= 4;
        }
    }

    private void mergeRoomStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomStatus_ != null && this.roomStatus_ != Int32Value.getDefaultInstance()) {
                this.roomStatus_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomStatus_).mergeFrom(value)).buildPartial();
            } else {
                this.roomStatus_ = value;
            }

            this.bitField0_ |= 64;
        }
    }

    private void mergeRoomType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomType_ != null && this.roomType_ != Int32Value.getDefaultInstance()) {
                this.roomType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomType_).mergeFrom(value)).buildPartial();
            } else {
                this.roomType_ = value;
            }

            // 524288 is 1 << 19 in bitField0_. isRandSeat uses the same mask in bitField1_.
            this.bitField0_ |= 524288;
        }
    }

    private void mergeRound(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.round_ != null && this.round_ != StringValue.getDefaultInstance()) {
                this.round_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.round_).mergeFrom(value)).buildPartial();
            } else {
                this.round_ = value;
            }

            this.bitField0_ |= 4194304;
        }
    }

    private void mergeSBSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.sBSeatNum_ != null && this.sBSeatNum_ != Int32Value.getDefaultInstance()) {
                this.sBSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.sBSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.sBSeatNum_ = value;
            }

            // 1073741824 is 1 << 30 in bitField0_. tBSeatNum keeps its bit in bitField1_, not next
            // to this one.
            this.bitField0_ |= 1073741824;
        }
    }

    private void mergeSeeComCardCfg(BattleProlongPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.seeComCardCfg_ != null && this.seeComCardCfg_ != BattleProlongPO.getDefaultInstance()) {
                this.seeComCardCfg_ = (BattleProlongPO)((com.hm.wepoker.battle.controller.proto.BattleProlongPO.Builder)BattleProlongPO.newBuilder(this.seeComCardCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.seeComCardCfg_ = value;
            }

            this.bitField1_ |= 1024;
        }
    }

    private void mergeShortCompareType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.shortCompareType_ != null && this.shortCompareType_ != Int32Value.getDefaultInstance()) {
                this.shortCompareType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.shortCompareType_).mergeFrom(value)).buildPartial();
            } else {
                this.shortCompareType_ = value;
            }

            this.bitField1_ |= 2048;
        }
    }

    private void mergeStartTime(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.startTime_ != null && this.startTime_ != Int64Value.getDefaultInstance()) {
                this.startTime_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.startTime_).mergeFrom(value)).buildPartial();
            } else {
                this.startTime_ = value;
            }

            this.bitField0_ |= 32768;
        }
    }

    private void mergeTBSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.tBSeatNum_ != null && this.tBSeatNum_ != Int32Value.getDefaultInstance()) {
                this.tBSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.tBSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.tBSeatNum_ = value;
            }

            // Unlike sBSeatNum, this field's bit lives in bitField1_ (8388608, 1 << 23).
            this.bitField1_ |= 8388608;
        }
    }

    private void mergeThanResult(BattleDoubleThanResultMsg value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.thanResult_ != null && this.thanResult_ != BattleDoubleThanResultMsg.getDefaultInstance()) {
                this.thanResult_ = (BattleDoubleThanResultMsg)((com.hm.wepoker.battle.controller.proto.BattleDoubleThanResultMsg.Builder)BattleDoubleThanResultMsg.newBuilder(this.thanResult_).mergeFrom(value)).buildPartial();
            } else {
                this.thanResult_ = value;
            }

            this.bitField1_ |= 512;
        }
    }

    private void mergeTitle(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.title_ != null && this.title_ != StringValue.getDefaultInstance()) {
                this.title_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            } else {
                this.title_ = value;
            }

            this.bitField0_ |= 8;
        }
    }

    private void mergeTotalCountDown(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.totalCountDown_ != null && this.totalCountDown_ != Int64Value.getDefaultInstance()) {
                this.totalCountDown_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.totalCountDown_).mergeFrom(value)).buildPartial();
            } else {
                this.totalCountDown_ = value;
            }

            // 33554432 is 1 << 25 in bitField0_, and maxBuyInScore uses the same mask in
            // bitField1_.
            this.bitField0_ |= 33554432;
        }
    }

    private void mergeTotalPot(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.totalPot_ != null && this.totalPot_ != Int32Value.getDefaultInstance()) {
                this.totalPot_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.totalPot_).mergeFrom(value)).buildPartial();
            } else {
                this.totalPot_ = value;
            }

            // -2147483648 is 1 << 31, the sign bit. Once totalPot is set, bitField0_ turns
            // negative, so presence tests must use (bits & mask) != 0, never bits > 0.
            this.bitField0_ |= -2147483648;
        }
    }

    private void mergeUsedSec(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.usedSec_ != null && this.usedSec_ != Int64Value.getDefaultInstance()) {
                this.usedSec_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.usedSec_).mergeFrom(value)).buildPartial();
            } else {
                this.usedSec_ = value;
            }

            this.bitField1_ |= 262144;
        }
    }

    // Static accessors for the private mutators.
    private static void addPotListAt(BattleRoomMsg msg, int index, Int32Value value) {
        // Each wrapper passes its arguments straight through, so the target method's null and
        // index rules apply unchanged. This one calls the overload taking a position. addPotListOf
        // calls the overload without one.
        msg.addPotList(index, value);
    }

    private static void clearMinScoreMultipleOf(BattleRoomMsg msg) {
        msg.clearMinScoreMultiple();
    }

    private static void mergeGradeCfgOf(BattleRoomMsg msg, GradeCfgPO value) {
        msg.mergeGradeCfg(value);
    }

    private static void setBankerSeatNumOf(BattleRoomMsg msg, Int32Value value) {
        msg.setBankerSeatNum(value);
    }

    private static void setProlongCfgOf(BattleRoomMsg msg, BattleProlongPO value) {
        msg.setProlongCfg(value);
    }

    private static void addPotListOf(BattleRoomMsg msg, Int32Value value) {
        msg.addPotList(value);
    }

    private static void clearMulTableUserNumOf(BattleRoomMsg msg) {
        msg.clearMulTableUserNum();
    }

    private static void mergeIncludeJokerOf(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIncludeJoker(value);
    }

    private static void setBankerUserIdOf(BattleRoomMsg msg, Int64Value value) {
        msg.setBankerUserId(value);
    }

    /**
     * setPublicCardsOf and addPublicCardsOf both take a position into the public-cards list but
     * call different mutators.
     */
    private static void setPublicCardsOf(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setPublicCards(index, value);
    }

    private static void addPublicCardsOf(BattleRoomMsg msg, int index, Int32Value value) {
        msg.addPublicCards(index, value);
    }

    private static void clearOldPublicCardsOf(BattleRoomMsg msg) {
        msg.clearOldPublicCards();
    }

    // Static bridges that let the builder reach the private mutators.
    private static void accessSetCurAction(BattleRoomMsg msg, BattleActionPO po) {
        msg.setCurAction(po);
    }

    private static void accessSetSeeComCardCfg(BattleRoomMsg msg, BattleProlongPO po) {
        msg.setSeeComCardCfg(po);
    }

    private static void accessClearClubId(BattleRoomMsg msg) {
        msg.clearClubId();
    }

    private static void accessClearRoomDetail(BattleRoomMsg msg) {
        msg.clearRoomDetail();
    }

    private static void accessMergeIsRandSeat(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsRandSeat(value);
    }

    private static void accessSetCurRoundMaxBetScore(BattleRoomMsg msg, Int32Value value) {
        msg.setCurRoundMaxBetScore(value);
    }

    private static void accessSetShortCompareType(BattleRoomMsg msg, Int32Value value) {
        msg.setShortCompareType(value);
    }

    private static void accessClearClubName(BattleRoomMsg msg) {
        msg.clearClubName();
    }

    private static void accessClearRoomId(BattleRoomMsg msg) {
        msg.clearRoomId();
    }

    private static void accessMergeIsSendDouble(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsSendDouble(value);
    }

    private static void accessSetCurrRankNum(BattleRoomMsg msg, Int32Value value) {
        msg.setCurrRankNum(value);
    }

    private static void accessSetSitUserList(BattleRoomMsg msg, int i, BattleRoomUserMsg msg1) {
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void setOptSeatNum(Int32Value value) {
        value.getClass();
        this.optSeatNum_ = value;
        this.bitField0_ |= 1;
    }

    private void setRoomId(Int64Value value) {
        value.getClass();
        this.roomId_ = value;
        this.bitField0_ |= 2;
    }

    private void setRoomNumber(Int32Value value) {
        value.getClass();
        this.roomNumber_ = value;
        this.bitField0_ |= 4;
    }

    private void setTitle(StringValue value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 8;
    }

    private void setClubId(Int64Value value) {
        value.getClass();
        this.clubId_ = value;
        this.bitField0_ |= 16;
    }

    private void setMasterUserId(Int64Value value) {
        value.getClass();
        this.masterUserId_ = value;
        this.bitField0_ |= 32;
    }

    private void setRoomStatus(Int32Value value) {
        value.getClass();
        this.roomStatus_ = value;
        this.bitField0_ |= 64;
    }

    private void setCreateTime(Int64Value value) {
        value.getClass();
        this.createTime_ = value;
        this.bitField0_ |= 128;
    }

    private void setGamePersonNum(Int32Value value) {
        value.getClass();
        this.gamePersonNum_ = value;
        this.bitField0_ |= 256;
    }

    private void setCurrentBoutNum(Int32Value value) {
        value.getClass();
        this.currentBoutNum_ = value;
        this.bitField0_ |= 512;
    }

    private void setGradeCfg(GradeCfgPO value) {
        value.getClass();
        this.gradeCfg_ = value;
        this.bitField0_ |= 1024;
    }

    private void setIsNeedAgreeSit(Int32Value value) {
        value.getClass();
        this.isNeedAgreeSit_ = value;
        this.bitField0_ |= 2048;
    }

    private void setMinScoreMultiple(Int32Value value) {
        value.getClass();
        this.minScoreMultiple_ = value;
        this.bitField0_ |= 4096;
    }

    private void setMaxScoreMultiple(Int32Value value) {
        value.getClass();
        this.maxScoreMultiple_ = value;
        this.bitField0_ |= 8192;
    }

    private void setDuration(Int32Value value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 16384;
    }

    private void setStartTime(Int64Value value) {
        value.getClass();
        this.startTime_ = value;
        this.bitField0_ |= 32768;
    }

    private void setIsAnte(Int32Value value) {
        value.getClass();
        this.isAnte_ = value;
        this.bitField0_ |= 65536;
    }

    private void setGameFund(Int32Value value) {
        value.getClass();
        this.gameFund_ = value;
        this.bitField0_ |= 131072;
    }

    private void setIsSendDouble(Int32Value value) {
        value.getClass();
        this.isSendDouble_ = value;
        this.bitField0_ |= 262144;
    }

    private void setRoomType(Int32Value value) {
        value.getClass();
        this.roomType_ = value;
        this.bitField0_ |= 524288;
    }

    private void setIsLimitIp(Int32Value value) {
        value.getClass();
        this.isLimitIp_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setBankerUserId(Int64Value value) {
        value.getClass();
        this.bankerUserId_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setRound(StringValue value) {
        value.getClass();
        this.round_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setIsPause(BoolValue value) {
        value.getClass();
        this.isPause_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setCountDown(Int64Value value) {
        value.getClass();
        this.countDown_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setTotalCountDown(Int64Value value) {
        value.getClass();
        this.totalCountDown_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setCurrentUserSeatNum(Int32Value value) {
        value.getClass();
        this.currentUserSeatNum_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setBBSeatNum(Int32Value value) {
        value.getClass();
        this.bBSeatNum_ = value;
        this.bitField0_ |= 134217728;
    }

    private void setIsDoubleAnte(Int32Value value) {
        value.getClass();
        this.isDoubleAnte_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setPlayType(Int32Value value) {
        value.getClass();
        this.playType_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setSBSeatNum(Int32Value value) {
        value.getClass();
        this.sBSeatNum_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void setTotalPot(Int32Value value) {
        value.getClass();
        this.totalPot_ = value;
        this.bitField0_ |= -2147483648;
    }

    private void setClubName(StringValue value) {
        value.getClass();
        this.clubName_ = value;
        this.bitField1_ |= 1;
    }

    private void setMasterNickname(StringValue value) {
        value.getClass();
        this.masterNickname_ = value;
        this.bitField1_ |= 2;
    }

    private void setMasterAvatar(StringValue value) {
        value.getClass();
        this.masterAvatar_ = value;
        this.bitField1_ |= 4;
    }

    private void setCurAction(BattleActionPO value) {
        value.getClass();
        this.curAction_ = value;
        this.bitField1_ |= 8;
    }

    private void setResidueSec(Int32Value value) {
        value.getClass();
        this.residueSec_ = value;
        this.bitField1_ |= 16;
    }

    private void setProlongCfg(BattleProlongPO value) {
        value.getClass();
        this.prolongCfg_ = value;
        this.bitField1_ |= 32;
    }

    private void setBankerSeatNum(Int32Value value) {
        value.getClass();
        this.bankerSeatNum_ = value;
        this.bitField1_ |= 64;
    }

    private void setCurRoundMaxBetScore(Int32Value value) {
        value.getClass();
        this.curRoundMaxBetScore_ = value;
        this.bitField1_ |= 128;
    }

    private void setOldThanResult(BattleDoubleThanResultMsg value) {
        value.getClass();
        this.oldThanResult_ = value;
        this.bitField1_ |= 256;
    }

    private void setThanResult(BattleDoubleThanResultMsg value) {
        value.getClass();
        this.thanResult_ = value;
        this.bitField1_ |= 512;
    }

    private void setSeeComCardCfg(BattleProlongPO value) {
        value.getClass();
        this.seeComCardCfg_ = value;
        this.bitField1_ |= 1024;
    }

    private void setShortCompareType(Int32Value value) {
        value.getClass();
        this.shortCompareType_ = value;
        this.bitField1_ |= 2048;
    }

    private void setGameFundRate(DoubleValue value) {
        value.getClass();
        this.gameFundRate_ = value;
        this.bitField1_ |= 4096;
    }

    private void setIsLimitScore(Int32Value value) {
        value.getClass();
        this.isLimitScore_ = value;
        this.bitField1_ |= 8192;
    }

    private void setOriginOptUserId(Int64Value value) {
        value.getClass();
        this.originOptUserId_ = value;
        this.bitField1_ |= 16384;
    }

    private void setRoomDetail(BattleRoomDetailResp value) {
        value.getClass();
        this.roomDetail_ = value;
        this.bitField1_ |= 32768;
    }

    private void setCurrRankNum(Int32Value value) {
        value.getClass();
        this.currRankNum_ = value;
        this.bitField1_ |= 65536;
    }

    private void setGrade(Int32Value value) {
        value.getClass();
        this.grade_ = value;
        this.bitField1_ |= 131072;
    }

    private void setUsedSec(Int64Value value) {
        value.getClass();
        this.usedSec_ = value;
        this.bitField1_ |= 262144;
    }

    private void setIsRandSeat(Int32Value value) {
        value.getClass();
        this.isRandSeat_ = value;
        this.bitField1_ |= 524288;
    }

    private void setLiveInfo(BattleLiveInfoPO value) {
        value.getClass();
        this.liveInfo_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
        value.getClass();
        this.forceSeeCardCfg_ = value;
        this.bitField1_ |= 2097152;
    }

    private void setIsThirdBlind(Int32Value value) {
        value.getClass();
        this.isThirdBlind_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setTBSeatNum(Int32Value value) {
        value.getClass();
        this.tBSeatNum_ = value;
        this.bitField1_ |= 8388608;
    }

    private void setMinBuyInScore(Int32Value value) {
        value.getClass();
        this.minBuyInScore_ = value;
        this.bitField1_ |= 16777216;
    }

    private void setMaxBuyInScore(Int32Value value) {
        value.getClass();
        this.maxBuyInScore_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setIsAdmin(Int32Value value) {
        value.getClass();
        this.isAdmin_ = value;
        this.bitField1_ |= 67108864;
    }

    private void setBigPotNum(Int32Value value) {
        value.getClass();
        this.bigPotNum_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setMulTableUserNum(Int32Value value) {
        value.getClass();
        this.mulTableUserNum_ = value;
        this.bitField1_ |= 268435456;
    }

    private void setIsInsurance(Int32Value value) {
        value.getClass();
        this.isInsurance_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setCritBbTimes(Int32Value value) {
        value.getClass();
        this.critBbTimes_ = value;
        this.bitField1_ |= 1073741824;
    }

    private void setCritStartSecond(Int32Value value) {
        value.getClass();
        this.critStartSecond_ = value;
        this.bitField1_ |= -2147483648;
    }

    private void setCritEndSecond(Int32Value value) {
        value.getClass();
        this.critEndSecond_ = value;
        this.bitField2_ |= 1;
    }

    private void setBackHandMultiplierDetail(Int32Value value) {
        value.getClass();
        this.backHandMultiplierDetail_ = value;
        this.bitField2_ |= 4;
    }

    private void setIncludeJoker(Int32Value value) {
        value.getClass();
        this.includeJoker_ = value;
        this.bitField2_ |= 2;
    }

    private void setFrontThreeByPoint(Int32Value value) {
        value.getClass();
        this.frontThreeByPoint_ = value;
        this.bitField2_ |= 8;
    }

    private void setIsActSeeCard(Int32Value value) {
        value.getClass();
        this.isActSeeCard_ = value;
        this.bitField2_ |= 16;
    }

    private void mergeClubId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.clubId_ != null && this.clubId_ != Int64Value.getDefaultInstance()) {
                this.clubId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.clubId_).mergeFrom(value)).buildPartial();
            } else {
                this.clubId_ = value;
            }

            this.bitField0_ |= 16;
        }
    }

    private void mergeCreateTime(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.createTime_ != null && this.createTime_ != Int64Value.getDefaultInstance()) {
                this.createTime_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.createTime_).mergeFrom(value)).buildPartial();
            } else {
                this.createTime_ = value;
            }

            this.bitField0_ |= 128;
        }
    }

    private void mergeGamePersonNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.gamePersonNum_ != null && this.gamePersonNum_ != Int32Value.getDefaultInstance()) {
                this.gamePersonNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.gamePersonNum_).mergeFrom(value)).buildPartial();
            } else {
                this.gamePersonNum_ = value;
            }

            this.bitField0_ |= 256;
        }
    }

    private void mergeCurrentBoutNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.currentBoutNum_ != null && this.currentBoutNum_ != Int32Value.getDefaultInstance()) {
                this.currentBoutNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.currentBoutNum_).mergeFrom(value)).buildPartial();
            } else {
                this.currentBoutNum_ = value;
            }

            this.bitField0_ |= 512;
        }
    }

    private void mergeGradeCfg(GradeCfgPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.gradeCfg_ != null && this.gradeCfg_ != GradeCfgPO.getDefaultInstance()) {
                this.gradeCfg_ = (GradeCfgPO)((com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)GradeCfgPO.newBuilder(this.gradeCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.gradeCfg_ = value;
            }

            this.bitField0_ |= 1024;
        }
    }

    private void mergeIsNeedAgreeSit(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isNeedAgreeSit_ != null && this.isNeedAgreeSit_ != Int32Value.getDefaultInstance()) {
                this.isNeedAgreeSit_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isNeedAgreeSit_).mergeFrom(value)).buildPartial();
            } else {
                this.isNeedAgreeSit_ = value;
            }

            this.bitField0_ |= 2048;
        }
    }

    private void mergeDuration(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.duration_ != null && this.duration_ != Int32Value.getDefaultInstance()) {
                this.duration_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.duration_).mergeFrom(value)).buildPartial();
            } else {
                this.duration_ = value;
            }

            this.bitField0_ |= 16384;
        }
    }

    private void mergeIsAnte(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isAnte_ != null && this.isAnte_ != Int32Value.getDefaultInstance()) {
                this.isAnte_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isAnte_).mergeFrom(value)).buildPartial();
            } else {
                this.isAnte_ = value;
            }

            this.bitField0_ |= 65536;
        }
    }

    private void mergeGameFund(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.gameFund_ != null && this.gameFund_ != Int32Value.getDefaultInstance()) {
                this.gameFund_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.gameFund_).mergeFrom(value)).buildPartial();
            } else {
                this.gameFund_ = value;
            }

            this.bitField0_ |= 131072;
        }
    }

    private void mergeIsLimitIp(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isLimitIp_ != null && this.isLimitIp_ != Int32Value.getDefaultInstance()) {
                this.isLimitIp_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isLimitIp_).mergeFrom(value)).buildPartial();
            } else {
                this.isLimitIp_ = value;
            }

            this.bitField0_ |= 1048576;
        }
    }

    private void mergeBankerUserId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.bankerUserId_ != null && this.bankerUserId_ != Int64Value.getDefaultInstance()) {
                this.bankerUserId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.bankerUserId_).mergeFrom(value)).buildPartial();
            } else {
                this.bankerUserId_ = value;
            }

            this.bitField0_ |= 2097152;
        }
    }

    private void mergeCountDown(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.countDown_ != null && this.countDown_ != Int64Value.getDefaultInstance()) {
                this.countDown_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.countDown_).mergeFrom(value)).buildPartial();
            } else {
                this.countDown_ = value;
            }

            this.bitField0_ |= 16777216;
        }
    }

    private void mergeCurrentUserSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.currentUserSeatNum_ != null && this.currentUserSeatNum_ != Int32Value.getDefaultInstance()) {
                this.currentUserSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.currentUserSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.currentUserSeatNum_ = value;
            }

            this.bitField0_ |= 67108864;
        }
    }

    private void mergeBBSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.bBSeatNum_ != null && this.bBSeatNum_ != Int32Value.getDefaultInstance()) {
                this.bBSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.bBSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.bBSeatNum_ = value;
            }

            this.bitField0_ |= 134217728;
        }
    }

    private void mergeIsDoubleAnte(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isDoubleAnte_ != null && this.isDoubleAnte_ != Int32Value.getDefaultInstance()) {
                this.isDoubleAnte_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isDoubleAnte_).mergeFrom(value)).buildPartial();
            } else {
                this.isDoubleAnte_ = value;
            }

            this.bitField0_ |= 268435456;
        }
    }

    private void mergeClubName(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.clubName_ != null && this.clubName_ != StringValue.getDefaultInstance()) {
                this.clubName_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.clubName_).mergeFrom(value)).buildPartial();
            } else {
                this.clubName_ = value;
            }

            this.bitField1_ |= 1;
        }
    }

    private void mergeCurAction(BattleActionPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.curAction_ != null && this.curAction_ != BattleActionPO.getDefaultInstance()) {
                this.curAction_ = (BattleActionPO)((com.hm.wepoker.battle.controller.proto.BattleActionPO.Builder)BattleActionPO.newBuilder(this.curAction_).mergeFrom(value)).buildPartial();
            } else {
                this.curAction_ = value;
            }

            this.bitField1_ |= 8;
        }
    }

    private void mergeBankerSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.bankerSeatNum_ != null && this.bankerSeatNum_ != Int32Value.getDefaultInstance()) {
                this.bankerSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.bankerSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.bankerSeatNum_ = value;
            }

            this.bitField1_ |= 64;
        }
    }

    private void mergeCurRoundMaxBetScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.curRoundMaxBetScore_ != null && this.curRoundMaxBetScore_ != Int32Value.getDefaultInstance()) {
                this.curRoundMaxBetScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.curRoundMaxBetScore_).mergeFrom(value)).buildPartial();
            } else {
                this.curRoundMaxBetScore_ = value;
            }

            this.bitField1_ |= 128;
        }
    }

    private void mergeGameFundRate(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.gameFundRate_ != null && this.gameFundRate_ != DoubleValue.getDefaultInstance()) {
                this.gameFundRate_ = (DoubleValue)((com.google.protobuf.DoubleValue.Builder)DoubleValue.newBuilder(this.gameFundRate_).mergeFrom(value)).buildPartial();
            } else {
                this.gameFundRate_ = value;
            }

            this.bitField1_ |= 4096;
        }
    }

    private void mergeIsLimitScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isLimitScore_ != null && this.isLimitScore_ != Int32Value.getDefaultInstance()) {
                this.isLimitScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isLimitScore_).mergeFrom(value)).buildPartial();
            } else {
                this.isLimitScore_ = value;
            }

            this.bitField1_ |= 8192;
        }
    }

    private void mergeCurrRankNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.currRankNum_ != null && this.currRankNum_ != Int32Value.getDefaultInstance()) {
                this.currRankNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.currRankNum_).mergeFrom(value)).buildPartial();
            } else {
                this.currRankNum_ = value;
            }

            this.bitField1_ |= 65536;
        }
    }

    private void mergeGrade(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.grade_ != null && this.grade_ != Int32Value.getDefaultInstance()) {
                this.grade_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.grade_).mergeFrom(value)).buildPartial();
            } else {
                this.grade_ = value;
            }

            this.bitField1_ |= 131072;
        }
    }

    private void mergeForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.forceSeeCardCfg_ != null && this.forceSeeCardCfg_ != BattleForceSeeCardCfgPO.getDefaultInstance()) {
                this.forceSeeCardCfg_ = (BattleForceSeeCardCfgPO)((com.hm.wepoker.battle.controller.proto.BattleForceSeeCardCfgPO.Builder)BattleForceSeeCardCfgPO.newBuilder(this.forceSeeCardCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.forceSeeCardCfg_ = value;
            }

            this.bitField1_ |= 2097152;
        }
    }

    private void mergeIsAdmin(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isAdmin_ != null && this.isAdmin_ != Int32Value.getDefaultInstance()) {
                this.isAdmin_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isAdmin_).mergeFrom(value)).buildPartial();
            } else {
                this.isAdmin_ = value;
            }

            this.bitField1_ |= 67108864;
        }
    }

    private void mergeBigPotNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.bigPotNum_ != null && this.bigPotNum_ != Int32Value.getDefaultInstance()) {
                this.bigPotNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.bigPotNum_).mergeFrom(value)).buildPartial();
            } else {
                this.bigPotNum_ = value;
            }

            this.bitField1_ |= 134217728;
        }
    }

    private void mergeIsInsurance(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isInsurance_ != null && this.isInsurance_ != Int32Value.getDefaultInstance()) {
                this.isInsurance_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isInsurance_).mergeFrom(value)).buildPartial();
            } else {
                this.isInsurance_ = value;
            }

            this.bitField1_ |= 536870912;
        }
    }

    private void mergeCritBbTimes(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.critBbTimes_ != null && this.critBbTimes_ != Int32Value.getDefaultInstance()) {
                this.critBbTimes_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.critBbTimes_).mergeFrom(value)).buildPartial();
            } else {
                this.critBbTimes_ = value;
            }

            this.bitField1_ |= 1073741824;
        }
    }

    private void mergeCritStartSecond(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.critStartSecond_ != null && this.critStartSecond_ != Int32Value.getDefaultInstance()) {
                this.critStartSecond_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.critStartSecond_).mergeFrom(value)).buildPartial();
            } else {
                this.critStartSecond_ = value;
            }

            this.bitField1_ |= -2147483648;
        }
    }

    private void mergeCritEndSecond(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.critEndSecond_ != null && this.critEndSecond_ != Int32Value.getDefaultInstance()) {
                this.critEndSecond_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.critEndSecond_).mergeFrom(value)).buildPartial();
            } else {
                this.critEndSecond_ = value;
            }

            this.bitField2_ |= 1;
        }
    }

    private void mergeBackHandMultiplierDetail(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.backHandMultiplierDetail_ != null && this.backHandMultiplierDetail_ != Int32Value.getDefaultInstance()) {
                this.backHandMultiplierDetail_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.backHandMultiplierDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.backHandMultiplierDetail_ = value;
            }

            this.bitField2_ |= 4;
        }
    }

    private void mergeIncludeJoker(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.includeJoker_ != null && this.includeJoker_ != Int32Value.getDefaultInstance()) {
                this.includeJoker_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.includeJoker_).mergeFrom(value)).buildPartial();
            } else {
                this.includeJoker_ = value;
            }

            this.bitField2_ |= 2;
        }
    }

    private void mergeFrontThreeByPoint(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.frontThreeByPoint_ != null && this.frontThreeByPoint_ != Int32Value.getDefaultInstance()) {
                this.frontThreeByPoint_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.frontThreeByPoint_).mergeFrom(value)).buildPartial();
            } else {
                this.frontThreeByPoint_ = value;
            }

            this.bitField2_ |= 8;
        }
    }

    private void mergeIsActSeeCard(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isActSeeCard_ != null && this.isActSeeCard_ != Int32Value.getDefaultInstance()) {
                this.isActSeeCard_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isActSeeCard_).mergeFrom(value)).buildPartial();
            } else {
                this.isActSeeCard_ = value;
            }

            this.bitField2_ |= 16;
        }
    }

    private void setSitUserList(int index, BattleRoomUserMsg value) {
        value.getClass();
        ensureSitUserListIsMutable();
        sitUserList_.set(index, value);
    }

    private void removeSitUserList(int index) {
        ensureSitUserListIsMutable();
        sitUserList_.remove(index);
    }

    private void setPublicCards(int index, Int32Value value) {
        value.getClass();
        ensurePublicCardsIsMutable();
        publicCards_.set(index, value);
    }

    private void removePublicCards(int index) {
        ensurePublicCardsIsMutable();
        publicCards_.remove(index);
    }

    private void setPotList(int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.set(index, value);
    }

    private void removePotList(int index) {
        ensurePotListIsMutable();
        potList_.remove(index);
    }

    private void setOldPublicCards(int index, Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.set(index, value);
    }

    private void removeOldPublicCards(int index) {
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.remove(index);
    }

    private void setHighPublicCards(int index, Int32Value value) {
        value.getClass();
        ensureHighPublicCardsIsMutable();
        highPublicCards_.set(index, value);
    }

    private void removeHighPublicCards(int index) {
        ensureHighPublicCardsIsMutable();
        highPublicCards_.remove(index);
    }

    private static void addOldPublicCardAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.addOldPublicCards(index, value);
    }

    private static void appendOldPublicCard(BattleRoomMsg msg, Int32Value value) {
        msg.addOldPublicCards(value);
    }

    private static void applyAddPublicCards(BattleRoomMsg msg, Int32Value value) {
        msg.addPublicCards(value);
    }

    private static void applyAddSitUser(BattleRoomMsg msg, BattleRoomUserMsg value) {
        msg.addSitUserList(value);
    }

    private static void applyAddSitUserAt(BattleRoomMsg msg, int index, BattleRoomUserMsg value) {
        msg.addSitUserList(index, value);
    }

    private static void applyClearBBSeatNum(BattleRoomMsg msg) {
        msg.clearBBSeatNum();
    }

    private static void applyClearBackHandMultiplierDetail(BattleRoomMsg msg) {
        msg.clearBackHandMultiplierDetail();
    }

    private static void applyClearBankerSeatNum(BattleRoomMsg msg) {
        msg.clearBankerSeatNum();
    }

    private static void applyClearBankerUserId(BattleRoomMsg msg) {
        msg.clearBankerUserId();
    }

    private static void applyClearBigPotNum(BattleRoomMsg msg) {
        msg.clearBigPotNum();
    }

    private static void applyClearOldThanResult(BattleRoomMsg msg) {
        msg.clearOldThanResult();
    }

    private static void applyClearOptSeatNum(BattleRoomMsg msg) {
        msg.clearOptSeatNum();
    }

    private static void applyClearOriginOptUserId(BattleRoomMsg msg) {
        msg.clearOriginOptUserId();
    }

    private static void applyClearPlayType(BattleRoomMsg msg) {
        msg.clearPlayType();
    }

    private static void applyClearPotList(BattleRoomMsg msg) {
        msg.clearPotList();
    }

    private static void applyClearProlongCfg(BattleRoomMsg msg) {
        msg.clearProlongCfg();
    }

    private static void applyClearPublicCards(BattleRoomMsg msg) {
        msg.clearPublicCards();
    }

    private static void applyClearResidueSec(BattleRoomMsg msg) {
        msg.clearResidueSec();
    }

    private static void applyMergeIsActSeeCard(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsActSeeCard(value);
    }

    private static void applyMergeIsAdmin(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsAdmin(value);
    }

    private static void applyMergeIsAnte(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsAnte(value);
    }

    private static void applyMergeIsDoubleAnte(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsDoubleAnte(value);
    }

    private static void applyMergeIsInsurance(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsInsurance(value);
    }

    private static void applyMergeIsLimitIp(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsLimitIp(value);
    }

    private static void applyMergeIsLimitScore(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsLimitScore(value);
    }

    private static void applyMergeIsNeedAgreeSit(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIsNeedAgreeSit(value);
    }

    private static void applyMergeIsPause(BattleRoomMsg msg, BoolValue value) {
        msg.mergeIsPause(value);
    }

    private static void applySetBBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setBBSeatNum(value);
    }

    private static void applySetBackHandMultiplierDetail(BattleRoomMsg msg, Int32Value value) {
        msg.setBackHandMultiplierDetail(value);
    }

    private static void applySetBigPotNum(BattleRoomMsg msg, Int32Value value) {
        msg.setBigPotNum(value);
    }

    private static void applySetClubId(BattleRoomMsg msg, Int64Value value) {
        msg.setClubId(value);
    }

    private static void applySetClubName(BattleRoomMsg msg, StringValue value) {
        msg.setClubName(value);
    }

    private static void applySetCountDown(BattleRoomMsg msg, Int64Value value) {
        msg.setCountDown(value);
    }

    private static void applySetCreateTime(BattleRoomMsg msg, Int64Value value) {
        msg.setCreateTime(value);
    }

    private static void applySetCritBbTimes(BattleRoomMsg msg, Int32Value value) {
        msg.setCritBbTimes(value);
    }

    private static void applySetCritEndSecond(BattleRoomMsg msg, Int32Value value) {
        msg.setCritEndSecond(value);
    }

    private static void applySetCritStartSecond(BattleRoomMsg msg, Int32Value value) {
        msg.setCritStartSecond(value);
    }

    private static void applySetOriginOptUserId(BattleRoomMsg msg, Int64Value value) {
        msg.setOriginOptUserId(value);
    }

    private static void applySetPlayType(BattleRoomMsg msg, Int32Value value) {
        msg.setPlayType(value);
    }

    private static void applySetResidueSec(BattleRoomMsg msg, Int32Value value) {
        msg.setResidueSec(value);
    }

    private static void applySetRoomDetail(BattleRoomMsg msg, BattleRoomDetailResp value) {
        msg.setRoomDetail(value);
    }

    private static void applySetRoomId(BattleRoomMsg msg, Int64Value value) {
        msg.setRoomId(value);
    }

    private static void applySetRoomNumber(BattleRoomMsg msg, Int32Value value) {
        msg.setRoomNumber(value);
    }

    private static void applySetRoomStatus(BattleRoomMsg msg, Int32Value value) {
        msg.setRoomStatus(value);
    }

    private static void applySetRoomType(BattleRoomMsg msg, Int32Value value) {
        msg.setRoomType(value);
    }

    private static void applySetRound(BattleRoomMsg msg, StringValue value) {
        msg.setRound(value);
    }

    private static void applySetSBSeatNum(BattleRoomMsg msg, Int32Value value) {
        msg.setSBSeatNum(value);
    }

    private static void mergeIntoGamePersonNum(BattleRoomMsg msg, Int32Value value) {
        msg.mergeGamePersonNum(value);
    }

    private static void mergeIntoGrade(BattleRoomMsg msg, Int32Value value) {
        msg.mergeGrade(value);
    }

    private static void resetMaxScoreMultiple(BattleRoomMsg msg) {
        msg.clearMaxScoreMultiple();
    }

    private static void resetMinBuyInScore(BattleRoomMsg msg) {
        msg.clearMinBuyInScore();
    }

    private static void setPotAt(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setPotList(index, value);
    }

    public static Parser<BattleRoomMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable counterpart of BattleRoomMsg. Each mutator calls copyOnWrite, writes through a
     * static helper on the message it holds, and returns this so calls can be chained. Most fields
     * have two setters, one taking a finished message and one taking a builder. Both forward to
     * the same static mutator, so they store the same result for equal content.
     * Getters read this.instance directly and never copy, because reading cannot disturb a message
     * that build() has already handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BattleRoomMsg, Builder> implements BattleRoomMsgOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addHighPublicCards(Int32Value value) {
            // copyOnWrite must run before the write. If build() has already handed out the current
            // instance, this gives the builder a private copy, so earlier built messages do not
            // change. Dropping it, or moving it after the write, would let one builder alter
            // messages already shared.
            copyOnWrite();
            BattleRoomMsg.applyAddHighPublicCard((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addOldPublicCards(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.appendOldPublicCard((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addPotList(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.addPotListOf((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder addPublicCards(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applyAddPublicCards((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * Appends to the seated-user list. Calling it twice with the same message adds it twice,
         * because nothing here checks for duplicates.
         */
        public Builder addSitUserList(BattleRoomUserMsg msg) {
            copyOnWrite();
            BattleRoomMsg.applyAddSitUser((BattleRoomMsg) instance, msg);
            return this;
        }

        public Builder setBBSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetBBSeatNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBackHandMultiplierDetail(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetBackHandMultiplierDetail((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBankerSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setBankerSeatNumOf((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBankerUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.setBankerUserIdOf((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setBigPotNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetBigPotNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setClubId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetClubId((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setClubName(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applySetClubName((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCountDown(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetCountDown((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCreateTime(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetCreateTime((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritBbTimes(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetCritBbTimes((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritEndSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetCritEndSecond((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCritStartSecond(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetCritStartSecond((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurAction(BattleActionPO po) {
            copyOnWrite();
            BattleRoomMsg.accessSetCurAction((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setCurRoundMaxBetScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetCurRoundMaxBetScore((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrRankNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetCurrRankNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrentBoutNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetCurrentBoutNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setCurrentUserSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetCurrentUserSeatNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setDuration(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetDuration((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setForceSeeCardCfg(BattleForceSeeCardCfgPO po) {
            copyOnWrite();
            BattleRoomMsg.accessSetForceSeeCardCfg((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setFrontThreeByPoint(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetFrontThreeByPoint((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGameFund(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetGameFund((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * gameFundRate is the only field set through a DoubleValue.
         */
        public Builder setGameFundRate(DoubleValue value) {
            copyOnWrite();
            BattleRoomMsg.accessSetGameFundRate((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGamePersonNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetGamePersonNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGrade(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetGrade((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setGradeCfg(GradeCfgPO po) {
            copyOnWrite();
            BattleRoomMsg.accessSetGradeCfg((BattleRoomMsg) instance, po);
            return this;
        }

        /**
         * Indexed form of the high public cards setter. Use addHighPublicCards to append a card;
         * this method writes the entry at position i.
         */
        public Builder setHighPublicCards(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetHighPublicCards((BattleRoomMsg) instance, i, value);
            return this;
        }

        public Builder setIncludeJoker(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIncludeJoker((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsActSeeCard(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsActSeeCard((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsAdmin(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsAdmin((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsAnte((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsDoubleAnte(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsDoubleAnte((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsInsurance(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsInsurance((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsLimitIp(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsLimitIp((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsLimitScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessSetIsLimitScore((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsNeedAgreeSit(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetIsNeedAgreeSit((BattleRoomMsg) instance, value);
            return this;
        }

        /**
         * isPause is carried as a BoolValue. Most other yes/no style fields in this message, such
         * as isAnte or isLimitIp, are Int32Value.
         */
        public Builder setIsPause(BoolValue value) {
            copyOnWrite();
            BattleRoomMsg.applySetIsPause((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsRandSeat(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetIsRandSeat((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsSendDouble(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetIsSendDouble((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setIsThirdBlind(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetIsThirdBlind((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setLiveInfo(BattleLiveInfoPO po) {
            copyOnWrite();
            BattleRoomMsg.applySetLiveInfo((BattleRoomMsg) instance, po);
            return this;
        }

        public Builder setMasterAvatar(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applySetMasterAvatar((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMasterNickname(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.applySetMasterNickname((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMasterUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMasterUserId((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMaxBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMaxBuyInScore((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMaxScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMaxScoreMultiple((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMinBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMinBuyInScore((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMinScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMinScoreMultiple((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setMulTableUserNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetMulTableUserNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setOldPublicCards(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetOldPublicCardAt((BattleRoomMsg) instance, i, value);
            return this;
        }

        public Builder setOldThanResult(BattleDoubleThanResultMsg msg) {
            copyOnWrite();
            BattleRoomMsg.applySetOldThanResult((BattleRoomMsg) instance, msg);
            return this;
        }

        public Builder setOptSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetOptSeatNum((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setOriginOptUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetOriginOptUserId((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setPlayType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.applySetPlayType((BattleRoomMsg) instance, value);
            return this;
        }

        public Builder setPotList(int i, Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.setPotAt((BattleRoomMsg) instance, i, value);
            return this;
        }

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
            copyOnWrite(); BattleRoomMsg.setPublicCardsOf(instance, index, value);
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
         * Takes the same BattleProlongPO type as setProlongCfg but forwards to accessSetSeeComCardCfg, not
         * setProlongCfgOf. A value built for one setter can be passed to the other, so check which
         * setter is called.
         */
        public Builder setSeeComCardCfg(BattleProlongPO value) {
            copyOnWrite(); BattleRoomMsg.accessSetSeeComCardCfg(instance, value);
            return this;
        }

        public Builder setShortCompareType(Int32Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetShortCompareType(instance, value);
            return this;
        }

        /**
         * Replaces the seated-user entry at index. Entries are BattleRoomUserMsg messages, so the
         * whole entry is replaced, not merged with the old one.
         */
        public Builder setSitUserList(
                int index, BattleRoomUserMsg value) {
            copyOnWrite(); BattleRoomMsg.accessSetSitUserList(instance, index, value);
            return this;
        }

        public Builder setStartTime(Int64Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetStartTime(instance, value);
            return this;
        }

        public Builder setTBSeatNum(Int32Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetTBSeatNum(instance, value);
            return this;
        }

        public Builder setThanResult(BattleDoubleThanResultMsg value) {
            copyOnWrite(); BattleRoomMsg.accessSetThanResult(instance, value);
            return this;
        }

        public Builder setTitle(StringValue value) {
            copyOnWrite(); BattleRoomMsg.accessSetTitle(instance, value);
            return this;
        }

        public Builder setTotalCountDown(Int64Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetTotalCountDown(instance, value);
            return this;
        }

        public Builder setTotalPot(Int32Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetTotalPot(instance, value);
            return this;
        }

        public Builder setUsedSec(Int64Value value) {
            copyOnWrite(); BattleRoomMsg.accessSetUsedSec(instance, value);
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
            copyOnWrite(); BattleRoomMsg.addPublicCardsOf(instance, index, value);
            return this;
        }

        /**
         * Adds a seated user at index through applyAddSitUserAt. The overload without an index goes
         * through applyAddSitUser instead.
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
            copyOnWrite(); BattleRoomMsg.applySetBBSeatNum(instance, builderForValue.build());
            return this;
        }

        public Builder setBackHandMultiplierDetail(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.applySetBackHandMultiplierDetail(instance, builderForValue.build());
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
            copyOnWrite(); BattleRoomMsg.accessSetCurAction(instance, builderForValue.build());
            return this;
        }

        public Builder setCurRoundMaxBetScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetCurRoundMaxBetScore(instance, builderForValue.build());
            return this;
        }

        public Builder setCurrRankNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetCurrRankNum(instance, builderForValue.build());
            return this;
        }

        public Builder setCurrentBoutNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetCurrentBoutNum(instance, builderForValue.build());
            return this;
        }

        public Builder setCurrentUserSeatNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetCurrentUserSeatNum(instance, builderForValue.build());
            return this;
        }

        public Builder setDuration(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetDuration(instance, builderForValue.build());
            return this;
        }

        public Builder setForceSeeCardCfg(
                BattleForceSeeCardCfgPO.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetForceSeeCardCfg(instance, builderForValue.build());
            return this;
        }

        public Builder setFrontThreeByPoint(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetFrontThreeByPoint(instance, builderForValue.build());
            return this;
        }

        public Builder setGameFund(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetGameFund(instance, builderForValue.build());
            return this;
        }

        /**
         * This is the only DoubleValue field here. The rate keeps its fraction instead of being cut to
         * an int as the neighbouring Int32Value fields would be.
         */
        public Builder setGameFundRate(DoubleValue.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetGameFundRate(instance, builderForValue.build());
            return this;
        }

        public Builder setGamePersonNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetGamePersonNum(instance, builderForValue.build());
            return this;
        }

        public Builder setGrade(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetGrade(instance, builderForValue.build());
            return this;
        }

        public Builder setGradeCfg(
                GradeCfgPO.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetGradeCfg(instance, (GradeCfgPO) builderForValue.build());
            return this;
        }

        public Builder setHighPublicCards(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetHighPublicCards(instance, index, builderForValue.build());
            return this;
        }

        public Builder setIncludeJoker(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIncludeJoker(instance, builderForValue.build());
            return this;
        }

        public Builder setIsActSeeCard(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsActSeeCard(instance, builderForValue.build());
            return this;
        }

        public Builder setIsAdmin(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsAdmin(instance, builderForValue.build());
            return this;
        }

        public Builder setIsAnte(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsAnte(instance, builderForValue.build());
            return this;
        }

        public Builder setIsDoubleAnte(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsDoubleAnte(instance, builderForValue.build());
            return this;
        }

        public Builder setIsInsurance(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsInsurance(instance, builderForValue.build());
            return this;
        }

        public Builder setIsLimitIp(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsLimitIp(instance, builderForValue.build());
            return this;
        }

        public Builder setIsLimitScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetIsLimitScore(instance, builderForValue.build());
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
            copyOnWrite(); BattleRoomMsg.applySetOriginOptUserId(instance, builderForValue.build());
            return this;
        }

        public Builder setPlayType(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.applySetPlayType(instance, builderForValue.build());
            return this;
        }

        /**
         * Writes the pot entry at index through setPotAt. The other pot-list methods go through
         * addPotListAt and addPotListOf.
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
            copyOnWrite(); BattleRoomMsg.setPublicCardsOf(instance, index, builderForValue.build());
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
            copyOnWrite(); BattleRoomMsg.accessSetSeeComCardCfg(instance, builderForValue.build());
            return this;
        }

        public Builder setShortCompareType(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetShortCompareType(instance, builderForValue.build());
            return this;
        }

        public Builder setSitUserList(
                int index, BattleRoomUserMsg.Builder builderForValue) {
            // The BattleRoomUserMsg builder is built before it is stored. Editing that builder
            // afterwards does not change the seated-user entry. Call this setter again to apply new
            // changes.
            copyOnWrite(); BattleRoomMsg.accessSetSitUserList(instance, index, builderForValue.build());
            return this;
        }

        public Builder setStartTime(
                Int64Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetStartTime(instance, builderForValue.build());
            return this;
        }

        public Builder setTBSeatNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetTBSeatNum(instance, builderForValue.build());
            return this;
        }

        public Builder setThanResult(
                BattleDoubleThanResultMsg.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetThanResult(instance, builderForValue.build());
            return this;
        }

        public Builder setTitle(
                StringValue.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetTitle(instance, builderForValue.build());
            return this;
        }

        public Builder setTotalCountDown(
                Int64Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetTotalCountDown(instance, builderForValue.build());
            return this;
        }

        public Builder setTotalPot(
                Int32Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetTotalPot(instance, builderForValue.build());
            return this;
        }

        public Builder setUsedSec(
                Int64Value.Builder builderForValue) {
            copyOnWrite(); BattleRoomMsg.accessSetUsedSec(instance, builderForValue.build());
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
            copyOnWrite(); BattleRoomMsg.addPotListOf(instance, builderForValue.build());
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
            copyOnWrite(); BattleRoomMsg.addPublicCardsOf(instance, index, builderForValue.build());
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
            BattleRoomMsg.accessClearClubId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearClubName() {
            copyOnWrite();
            BattleRoomMsg.accessClearClubName((BattleRoomMsg) this.instance);
            return this;
        }

        /**
         * The helper here is named accessClear... instead of applyClear..., but the step is the same:
         * copy if needed, then clear the field on the instance.
         */
        public Builder clearCountDown() {
            copyOnWrite();
            BattleRoomMsg.accessClearCountDown((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            BattleRoomMsg.accessClearCreateTime((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritBbTimes() {
            copyOnWrite();
            BattleRoomMsg.accessClearCritBbTimes((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritEndSecond() {
            copyOnWrite();
            BattleRoomMsg.accessClearCritEndSecond((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCritStartSecond() {
            copyOnWrite();
            BattleRoomMsg.accessClearCritStartSecond((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurAction() {
            copyOnWrite();
            BattleRoomMsg.accessClearCurAction((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurRoundMaxBetScore() {
            copyOnWrite();
            BattleRoomMsg.accessClearCurRoundMaxBetScore((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrRankNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearCurrRankNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrentBoutNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearCurrentBoutNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearCurrentUserSeatNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearCurrentUserSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            BattleRoomMsg.accessClearDuration((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearForceSeeCardCfg() {
            copyOnWrite();
            BattleRoomMsg.accessClearForceSeeCardCfg((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearFrontThreeByPoint() {
            copyOnWrite();
            BattleRoomMsg.accessClearFrontThreeByPoint((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGameFund() {
            copyOnWrite();
            BattleRoomMsg.accessClearGameFund((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGameFundRate() {
            copyOnWrite();
            BattleRoomMsg.accessClearGameFundRate((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGamePersonNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearGamePersonNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            BattleRoomMsg.accessClearGrade((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearGradeCfg() {
            copyOnWrite();
            BattleRoomMsg.accessClearGradeCfg((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearHighPublicCards() {
            copyOnWrite();
            BattleRoomMsg.accessClearHighPublicCards((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearIncludeJoker() {
            copyOnWrite();
            BattleRoomMsg.accessClearIncludeJoker((BattleRoomMsg) this.instance);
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
            BattleRoomMsg.clearMinScoreMultipleOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearMulTableUserNum() {
            copyOnWrite();
            BattleRoomMsg.clearMulTableUserNumOf((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearOldPublicCards() {
            copyOnWrite();
            BattleRoomMsg.clearOldPublicCardsOf((BattleRoomMsg) this.instance);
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
            BattleRoomMsg.accessClearRoomDetail((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            BattleRoomMsg.accessClearRoomId((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomNumber() {
            copyOnWrite();
            BattleRoomMsg.accessClearRoomNumber((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            BattleRoomMsg.accessClearRoomStatus((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            BattleRoomMsg.accessClearRoomType((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            BattleRoomMsg.accessClearRound((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSBSeatNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearSBSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSeeComCardCfg() {
            copyOnWrite();
            BattleRoomMsg.accessClearSeeComCardCfg((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearShortCompareType() {
            copyOnWrite();
            BattleRoomMsg.accessClearShortCompareType((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearSitUserList() {
            copyOnWrite();
            BattleRoomMsg.accessClearSitUserList((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            BattleRoomMsg.accessClearStartTime((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTBSeatNum() {
            copyOnWrite();
            BattleRoomMsg.accessClearTBSeatNum((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearThanResult() {
            copyOnWrite();
            BattleRoomMsg.accessClearThanResult((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BattleRoomMsg.accessClearTitle((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTotalCountDown() {
            copyOnWrite();
            BattleRoomMsg.accessClearTotalCountDown((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearTotalPot() {
            copyOnWrite();
            BattleRoomMsg.accessClearTotalPot((BattleRoomMsg) this.instance);
            return this;
        }

        public Builder clearUsedSec() {
            copyOnWrite();
            BattleRoomMsg.accessClearUsedSec((BattleRoomMsg) this.instance);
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
            BattleRoomMsg.accessMergeBBSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBackHandMultiplierDetail(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeBackHandMultiplierDetail((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBankerSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeBankerSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBankerUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeBankerUserId((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeBigPotNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeBigPotNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeClubId(Int64Value value) {
            copyOnWrite();
            // The static helpers use several naming patterns (accessMergeX, mergeXOf, applyMergeX,
            // mergeIntoX). Each builder method still calls the helper for its own field. When adding
            // or editing a field, match the helper by field name, not by prefix.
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
            BattleRoomMsg.accessMergeIsRandSeat((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsSendDouble(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeIsSendDouble((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeIsThirdBlind(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeIsThirdBlind((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * LiveInfo is a nested BattleLiveInfoPO message, copied on write before it is merged like
         * the wrapper fields.
         */
        public Builder mergeLiveInfo(BattleLiveInfoPO value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeLiveInfo((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterAvatar(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMasterAvatar((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterNickname(StringValue value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMasterNickname((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMasterUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMasterUserId((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMaxBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMaxBuyInScore((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMaxScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMaxScoreMultiple((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMinBuyInScore(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMinBuyInScore((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMinScoreMultiple(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMinScoreMultiple((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeMulTableUserNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeMulTableUserNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * OldThanResult and ThanResult (mergeThanResult) accept the same BattleDoubleThanResultMsg
         * type. The compiler cannot catch a value passed to the wrong one of the two, so the field
         * choice has to be checked by hand.
         */
        public Builder mergeOldThanResult(BattleDoubleThanResultMsg value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeOldThanResult((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeOptSeatNum(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeOptSeatNum((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeOriginOptUserId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeOriginOptUserId((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergePlayType(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergePlayType((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * ProlongCfg and SeeComCardCfg both take BattleProlongPO. A value built for one field
         * type-checks for the other, so the compiler will not flag a mix-up between them.
         */
        public Builder mergeProlongCfg(BattleProlongPO value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeProlongCfg((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeResidueSec(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeResidueSec((BattleRoomMsg) this.instance, value);
            return this;
        }

        /**
         * RoomDetail takes a whole BattleRoomDetailResp message. Its copy-before-forward order is
         * the same as for the smaller fields.
         */
        public Builder mergeRoomDetail(BattleRoomDetailResp value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeRoomDetail((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomId(Int64Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeRoomId((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomNumber(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeRoomNumber((BattleRoomMsg) this.instance, value);
            return this;
        }

        public Builder mergeRoomStatus(Int32Value value) {
            copyOnWrite();
            BattleRoomMsg.accessMergeRoomStatus((BattleRoomMsg) this.instance, value);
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
