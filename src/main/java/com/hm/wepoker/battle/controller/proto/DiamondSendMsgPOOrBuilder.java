/*
 * Getters shared by DiamondSendMsgPO and its Builder; the Builder forwards each one to the message
 * it is building.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface DiamondSendMsgPOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getDiamondId();

    String getPasswd();

    /**
     * Encodes the password as UTF-8 again on each call.
     */
    ByteString getPasswdBytes();

    long getReceiverId();

    @Override
    boolean isInitialized();
}
