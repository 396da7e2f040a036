package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder. Builder getters read the built instance, but
 * its list getters hand back unmodifiable views.
 */
public interface BattleSquidGameMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 scene = 1;</code>
     */
    int getScene();

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    java.util.List<com.google.protobuf.Int64Value> getUsersList();
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    com.google.protobuf.Int64Value getUsers(int index);
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    int getUsersCount();

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    java.util.List<SquidGameSettPO>
    getSettList();
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    SquidGameSettPO getSett(int index);
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    int getSettCount();

    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    boolean hasExt();
    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    com.google.protobuf.StringValue getExt();

    /**
     * The message reports this as always true, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
