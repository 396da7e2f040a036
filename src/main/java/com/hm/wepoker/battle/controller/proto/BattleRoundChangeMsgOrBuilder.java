/*
 * Declares the read-only accessors for a round-change message, shared by the message and its
 * builder: a round label, a card type, the total pot and pot list, dealt public cards, a user's
 * BattleUserOptMsg and per-user card info.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public abstract interface BattleRoundChangeMsgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract StringValue getCardType();
  
  public abstract Int32Value getDealPublicCards(int index);
  
  public abstract int getDealPublicCardsCount();
  
  public abstract List<Int32Value> getDealPublicCardsList();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract Int32Value getIsDoubleRound();
  
  public abstract Int32Value getPotList(int index);
  
  public abstract int getPotListCount();
  
  public abstract List<Int32Value> getPotListList();
  
  public abstract StringValue getRound();
  
  public abstract Int32Value getTotalPot();
  
  public abstract BattleUserOptMsg getUserAciton();
  
  /**
   * The field name itself ends in List, hence getUserCardsListList(). Indexes run from 0 to
   * getUserCardsListCount() minus one.
   */
  public abstract BattleUserCardInfoMsg getUserCardsList(int index);
  
  public abstract int getUserCardsListCount();
  
  public abstract List<BattleUserCardInfoMsg> getUserCardsListList();
  
  public abstract boolean hasCardType();
  
  public abstract boolean hasIsDoubleRound();
  
  public abstract boolean hasRound();
  
  public abstract boolean hasTotalPot();
  
  public abstract boolean hasUserAciton();
  
  public abstract boolean isInitialized();
}
