/*
 * Read-only view shared by RaiseBlindMsg and its Builder; each getter returns a wrapper value, and
 * the matching has-method tells whether it was set.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RaiseBlindMsgOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, RaiseBlindMsg returns the Int32Value default instance, so use hasCurSB to tell
     * "unset" from a zero value.
     */
    Int32Value getCurSB();

    @Override
    MessageLite getDefaultInstanceForType();

    Int32Value getNextSB();

    Int64Value getResidueSec();

    boolean hasCurSB();

    boolean hasNextSB();

    boolean hasResidueSec();

    @Override
    boolean isInitialized();
}
