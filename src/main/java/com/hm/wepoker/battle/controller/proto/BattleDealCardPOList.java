package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleDealCardPOList extends GeneratedMessageLite implements BattleDealCardPOListOrBuilder {
    public static final int HANDARRANGEDSTATUSLIST_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<BattleDealCardPOList> PARSER = null;
    public static final int REMAININGTIME_FIELD_NUMBER = 2;
    private static final BattleDealCardPOList DEFAULT_INSTANCE = new BattleDealCardPOList();
    private int remainingTime_;
    private Internal.ProtobufList<BattleDealCardPO> list_ = emptyProtobufList();
    private Internal.ProtobufList<HandArrangedStatus> handArrangedStatusList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleDealCardPOList.class, DEFAULT_INSTANCE);
    }

    private BattleDealCardPOList() {
    }

    public static BattleDealCardPOList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleDealCardPOList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleDealCardPOList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleDealCardPOList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleDealCardPOList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleDealCardPOList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleDealCardPOList parseFrom(InputStream input) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleDealCardPOList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleDealCardPOList parseFrom(CodedInputStream input) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleDealCardPOList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleDealCardPOList parseDelimitedFrom(InputStream input) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleDealCardPOList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BattleDealCardPOList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleDealCardPOList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleDealCardPOList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleDealCardPOList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Copies the list before the first write if it is still immutable.
    private void ensureListIsMutable() {
        Internal.ProtobufList<BattleDealCardPO> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, BattleDealCardPO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(BattleDealCardPO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, BattleDealCardPO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends BattleDealCardPO> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public List<BattleDealCardPO> getListList() {
        return this.list_;
    }

    public List<? extends BattleDealCardPOOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public BattleDealCardPO getList(int index) {
        return this.list_.get(index);
    }

    public BattleDealCardPOOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void setRemainingTime(int value) {
        this.remainingTime_ = value;
    }

    private void clearRemainingTime() {
        this.remainingTime_ = 0;
    }

    @Override
    public int getRemainingTime() {
        return this.remainingTime_;
    }

    // Copies the list before the first write if it is still immutable.
    private void ensureHandArrangedStatusListIsMutable() {
        Internal.ProtobufList<HandArrangedStatus> tmp = this.handArrangedStatusList_;
        if (!tmp.isModifiable()) {
            this.handArrangedStatusList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHandArrangedStatusList(int index, HandArrangedStatus value) {
        value.getClass();
        ensureHandArrangedStatusListIsMutable();
        this.handArrangedStatusList_.set(index, value);
    }

    private void addHandArrangedStatusList(HandArrangedStatus value) {
        value.getClass();
        ensureHandArrangedStatusListIsMutable();
        this.handArrangedStatusList_.add(value);
    }

    private void addHandArrangedStatusList(int index, HandArrangedStatus value) {
        value.getClass();
        ensureHandArrangedStatusListIsMutable();
        this.handArrangedStatusList_.add(index, value);
    }

    private void addAllHandArrangedStatusList(Iterable<? extends HandArrangedStatus> values) {
        ensureHandArrangedStatusListIsMutable();
        AbstractMessageLite.addAll(values, this.handArrangedStatusList_);
    }

    private void clearHandArrangedStatusList() {
        this.handArrangedStatusList_ = emptyProtobufList();
    }

    private void removeHandArrangedStatusList(int index) {
        ensureHandArrangedStatusListIsMutable();
        this.handArrangedStatusList_.remove(index);
    }

    @Override
    public List<HandArrangedStatus> getHandArrangedStatusListList() {
        return this.handArrangedStatusList_;
    }

    public List<? extends HandArrangedStatusOrBuilder> getHandArrangedStatusListOrBuilderList() {
        return this.handArrangedStatusList_;
    }

    @Override
    public int getHandArrangedStatusListCount() {
        return this.handArrangedStatusList_.size();
    }

    @Override
    public HandArrangedStatus getHandArrangedStatusList(int index) {
        return (HandArrangedStatus) this.handArrangedStatusList_.get(index);
    }

    public HandArrangedStatusOrBuilder getHandArrangedStatusListOrBuilder(int index) {
        return (HandArrangedStatusOrBuilder) this.handArrangedStatusList_.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u0004\u0003\u001b", new Object[]{"list_", BattleDealCardPO.class, "remainingTime_", "handArrangedStatusList_", HandArrangedStatus.class});
            case 3:
                return new BattleDealCardPOList();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BattleDealCardPOList> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleDealCardPOList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors used by the Builder.
    private static void addAllHandArrangedStatuses(BattleDealCardPOList list, Iterable<? extends HandArrangedStatus> values) {
        list.addAllHandArrangedStatusList(values);
    }

    private static void addAllLists(BattleDealCardPOList list, Iterable<? extends BattleDealCardPO> values) {
        list.addAllList(values);
    }

    private static void addHandArrangedStatusAt(BattleDealCardPOList list, int index, HandArrangedStatus value) {
        list.addHandArrangedStatusList(index, value);
    }

    private static void addHandArrangedStatus(BattleDealCardPOList list, HandArrangedStatus value) {
        list.addHandArrangedStatusList(value);
    }

    private static void addListAt(BattleDealCardPOList list, int index, BattleDealCardPO value) {
        list.addList(index, value);
    }

    private static void addList2(BattleDealCardPOList list, BattleDealCardPO value) {
        list.addList(value);
    }

    private static void clearHandArrangedStatuses(BattleDealCardPOList list) {
        list.clearHandArrangedStatusList();
    }

    private static void clearLists(BattleDealCardPOList list) {
        list.clearList();
    }

    private static void resetRemainingTime(BattleDealCardPOList list) {
        list.clearRemainingTime();
    }

    private static void removeHandArrangedStatusAt(BattleDealCardPOList list, int index) {
        list.removeHandArrangedStatusList(index);
    }

    private static void removeListAt(BattleDealCardPOList list, int index) {
        list.removeList(index);
    }

    private static void setHandArrangedStatusAt(BattleDealCardPOList list, int index, HandArrangedStatus value) {
        list.setHandArrangedStatusList(index, value);
    }

    private static void setListAt(BattleDealCardPOList list, int index, BattleDealCardPO value) {
        list.setList(index, value);
    }

    private static void updateRemainingTime(BattleDealCardPOList list, int value) {
        list.setRemainingTime(value);
    }

    public static BattleDealCardPOList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BattleDealCardPOListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BattleDealCardPOList.defaultInstanceForBuilder());
        }

        @Override
        public List<BattleDealCardPO> getListList() {
            return Collections.unmodifiableList(((BattleDealCardPOList) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((BattleDealCardPOList) this.instance).getListCount();
        }

        @Override
        public BattleDealCardPO getList(int index) {
            return ((BattleDealCardPOList) this.instance).getList(index);
        }

        public Builder setList(int index, BattleDealCardPO value) {
            copyOnWrite();
            BattleDealCardPOList.setListAt((BattleDealCardPOList) this.instance, index, value);
            return this;
        }

        public Builder setList(int index, BattleDealCardPO.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.setListAt((BattleDealCardPOList) this.instance, index, (BattleDealCardPO) builderForValue.build());
            return this;
        }

        public Builder addList(BattleDealCardPO value) {
            copyOnWrite();
            BattleDealCardPOList.addList2((BattleDealCardPOList) this.instance, value);
            return this;
        }

        public Builder addList(int index, BattleDealCardPO value) {
            copyOnWrite();
            BattleDealCardPOList.addListAt((BattleDealCardPOList) this.instance, index, value);
            return this;
        }

        public Builder addList(BattleDealCardPO.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.addList2((BattleDealCardPOList) this.instance, (BattleDealCardPO) builderForValue.build());
            return this;
        }

        public Builder addList(int index, BattleDealCardPO.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.addListAt((BattleDealCardPOList) this.instance, index, (BattleDealCardPO) builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends BattleDealCardPO> values) {
            copyOnWrite();
            BattleDealCardPOList.addAllLists((BattleDealCardPOList) this.instance, values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            BattleDealCardPOList.clearLists((BattleDealCardPOList) this.instance);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            BattleDealCardPOList.removeListAt((BattleDealCardPOList) this.instance, index);
            return this;
        }

        @Override
        public int getRemainingTime() {
            return ((BattleDealCardPOList) this.instance).getRemainingTime();
        }

        public Builder setRemainingTime(int value) {
            copyOnWrite();
            BattleDealCardPOList.updateRemainingTime((BattleDealCardPOList) this.instance, value);
            return this;
        }

        public Builder clearRemainingTime() {
            copyOnWrite();
            BattleDealCardPOList.resetRemainingTime((BattleDealCardPOList) this.instance);
            return this;
        }

        @Override
        public List<HandArrangedStatus> getHandArrangedStatusListList() {
            return Collections.unmodifiableList(((BattleDealCardPOList) this.instance).getHandArrangedStatusListList());
        }

        @Override
        public int getHandArrangedStatusListCount() {
            return ((BattleDealCardPOList) this.instance).getHandArrangedStatusListCount();
        }

        @Override
        public HandArrangedStatus getHandArrangedStatusList(int index) {
            return ((BattleDealCardPOList) this.instance).getHandArrangedStatusList(index);
        }

        public Builder setHandArrangedStatusList(int index, HandArrangedStatus value) {
            copyOnWrite();
            BattleDealCardPOList.setHandArrangedStatusAt((BattleDealCardPOList) this.instance, index, value);
            return this;
        }

        public Builder setHandArrangedStatusList(int index, HandArrangedStatus.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.setHandArrangedStatusAt((BattleDealCardPOList) this.instance, index, (HandArrangedStatus) builderForValue.build());
            return this;
        }

        public Builder addHandArrangedStatusList(HandArrangedStatus value) {
            copyOnWrite();
            BattleDealCardPOList.addHandArrangedStatus((BattleDealCardPOList) this.instance, value);
            return this;
        }

        public Builder addHandArrangedStatusList(int index, HandArrangedStatus value) {
            copyOnWrite();
            BattleDealCardPOList.addHandArrangedStatusAt((BattleDealCardPOList) this.instance, index, value);
            return this;
        }

        public Builder addHandArrangedStatusList(HandArrangedStatus.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.addHandArrangedStatus((BattleDealCardPOList) this.instance, (HandArrangedStatus) builderForValue.build());
            return this;
        }

        public Builder addHandArrangedStatusList(int index, HandArrangedStatus.Builder builderForValue) {
            copyOnWrite();
            BattleDealCardPOList.addHandArrangedStatusAt((BattleDealCardPOList) this.instance, index, (HandArrangedStatus) builderForValue.build());
            return this;
        }

        public Builder addAllHandArrangedStatusList(Iterable<? extends HandArrangedStatus> values) {
            copyOnWrite();
            BattleDealCardPOList.addAllHandArrangedStatuses((BattleDealCardPOList) this.instance, values);
            return this;
        }

        public Builder clearHandArrangedStatusList() {
            copyOnWrite();
            BattleDealCardPOList.clearHandArrangedStatuses((BattleDealCardPOList) this.instance);
            return this;
        }

        public Builder removeHandArrangedStatusList(int index) {
            copyOnWrite();
            BattleDealCardPOList.removeHandArrangedStatusAt((BattleDealCardPOList) this.instance, index);
            return this;
        }
    }
}
