/*
 * Read accessors shared by SortPO and its Builder, exposing the sort field as a String or as UTF-8
 * bytes.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortPOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOrderBy();

    /**
     * Encodes a new UTF-8 copy of the string on each call.
     */
    ByteString getOrderByBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
