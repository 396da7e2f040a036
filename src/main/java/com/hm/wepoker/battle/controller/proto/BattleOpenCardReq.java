package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BattleOpenCardReq}
 */
public final class BattleOpenCardReq extends
        GeneratedMessageLite <BattleOpenCardReq, BattleOpenCardReq.Builder> implements
        BattleOpenCardReqOrBuilder {
    private BattleOpenCardReq() {
    }
    public static final int CARD_FIELD_NUMBER = 1;
    private int card_;
    /**
     * <code>int32 card = 1;</code>
     */
    @Override
    public int getCard() {
        return card_;
    }
    /**
     * <code>int32 card = 1;</code>
     */
    private void setCard(int value) {
        
        card_ = value;
    }
    /**
     * <code>int32 card = 1;</code>
     */
    private void clearCard() {
        
        card_ = 0;
    }

    public static final int OPTTYPE_FIELD_NUMBER = 2;
    private int optType_;
    /**
     * <code>int32 optType = 2;</code>
     */
    @Override
    public int getOptType() {
        return optType_;
    }
    /**
     * <code>int32 optType = 2;</code>
     */
    private void setOptType(int value) {
        
        optType_ = value;
    }
    /**
     * <code>int32 optType = 2;</code>
     */
    private void clearOptType() {
        
        optType_ = 0;
    }

    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.hm.wepoker.battle.controller.proto.BattleOpenCardReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.hm.wepoker.battle.controller.proto.BattleOpenCardReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code BattleOpenCardReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.hm.wepoker.battle.controller.proto.BattleOpenCardReq, Builder> implements
            com.hm.wepoker.battle.controller.proto.BattleOpenCardReqOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.BattleOpenCardReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 card = 1;</code>
         */
        @Override
        public int getCard() {
            return instance.getCard();
        }
        /**
         * <code>int32 card = 1;</code>
         */
        public Builder setCard(int value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
        }
        /**
         * <code>int32 card = 1;</code>
         */
        public Builder clearCard() {                                        copyOnWrite();
            instance.clearCard();
            return this;
        }

        /**
         * <code>int32 optType = 2;</code>
         */
        @Override
        public int getOptType() {
            return instance.getOptType();
        }
        /**
         * <code>int32 optType = 2;</code>
         */
        public Builder setOptType(int value) {
            copyOnWrite();
            instance.setOptType(value);
            return this;
        }
        /**
         * <code>int32 optType = 2;</code>
         */
        public Builder clearOptType() {                                        copyOnWrite();
            instance.clearOptType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.hm.wepoker.battle.controller.proto.BattleOpenCardReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema of the message
                Object[] objects = new Object[] {
                        "card_",
                        "optType_",
                };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.hm.wepoker.battle.controller.proto.BattleOpenCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleOpenCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.hm.wepoker.battle.controller.proto.BattleOpenCardReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BattleOpenCardReq();
        GeneratedMessageLite.registerDefaultInstance(BattleOpenCardReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <p>
     * Generic method to return the singleton default instance of the message.
     * </p>
     */
    public static BattleOpenCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<BattleOpenCardReq> PARSER;

    public static com.google.protobuf.Parser<BattleOpenCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
