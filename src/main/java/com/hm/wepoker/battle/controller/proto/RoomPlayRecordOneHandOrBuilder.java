package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by RoomPlayRecordOneHand and its Builder. getHandNum and getFrequency never return null:
 * when unset they return the default Int32Value, so use hasHandNum or hasFrequency to tell unset
 * from zero. The Builder returns unmodifiable list views.
 */
public interface RoomPlayRecordOneHandOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  boolean hasHandNum();
  /**
   * <code>.google.protobuf.Int32Value handNum = 1;</code>
   */
  Int32Value getHandNum();

  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  boolean hasFrequency();
  /**
   * <code>.google.protobuf.Int32Value frequency = 2;</code>
   */
  Int32Value getFrequency();

  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  List<BattlePlayLog> 
      getHandList1List();
  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  BattlePlayLog getHandList1(int index);
  /**
   * <code>repeated BattlePlayLog handList1 = 3;</code>
   */
  int getHandList1Count();

  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  List<BattlePlayLog> 
      getHandList2List();
  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  BattlePlayLog getHandList2(int index);
  /**
   * <code>repeated BattlePlayLog handList2 = 4;</code>
   */
  int getHandList2Count();

  @Override
  boolean isInitialized();
}
