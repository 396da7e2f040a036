/*
 * Read-only view of one player's cards: a user id, the hand plus front, middle and back lists of
 * Int32Value, a StringValue label per list plus a special one, and two boolean flags. Only the
 * wrapper-typed singular fields have has methods; lists, getOptCount and the booleans show state
 * only through counts or plain values.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

// @@protoc_insertion_point(interface_extends:com.hm.wepoker.battle.controller.proto.ChinesePokerPO)
public interface ChinesePokerPOOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasUserId();
  Int64Value getUserId();

  /**
   * Each repeated field comes as a list, an indexed getter and a count; valid indexes run from 0
   * to that count minus one.
   */
  List<Int32Value>
      getHandList();
  Int32Value getHand(int index);
  int getHandCount();

  List<Int32Value>
      getFrontList();
  Int32Value getFront(int index);
  int getFrontCount();

  List<Int32Value>
      getMiddleList();
  Int32Value getMiddle(int index);
  int getMiddleCount();

  List<Int32Value>
      getBackList();
  Int32Value getBack(int index);
  int getBackCount();

  /**
   * Unlike the lists above, getOptCount is a plain int with no backing list or indexed getter.
   */
  int getOptCount();

  /**
   *<pre>
   *头道牌型
   * </pre>
   */
  boolean hasFrontHandType();
  /**
   *<pre>
   *头道牌型
   * </pre>
   */
  StringValue getFrontHandType();

  /**
   *<pre>
   *中道牌型
   * </pre>
   */
  boolean hasMiddleHandType();
  /**
   *<pre>
   *中道牌型
   * </pre>
   */
  StringValue getMiddleHandType();

  /**
   *<pre>
   *尾道牌型
   * </pre>
   */
  boolean hasBackHandType();
  /**
   *<pre>
   *尾道牌型
   * </pre>
   */
  StringValue getBackHandType();

  /**
   *<pre>
   *特殊牌型
   * </pre>
   */
  boolean hasSpecialHandType();
  /**
   *<pre>
   *特殊牌型
   * </pre>
   */
  StringValue getSpecialHandType();

  /**
   * <pre>
   * 0未理牌  1已理牌
   * </pre>
   */
  boolean getArrangedCards();

  /**
   * <pre>
   * 是否被揉牌
   * </pre>
   */
  boolean getMisSet();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
