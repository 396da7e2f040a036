/*
 * Read-only view shared by GuessHandBetPO and its Builder; all four int fields read 0 when unset,
 * with no presence check.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuessHandBetPOOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    int getBet();

    int getOddsId();

    int getContinuous();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
