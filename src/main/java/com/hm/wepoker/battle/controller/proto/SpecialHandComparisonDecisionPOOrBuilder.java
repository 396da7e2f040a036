/*
 * Read-only accessors shared by the decision message and its builder, so callers can read the
 * special-hand choice from either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpecialHandComparisonDecisionPOOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  public abstract String getUseSpecialHand();

  /**
   * In the message class, a fresh UTF-8 copy of the string.
   */
  public abstract ByteString getUseSpecialHandBytes();

  @Override
  public abstract boolean isInitialized();
}
