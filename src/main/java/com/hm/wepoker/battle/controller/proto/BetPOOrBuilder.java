/*
 * Read-only view of the single int32 value field, shared by BetPO and its Builder; the Builder's
 * getValue reads through to the message it wraps.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BetPOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hm.wepoker.battle.controller.proto.BetPO)
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 value = 1;</code>
   * @return The value.
   */
  public int getValue();

  @Override
  boolean isInitialized();
}
