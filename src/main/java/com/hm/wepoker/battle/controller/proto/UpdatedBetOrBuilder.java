/*
 * Read view shared by UpdatedBet and its Builder, so code can read value from either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatedBetOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getValue();

   boolean isInitialized();
}
