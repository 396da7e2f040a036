/*
 * Read-only view of the six wrapper-typed live settings, shared by the message and its Builder so
 * callers can inspect either without building.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface BattleLiveInfoPOOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this first: when the field is unset the getter returns the default Int32Value, which
     * reads as zero.
     */
    boolean hasForceLive();

    Int32Value getForceLive();

    boolean hasLiveToken();

    StringValue getLiveToken();

    boolean hasLiveChannel();

    StringValue getLiveChannel();

    boolean hasAllowLive();

    Int32Value getAllowLive();

    boolean hasAllowVoice();

    Int32Value getAllowVoice();

    boolean hasAllowJoinLive();

    Int32Value getAllowJoinLive();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
