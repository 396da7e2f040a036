/*
 * Read view shared by UserScorePO and its Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserScorePOOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   Int64Value getUserId();

   int getValue();

   /**
    * An unset userId reads as the Int64Value default instance; this flag tells the two apart.
    */
   boolean hasUserId();

   boolean isInitialized();
}
