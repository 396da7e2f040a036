package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each get method returns the wrapper's
 * default instance when the field is unset, so an unset field and an explicit zero read the same;
 * only the matching has method tells them apart.
 */
public interface BattleBankChangeMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BattleBankChangeMsg)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  boolean hasBBUserId();

  /**
   * <pre>
   *大盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BBUserId = 1;</code>
   */
  Int64Value getBBUserId();

  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  boolean hasSBUserId();

  /**
   * <pre>
   *小盲者信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value SBUserId = 2;</code>
   */
  Int64Value getSBUserId();

  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  boolean hasBankerUserId();

  /**
   * <pre>
   *庄家信息
   * </pre>
   *
   * <code>.google.protobuf.Int64Value BankerUserId = 3;</code>
   */
  Int64Value getBankerUserId();

  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  boolean hasBBSeatNum();

  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BBSeatNum = 4;</code>
   */
  Int32Value getBBSeatNum();

  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  boolean hasSBSeatNum();

  /**
   * <pre>
   *大小盲注座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value SBSeatNum = 5;</code>
   */
  Int32Value getSBSeatNum();

  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  boolean hasBankerSeatNum();

  /**
   * <pre>
   *庄家座位号
   * </pre>
   *
   * <code>.google.protobuf.Int32Value BankerSeatNum = 6;</code>
   */
  Int32Value getBankerSeatNum();

  /**
   * Returns the one shared empty message that parsing and newBuilder start from.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * No field is required, so this is always true for this message.
   */
  @Override
  boolean isInitialized();
}
