/*
 * Declares the read-only accessors that both a room-detail response message and its builder
 * expose, so callers can read fields from either without knowing which one they hold. Scalar
 * fields are wrapped in Int32Value, Int64Value, DoubleValue or StringValue, and each is paired
 * with a has method that reports whether the field was set. The two repeated fields each get an
 * indexed getter, a count and a whole-list getter, and they have no presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public abstract interface BattleRoomDetailRespOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Int32Value getAvgPotScore();
  
  /**
   * The field name itself ends in List, so its whole-list getter ends in ListList. Valid indexes
   * run from 0 to getBuyScoreListCount() minus one, so a count of 3 allows indexes 0, 1 and 2.
   */
  public abstract BattleSimpleUserPO getBuyScoreList(int index);
  
  public abstract int getBuyScoreListCount();
  
  public abstract List<BattleSimpleUserPO> getBuyScoreListList();
  
  public abstract Int32Value getCurGameFund();
  
  public abstract Int32Value getCurSB();
  
  public abstract Int32Value getCurrentBoutNum();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract Int32Value getDuration();
  
  public abstract StringValue getErrMsg();
  
  public abstract Int32Value getErrorCode();
  
  public abstract Int32Value getForceLive();
  
  public abstract Int32Value getGameFund();
  
  public abstract DoubleValue getGameFundRate();
  
  public abstract Int32Value getIsAdmin();
  
  public abstract BattleSimpleUserPO getLookList(int index);
  
  public abstract int getLookListCount();
  
  public abstract List<BattleSimpleUserPO> getLookListList();
  
  public abstract Int32Value getNextSB();
  
  /**
   * ResidueSec is 64-bit here while UsedSec below is 32-bit, the reverse of the room message's
   * types. Copying either value between the two messages needs a conversion, and narrowing an
   * Int64Value can exceed the int range.
   */
  public abstract Int64Value getResidueSec();
  
  public abstract Int64Value getSysTime();
  
  public abstract Int32Value getTotalBuyScore();
  
  public abstract Int32Value getTotalDealScore();
  
  public abstract Int32Value getUseWallet();
  
  public abstract Int32Value getUsedSec();
  
  public abstract boolean hasAvgPotScore();
  
  public abstract boolean hasCurGameFund();
  
  public abstract boolean hasCurSB();
  
  public abstract boolean hasCurrentBoutNum();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasErrMsg();
  
  public abstract boolean hasErrorCode();
  
  public abstract boolean hasForceLive();
  
  public abstract boolean hasGameFund();
  
  public abstract boolean hasGameFundRate();
  
  public abstract boolean hasIsAdmin();
  
  public abstract boolean hasNextSB();
  
  public abstract boolean hasResidueSec();
  
  public abstract boolean hasSysTime();
  
  public abstract boolean hasTotalBuyScore();
  
  public abstract boolean hasTotalDealScore();
  
  public abstract boolean hasUseWallet();
  
  public abstract boolean hasUsedSec();
  
  public abstract boolean isInitialized();
}
