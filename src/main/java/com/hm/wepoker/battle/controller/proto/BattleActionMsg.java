package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleActionMsg extends GeneratedMessageLite<BattleActionMsg, BattleActionMsg.Builder> implements BattleActionMsgOrBuilder {
    public static final int ACTIONLIST_FIELD_NUMBER = 1;
    private static final BattleActionMsg DEFAULT_INSTANCE = new BattleActionMsg();
    private static volatile Parser<BattleActionMsg> PARSER;
    public static final int SELFINFO_FIELD_NUMBER = 3;
    public static final int TOTALPOT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<BattleActionPO> actionList_ = GeneratedMessageLite.emptyProtobufList();
    private BattleRoomUserMsg selfInfo_;
    private Int32Value totalPot_;

    public static final class Builder extends GeneratedMessageLite.Builder<BattleActionMsg, Builder> implements BattleActionMsgOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        public BattleActionPO getActionList(int index) {
            return ((BattleActionMsg) this.instance).getActionList(index);
        }

        public int getActionListCount() {
            return ((BattleActionMsg) this.instance).getActionListCount();
        }

        public List<BattleActionPO> getActionListList() {
            return Collections.unmodifiableList(((BattleActionMsg) this.instance).getActionListList());
        }

        public boolean hasTotalPot() {
            return ((BattleActionMsg) this.instance).hasTotalPot();
        }

        public Int32Value getTotalPot() {
            return ((BattleActionMsg) this.instance).getTotalPot();
        }

        public Builder setTotalPot(Int32Value value) {
            copyOnWrite();
            BattleActionMsg.setTotalPotItem((BattleActionMsg) this.instance, value);
            return this;
        }

        public Builder setTotalPot(Int32Value.Builder builderForValue) {
            copyOnWrite();
            BattleActionMsg.setTotalPotItem((BattleActionMsg) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeTotalPot(Int32Value value) {
            copyOnWrite();
            BattleActionMsg.mergeTotalPotItem((BattleActionMsg) this.instance, value);
            return this;
        }

        public boolean hasSelfInfo() {
            return ((BattleActionMsg) this.instance).hasSelfInfo();
        }

        public BattleRoomUserMsg getSelfInfo() {
            return ((BattleActionMsg) this.instance).getSelfInfo();
        }

        public Builder setSelfInfo(BattleRoomUserMsg value) {
            copyOnWrite();
            BattleActionMsg.setSelfInfoItem((BattleActionMsg) this.instance, value);
            return this;
        }

        public Builder setSelfInfo(com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg.Builder builderForValue) {
            copyOnWrite();
            BattleActionMsg.setSelfInfoItem((BattleActionMsg) this.instance, (BattleRoomUserMsg) builderForValue.build());
            return this;
        }

        public Builder mergeSelfInfo(BattleRoomUserMsg value) {
            copyOnWrite();
            BattleActionMsg.mergeSelfInfoItem((BattleActionMsg) this.instance, value);
            return this;
        }

        public Builder setActionList(int index, BattleActionPO value) {
            copyOnWrite();
            BattleActionMsg.setActionListAt((BattleActionMsg) this.instance, index, value);
            return this;
        }

        public Builder setActionList(int index, com.hm.wepoker.battle.controller.proto.BattleActionPO.Builder builderForValue) {
            copyOnWrite();
            BattleActionMsg.setActionListAt((BattleActionMsg) this.instance, index, (BattleActionPO) builderForValue.build());
            return this;
        }

        public Builder addActionList(BattleActionPO value) {
            copyOnWrite();
            BattleActionMsg.addActionListItem((BattleActionMsg) this.instance, value);
            return this;
        }

        public Builder addActionList(int index, BattleActionPO value) {
            copyOnWrite();
            BattleActionMsg.addActionListAt((BattleActionMsg) this.instance, index, value);
            return this;
        }

        public Builder addActionList(com.hm.wepoker.battle.controller.proto.BattleActionPO.Builder builderForValue) {
            copyOnWrite();
            BattleActionMsg.addActionListItem((BattleActionMsg) this.instance, (BattleActionPO) builderForValue.build());
            return this;
        }

        public Builder addActionList(int index, com.hm.wepoker.battle.controller.proto.BattleActionPO.Builder builderForValue) {
            copyOnWrite();
            BattleActionMsg.addActionListAt((BattleActionMsg) this.instance, index, (BattleActionPO) builderForValue.build());
            return this;
        }

        public Builder addAllActionList(Iterable<? extends BattleActionPO> values) {
            copyOnWrite();
            BattleActionMsg.addAllActionListItems((BattleActionMsg) this.instance, values);
            return this;
        }

        public Builder clearActionList() {
            copyOnWrite();
            BattleActionMsg.clearActionListItems((BattleActionMsg) this.instance);
            return this;
        }

        public Builder removeActionList(int index) {
            copyOnWrite();
            BattleActionMsg.removeActionListItem((BattleActionMsg) this.instance, index);
            return this;
        }

        public Builder clearTotalPot() {
            copyOnWrite();
            BattleActionMsg.clearTotalPotItem((BattleActionMsg) this.instance);
            return this;
        }

        public Builder clearSelfInfo() {
            copyOnWrite();
            BattleActionMsg.clearSelfInfoItem((BattleActionMsg) this.instance);
            return this;
        }

        private Builder() {
            super(BattleActionMsg.accessDefaultInstance());
        }
    }

    private BattleActionMsg() {
    }

    // Static accessors used by the Builder.
    private static void addActionListAt(BattleActionMsg msg, int index, BattleActionPO value) {
        msg.addActionList(index, value);
    }

    private static void addActionListItem(BattleActionMsg msg, BattleActionPO value) {
        msg.addActionList(value);
    }

    private static void addAllActionListItems(BattleActionMsg msg, Iterable values) {
        msg.addAllActionList(values);
    }

    private static void clearActionListItems(BattleActionMsg msg) {
        msg.clearActionList();
    }

    private static void clearSelfInfoItem(BattleActionMsg msg) {
        msg.clearSelfInfo();
    }

    private static void clearTotalPotItem(BattleActionMsg msg) {
        msg.clearTotalPot();
    }

    private static void mergeSelfInfoItem(BattleActionMsg msg, BattleRoomUserMsg value) {
        msg.mergeSelfInfo(value);
    }

    private static void mergeTotalPotItem(BattleActionMsg msg, Int32Value value) {
        msg.mergeTotalPot(value);
    }

    private static void removeActionListItem(BattleActionMsg msg, int index) {
        msg.removeActionList(index);
    }

    private static void setActionListAt(BattleActionMsg msg, int index, BattleActionPO value) {
        msg.setActionList(index, value);
    }

    private static void setSelfInfoItem(BattleActionMsg msg, BattleRoomUserMsg value) {
        msg.setSelfInfo(value);
    }

    private static void setTotalPotItem(BattleActionMsg msg, Int32Value value) {
        msg.setTotalPot(value);
    }

    public static BattleActionMsg accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<BattleActionPO> getActionListList() {
        return this.actionList_;
    }

    public List<? extends BattleActionPOOrBuilder> getActionListOrBuilderList() {
        return this.actionList_;
    }

    public int getActionListCount() {
        return this.actionList_.size();
    }

    public BattleActionPO getActionList(int index) {
        return (BattleActionPO) this.actionList_.get(index);
    }

    public BattleActionPOOrBuilder getActionListOrBuilder(int index) {
        return (BattleActionPOOrBuilder) this.actionList_.get(index);
    }

    private void ensureActionListIsMutable() {
        Internal.ProtobufList<BattleActionPO> tmp = this.actionList_;
        if (!tmp.isModifiable()) {
            this.actionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionList(int index, BattleActionPO value) {
        value.getClass();
        ensureActionListIsMutable();
        this.actionList_.set(index, value);
    }

    private void addActionList(BattleActionPO value) {
        value.getClass();
        ensureActionListIsMutable();
        this.actionList_.add(value);
    }

    private void addActionList(int index, BattleActionPO value) {
        value.getClass();
        ensureActionListIsMutable();
        this.actionList_.add(index, value);
    }

    private void addAllActionList(Iterable<? extends BattleActionPO> values) {
        ensureActionListIsMutable();
        AbstractMessageLite.addAll(values, this.actionList_);
    }

    private void clearActionList() {
        this.actionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActionList(int index) {
        ensureActionListIsMutable();
        this.actionList_.remove(index);
    }

    public boolean hasTotalPot() {
        return (this.bitField0_ & 1) != 0;
    }

    public Int32Value getTotalPot() {
        return this.totalPot_ == null ? Int32Value.getDefaultInstance() : this.totalPot_;
    }

    private void setTotalPot(Int32Value value) {
        value.getClass();
        this.totalPot_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTotalPot(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.totalPot_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.totalPot_ = value;
        } else {
            this.totalPot_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.totalPot_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTotalPot() {
        this.totalPot_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSelfInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public BattleRoomUserMsg getSelfInfo() {
        return this.selfInfo_ == null ? BattleRoomUserMsg.getDefaultInstance() : this.selfInfo_;
    }

    private void setSelfInfo(BattleRoomUserMsg value) {
        value.getClass();
        this.selfInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSelfInfo(BattleRoomUserMsg value) {
        value.getClass();
        BattleRoomUserMsg battleRoomUserMsg = this.selfInfo_;
        if (battleRoomUserMsg == null || battleRoomUserMsg == BattleRoomUserMsg.getDefaultInstance()) {
            this.selfInfo_ = value;
        } else {
            this.selfInfo_ = (BattleRoomUserMsg) ((com.hm.wepoker.battle.controller.proto.BattleRoomUserMsg.Builder) BattleRoomUserMsg.newBuilder(this.selfInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSelfInfo() {
        this.selfInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static BattleActionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleActionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleActionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleActionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleActionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleActionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleActionMsg parseFrom(InputStream input) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleActionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleActionMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleActionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleActionMsg parseFrom(CodedInputStream input) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleActionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleActionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleActionMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BattleActionMsg();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "actionList_", BattleActionPO.class, "totalPot_", "selfInfo_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BattleActionMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleActionMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleActionMsg.class, DEFAULT_INSTANCE);
    }

    public static BattleActionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleActionMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
