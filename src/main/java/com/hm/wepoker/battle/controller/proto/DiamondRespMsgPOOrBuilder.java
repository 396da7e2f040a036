package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Shared by the message and its Builder, whose getters read the Builder's current instance. Each
 * getter returns the wrapper's default instance when the field is unset, so use the has-method to
 * tell an unset field from one holding zero or an empty string.
 */
public interface DiamondRespMsgPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers must cast to reach the typed default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  boolean hasSourceUserId();
  /**
   * <pre>
   *赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sourceUserId = 1;</code>
   */
  Int64Value getSourceUserId();

  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  boolean hasTargetUserId();
  /**
   * <pre>
   *被赠送方用户ID，int64 类型
   * </pre>
   *
   * <code>.google.protobuf.Int64Value targetUserId = 2;</code>
   */
  Int64Value getTargetUserId();

  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  boolean hasDiamondId();
  /**
   * <pre>
   *钻石类型，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value diamondId = 3;</code>
   */
  Int32Value getDiamondId();

  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  boolean hasNum();
  /**
   * <pre>
   *赠送的钻石数量，int32 类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value num = 4;</code>
   */
  Int32Value getNum();

  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  boolean hasRemainCount();
  /**
   * <pre>
   *赠送方剩余钻石数，
   * </pre>
   *
   * <code>.google.protobuf.Int32Value remainCount = 5;</code>
   */
  Int32Value getRemainCount();

  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  boolean hasExt();
  /**
   * <pre>
   *扩展字段，string 类型
   * </pre>
   *
   * <code>.google.protobuf.StringValue ext = 6;</code>
   */
  StringValue getExt();

  /**
   * The message memoizes its initialized state as 1 and declares no required fields, so an unset
   * field does not make this false.
   */
  @Override
  boolean isInitialized();
}
