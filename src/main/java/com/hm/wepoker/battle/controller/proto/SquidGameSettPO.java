package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 游戏结算时单个玩家结算数据
 * Protobuf type {@code com.hm.wepoker.battle.controller.proto.SquidGameSettPO}
 */
public final class SquidGameSettPO extends
        GeneratedMessageLite<SquidGameSettPO, SquidGameSettPO.Builder> implements
        SquidGameSettPOOrBuilder {
    private SquidGameSettPO() {
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int ADDSCORE_FIELD_NUMBER = 2;
    private int addScore_;
    /**
     * <code>int32 addScore = 2;</code>
     * @return The addScore.
     */
    @Override
    public int getAddScore() {
        return addScore_;
    }
    /**
     * <code>int32 addScore = 2;</code>
     * @param value The addScore to set.
     */
    private void setAddScore(int value) {

        addScore_ = value;
    }
    /**
     * <code>int32 addScore = 2;</code>
     */
    private void clearAddScore() {

        addScore_ = 0;
    }

    public static final int CURSCORE_FIELD_NUMBER = 3;
    private int curScore_;
    /**
     * <code>int32 curScore = 3;</code>
     * @return The curScore.
     */
    @Override
    public int getCurScore() {
        return curScore_;
    }
    /**
     * <code>int32 curScore = 3;</code>
     * @param value The curScore to set.
     */
    private void setCurScore(int value) {

        curScore_ = value;
    }
    /**
     * <code>int32 curScore = 3;</code>
     */
    private void clearCurScore() {

        curScore_ = 0;
    }

    public static SquidGameSettPO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SquidGameSettPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SquidGameSettPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SquidGameSettPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SquidGameSettPO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SquidGameSettPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SquidGameSettPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SquidGameSettPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SquidGameSettPO parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquidGameSettPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquidGameSettPO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SquidGameSettPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SquidGameSettPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 游戏结算时单个玩家结算数据
     * Protobuf type {@code com.hm.wepoker.battle.controller.proto.SquidGameSettPO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SquidGameSettPO, Builder> implements
            SquidGameSettPOOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.SquidGameSettPO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return ((SquidGameSettPO)instance).getUserId();
        }
        /**
         * <code>int64 userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>int32 addScore = 2;</code>
         * @return The addScore.
         */
        @Override
        public int getAddScore() {
            return ((SquidGameSettPO)instance).getAddScore();
        }
        /**
         * <code>int32 addScore = 2;</code>
         * @param value The addScore to set.
         * @return This builder for chaining.
         */
        public Builder setAddScore(int value) {
            copyOnWrite();
            instance.setAddScore(value);
            return this;
        }
        /**
         * <code>int32 addScore = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddScore() {
            copyOnWrite();
            instance.clearAddScore();
            return this;
        }

        /**
         * <code>int32 curScore = 3;</code>
         * @return The curScore.
         */
        @Override
        public int getCurScore() {
            return ((SquidGameSettPO)instance).getCurScore();
        }
        /**
         * <code>int32 curScore = 3;</code>
         * @param value The curScore to set.
         * @return This builder for chaining.
         */
        public Builder setCurScore(int value) {
            copyOnWrite();
            instance.setCurScore(value);
            return this;
        }
        /**
         * <code>int32 curScore = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurScore() {
            copyOnWrite();
            instance.clearCurScore();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SquidGameSettPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "addScore_",
                        "curScore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003"
                                + "\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SquidGameSettPO> parser = PARSER;
                if (parser == null) {
                    synchronized (SquidGameSettPO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SquidGameSettPO DEFAULT_INSTANCE;
    static {
        SquidGameSettPO defaultInstance = new SquidGameSettPO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(SquidGameSettPO.class, defaultInstance);
    }

    public static SquidGameSettPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SquidGameSettPO> PARSER;

    public static Parser<SquidGameSettPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
