package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgUserInfo extends
        GeneratedMessageLite<
                MsgUserInfo, MsgUserInfo.Builder> implements
        MsgUserInfoOrBuilder {
    private MsgUserInfo() {
        nickname_ = "";
        avatar_ = "";
        sessionToken_ = "";
        version_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 4;
    private int sex_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * @param value The sex to set.
     */
    private void setSex(int value) {

        sex_ = value;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 5;
    private String sessionToken_;
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @return The sessionToken.
     */
    @Override
    public String getSessionToken() {
        return sessionToken_;
    }
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @return The bytes for sessionToken.
     */
    @Override
    public ByteString
    getSessionTokenBytes() {
        return ByteString.copyFromUtf8(sessionToken_);
    }
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @param value The sessionToken to set.
     */
    private void setSessionToken(
            String value) {
        value.getClass();

        sessionToken_ = value;
    }
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     */
    private void clearSessionToken() {

        sessionToken_ = getDefaultInstance().getSessionToken();
    }
    /**
     * <pre>
     * 登录授权token
     * </pre>
     *
     * <code>string sessionToken = 5;</code>
     *
     * @param value The bytes for sessionToken to set.
     */
    private void setSessionTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionToken_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private String version_;
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string version = 6;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static MsgUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgUserInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgUserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MsgUserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgUserInfo, Builder> implements
            MsgUserInfoOrBuilder {
        // Construct using MsgUserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         *
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         *
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @return The sex.
         */
        @Override
        public int getSex() {
            return instance.getSex();
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         * 登录授权token
         * </pre>
         *
         * <code>string sessionToken = 5;</code>
         *
         * @return The sessionToken.
         */
        @Override
        public String getSessionToken() {
            return instance.getSessionToken();
        }
        /**
         * <pre>
         * 登录授权token
         * </pre>
         *
         * <code>string sessionToken = 5;</code>
         *
         * @return The bytes for sessionToken.
         */
        @Override
        public ByteString
        getSessionTokenBytes() {
            return instance.getSessionTokenBytes();
        }
        /**
         * <pre>
         * 登录授权token
         * </pre>
         *
         * <code>string sessionToken = 5;</code>
         *
         * @param value The sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionToken(
                String value) {
            copyOnWrite();
            instance.setSessionToken(value);
            return this;
        }
        /**
         * <pre>
         * 登录授权token
         * </pre>
         *
         * <code>string sessionToken = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionToken() {
            copyOnWrite();
            instance.clearSessionToken();
            return this;
        }
        /**
         * <pre>
         * 登录授权token
         * </pre>
         *
         * <code>string sessionToken = 5;</code>
         *
         * @param value The bytes for sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string version = 6;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string version = 6;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string version = 6;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string version = 6;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new MsgUserInfo();
            }
            case 4: {
                // new builder
                return new Builder();
            }
            case 2: {
                // message layout for the schema
                Object[] objects = new Object[] {
                        "userId_",
                        "nickname_",
                        "avatar_",
                        "sex_",
                        "sessionToken_",
                        "version_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser
                Parser<MsgUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // memoized "is initialized" state
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final MsgUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MsgUserInfo();
        GeneratedMessageLite.registerDefaultInstance(MsgUserInfo.class, DEFAULT_INSTANCE);
    }

    public static MsgUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgUserInfo> PARSER;

    public static Parser<MsgUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
