/*
 * Read access to pic and topic, shared by StarInfo and its Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface StarInfoOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Returns the empty default when pic is unset; hasPic tells the two apart.
    */
   StringValue getPic();

   StringValue getTopic(int index);

   int getTopicCount();

   List<StringValue> getTopicList();

   boolean hasPic();

   @Override
   boolean isInitialized();
}
