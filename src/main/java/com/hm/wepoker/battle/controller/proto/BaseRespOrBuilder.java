/*
 * Read accessors shared by the response message and its builder, covering error code, error
 * message and system time.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface BaseRespOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   /**
    * Like the other getters, returns the wrapper's default instance when the matching has-method
    * is false.
    */
   StringValue getErrMsg();

   Int32Value getErrorCode();

   Int64Value getSysTime();

   boolean hasErrMsg();

   boolean hasErrorCode();

   boolean hasSysTime();

   boolean isInitialized();
}
