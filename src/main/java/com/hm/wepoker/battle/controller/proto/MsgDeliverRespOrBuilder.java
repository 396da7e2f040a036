/*
 * Read-only view of a delivery response. Most fields are wrapper messages (StringValue,
 * Int64Value, Int32Value), each paired with a has-method so that an unset value can be told apart
 * from an empty or zero one.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface MsgDeliverRespOrBuilder extends MessageLiteOrBuilder {

  boolean hasNewToken();

  StringValue getNewToken();

  boolean hasProtoType();

  StringValue getProtoType();

  boolean hasMsgType();

  StringValue getMsgType();

  /**
   * The body is the one plain field, with no has-method, so an absent body reads the same as an
   * empty one.
   */
  ByteString getMsgBody();

  boolean hasOptHandle();

  StringValue getOptHandle();

  boolean hasOriginOpt();

  StringValue getOriginOpt();

  boolean hasCallbackId();

  StringValue getCallbackId();

  boolean hasSysTime();

  Int64Value getSysTime();

  boolean hasErrorCode();

  Int32Value getErrorCode();

  boolean hasErrMsg();

  StringValue getErrMsg();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
