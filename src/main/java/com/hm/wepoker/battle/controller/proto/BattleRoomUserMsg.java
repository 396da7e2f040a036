package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class BattleRoomUserMsg extends
    GeneratedMessageLite<BattleRoomUserMsg, BattleRoomUserMsg.Builder> implements
    BattleRoomUserMsgOrBuilder {
  private BattleRoomUserMsg() {
  }
  private int bitField0_;
  public static final int NICKNAME_FIELD_NUMBER = 1;
  private StringValue nickname_;

  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public StringValue getNickname() {
    return nickname_ == null ? StringValue.getDefaultInstance() : nickname_;
  }

  private void setNickname(StringValue value) {
    value.getClass();
    nickname_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeNickname(StringValue value) {
    value.getClass();
    if (nickname_ != null &&
        nickname_ != StringValue.getDefaultInstance()) {
      nickname_ =
        StringValue.newBuilder(nickname_).mergeFrom((StringValue) value).buildPartial();
    } else {
      nickname_ = (StringValue) value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearNickname() {  nickname_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AVATAR_FIELD_NUMBER = 2;
  private StringValue avatar_;

  @Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public StringValue getAvatar() {
    return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
  }

  private void setAvatar(StringValue value) {
    value.getClass();
    avatar_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeAvatar(StringValue value) {
    value.getClass();
    if (avatar_ != null &&
        avatar_ != StringValue.getDefaultInstance()) {
      avatar_ =
        StringValue.newBuilder(avatar_).mergeFrom((StringValue) value).buildPartial();
    } else {
      avatar_ = (StringValue) value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEX_FIELD_NUMBER = 3;
  private Int32Value sex_;

  @Override
  public boolean hasSex() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Int32Value getSex() {
    return sex_ == null ? Int32Value.getDefaultInstance() : sex_;
  }

  private void setSex(Int32Value value) {
    value.getClass();
    sex_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeSex(Int32Value value) {
    value.getClass();
    if (sex_ != null &&
        sex_ != Int32Value.getDefaultInstance()) {
      sex_ =
        Int32Value.newBuilder(sex_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      sex_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearSex() {  sex_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEATNUM_FIELD_NUMBER = 4;
  private Int32Value seatNum_;

  @Override
  public boolean hasSeatNum() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public Int32Value getSeatNum() {
    return seatNum_ == null ? Int32Value.getDefaultInstance() : seatNum_;
  }

  private void setSeatNum(Int32Value value) {
    value.getClass();
    seatNum_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeSeatNum(Int32Value value) {
    value.getClass();
    if (seatNum_ != null &&
        seatNum_ != Int32Value.getDefaultInstance()) {
      seatNum_ =
        Int32Value.newBuilder(seatNum_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      seatNum_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearSeatNum() {  seatNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HANDCARDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Int32Value> handCards_ =
      emptyProtobufList();

  @Override
  public List<Int32Value> getHandCardsList() {
    return handCards_;
  }

  public List<? extends Int32ValueOrBuilder>
      getHandCardsOrBuilderList() {
    return handCards_;
  }

  @Override
  public int getHandCardsCount() {
    return handCards_.size();
  }

  @Override
  public Int32Value getHandCards(int index) {
    return handCards_.get(index);
  }

  public Int32ValueOrBuilder getHandCardsOrBuilder(
      int index) {
    return handCards_.get(index);
  }

  private void ensureHandCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = handCards_;
    if (!tmp.isModifiable()) {
      handCards_ =
          mutableCopy(tmp);
    }
  }

  private void setHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.set(index, value);
  }

  private void addHandCards(Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(value);
  }

  private void addHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHandCardsIsMutable();
    handCards_.add(index, value);
  }

  private void addAllHandCards(
      Iterable<? extends Int32Value> values) {
  ensureHandCardsIsMutable();
    AbstractMessageLite.addAll(values, handCards_);
  }

  private void clearHandCards() {
  handCards_ = emptyProtobufList();
  }

  private void removeHandCards(int index) {
  ensureHandCardsIsMutable();
    handCards_.remove(index);
  }

  public static final int PUBLICCARDS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Int32Value> publicCards_ =
      emptyProtobufList();

  @Override
  public List<Int32Value> getPublicCardsList() {
    return publicCards_;
  }

  public List<? extends Int32ValueOrBuilder>
      getPublicCardsOrBuilderList() {
    return publicCards_;
  }

  @Override
  public int getPublicCardsCount() {
    return publicCards_.size();
  }

  @Override
  public Int32Value getPublicCards(int index) {
    return publicCards_.get(index);
  }

  public Int32ValueOrBuilder getPublicCardsOrBuilder(
      int index) {
    return publicCards_.get(index);
  }

  private void ensurePublicCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = publicCards_;
    if (!tmp.isModifiable()) {
      publicCards_ =
          mutableCopy(tmp);
    }
  }

  private void setPublicCards(
      int index, Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.set(index, value);
  }

  private void addPublicCards(Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.add(value);
  }

  private void addPublicCards(
      int index, Int32Value value) {
    value.getClass();
  ensurePublicCardsIsMutable();
    publicCards_.add(index, value);
  }

  private void addAllPublicCards(
      Iterable<? extends Int32Value> values) {
  ensurePublicCardsIsMutable();
    AbstractMessageLite.addAll(values, publicCards_);
  }

  private void clearPublicCards() {
  publicCards_ = emptyProtobufList();
  }

  private void removePublicCards(int index) {
  ensurePublicCardsIsMutable();
    publicCards_.remove(index);
  }

  public static final int ACTIONPO_FIELD_NUMBER = 7;
  private BattleActionPO actionPO_;

  @Override
  public boolean hasActionPO() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public BattleActionPO getActionPO() {
    return actionPO_ == null ? BattleActionPO.getDefaultInstance() : actionPO_;
  }

  private void setActionPO(BattleActionPO value) {
    value.getClass();
    actionPO_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeActionPO(BattleActionPO value) {
    value.getClass();
    if (actionPO_ != null &&
        actionPO_ != BattleActionPO.getDefaultInstance()) {
      actionPO_ =
        BattleActionPO.newBuilder(actionPO_).mergeFrom((BattleActionPO) value).buildPartial();
    } else {
      actionPO_ = (BattleActionPO) value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearActionPO() {  actionPO_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GAMESTATUS_FIELD_NUMBER = 8;
  private Int32Value gameStatus_;

  @Override
  public boolean hasGameStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public Int32Value getGameStatus() {
    return gameStatus_ == null ? Int32Value.getDefaultInstance() : gameStatus_;
  }

  private void setGameStatus(Int32Value value) {
    value.getClass();
    gameStatus_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeGameStatus(Int32Value value) {
    value.getClass();
    if (gameStatus_ != null &&
        gameStatus_ != Int32Value.getDefaultInstance()) {
      gameStatus_ =
        Int32Value.newBuilder(gameStatus_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      gameStatus_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearGameStatus() {  gameStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BRANDTYPE_FIELD_NUMBER = 9;
  private StringValue brandType_;

  @Override
  public boolean hasBrandType() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public StringValue getBrandType() {
    return brandType_ == null ? StringValue.getDefaultInstance() : brandType_;
  }

  private void setBrandType(StringValue value) {
    value.getClass();
    brandType_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeBrandType(StringValue value) {
    value.getClass();
    if (brandType_ != null &&
        brandType_ != StringValue.getDefaultInstance()) {
      brandType_ =
        StringValue.newBuilder(brandType_).mergeFrom((StringValue) value).buildPartial();
    } else {
      brandType_ = (StringValue) value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearBrandType() {  brandType_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MAXCARDCOMBINATION_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Int32Value> maxCardCombination_ =
      emptyProtobufList();

  @Override
  public List<Int32Value> getMaxCardCombinationList() {
    return maxCardCombination_;
  }

  public List<? extends Int32ValueOrBuilder>
      getMaxCardCombinationOrBuilderList() {
    return maxCardCombination_;
  }

  @Override
  public int getMaxCardCombinationCount() {
    return maxCardCombination_.size();
  }

  @Override
  public Int32Value getMaxCardCombination(int index) {
    return maxCardCombination_.get(index);
  }

  public Int32ValueOrBuilder getMaxCardCombinationOrBuilder(
      int index) {
    return maxCardCombination_.get(index);
  }

  private void ensureMaxCardCombinationIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = maxCardCombination_;
    if (!tmp.isModifiable()) {
      maxCardCombination_ =
          mutableCopy(tmp);
    }
  }

  private void setMaxCardCombination(
      int index, Int32Value value) {
    value.getClass();
  ensureMaxCardCombinationIsMutable();
    maxCardCombination_.set(index, value);
  }

  private void addMaxCardCombination(Int32Value value) {
    value.getClass();
  ensureMaxCardCombinationIsMutable();
    maxCardCombination_.add(value);
  }

  private void addMaxCardCombination(
      int index, Int32Value value) {
    value.getClass();
  ensureMaxCardCombinationIsMutable();
    maxCardCombination_.add(index, value);
  }

  private void addAllMaxCardCombination(
      Iterable<? extends Int32Value> values) {
  ensureMaxCardCombinationIsMutable();
    AbstractMessageLite.addAll(values, maxCardCombination_);
  }

  private void clearMaxCardCombination() {
  maxCardCombination_ = emptyProtobufList();
  }

  private void removeMaxCardCombination(int index) {
  ensureMaxCardCombinationIsMutable();
    maxCardCombination_.remove(index);
  }

  public static final int USERID_FIELD_NUMBER = 11;
  private Int64Value userId_;

  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }

  private void setUserId(Int64Value value) {
    value.getClass();
    userId_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeUserId(Int64Value value) {
    value.getClass();
    if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        Int64Value.newBuilder(userId_).mergeFrom((Int64Value) value).buildPartial();
    } else {
      userId_ = (Int64Value) value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CURRENTSCORE_FIELD_NUMBER = 12;
  private Int32Value currentScore_;

  @Override
  public boolean hasCurrentScore() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public Int32Value getCurrentScore() {
    return currentScore_ == null ? Int32Value.getDefaultInstance() : currentScore_;
  }

  private void setCurrentScore(Int32Value value) {
    value.getClass();
    currentScore_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeCurrentScore(Int32Value value) {
    value.getClass();
    if (currentScore_ != null &&
        currentScore_ != Int32Value.getDefaultInstance()) {
      currentScore_ =
        Int32Value.newBuilder(currentScore_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      currentScore_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearCurrentScore() {  currentScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int BUYSCORE_FIELD_NUMBER = 13;
  private Int32Value buyScore_;

  @Override
  public boolean hasBuyScore() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public Int32Value getBuyScore() {
    return buyScore_ == null ? Int32Value.getDefaultInstance() : buyScore_;
  }

  private void setBuyScore(Int32Value value) {
    value.getClass();
    buyScore_ = value;
    bitField0_ |= 0x00000200;
  }

  private void mergeBuyScore(Int32Value value) {
    value.getClass();
    if (buyScore_ != null &&
        buyScore_ != Int32Value.getDefaultInstance()) {
      buyScore_ =
        Int32Value.newBuilder(buyScore_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      buyScore_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearBuyScore() {  buyScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int INROOMSTATUS_FIELD_NUMBER = 14;
  private Int32Value inRoomStatus_;

  @Override
  public boolean hasInRoomStatus() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public Int32Value getInRoomStatus() {
    return inRoomStatus_ == null ? Int32Value.getDefaultInstance() : inRoomStatus_;
  }

  private void setInRoomStatus(Int32Value value) {
    value.getClass();
    inRoomStatus_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeInRoomStatus(Int32Value value) {
    value.getClass();
    if (inRoomStatus_ != null &&
        inRoomStatus_ != Int32Value.getDefaultInstance()) {
      inRoomStatus_ =
        Int32Value.newBuilder(inRoomStatus_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      inRoomStatus_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearInRoomStatus() {  inRoomStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ISONLINE_FIELD_NUMBER = 15;
  private Int32Value isOnline_;

  @Override
  public boolean hasIsOnline() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public Int32Value getIsOnline() {
    return isOnline_ == null ? Int32Value.getDefaultInstance() : isOnline_;
  }

  private void setIsOnline(Int32Value value) {
    value.getClass();
    isOnline_ = value;
    bitField0_ |= 0x00000800;
  }

  private void mergeIsOnline(Int32Value value) {
    value.getClass();
    if (isOnline_ != null &&
        isOnline_ != Int32Value.getDefaultInstance()) {
      isOnline_ =
        Int32Value.newBuilder(isOnline_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      isOnline_ = (Int32Value) value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearIsOnline() {  isOnline_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 16;
  private Int64Value countDown_;

  @Override
  public boolean hasCountDown() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public Int64Value getCountDown() {
    return countDown_ == null ? Int64Value.getDefaultInstance() : countDown_;
  }

  private void setCountDown(Int64Value value) {
    value.getClass();
    countDown_ = value;
    bitField0_ |= 0x00001000;
  }

  private void mergeCountDown(Int64Value value) {
    value.getClass();
    if (countDown_ != null &&
        countDown_ != Int64Value.getDefaultInstance()) {
      countDown_ =
        Int64Value.newBuilder(countDown_).mergeFrom((Int64Value) value).buildPartial();
    } else {
      countDown_ = (Int64Value) value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearCountDown() {  countDown_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CARDTYPE_FIELD_NUMBER = 17;
  private StringValue cardType_;

  @Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public StringValue getCardType() {
    return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
  }

  private void setCardType(StringValue value) {
    value.getClass();
    cardType_ = value;
    bitField0_ |= 0x00002000;
  }

  private void mergeCardType(StringValue value) {
    value.getClass();
    if (cardType_ != null &&
        cardType_ != StringValue.getDefaultInstance()) {
      cardType_ =
        StringValue.newBuilder(cardType_).mergeFrom((StringValue) value).buildPartial();
    } else {
      cardType_ = (StringValue) value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearCardType() {  cardType_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PREOPTTYPE_FIELD_NUMBER = 18;
  private Int32Value preOptType_;

  @Override
  public boolean hasPreOptType() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public Int32Value getPreOptType() {
    return preOptType_ == null ? Int32Value.getDefaultInstance() : preOptType_;
  }

  private void setPreOptType(Int32Value value) {
    value.getClass();
    preOptType_ = value;
    bitField0_ |= 0x00004000;
  }

  private void mergePreOptType(Int32Value value) {
    value.getClass();
    if (preOptType_ != null &&
        preOptType_ != Int32Value.getDefaultInstance()) {
      preOptType_ =
        Int32Value.newBuilder(preOptType_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      preOptType_ = (Int32Value) value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearPreOptType() {  preOptType_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int PLAYBOUTNUM_FIELD_NUMBER = 19;
  private Int32Value playBoutNum_;

  @Override
  public boolean hasPlayBoutNum() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public Int32Value getPlayBoutNum() {
    return playBoutNum_ == null ? Int32Value.getDefaultInstance() : playBoutNum_;
  }

  private void setPlayBoutNum(Int32Value value) {
    value.getClass();
    playBoutNum_ = value;
    bitField0_ |= 0x00008000;
  }

  private void mergePlayBoutNum(Int32Value value) {
    value.getClass();
    if (playBoutNum_ != null &&
        playBoutNum_ != Int32Value.getDefaultInstance()) {
      playBoutNum_ =
        Int32Value.newBuilder(playBoutNum_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      playBoutNum_ = (Int32Value) value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearPlayBoutNum() {  playBoutNum_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int PUBLICHANDCARDS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<Int32Value> publicHandCards_ =
      emptyProtobufList();

  @Override
  public List<Int32Value> getPublicHandCardsList() {
    return publicHandCards_;
  }

  public List<? extends Int32ValueOrBuilder>
      getPublicHandCardsOrBuilderList() {
    return publicHandCards_;
  }

  @Override
  public int getPublicHandCardsCount() {
    return publicHandCards_.size();
  }

  @Override
  public Int32Value getPublicHandCards(int index) {
    return publicHandCards_.get(index);
  }

  public Int32ValueOrBuilder getPublicHandCardsOrBuilder(
      int index) {
    return publicHandCards_.get(index);
  }

  private void ensurePublicHandCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = publicHandCards_;
    if (!tmp.isModifiable()) {
      publicHandCards_ =
          mutableCopy(tmp);
    }
  }

  private void setPublicHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensurePublicHandCardsIsMutable();
    publicHandCards_.set(index, value);
  }

  private void addPublicHandCards(Int32Value value) {
    value.getClass();
  ensurePublicHandCardsIsMutable();
    publicHandCards_.add(value);
  }

  private void addPublicHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensurePublicHandCardsIsMutable();
    publicHandCards_.add(index, value);
  }

  private void addAllPublicHandCards(
      Iterable<? extends Int32Value> values) {
  ensurePublicHandCardsIsMutable();
    AbstractMessageLite.addAll(values, publicHandCards_);
  }

  private void clearPublicHandCards() {
  publicHandCards_ = emptyProtobufList();
  }

  private void removePublicHandCards(int index) {
  ensurePublicHandCardsIsMutable();
    publicHandCards_.remove(index);
  }

  public static final int OPTHANDLE_FIELD_NUMBER = 21;
  private Int32Value optHandle_;

  @Override
  public boolean hasOptHandle() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public Int32Value getOptHandle() {
    return optHandle_ == null ? Int32Value.getDefaultInstance() : optHandle_;
  }

  private void setOptHandle(Int32Value value) {
    value.getClass();
    optHandle_ = value;
    bitField0_ |= 0x00010000;
  }

  private void mergeOptHandle(Int32Value value) {
    value.getClass();
    if (optHandle_ != null &&
        optHandle_ != Int32Value.getDefaultInstance()) {
      optHandle_ =
        Int32Value.newBuilder(optHandle_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      optHandle_ = (Int32Value) value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearOptHandle() {  optHandle_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int ROOMDETAIL_FIELD_NUMBER = 22;
  private BattleRoomDetailResp roomDetail_;

  @Override
  public boolean hasRoomDetail() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public BattleRoomDetailResp getRoomDetail() {
    return roomDetail_ == null ? BattleRoomDetailResp.getDefaultInstance() : roomDetail_;
  }

  private void setRoomDetail(BattleRoomDetailResp value) {
    value.getClass();
    roomDetail_ = value;
    bitField0_ |= 0x00020000;
  }

  private void mergeRoomDetail(BattleRoomDetailResp value) {
    value.getClass();
    if (roomDetail_ != null &&
        roomDetail_ != BattleRoomDetailResp.getDefaultInstance()) {
      roomDetail_ =
        BattleRoomDetailResp.newBuilder(roomDetail_).mergeFrom((BattleRoomDetailResp) value).buildPartial();
    } else {
      roomDetail_ = (BattleRoomDetailResp) value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearRoomDetail() {  roomDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int CURRRANKNUM_FIELD_NUMBER = 23;
  private Int32Value currRankNum_;

  @Override
  public boolean hasCurrRankNum() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public Int32Value getCurrRankNum() {
    return currRankNum_ == null ? Int32Value.getDefaultInstance() : currRankNum_;
  }

  private void setCurrRankNum(Int32Value value) {
    value.getClass();
    currRankNum_ = value;
    bitField0_ |= 0x00040000;
  }

  private void mergeCurrRankNum(Int32Value value) {
    value.getClass();
    if (currRankNum_ != null &&
        currRankNum_ != Int32Value.getDefaultInstance()) {
      currRankNum_ =
        Int32Value.newBuilder(currRankNum_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      currRankNum_ = (Int32Value) value;
    }
    bitField0_ |= 0x00040000;
  }

  private void clearCurrRankNum() {  currRankNum_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int REMARK_FIELD_NUMBER = 24;
  private StringValue remark_;

  @Override
  public boolean hasRemark() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public StringValue getRemark() {
    return remark_ == null ? StringValue.getDefaultInstance() : remark_;
  }

  private void setRemark(StringValue value) {
    value.getClass();
    remark_ = value;
    bitField0_ |= 0x00080000;
  }

  private void mergeRemark(StringValue value) {
    value.getClass();
    if (remark_ != null &&
        remark_ != StringValue.getDefaultInstance()) {
      remark_ =
        StringValue.newBuilder(remark_).mergeFrom((StringValue) value).buildPartial();
    } else {
      remark_ = (StringValue) value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearRemark() {  remark_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int HIGHHANDCARDS_FIELD_NUMBER = 25;
  private Internal.ProtobufList<Int32Value> highHandCards_ =
      emptyProtobufList();

  @Override
  public List<Int32Value> getHighHandCardsList() {
    return highHandCards_;
  }

  public List<? extends Int32ValueOrBuilder>
      getHighHandCardsOrBuilderList() {
    return highHandCards_;
  }

  @Override
  public int getHighHandCardsCount() {
    return highHandCards_.size();
  }

  @Override
  public Int32Value getHighHandCards(int index) {
    return highHandCards_.get(index);
  }

  public Int32ValueOrBuilder getHighHandCardsOrBuilder(
      int index) {
    return highHandCards_.get(index);
  }

  private void ensureHighHandCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = highHandCards_;
    if (!tmp.isModifiable()) {
      highHandCards_ =
          mutableCopy(tmp);
    }
  }

  private void setHighHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHighHandCardsIsMutable();
    highHandCards_.set(index, value);
  }

  private void addHighHandCards(Int32Value value) {
    value.getClass();
  ensureHighHandCardsIsMutable();
    highHandCards_.add(value);
  }

  private void addHighHandCards(
      int index, Int32Value value) {
    value.getClass();
  ensureHighHandCardsIsMutable();
    highHandCards_.add(index, value);
  }

  private void addAllHighHandCards(
      Iterable<? extends Int32Value> values) {
  ensureHighHandCardsIsMutable();
    AbstractMessageLite.addAll(values, highHandCards_);
  }

  private void clearHighHandCards() {
  highHandCards_ = emptyProtobufList();
  }

  private void removeHighHandCards(int index) {
  ensureHighHandCardsIsMutable();
    highHandCards_.remove(index);
  }

  public static final int REMARKDETAIL_FIELD_NUMBER = 26;
  private StringValue remarkDetail_;

  @Override
  public boolean hasRemarkDetail() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public StringValue getRemarkDetail() {
    return remarkDetail_ == null ? StringValue.getDefaultInstance() : remarkDetail_;
  }

  private void setRemarkDetail(StringValue value) {
    value.getClass();
    remarkDetail_ = value;
    bitField0_ |= 0x00100000;
  }

  private void mergeRemarkDetail(StringValue value) {
    value.getClass();
    if (remarkDetail_ != null &&
        remarkDetail_ != StringValue.getDefaultInstance()) {
      remarkDetail_ =
        StringValue.newBuilder(remarkDetail_).mergeFrom((StringValue) value).buildPartial();
    } else {
      remarkDetail_ = (StringValue) value;
    }
    bitField0_ |= 0x00100000;
  }

  private void clearRemarkDetail() {  remarkDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int SQUIDWIN_FIELD_NUMBER = 27;
  private Int32Value squidWin_;

  @Override
  public boolean hasSquidWin() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public Int32Value getSquidWin() {
    return squidWin_ == null ? Int32Value.getDefaultInstance() : squidWin_;
  }

  private void setSquidWin(Int32Value value) {
    value.getClass();
    squidWin_ = value;
    bitField0_ |= 0x00200000;
  }

  private void mergeSquidWin(Int32Value value) {
    value.getClass();
    if (squidWin_ != null &&
        squidWin_ != Int32Value.getDefaultInstance()) {
      squidWin_ =
        Int32Value.newBuilder(squidWin_).mergeFrom((Int32Value) value).buildPartial();
    } else {
      squidWin_ = (Int32Value) value;
    }
    bitField0_ |= 0x00200000;
  }

  private void clearSquidWin() {  squidWin_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int REALHEAD_FIELD_NUMBER = 28;
  private StringValue realHead_;

  @Override
  public boolean hasRealHead() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public StringValue getRealHead() {
    return realHead_ == null ? StringValue.getDefaultInstance() : realHead_;
  }

  private void setRealHead(StringValue value) {
    value.getClass();
    realHead_ = value;
    bitField0_ |= 0x00400000;
  }

  private void mergeRealHead(StringValue value) {
    value.getClass();
    if (realHead_ != null &&
        realHead_ != StringValue.getDefaultInstance()) {
      realHead_ =
        StringValue.newBuilder(realHead_).mergeFrom((StringValue) value).buildPartial();
    } else {
      realHead_ = (StringValue) value;
    }
    bitField0_ |= 0x00400000;
  }

  private void clearRealHead() {  realHead_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static BattleRoomUserMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleRoomUserMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleRoomUserMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BattleRoomUserMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BattleRoomUserMsg parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleRoomUserMsg parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleRoomUserMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleRoomUserMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleRoomUserMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleRoomUserMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BattleRoomUserMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BattleRoomUserMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BattleRoomUserMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *battle房间用户信息
   * </pre>
   *
   * Protobuf type {@code BattleRoomUserMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BattleRoomUserMsg, Builder> implements
      BattleRoomUserMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }

    @Override
    public StringValue getNickname() {
      return instance.getNickname();
    }

    public Builder setNickname(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setNickname(value);
      return this;
    }

    public Builder setNickname(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setNickname(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeNickname(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeNickname(value);
      return this;
    }

    public Builder clearNickname() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearNickname();
      return this;
    }

    @Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }

    @Override
    public StringValue getAvatar() {
      return instance.getAvatar();
    }

    public Builder setAvatar(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setAvatar(value);
      return this;
    }

    public Builder setAvatar(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setAvatar(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeAvatar(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeAvatar(value);
      return this;
    }

    public Builder clearAvatar() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearAvatar();
      return this;
    }

    @Override
    public boolean hasSex() {
      return instance.hasSex();
    }

    @Override
    public Int32Value getSex() {
      return instance.getSex();
    }

    public Builder setSex(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSex(value);
      return this;
    }

    public Builder setSex(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSex(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeSex(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeSex(value);
      return this;
    }

    public Builder clearSex() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearSex();
      return this;
    }

    @Override
    public boolean hasSeatNum() {
      return instance.hasSeatNum();
    }

    @Override
    public Int32Value getSeatNum() {
      return instance.getSeatNum();
    }

    public Builder setSeatNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSeatNum(value);
      return this;
    }

    public Builder setSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSeatNum(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeSeatNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeSeatNum(value);
      return this;
    }

    public Builder clearSeatNum() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearSeatNum();
      return this;
    }

    @Override
    public List<Int32Value> getHandCardsList() {
      return Collections.unmodifiableList(
          instance.getHandCardsList());
    }

    @Override
    public int getHandCardsCount() {
      return instance.getHandCardsCount();
    }

    @Override
    public Int32Value getHandCards(int index) {
      return instance.getHandCards(index);
    }

    public Builder setHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setHandCards(index, value);
      return this;
    }

    public Builder setHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addHandCards(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHandCards(value);
      return this;
    }

    public Builder addHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHandCards(index, value);
      return this;
    }

    public Builder addHandCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHandCards(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addAllHandCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addAllHandCards(values);
      return this;
    }

    public Builder clearHandCards() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearHandCards();
      return this;
    }

    public Builder removeHandCards(int index) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).removeHandCards(index);
      return this;
    }

    @Override
    public List<Int32Value> getPublicCardsList() {
      return Collections.unmodifiableList(
          instance.getPublicCardsList());
    }

    @Override
    public int getPublicCardsCount() {
      return instance.getPublicCardsCount();
    }

    @Override
    public Int32Value getPublicCards(int index) {
      return instance.getPublicCards(index);
    }

    public Builder setPublicCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPublicCards(index, value);
      return this;
    }

    public Builder setPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPublicCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addPublicCards(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicCards(value);
      return this;
    }

    public Builder addPublicCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicCards(index, value);
      return this;
    }

    public Builder addPublicCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicCards(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addPublicCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addAllPublicCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addAllPublicCards(values);
      return this;
    }

    public Builder clearPublicCards() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearPublicCards();
      return this;
    }

    public Builder removePublicCards(int index) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).removePublicCards(index);
      return this;
    }

    @Override
    public boolean hasActionPO() {
      return instance.hasActionPO();
    }

    @Override
    public BattleActionPO getActionPO() {
      return instance.getActionPO();
    }

    public Builder setActionPO(BattleActionPO value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setActionPO(value);
      return this;
    }

    public Builder setActionPO(
        BattleActionPO.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setActionPO(
          (BattleActionPO) builderForValue.build());
      return this;
    }

    public Builder mergeActionPO(BattleActionPO value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeActionPO(value);
      return this;
    }

    public Builder clearActionPO() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearActionPO();
      return this;
    }

    @Override
    public boolean hasGameStatus() {
      return instance.hasGameStatus();
    }

    @Override
    public Int32Value getGameStatus() {
      return instance.getGameStatus();
    }

    public Builder setGameStatus(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setGameStatus(value);
      return this;
    }

    public Builder setGameStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setGameStatus(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeGameStatus(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeGameStatus(value);
      return this;
    }

    public Builder clearGameStatus() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearGameStatus();
      return this;
    }

    @Override
    public boolean hasBrandType() {
      return instance.hasBrandType();
    }

    @Override
    public StringValue getBrandType() {
      return instance.getBrandType();
    }

    public Builder setBrandType(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setBrandType(value);
      return this;
    }

    public Builder setBrandType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setBrandType(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeBrandType(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeBrandType(value);
      return this;
    }

    public Builder clearBrandType() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearBrandType();
      return this;
    }

    @Override
    public List<Int32Value> getMaxCardCombinationList() {
      return Collections.unmodifiableList(
          instance.getMaxCardCombinationList());
    }

    @Override
    public int getMaxCardCombinationCount() {
      return instance.getMaxCardCombinationCount();
    }

    @Override
    public Int32Value getMaxCardCombination(int index) {
      return instance.getMaxCardCombination(index);
    }

    public Builder setMaxCardCombination(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setMaxCardCombination(index, value);
      return this;
    }

    public Builder setMaxCardCombination(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setMaxCardCombination(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addMaxCardCombination(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addMaxCardCombination(value);
      return this;
    }

    public Builder addMaxCardCombination(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addMaxCardCombination(index, value);
      return this;
    }

    public Builder addMaxCardCombination(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addMaxCardCombination(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addMaxCardCombination(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addMaxCardCombination(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addAllMaxCardCombination(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addAllMaxCardCombination(values);
      return this;
    }

    public Builder clearMaxCardCombination() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearMaxCardCombination();
      return this;
    }

    public Builder removeMaxCardCombination(int index) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).removeMaxCardCombination(index);
      return this;
    }

    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }

    @Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }

    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setUserId(value);
      return this;
    }

    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setUserId(
          (Int64Value) builderForValue.build());
      return this;
    }

    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeUserId(value);
      return this;
    }

    public Builder clearUserId() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearUserId();
      return this;
    }

    @Override
    public boolean hasCurrentScore() {
      return instance.hasCurrentScore();
    }

    @Override
    public Int32Value getCurrentScore() {
      return instance.getCurrentScore();
    }

    public Builder setCurrentScore(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCurrentScore(value);
      return this;
    }

    public Builder setCurrentScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCurrentScore(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeCurrentScore(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeCurrentScore(value);
      return this;
    }

    public Builder clearCurrentScore() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearCurrentScore();
      return this;
    }

    @Override
    public boolean hasBuyScore() {
      return instance.hasBuyScore();
    }

    @Override
    public Int32Value getBuyScore() {
      return instance.getBuyScore();
    }

    public Builder setBuyScore(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setBuyScore(value);
      return this;
    }

    public Builder setBuyScore(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setBuyScore(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeBuyScore(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeBuyScore(value);
      return this;
    }

    public Builder clearBuyScore() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearBuyScore();
      return this;
    }

    @Override
    public boolean hasInRoomStatus() {
      return instance.hasInRoomStatus();
    }

    @Override
    public Int32Value getInRoomStatus() {
      return instance.getInRoomStatus();
    }

    public Builder setInRoomStatus(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setInRoomStatus(value);
      return this;
    }

    public Builder setInRoomStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setInRoomStatus(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeInRoomStatus(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeInRoomStatus(value);
      return this;
    }

    public Builder clearInRoomStatus() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearInRoomStatus();
      return this;
    }

    @Override
    public boolean hasIsOnline() {
      return instance.hasIsOnline();
    }

    @Override
    public Int32Value getIsOnline() {
      return instance.getIsOnline();
    }

    public Builder setIsOnline(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setIsOnline(value);
      return this;
    }

    public Builder setIsOnline(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setIsOnline(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeIsOnline(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeIsOnline(value);
      return this;
    }

    public Builder clearIsOnline() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearIsOnline();
      return this;
    }

    @Override
    public boolean hasCountDown() {
      return instance.hasCountDown();
    }

    @Override
    public Int64Value getCountDown() {
      return instance.getCountDown();
    }

    public Builder setCountDown(Int64Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCountDown(value);
      return this;
    }

    public Builder setCountDown(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCountDown(
          (Int64Value) builderForValue.build());
      return this;
    }

    public Builder mergeCountDown(Int64Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeCountDown(value);
      return this;
    }

    public Builder clearCountDown() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearCountDown();
      return this;
    }

    @Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }

    @Override
    public StringValue getCardType() {
      return instance.getCardType();
    }

    public Builder setCardType(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCardType(value);
      return this;
    }

    public Builder setCardType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCardType(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeCardType(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeCardType(value);
      return this;
    }

    public Builder clearCardType() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearCardType();
      return this;
    }

    @Override
    public boolean hasPreOptType() {
      return instance.hasPreOptType();
    }

    @Override
    public Int32Value getPreOptType() {
      return instance.getPreOptType();
    }

    public Builder setPreOptType(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPreOptType(value);
      return this;
    }

    public Builder setPreOptType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPreOptType(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergePreOptType(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergePreOptType(value);
      return this;
    }

    public Builder clearPreOptType() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearPreOptType();
      return this;
    }

    @Override
    public boolean hasPlayBoutNum() {
      return instance.hasPlayBoutNum();
    }

    @Override
    public Int32Value getPlayBoutNum() {
      return instance.getPlayBoutNum();
    }

    public Builder setPlayBoutNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPlayBoutNum(value);
      return this;
    }

    public Builder setPlayBoutNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPlayBoutNum(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergePlayBoutNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergePlayBoutNum(value);
      return this;
    }

    public Builder clearPlayBoutNum() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearPlayBoutNum();
      return this;
    }

    @Override
    public List<Int32Value> getPublicHandCardsList() {
      return Collections.unmodifiableList(
          instance.getPublicHandCardsList());
    }

    @Override
    public int getPublicHandCardsCount() {
      return instance.getPublicHandCardsCount();
    }

    @Override
    public Int32Value getPublicHandCards(int index) {
      return instance.getPublicHandCards(index);
    }

    public Builder setPublicHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPublicHandCards(index, value);
      return this;
    }

    public Builder setPublicHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setPublicHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addPublicHandCards(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicHandCards(value);
      return this;
    }

    public Builder addPublicHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicHandCards(index, value);
      return this;
    }

    public Builder addPublicHandCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicHandCards(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addPublicHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addPublicHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addAllPublicHandCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addAllPublicHandCards(values);
      return this;
    }

    public Builder clearPublicHandCards() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearPublicHandCards();
      return this;
    }

    public Builder removePublicHandCards(int index) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).removePublicHandCards(index);
      return this;
    }

    @Override
    public boolean hasOptHandle() {
      return instance.hasOptHandle();
    }

    @Override
    public Int32Value getOptHandle() {
      return instance.getOptHandle();
    }

    public Builder setOptHandle(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setOptHandle(value);
      return this;
    }

    public Builder setOptHandle(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setOptHandle(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeOptHandle(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeOptHandle(value);
      return this;
    }

    public Builder clearOptHandle() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearOptHandle();
      return this;
    }

    @Override
    public boolean hasRoomDetail() {
      return instance.hasRoomDetail();
    }

    @Override
    public BattleRoomDetailResp getRoomDetail() {
      return instance.getRoomDetail();
    }

    public Builder setRoomDetail(BattleRoomDetailResp value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRoomDetail(value);
      return this;
    }

    public Builder setRoomDetail(
        BattleRoomDetailResp.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRoomDetail(
          (BattleRoomDetailResp) builderForValue.build());
      return this;
    }

    public Builder mergeRoomDetail(BattleRoomDetailResp value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeRoomDetail(value);
      return this;
    }

    public Builder clearRoomDetail() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearRoomDetail();
      return this;
    }

    @Override
    public boolean hasCurrRankNum() {
      return instance.hasCurrRankNum();
    }

    @Override
    public Int32Value getCurrRankNum() {
      return instance.getCurrRankNum();
    }

    public Builder setCurrRankNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCurrRankNum(value);
      return this;
    }

    public Builder setCurrRankNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setCurrRankNum(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeCurrRankNum(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeCurrRankNum(value);
      return this;
    }

    public Builder clearCurrRankNum() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearCurrRankNum();
      return this;
    }

    @Override
    public boolean hasRemark() {
      return instance.hasRemark();
    }

    @Override
    public StringValue getRemark() {
      return instance.getRemark();
    }

    public Builder setRemark(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRemark(value);
      return this;
    }

    public Builder setRemark(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRemark(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeRemark(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeRemark(value);
      return this;
    }

    public Builder clearRemark() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearRemark();
      return this;
    }

    @Override
    public List<Int32Value> getHighHandCardsList() {
      return Collections.unmodifiableList(
          instance.getHighHandCardsList());
    }

    @Override
    public int getHighHandCardsCount() {
      return instance.getHighHandCardsCount();
    }

    @Override
    public Int32Value getHighHandCards(int index) {
      return instance.getHighHandCards(index);
    }

    public Builder setHighHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setHighHandCards(index, value);
      return this;
    }

    public Builder setHighHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setHighHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addHighHandCards(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHighHandCards(value);
      return this;
    }

    public Builder addHighHandCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHighHandCards(index, value);
      return this;
    }

    public Builder addHighHandCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHighHandCards(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addHighHandCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addHighHandCards(index,
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder addAllHighHandCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).addAllHighHandCards(values);
      return this;
    }

    public Builder clearHighHandCards() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearHighHandCards();
      return this;
    }

    public Builder removeHighHandCards(int index) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).removeHighHandCards(index);
      return this;
    }

    @Override
    public boolean hasRemarkDetail() {
      return instance.hasRemarkDetail();
    }

    @Override
    public StringValue getRemarkDetail() {
      return instance.getRemarkDetail();
    }

    public Builder setRemarkDetail(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRemarkDetail(value);
      return this;
    }

    public Builder setRemarkDetail(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRemarkDetail(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeRemarkDetail(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeRemarkDetail(value);
      return this;
    }

    public Builder clearRemarkDetail() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearRemarkDetail();
      return this;
    }

    @Override
    public boolean hasSquidWin() {
      return instance.hasSquidWin();
    }

    @Override
    public Int32Value getSquidWin() {
      return instance.getSquidWin();
    }

    public Builder setSquidWin(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSquidWin(value);
      return this;
    }

    public Builder setSquidWin(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setSquidWin(
          (Int32Value) builderForValue.build());
      return this;
    }

    public Builder mergeSquidWin(Int32Value value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeSquidWin(value);
      return this;
    }

    public Builder clearSquidWin() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearSquidWin();
      return this;
    }

    @Override
    public boolean hasRealHead() {
      return instance.hasRealHead();
    }

    @Override
    public StringValue getRealHead() {
      return instance.getRealHead();
    }

    public Builder setRealHead(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRealHead(value);
      return this;
    }

    public Builder setRealHead(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).setRealHead(
          (StringValue) builderForValue.build());
      return this;
    }

    public Builder mergeRealHead(StringValue value) {
      copyOnWrite();
      ((BattleRoomUserMsg) instance).mergeRealHead(value);
      return this;
    }

    public Builder clearRealHead() {  copyOnWrite();
      ((BattleRoomUserMsg) instance).clearRealHead();
      return this;
    }
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke's constants.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
         return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nickname_",
            "avatar_",
            "sex_",
            "seatNum_",
            "handCards_",
            Int32Value.class,
            "publicCards_",
            Int32Value.class,
            "actionPO_",
            "gameStatus_",
            "brandType_",
            "maxCardCombination_",
            Int32Value.class,
            "userId_",
            "currentScore_",
            "buyScore_",
            "inRoomStatus_",
            "isOnline_",
            "countDown_",
            "cardType_",
            "preOptType_",
            "playBoutNum_",
            "publicHandCards_",
            Int32Value.class,
            "optHandle_",
            "roomDetail_",
            "currRankNum_",
            "remark_",
            "highHandCards_",
            Int32Value.class,
            "remarkDetail_",
            "squidWin_",
            "realHead_",
          };
          String info =
              "\0\u001c\0\u0001\u0001\u001c\u001c\0\u0005\0\u0001\u1009\0\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u1009\u0004\b"
              + "\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u1009\u0007\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b"
              + "\u0010\u1009\f\u0011\u1009\r\u0012\u1009\u000e\u0013\u1009\u000f\u0014\u001b\u0015\u1009\u0010\u0016"
              + "\u1009\u0011\u0017\u1009\u0012\u0018\u1009\u0013\u0019\u001b\u001a\u1009\u0014\u001b\u1009\u0015\u001c"
              + "\u1009\u0016";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new BattleRoomUserMsg();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<BattleRoomUserMsg> parser = PARSER;
        if (parser == null) {
          synchronized (BattleRoomUserMsg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final BattleRoomUserMsg DEFAULT_INSTANCE;
  static  {
    BattleRoomUserMsg defaultInstance = new BattleRoomUserMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BattleRoomUserMsg.class, defaultInstance);
  }

  public static BattleRoomUserMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BattleRoomUserMsg> PARSER;

  public static Parser<BattleRoomUserMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
