/*
 * Read-only view shared by the message and its builder, exposing a wrapped user id, two wrapped
 * boolean flags, and presence checks for each.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HandArrangedStatusUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BoolValue getMisSets();

    BoolValue getSpecialHand();

    Int64Value getUserId();

    /**
     * Getters return the wrapper's default when a field is unset, so only these checks tell unset
     * from a set default.
     */
    boolean hasMisSets();

    boolean hasSpecialHand();

    boolean hasUserId();

    @Override
    boolean isInitialized();
}
