package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Each field is an Int32Value wrapper, so the has method
 * tells an unset field from one explicitly set to zero.
 */
public interface BattleForceSeeCardCfgPOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BattleForceSeeCardCfgPO)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  boolean hasIsCanSee();
  /**
   * <code>.google.protobuf.Int32Value isCanSee = 1;</code>
   */
  Int32Value getIsCanSee();

  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  boolean hasNeedDiamond();
  /**
   * <code>.google.protobuf.Int32Value needDiamond = 2;</code>
   */
  Int32Value getNeedDiamond();

  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  boolean hasSeeNum();
  /**
   * <code>.google.protobuf.Int32Value seeNum = 3;</code>
   */
  Int32Value getSeeNum();

  /**
   * No field is required, so this reports true.
   */
  @Override
  boolean isInitialized();
}
