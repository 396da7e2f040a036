/*
 * Read access to type and buyRound, shared by a built InsuranceBuyPO and its Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as 0, with no way to tell them from an explicit 0.
 */
public interface InsuranceBuyPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The buyRound.
   */
  int getBuyRound();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
