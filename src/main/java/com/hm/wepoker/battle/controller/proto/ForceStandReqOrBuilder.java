/*
 * Read-only view shared by ForceStandReq and its Builder; getStandUserId returns 0 when the id was
 * never set.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceStandReqOrBuilder extends
        MessageLiteOrBuilder {

    long getStandUserId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
