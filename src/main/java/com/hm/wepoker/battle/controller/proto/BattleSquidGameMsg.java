package com.hm.wepoker.battle.controller.proto;

/**
 * Protobuf type {@code BattleSquidGameMsg}
 */
public  final class BattleSquidGameMsg extends
        com.google.protobuf.GeneratedMessageLite<
                BattleSquidGameMsg, BattleSquidGameMsg.Builder> implements
        BattleSquidGameMsgOrBuilder {
    private BattleSquidGameMsg() {
        users_ = emptyProtobufList();
        sett_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;
    /**
     * <code>int32 scene = 1;</code>
     */
    public int getScene() {
        return scene_;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void setScene(int value) {

        scene_ = value;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> users_;
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    public java.util.List<com.google.protobuf.Int64Value> getUsersList() {
        return users_;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    public int getUsersCount() {
        return users_.size();
    }
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    public com.google.protobuf.Int64Value getUsers(int index) {
        return users_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void setUsers(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void addUsers(com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void addUsers(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void addAllUsers(
            Iterable<? extends com.google.protobuf.Int64Value> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value users = 2;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int SETT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SquidGameSettPO> sett_;
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    public java.util.List<SquidGameSettPO> getSettList() {
        return sett_;
    }
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    public java.util.List<? extends SquidGameSettPOOrBuilder>
    getSettOrBuilderList() {
        return sett_;
    }
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    public int getSettCount() {
        return sett_.size();
    }
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    public SquidGameSettPO getSett(int index) {
        return sett_.get(index);
    }
    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    public SquidGameSettPOOrBuilder getSettOrBuilder(
            int index) {
        return sett_.get(index);
    }
    private void ensureSettIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SquidGameSettPO> tmp = sett_;
        if (!tmp.isModifiable()) {
            sett_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void setSett(
            int index, SquidGameSettPO value) {
        value.getClass();
        ensureSettIsMutable();
        sett_.set(index, value);
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void addSett(SquidGameSettPO value) {
        value.getClass();
        ensureSettIsMutable();
        sett_.add(value);
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void addSett(
            int index, SquidGameSettPO value) {
        value.getClass();
        ensureSettIsMutable();
        sett_.add(index, value);
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void addAllSett(
            Iterable<? extends SquidGameSettPO> values) {
        ensureSettIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sett_);
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void clearSett() {
        sett_ = emptyProtobufList();
    }

    /**
     * <code>repeated SquidGameSettPO sett = 3;</code>
     */
    private void removeSett(int index) {
        ensureSettIsMutable();
        sett_.remove(index);
    }

    public static final int EXT_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue ext_;
    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    public boolean hasExt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    public com.google.protobuf.StringValue getExt() {
        return ext_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ext_;
    }
    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    private void setExt(com.google.protobuf.StringValue value) {
        value.getClass();
        ext_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    private void mergeExt(com.google.protobuf.StringValue value) {
        value.getClass();
        if (ext_ != null &&
                ext_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            ext_ =
                    com.google.protobuf.StringValue.newBuilder(ext_).mergeFrom(value).buildPartial();
        } else {
            ext_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.StringValue ext = 4;</code>
     */
    private void clearExt() {  ext_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static BattleSquidGameMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BattleSquidGameMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleSquidGameMsg parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BattleSquidGameMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleSquidGameMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BattleSquidGameMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleSquidGameMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BattleSquidGameMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleSquidGameMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleSquidGameMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleSquidGameMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BattleSquidGameMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BattleSquidGameMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BattleSquidGameMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BattleSquidGameMsg, Builder> implements
            BattleSquidGameMsgOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.BattleSquidGameMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 scene = 1;</code>
         */
        @Override
        public int getScene() {
            return instance.getScene();
        }
        /**
         * <code>int32 scene = 1;</code>
         */
        public Builder setScene(int value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
        /**
         * <code>int32 scene = 1;</code>
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        @Override
        public java.util.List<com.google.protobuf.Int64Value> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersList());
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }/**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getUsers(int index) {
            return instance.getUsers(index);
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder setUsers(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder setUsers(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder addUsers(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder addUsers(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder addUsers(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder addUsers(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends com.google.protobuf.Int64Value> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int64Value users = 2;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        @Override
        public java.util.List<SquidGameSettPO> getSettList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSettList());
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        @Override
        public int getSettCount() {
            return instance.getSettCount();
        }/**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        @Override
        public SquidGameSettPO getSett(int index) {
            return instance.getSett(index);
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder setSett(
                int index, SquidGameSettPO value) {
            copyOnWrite();
            instance.setSett(index, value);
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder setSett(
                int index, SquidGameSettPO.Builder builderForValue) {
            copyOnWrite();
            instance.setSett(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder addSett(SquidGameSettPO value) {
            copyOnWrite();
            instance.addSett(value);
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder addSett(
                int index, SquidGameSettPO value) {
            copyOnWrite();
            instance.addSett(index, value);
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder addSett(
                SquidGameSettPO.Builder builderForValue) {
            copyOnWrite();
            instance.addSett(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder addSett(
                int index, SquidGameSettPO.Builder builderForValue) {
            copyOnWrite();
            instance.addSett(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder addAllSett(
                Iterable<? extends SquidGameSettPO> values) {
            copyOnWrite();
            instance.addAllSett(values);
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder clearSett() {
            copyOnWrite();
            instance.clearSett();
            return this;
        }
        /**
         * <code>repeated SquidGameSettPO sett = 3;</code>
         */
        public Builder removeSett(int index) {
            copyOnWrite();
            instance.removeSett(index);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        @Override
        public boolean hasExt() {
            return instance.hasExt();
        }
        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValue getExt() {
            return instance.getExt();
        }
        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        public Builder setExt(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        public Builder setExt(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setExt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        public Builder mergeExt(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ext = 4;</code>
         */
        public Builder clearExt() {  copyOnWrite();
            instance.clearExt();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BattleSquidGameMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "scene_",
                        "users_",
                        com.google.protobuf.Int64Value.class,
                        "sett_",
                        SquidGameSettPO.class,
                        "ext_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004" +
                                "\u0002\u001b\u0003\u001b\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BattleSquidGameMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleSquidGameMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final BattleSquidGameMsg DEFAULT_INSTANCE;
    static {
        BattleSquidGameMsg defaultInstance = new BattleSquidGameMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BattleSquidGameMsg.class, defaultInstance);
    }

    public static BattleSquidGameMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BattleSquidGameMsg> PARSER;

    public static com.google.protobuf.Parser<BattleSquidGameMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
