package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of PayMatchInfoPO and its Builder. All seven fields are wrapper messages, so
 * hasX() tells unset from a stored zero or false; getX() on an unset field returns the wrapper's
 * default instance, not null.
 */
public interface PayMatchInfoPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.google.protobuf.Int32Value status = 1;</code>
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Int64Value endTime = 2;</code>
   */
  com.google.protobuf.Int64Value getEndTime();

  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  boolean hasAmount();
  /**
   * <code>.google.protobuf.DoubleValue amount = 3;</code>
   */
  DoubleValue getAmount();

  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>.google.protobuf.Int32Value type = 4;</code>
   */
  com.google.protobuf.Int32Value getType();

  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  boolean hasCoins();
  /**
   * <code>.google.protobuf.Int32Value coins = 5;</code>
   */
  com.google.protobuf.Int32Value getCoins();

  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  boolean hasIsRead();
  /**
   * <code>.google.protobuf.Int32Value isRead = 6;</code>
   */
  com.google.protobuf.Int32Value getIsRead();

  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  boolean hasRead();
  /**
   * <code>.google.protobuf.BoolValue read = 7;</code>
   */
  com.google.protobuf.BoolValue getRead();
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * PayMatchInfoPO fixes its memoized initialization state at 1, as it has no required fields.
   */
  @Override
  boolean isInitialized();
}
