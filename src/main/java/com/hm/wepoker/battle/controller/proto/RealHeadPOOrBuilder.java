package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RealHeadPO and its Builder; check hasHead or hasUserId first, because
 * unset getters return an empty default, not null.
 */
public interface RealHeadPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  boolean hasHead();
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>.google.protobuf.StringValue head = 1;</code>
   */
  StringValue getHead();

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  boolean hasUserId();
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  Int64Value getUserId();
}
