/*
 * Read accessors shared by the data message and its builder; getData returns the default
 * StringValue when hasData is false.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface BaseDataPOOrBuilder extends MessageLiteOrBuilder {
   StringValue getData();

   MessageLite getDefaultInstanceForType();

   boolean hasData();

   boolean isInitialized();
}
