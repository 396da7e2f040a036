package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MsgUserInfo and its Builder, so code that only reads the six fields can
 * take either one without building a message first.
 */
public interface MsgUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    String getNickname();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * @return The sex.
     */
    int getSex();

    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @return The sessionToken.
     */
    String getSessionToken();
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @return The bytes for sessionToken.
     */
    ByteString
    getSessionTokenBytes();

    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * For MsgUserInfo this is the one shared default instance, whose four string fields start
     * empty and whose userId and sex are zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For MsgUserInfo this is always true, because dynamicMethod returns a fixed memoized state of
     * 1.
     */
    @Override
    boolean isInitialized();
}
