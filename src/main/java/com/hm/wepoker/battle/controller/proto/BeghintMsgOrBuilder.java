package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read view shared by BeghintMsg and its Builder; the Builder answers from its current instance.
 * Getters never return null: an unset field yields the wrapper type's default instance, so a zero
 * or empty value looks the same as absent. Use the matching has method to tell them apart.
 */
public interface BeghintMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the single shared BeghintMsg created in its static initializer, typed only as
   * MessageLite here.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   * @return The status.
   */
  Int32Value getStatus();

  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   * @return The hintType.
   */
  Int32Value getHintType();

  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   * @return The luckpoint.
   */
  Int32Value getLuckpoint();

  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   * @return The richpoint.
   */
  Int32Value getRichpoint();

  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   * @return The hintMsg.
   */
  StringValue getHintMsg();

  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   * @return The nextBegtime.
   */
  Int64Value getNextBegtime();

  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   * @return The price.
   */
  Int32Value getPrice();

  /**
   * <code>optional .google.protobuf.Int32Value status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * <pre>
   *提示类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value hintType = 2;</code>
   * @return Whether the hintType field is set.
   */
  boolean hasHintType();

  /**
   * <pre>
   *幸运点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value luckpoint = 3;</code>
   * @return Whether the luckpoint field is set.
   */
  boolean hasLuckpoint();

  /**
   * <pre>
   *富有点
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value richpoint = 4;</code>
   * @return Whether the richpoint field is set.
   */
  boolean hasRichpoint();

  /**
   * <pre>
   *提示内容
   * </pre>
   *
   * <code>optional .google.protobuf.StringValue hintMsg = 5;</code>
   * @return Whether the hintMsg field is set.
   */
  boolean hasHintMsg();

  /**
   * <code>optional .google.protobuf.Int64Value nextBegtime = 6;</code>
   * @return Whether the nextBegtime field is set.
   */
  boolean hasNextBegtime();

  /**
   * <code>optional .google.protobuf.Int32Value price = 7;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();

  /**
   * BeghintMsg always reports true, since its memoized initialization value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
