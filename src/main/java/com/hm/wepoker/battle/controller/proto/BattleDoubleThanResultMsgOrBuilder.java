package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

/**
 * Read side shared by the message and its Builder. Each optional wrapper field has a has* check,
 * because its getter returns the wrapper's default instance when unset, so an unset field and one
 * set to the default look alike. The repeated card list has no presence check; it is simply empty.
 */
public interface BattleDoubleThanResultMsgOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    boolean hasIsDogfall();
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    Int32Value getIsDogfall();

    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    boolean hasWinUserId();
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    Int64Value getWinUserId();

    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    boolean hasWinNickname();
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    StringValue getWinNickname();

    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    List<Int32Value>
    getOldPublicCardsList();
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    Int32Value getOldPublicCards(int index);
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    int getOldPublicCardsCount();

    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    boolean hasDrawNickname();
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    StringValue getDrawNickname();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Every field here is optional or repeated, so no field is required.
     */
    @Override
    boolean isInitialized();
}
