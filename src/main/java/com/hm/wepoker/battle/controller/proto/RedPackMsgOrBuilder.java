/*
 * Read-only accessors for a red-pack message's type, source and target ids, amount, remaining
 * count and optional string extension.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface RedPackMsgOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getType();

   long getSourceId();

   long getTargetId();

   float getNum();

   int getRemainCount();

   /**
    * Call before getExt to tell an unset ext apart from an empty one.
    */
   boolean hasExt();

   StringValue getExt();

   @Override
   boolean isInitialized();
}
