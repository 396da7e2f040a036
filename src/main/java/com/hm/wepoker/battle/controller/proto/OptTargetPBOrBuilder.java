/*
 * Read-only accessors that OptTargetPB and its Builder share: a long target id and a text ext
 * field.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptTargetPBOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getTargetId();

    String getExt();

    /**
     * OptTargetPB returns a fresh UTF-8 encoding of the ext string on each call, and its Builder
     * passes the call through to it.
     */
    ByteString getExtBytes();

    @Override
    boolean isInitialized();
}
