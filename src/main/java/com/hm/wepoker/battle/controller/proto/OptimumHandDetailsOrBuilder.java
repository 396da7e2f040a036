/*
 * Read-only view of the hand message, implemented by both OptimumHandDetails and its Builder so
 * callers can read either one the same way; the Builder returns its lists wrapped as unmodifiable.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface OptimumHandDetailsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Int32Value> 
      getCardsList();
  Int32Value getCards(int index);
  int getCardsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Tells an unset field from a default one, because getLocation returns the default StringValue
   * when nothing was set.
   */
  boolean hasLocation();
  StringValue getLocation();

  boolean hasCardType();
  StringValue getCardType();

  boolean hasScoringType();
  StringValue getScoringType();

  java.util.List<Int32Value> 
      getTypeCardListList();
  Int32Value getTypeCardList(int index);
  int getTypeCardListCount();

  @Override
  boolean isInitialized();
}
