package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * These are plain scalars with no presence tracking: an index or card that was never sent reads as
 * 0, the same as an explicit 0.
 */
public interface PlaceCardPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string location = 1;</code>
   * @return The location.
   */
  String getLocation();
  /**
   * <code>string location = 1;</code>
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>int32 card = 3;</code>
   * @return The card.
   */
  int getCard();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
