/*
 * Shared read view of the message and its Builder, so callers can read the four wrapped fields
 * from either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserDiamondBalanceOrBuilder extends MessageLiteOrBuilder {

    /**
     * Getters return the wrapper's default instance when unset; only has* tells unset from zero.
     */
    boolean hasDiamondBalance();
    DoubleValue getDiamondBalance();
    boolean hasUserId();
    Int64Value getUserId();
    boolean hasGiftDiamondBalance();
    DoubleValue getGiftDiamondBalance();
    boolean hasGift2Balance();
    DoubleValue getGift2Balance();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
