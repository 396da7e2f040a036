/*
 * Read-side contract that both the open-card message and its builder implement, so callers can
 * read either the same way; unset wrapper fields read back as their wrapper's default instance
 * rather than null.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface BattleOpenCardMsgOrBuilder extends MessageLiteOrBuilder {
    Int32Value getActionCard();

    StringValue getCardType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Int32Value getOptType();

    Int32Value getPublicCards(int i);

    int getPublicCardsCount();

    List<Int32Value> getPublicCardsList();

    Int64Value getUserId();

    /**
     * These report whether the field was set, telling an unset field apart from one explicitly set
     * to a default wrapper.
     */
    boolean hasActionCard();

    boolean hasCardType();

    boolean hasOptType();

    boolean hasUserId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
