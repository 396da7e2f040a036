/*
 * Read-only accessors shared by MsgDeliverReq and its Builder; each text field also has a UTF-8
 * byte form.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgDeliverReqOrBuilder extends MessageLiteOrBuilder {

  long getTargetId();

  String getMsgType();

  ByteString getMsgTypeBytes();

  ByteString getMsgBody();

  String getSign();

  ByteString
      getSignBytes();

  String getCallbackId();

  ByteString
      getCallbackIdBytes();

  /**
   * This is the only field with a presence check; when it is false, getStubInfo returns the
   * default MsgUserInfo, not null.
   */
  boolean hasStubInfo();

  MsgUserInfo getStubInfo();

  int getOptHandle();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
