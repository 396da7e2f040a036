/*
 * Read-only accessors for a message with a user id, three boolean flags and four repeated lists,
 * all held in wrapper messages.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HandArrangedStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The has methods report whether a wrapper was set, since the wrapper's inner value alone
     * cannot separate false or zero from absent.
     */
    boolean hasUserId();

    Int64Value getUserId();

    boolean hasMisSets();

    BoolValue getMisSets();

    boolean hasSpecialHand();

    BoolValue getSpecialHand();

    /**
     * Each repeated list offers the whole list, an indexed getter taking 0 to count minus one, and
     * a count.
     */
    List<Int32Value>
    getHandList();

    Int32Value getHand(int index);

    int getHandCount();

    List<Int32Value>
    getFrontList();

    Int32Value getFront(int index);

    int getFrontCount();

    List<Int32Value>
    getMiddleList();

    Int32Value getMiddle(int index);

    int getMiddleCount();

    List<Int32Value>
    getBackList();

    Int32Value getBack(int index);

    int getBackCount();

    boolean hasPlacedCard();

    BoolValue getPlacedCard();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
