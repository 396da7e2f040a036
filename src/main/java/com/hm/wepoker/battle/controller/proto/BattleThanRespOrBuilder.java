/*
 * Read-only protobuf lite accessors for a result message. It has two repeated lists, each read
 * whole, by index or by count, and three optional fields, each with a presence check.
 */
package com.hm.wepoker.battle.controller.proto;

public interface BattleThanRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<BattleThanPO> 
      getThanListList();
  BattleThanPO getThanList(int index);
  int getThanListCount();

  java.util.List<com.google.protobuf.Int32Value> 
      getHighPublicCardsList();
  com.google.protobuf.Int32Value getHighPublicCards(int index);
  int getHighPublicCardsCount();

  /**
   * This flag is a wrapped Int32Value, so presence, not zero, marks it as unset.
   */
  boolean hasIsDealDouble();
  com.google.protobuf.Int32Value getIsDealDouble();

  boolean hasIsAllUserAllin();
  com.google.protobuf.Int32Value getIsAllUserAllin();

  boolean hasRoomDetail();
  BattleRoomDetailResp getRoomDetail();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
