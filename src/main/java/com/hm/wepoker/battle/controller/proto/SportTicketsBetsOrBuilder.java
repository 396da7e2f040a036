/*
 * Shared read view of the four bet fields, implemented by both SportTicketsBets and its Builder,
 * whose getters read the instance being built.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SportTicketsBetsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check hasBetM first; getBetM returns the Int32Value default when unset.
   */
  boolean hasBetM();
  Int32Value getBetM();

  boolean hasBetN();
  Int32Value getBetN();

  boolean hasBetCount();
  Int32Value getBetCount();

  boolean hasBetAmount();
  DoubleValue getBetAmount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
