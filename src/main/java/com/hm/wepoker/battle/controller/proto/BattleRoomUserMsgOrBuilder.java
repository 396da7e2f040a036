/*
 * Declares the read-only accessors for one user's entry in a room, shared by the message and its
 * builder. It combines display strings, seat and status numbers and a BattleActionPO with five
 * card lists: hand, high hand, max card combination, public and public hand, each kept as a list
 * of Int32Value. It also nests a BattleRoomDetailResp, the same type a room message carries at its
 * top level.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public abstract interface BattleRoomUserMsgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract BattleActionPO getActionPO();
  
  public abstract StringValue getAvatar();
  
  public abstract StringValue getBrandType();
  
  public abstract Int32Value getBuyScore();
  
  public abstract StringValue getCardType();
  
  /**
   * CountDown is Int64Value, the same type as the room message's CountDown, so values pass between
   * the two without conversion.
   */
  public abstract Int64Value getCountDown();
  
  public abstract Int32Value getCurrRankNum();
  
  public abstract Int32Value getCurrentScore();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract Int32Value getGameStatus();
  
  /**
   * Indexed getters take positions 0 to count minus one; with getHandCardsCount() of 2, the valid
   * calls are getHandCards(0) and getHandCards(1). The list form returns the same elements as a
   * List.
   */
  public abstract Int32Value getHandCards(int index);
  
  public abstract int getHandCardsCount();
  
  public abstract List<Int32Value> getHandCardsList();
  
  public abstract Int32Value getHighHandCards(int index);
  
  public abstract int getHighHandCardsCount();
  
  public abstract List<Int32Value> getHighHandCardsList();
  
  public abstract Int32Value getInRoomStatus();
  
  public abstract Int32Value getIsOnline();
  
  public abstract Int32Value getMaxCardCombination(int index);
  
  public abstract int getMaxCardCombinationCount();
  
  public abstract List<Int32Value> getMaxCardCombinationList();
  
  public abstract StringValue getNickname();
  
  public abstract Int32Value getOptHandle();
  
  public abstract Int32Value getPlayBoutNum();
  
  public abstract Int32Value getPreOptType();
  
  public abstract Int32Value getPublicCards(int index);
  
  public abstract int getPublicCardsCount();
  
  public abstract List<Int32Value> getPublicCardsList();
  
  public abstract Int32Value getPublicHandCards(int index);
  
  public abstract int getPublicHandCardsCount();
  
  public abstract List<Int32Value> getPublicHandCardsList();
  
  public abstract StringValue getRealHead();
  
  public abstract StringValue getRemark();
  
  public abstract StringValue getRemarkDetail();
  
  public abstract BattleRoomDetailResp getRoomDetail();
  
  public abstract Int32Value getSeatNum();
  
  public abstract Int32Value getSex();
  
  public abstract Int32Value getSquidWin();
  
  public abstract Int64Value getUserId();
  
  /**
   * Presence checks cover only singular fields, both wrapped scalars and the two sub-messages. The
   * card lists have none, so an empty list is their only sign of holding no cards.
   */
  public abstract boolean hasActionPO();
  
  public abstract boolean hasAvatar();
  
  public abstract boolean hasBrandType();
  
  public abstract boolean hasBuyScore();
  
  public abstract boolean hasCardType();
  
  public abstract boolean hasCountDown();
  
  public abstract boolean hasCurrRankNum();
  
  public abstract boolean hasCurrentScore();
  
  public abstract boolean hasGameStatus();
  
  public abstract boolean hasInRoomStatus();
  
  public abstract boolean hasIsOnline();
  
  public abstract boolean hasNickname();
  
  public abstract boolean hasOptHandle();
  
  public abstract boolean hasPlayBoutNum();
  
  public abstract boolean hasPreOptType();
  
  public abstract boolean hasRealHead();
  
  public abstract boolean hasRemark();
  
  public abstract boolean hasRemarkDetail();
  
  public abstract boolean hasRoomDetail();
  
  public abstract boolean hasSeatNum();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasSquidWin();
  
  public abstract boolean hasUserId();
  
  public abstract boolean isInitialized();
}
