/*
 * Read access to the wrapped card and type values, shared by a built InsuranceCardType and its
 * Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wrapper fields let hasX tell unset from 0; when unset, getX returns the Int32Value default
 * instance.
 */
public interface InsuranceCardTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int32Value card = 1;</code>
   */
  boolean hasCard();

  /**
   * <code>.google.protobuf.Int32Value card = 1;</code>
   */
  Int32Value getCard();

  /**
   * <code>.google.protobuf.Int32Value type = 2;</code>
   */
  boolean hasType();

  /**
   * <code>.google.protobuf.Int32Value type = 2;</code>
   */
  Int32Value getType();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
