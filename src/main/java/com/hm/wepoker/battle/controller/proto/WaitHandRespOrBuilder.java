/*
 * Read-only view shared by WaitHandResp and its Builder, so callers can read waitHandNum from a
 * built message or one still being assembled.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasWaitHandNum before trusting the value: when unset, getWaitHandNum returns the default
 * Int32Value, which reads as zero.
 */
public interface WaitHandRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hm.wepoker.battle.controller.proto.WaitHandResp)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    boolean hasWaitHandNum();
    /**
     * <code>.google.protobuf.Int32Value waitHandNum = 1;</code>
     */
    Int32Value getWaitHandNum();

    @Override
    boolean isInitialized();
}
