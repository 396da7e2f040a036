/*
 * Read-only view that both StarGameMsg and its Builder implement, exposing a room id plus indexed
 * StarInfo and StringValue text lists.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface StarGameMsgOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getStarCount() minus one.
     */
    StarInfo getStar(int i);

    int getStarCount();

    List<StarInfo> getStarList();

    StringValue getText(int i);

    int getTextCount();

    List<StringValue> getTextList();

    @Override
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    @Override
    boolean isInitialized();
}
