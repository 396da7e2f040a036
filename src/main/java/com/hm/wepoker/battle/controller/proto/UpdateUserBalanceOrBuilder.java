/*
 * Read accessors shared by the UpdateUserBalance message and its Builder, exposing two DoubleValue
 * amounts and an Int32Value error code.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBalanceOrBuilder extends MessageLiteOrBuilder {
   DoubleValue getAfterAmount();

   DoubleValue getAfterUSDTAmount();

   MessageLite getDefaultInstanceForType();

   Int32Value getErrorCode();

   /**
    * Getters return a default wrapper when unset, so these flags are how callers tell unset from
    * zero.
    */
   boolean hasAfterAmount();

   boolean hasAfterUSDTAmount();

   boolean hasErrorCode();

   boolean isInitialized();
}
