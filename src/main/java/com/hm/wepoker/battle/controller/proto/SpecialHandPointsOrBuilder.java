/*
 * Read-only accessors shared by SpecialHandPoints and its builder; points and score default to
 * zero and carry no presence flag.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public abstract interface SpecialHandPointsOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  public abstract int getPoints();

  public abstract int getScore();

  public abstract StringValue getSpecialHandType();

  public abstract Int64Value getUserId();

  /**
   * True once set or merged; when false the getter returns the wrapper's default instance.
   */
  public abstract boolean hasSpecialHandType();

  public abstract boolean hasUserId();

  @Override
  public abstract boolean isInitialized();
}
