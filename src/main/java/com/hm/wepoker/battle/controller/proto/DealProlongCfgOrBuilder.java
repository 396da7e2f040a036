/*
 * Read-only view shared by DealProlongCfg and its Builder, so either can be queried for the three
 * wrapped values alike.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealProlongCfgOrBuilder extends MessageLiteOrBuilder {
   Int32Value getAmount();

   Int32Value getDealType();

   MessageLite getDefaultInstanceForType();

   Int32Value getTimeSec();

   /**
    * Unset getters return the empty wrapper, so these checks tell a missing value from an explicit
    * zero.
    */
   boolean hasAmount();

   boolean hasDealType();

   boolean hasTimeSec();

   boolean isInitialized();
}
