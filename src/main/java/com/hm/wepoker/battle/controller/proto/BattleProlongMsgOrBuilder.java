package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of the message and its Builder. An unset field still returns a default
 * wrapper holding 0, so only hasX() tells an unset field from an explicit 0.
 */
public interface BattleProlongMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BattleProlongMsg)
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional .google.protobuf.Int64Value userId = 1;</code>
   */
  Int64Value getUserId();

  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  boolean hasCountDown();
  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value countDown = 2;</code>
   */
  Int64Value getCountDown();

  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  boolean hasBalanceDiamond();
  /**
   * <pre>
   *玩家剩余钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value balanceDiamond = 3;</code>
   */
  Int64Value getBalanceDiamond();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  boolean hasBtnType();
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value btnType = 4;</code>
   */
  Int32Value getBtnType();

  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  boolean hasNeedDiamond();
  /**
   * <pre>
   * 需要的钻石
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value needDiamond = 5;</code>
   */
  Int32Value getNeedDiamond();

  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  boolean hasCanNextProlong();
  /**
   * <pre>
   *是否可以下次继续延长
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canNextProlong = 6;</code>
   */
  Int32Value getCanNextProlong();

  /**
   * The same shared instance that parsers and newBuilder() start from.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for the message, which has no required fields and reports its initialized state as
   * 1.
   */
  @Override
  boolean isInitialized();
}
