/*
 * Read-only view shared by WinningStreakPO and its Builder, exposing userId and the win count to
 * callers on either side.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only userId tracks presence through hasUserId; count is a plain int32, so an unset count and an
 * explicit zero read the same.
 */
public interface WinningStreakPOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.hm.wepoker.battle.controller.proto.WinningStreakPO)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    Int64Value getUserId();

    /**
     *<pre>
     *赢牌局数
     *</pre>
     *
     * <code>int32 count = 2;</code>
     */
    int getCount();

    @Override
    boolean isInitialized();
}
