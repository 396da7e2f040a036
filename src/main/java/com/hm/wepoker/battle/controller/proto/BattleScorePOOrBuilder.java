/*
 * Read-only accessors shared by a lite protobuf message and its builder: a password, as a String
 * or as its raw ByteString bytes, and an integer score.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BattleScorePOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 密码
     * </pre>
     */
    String getPasswd();

    /**
     * <pre>
     * 密码
     * </pre>
     */
    ByteString
    getPasswdBytes();

    /**
     * <pre>
     * 积分
     * </pre>
     */
    int getScore();

    @Override
    boolean isInitialized();
}
