/*
 * Read-side contract that BattleDealCardPOList and its Builder both implement, so callers can read
 * dealt-card entries, remaining time and hand-arranged statuses from either.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BattleDealCardPOListOrBuilder extends MessageLiteOrBuilder {
    HandArrangedStatus getHandArrangedStatusList(int i);

    int getHandArrangedStatusListCount();

    List<HandArrangedStatus> getHandArrangedStatusListList();

    BattleDealCardPO getList(int i);

    int getListCount();

    List<BattleDealCardPO> getListList();

    /**
     * Reads 0 until set or after clearing.
     */
    int getRemainingTime();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
