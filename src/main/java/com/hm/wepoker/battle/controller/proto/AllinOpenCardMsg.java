package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AllinOpenCardMsg}
 */
public final class AllinOpenCardMsg extends
        GeneratedMessageLite<AllinOpenCardMsg, AllinOpenCardMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:AllinOpenCardMsg)
        AllinOpenCardMsgOrBuilder {
    private AllinOpenCardMsg() {
        userCardInfoList_ = emptyProtobufList();
        potList_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int USERCARDINFOLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BattleUserCardInfoMsg> userCardInfoList_;

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    @Override
    public List<BattleUserCardInfoMsg> getUserCardInfoListList() {
        return userCardInfoList_;
    }

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    @SuppressWarnings("unused")
    public List<? extends BattleUserCardInfoMsgOrBuilder>
    getUserCardInfoListOrBuilderList() {
        return userCardInfoList_;
    }

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    @Override
    public int getUserCardInfoListCount() {
        return userCardInfoList_.size();
    }

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    @Override
    public BattleUserCardInfoMsg getUserCardInfoList(int index) {
        return userCardInfoList_.get(index);
    }

    /**
     * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
     */
    @SuppressWarnings("unused")
    public BattleUserCardInfoMsgOrBuilder getUserCardInfoListOrBuilder(
            int index) {
        return userCardInfoList_.get(index);
    }

    private void ensureUserCardInfoListIsMutable() {
        Internal.ProtobufList<BattleUserCardInfoMsg> tmp = userCardInfoList_;
        if (!tmp.isModifiable()) {
            userCardInfoList_ = mutableCopy(tmp);
        }
    }

    private void setUserCardInfoList(
            int index, BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardInfoListIsMutable();
        userCardInfoList_.set(index, value);
    }

    private void addUserCardInfoList(BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardInfoListIsMutable();
        userCardInfoList_.add(value);
    }

    private void addUserCardInfoList(
            int index, BattleUserCardInfoMsg value) {
        value.getClass();
        ensureUserCardInfoListIsMutable();
        userCardInfoList_.add(index, value);
    }

    private void addAllUserCardInfoList(
            Iterable<? extends BattleUserCardInfoMsg> values) {
        ensureUserCardInfoListIsMutable();
        AbstractMessageLite.addAll(values, userCardInfoList_);
    }

    private void clearUserCardInfoList() {
        userCardInfoList_ = emptyProtobufList();
    }

    private void removeUserCardInfoList(int index) {
        ensureUserCardInfoListIsMutable();
        userCardInfoList_.remove(index);
    }

    public static final int TOTALPOT_FIELD_NUMBER = 2;
    private Int32Value totalPot_;

    /**
     * <code>.google.protobuf.Int32Value totalPot = 2;</code>
     */
    @Override
    public boolean hasTotalPot() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value totalPot = 2;</code>
     */
    @Override
    public Int32Value getTotalPot() {
        return totalPot_ == null ? Int32Value.getDefaultInstance() : totalPot_;
    }

    private void setTotalPot(Int32Value value) {
        value.getClass();
        totalPot_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeTotalPot(Int32Value value) {
        value.getClass();
        Int32Value tmp = totalPot_;
        if (tmp != null &&
                tmp != Int32Value.getDefaultInstance()) {
            tmp = Int32Value.newBuilder(totalPot_).mergeFrom(value).buildPartial();
        } else {
            tmp = value;
        }
        totalPot_ = tmp;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearTotalPot() {
        totalPot_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int POTLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Int32Value> potList_;

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    @Override
    public List<Int32Value> getPotListList() {
        return potList_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    @SuppressWarnings("unused")
    public List<? extends Int32ValueOrBuilder>
    getPotListOrBuilderList() {
        return potList_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    @Override
    public int getPotListCount() {
        return potList_.size();
    }

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    @Override
    public Int32Value getPotList(int index) {
        return potList_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
     */
    @SuppressWarnings("unused")
    public Int32ValueOrBuilder getPotListOrBuilder(
            int index) {
        return potList_.get(index);
    }

    private void ensurePotListIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = potList_;
        if (!tmp.isModifiable()) {
            potList_ = mutableCopy(tmp);
        }
    }

    private void setPotList(
            int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.set(index, value);
    }

    private void addPotList(Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(value);
    }

    private void addPotList(
            int index, Int32Value value) {
        value.getClass();
        ensurePotListIsMutable();
        potList_.add(index, value);
    }

    private void addAllPotList(
            Iterable<? extends Int32Value> values) {
        ensurePotListIsMutable();
        AbstractMessageLite.addAll(values, potList_);
    }

    private void clearPotList() {
        potList_ = emptyProtobufList();
    }

    private void removePotList(int index) {
        ensurePotListIsMutable();
        potList_.remove(index);
    }

    public static AllinOpenCardMsg parseFrom(ByteBuffer byteData)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static AllinOpenCardMsg parseFrom(ByteBuffer byteData, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static AllinOpenCardMsg parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllinOpenCardMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllinOpenCardMsg parseFrom(InputStream inStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static AllinOpenCardMsg parseFrom(
            InputStream inStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inStream, extensionRegistry);
    }

    public static AllinOpenCardMsg parseDelimitedFrom(InputStream inStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inStream);
    }

    public static AllinOpenCardMsg parseDelimitedFrom(InputStream inStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inStream, extensionRegistry);
    }

    public static AllinOpenCardMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllinOpenCardMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllinOpenCardMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllinOpenCardMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllinOpenCardMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AllinOpenCardMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AllinOpenCardMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:AllinOpenCardMsg)
            AllinOpenCardMsgOrBuilder {
        // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        @Override
        public List<BattleUserCardInfoMsg> getUserCardInfoListList() {
            return Collections.unmodifiableList(
                    ((AllinOpenCardMsg) instance).getUserCardInfoListList());
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        @Override
        public int getUserCardInfoListCount() {
            return ((AllinOpenCardMsg) instance).getUserCardInfoListCount();
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        @Override
        public BattleUserCardInfoMsg getUserCardInfoList(int index) {
            return ((AllinOpenCardMsg) instance).getUserCardInfoList(index);
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder setUserCardInfoList(
                int index, BattleUserCardInfoMsg value) {
            copyOnWrite();
            AllinOpenCardMsg.setUserCardInfoListOf(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder setUserCardInfoList(
                int index, BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.setUserCardInfoListOf(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder addUserCardInfoList(BattleUserCardInfoMsg value) {
            copyOnWrite();
            AllinOpenCardMsg.appendUserCardInfoList(instance, value);
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder addUserCardInfoList(
                int index, BattleUserCardInfoMsg value) {
            copyOnWrite();
            AllinOpenCardMsg.addUserCardInfoListAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder addUserCardInfoList(
                BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.appendUserCardInfoList(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder addUserCardInfoList(
                int index, BattleUserCardInfoMsg.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.addUserCardInfoListAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder addAllUserCardInfoList(
                Iterable<? extends BattleUserCardInfoMsg> values) {
            copyOnWrite();
            AllinOpenCardMsg.addAllUserCardInfoListOf(instance, values);
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder clearUserCardInfoList() {
            copyOnWrite();
            AllinOpenCardMsg.clearUserCardInfoListOf(instance);
            return this;
        }

        /**
         * <code>repeated .BattleUserCardInfoMsg userCardInfoList = 1;</code>
         */
        public Builder removeUserCardInfoList(int index) {
            copyOnWrite();
            AllinOpenCardMsg.removeUserCardInfoListAt(instance, index);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        @Override
        public boolean hasTotalPot() {
            return ((AllinOpenCardMsg) instance).hasTotalPot();
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        @Override
        public Int32Value getTotalPot() {
            return ((AllinOpenCardMsg) instance).getTotalPot();
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        public Builder setTotalPot(Int32Value value) {
            copyOnWrite();
            AllinOpenCardMsg.setTotalPotOf(instance, value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        public Builder setTotalPot(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.setTotalPotOf(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        public Builder mergeTotalPot(Int32Value value) {
            copyOnWrite();
            AllinOpenCardMsg.mergeTotalPotOf(instance, value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value totalPot = 2;</code>
         */
        public Builder clearTotalPot() {
            copyOnWrite();
            AllinOpenCardMsg.clearTotalPotOf(instance);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        @Override
        public List<Int32Value> getPotListList() {
            return Collections.unmodifiableList(
                    ((AllinOpenCardMsg) instance).getPotListList());
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        @Override
        public int getPotListCount() {
            return ((AllinOpenCardMsg) instance).getPotListCount();
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        @Override
        public Int32Value getPotList(int index) {
            return ((AllinOpenCardMsg) instance).getPotList(index);
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder setPotList(
                int index, Int32Value value) {
            copyOnWrite();
            AllinOpenCardMsg.setPotListOf(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder setPotList(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.setPotListOf(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder addPotList(Int32Value value) {
            copyOnWrite();
            AllinOpenCardMsg.appendPotList(instance, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder addPotList(
                int index, Int32Value value) {
            copyOnWrite();
            AllinOpenCardMsg.addPotListAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder addPotList(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.appendPotList(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder addPotList(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            AllinOpenCardMsg.addPotListAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder addAllPotList(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            AllinOpenCardMsg.addAllPotListOf(instance, values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder clearPotList() {
            copyOnWrite();
            AllinOpenCardMsg.clearPotListOf(instance);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value potList = 3;</code>
         */
        public Builder removePotList(int index) {
            copyOnWrite();
            AllinOpenCardMsg.removePotListAt(instance, index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AllinOpenCardMsg)
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllinOpenCardMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userCardInfoList_",
                        BattleUserCardInfoMsg.class,
                        "totalPot_",
                        "potList_",
                        Int32Value.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
                                "\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AllinOpenCardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (AllinOpenCardMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:AllinOpenCardMsg)
    private static final AllinOpenCardMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AllinOpenCardMsg();
        GeneratedMessageLite.registerDefaultInstance(
                AllinOpenCardMsg.class, DEFAULT_INSTANCE);
    }

    public static AllinOpenCardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllinOpenCardMsg>
            PARSER;

    @SuppressWarnings("unused")
    public static Parser<AllinOpenCardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unused")
    public static AllinOpenCardMsg getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    private static void setTotalPotOf(AllinOpenCardMsg msg, Int32Value value) {
        msg.setTotalPot(value);
    }

    @SuppressWarnings("unused")
    private static void mergeTotalPotOf(AllinOpenCardMsg msg, Int32Value value) {
        msg.mergeTotalPot(value);
    }

    @SuppressWarnings("unused")
    private static void clearTotalPotOf(AllinOpenCardMsg msg) {
        msg.clearTotalPot();
    }

    @SuppressWarnings("unused")
    private static void setUserCardInfoListOf(AllinOpenCardMsg msg, int index, BattleUserCardInfoMsg value) {
        msg.setUserCardInfoList(index, value);
    }

    @SuppressWarnings("unused")
    private static void appendUserCardInfoList(AllinOpenCardMsg msg, BattleUserCardInfoMsg value) {
        msg.addUserCardInfoList(value);
    }

    @SuppressWarnings("unused")
    private static void addUserCardInfoListAt(AllinOpenCardMsg msg, int index, BattleUserCardInfoMsg value) {
        msg.addUserCardInfoList(index, value);
    }

    @SuppressWarnings("unused")
    private static void addAllUserCardInfoListOf(AllinOpenCardMsg msg, Iterable<? extends BattleUserCardInfoMsg> values) {
        msg.addAllUserCardInfoList(values);
    }

    @SuppressWarnings("unused")
    private static void clearUserCardInfoListOf(AllinOpenCardMsg msg) {
        msg.clearUserCardInfoList();
    }

    @SuppressWarnings("unused")
    private static void removeUserCardInfoListAt(AllinOpenCardMsg msg, int index) {
        msg.removeUserCardInfoList(index);
    }

    @SuppressWarnings("unused")
    private static void setPotListOf(AllinOpenCardMsg msg, int index, Int32Value value) {
        msg.setPotList(index, value);
    }

    @SuppressWarnings("unused")
    private static void appendPotList(AllinOpenCardMsg msg, Int32Value value) {
        msg.addPotList(value);
    }

    @SuppressWarnings("unused")
    private static void addPotListAt(AllinOpenCardMsg msg, int index, Int32Value value) {
        msg.addPotList(index, value);
    }

    @SuppressWarnings("unused")
    private static void addAllPotListOf(AllinOpenCardMsg msg, Iterable<? extends Int32Value> values) {
        msg.addAllPotList(values);
    }

    @SuppressWarnings("unused")
    private static void clearPotListOf(AllinOpenCardMsg msg) {
        msg.clearPotList();
    }

    @SuppressWarnings("unused")
    private static void removePotListAt(AllinOpenCardMsg msg, int index) {
        msg.removePotList(index);
    }
}
