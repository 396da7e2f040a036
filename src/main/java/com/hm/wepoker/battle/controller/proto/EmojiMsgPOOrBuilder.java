/*
 * Getters shared by EmojiMsgPO and its Builder; the Builder forwards each one to the message it is
 * building, so reads from either agree.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface EmojiMsgPOOrBuilder extends MessageLiteOrBuilder {
    int getAniType();

    String getContent();

    /**
     * UTF-8 encoding of the content, rebuilt on each call.
     */
    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getEmojiId();

    int getNum();

    long getReceiverId();

    int getType();

    @Override
    boolean isInitialized();
}
