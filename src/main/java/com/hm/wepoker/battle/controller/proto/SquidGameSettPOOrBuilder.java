package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; fields never set or cleared read as zero.
 */
public interface SquidGameSettPOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>int32 addScore = 2;</code>
     * @return The addScore.
     */
    int getAddScore();

    /**
     * <code>int32 curScore = 3;</code>
     * @return The curScore.
     */
    int getCurScore();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
