package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both AllinOpenCardMsg and its Builder implement this. On the message the list getters return the
 * backing list, while on the Builder they return an unmodifiable view. getTotalPot never returns
 * null. Use hasTotalPot to tell an unset pot from one holding zero.
 */
public interface AllinOpenCardMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AllinOpenCardMsg)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    List<BattleUserCardInfoMsg> getUserCardInfoListList();

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    int getUserCardInfoListCount();

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    BattleUserCardInfoMsg getUserCardInfoList(int index);

    /**
     * <code>.google.protobuf.Int32Value totalPot = 2;</code>
     */
    boolean hasTotalPot();

    /**
     * <code>.google.protobuf.Int32Value totalPot = 2;</code>
     */
    Int32Value getTotalPot();

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    List<Int32Value> getPotListList();

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    int getPotListCount();

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    Int32Value getPotList(int index);

    @Override
    boolean isInitialized();
}
