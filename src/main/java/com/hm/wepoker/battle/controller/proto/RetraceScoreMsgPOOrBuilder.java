/*
 * Read-only accessors shared by the score message and its builder, so fields can be read from
 * either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RetraceScoreMsgPOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Int32Value getKeepScore();

    Int32Value getMinKeepScore();

    int getScene();

    int getScore();

    int getTotalScore();

    int getType();

    /**
     * Presence checks matter because the getter returns the Int32Value default instance when
     * unset.
     */
    boolean hasKeepScore();

    boolean hasMinKeepScore();

    @Override
    boolean isInitialized();
}
