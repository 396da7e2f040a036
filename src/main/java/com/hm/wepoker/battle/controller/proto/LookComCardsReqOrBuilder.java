/*
 * Read-only view shared by the request message and its builder, so hand number and resend values
 * can be read from either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LookComCardsReqOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getHandNum();

    int getReSend();

    @Override
    boolean isInitialized();
}
