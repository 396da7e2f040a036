/*
 * Read-only accessors shared by BattleActionMsg and its Builder, so code can read from either one.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BattleActionMsgOrBuilder extends MessageLiteOrBuilder {
    BattleActionPO getActionList(int i);

    int getActionListCount();

    List<BattleActionPO> getActionListList();

    MessageLite getDefaultInstanceForType();

    /**
     * In BattleActionMsg these return the type's default instance when the field is unset, so use
     * hasSelfInfo or hasTotalPot to tell unset from empty.
     */
    BattleRoomUserMsg getSelfInfo();

    Int32Value getTotalPot();

    boolean hasSelfInfo();

    boolean hasTotalPot();

    boolean isInitialized();
}
