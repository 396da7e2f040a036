/*
 * Read-only view of a hand result, implemented by the HandPoints message and by its Builder, whose
 * getters read the message it wraps.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface HandPointsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Only the three wrapper fields have has-methods; when unset, their getters return the default
     * instance, not null.
     */
    boolean hasUserId();

    com.google.protobuf.Int64Value getUserId();

    /**
     * Points and score have no has-method, so an unset value reads as 0.
     */
    int getPoints();

    int getScore();

    boolean hasHandType();

    StringValue getHandType();

    boolean hasGroupedHandSpecialType();

    StringValue getGroupedHandSpecialType();

    List<Int32Value> getDisplayHandList();

    Int32Value getDisplayHand(int i);

    int getDisplayHandCount();

    @Override
    boolean isInitialized();
}
