package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultiPlaceCardPO extends GeneratedMessageLite<com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO, MultiPlaceCardPO.Builder> implements MultiPlaceCardPOOrBuilder {
    private static final com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO DEFAULT_INSTANCE = new com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO();
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList locations_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO, Builder> implements MultiPlaceCardPOOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public final Builder addLocations(PlaceCardPO value) {
            copyOnWrite();
            MultiPlaceCardPO.addLocationOf((MultiPlaceCardPO) this.instance, value);
            return this;
        }

        public final Builder setLocations(int index, PlaceCardPO value) {
            copyOnWrite();
            MultiPlaceCardPO.setLocationOf((MultiPlaceCardPO) this.instance, index, value);
            return this;
        }

        private Builder() {
            super(MultiPlaceCardPO.defaultInstance());
        }

        public final Builder addLocations(int index, PlaceCardPO value) {
            copyOnWrite();
            MultiPlaceCardPO.addLocationAtOf((MultiPlaceCardPO) this.instance, index, value);
            return this;
        }

        public final Builder setLocations(int index, com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
            copyOnWrite();
            MultiPlaceCardPO.setLocationOf((MultiPlaceCardPO) this.instance, index, (PlaceCardPO) builderForValue.build());
            return this;
        }

        public final Builder addLocations(com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
            copyOnWrite();
            MultiPlaceCardPO.addLocationOf((MultiPlaceCardPO) this.instance, (PlaceCardPO) builderForValue.build());
            return this;
        }

        public final Builder addLocations(int index, com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
            copyOnWrite();
            MultiPlaceCardPO.addLocationAtOf((MultiPlaceCardPO) this.instance, index, (PlaceCardPO) builderForValue.build());
            return this;
        }

        public final Builder addAllLocations(Iterable<? extends PlaceCardPO> values) {
            copyOnWrite();
            MultiPlaceCardPO.addAllLocationsOf((MultiPlaceCardPO) this.instance, values);
            return this;
        }

        public final Builder clearLocations() {
            copyOnWrite();
            MultiPlaceCardPO.clearLocationsOf((MultiPlaceCardPO) this.instance);
            return this;
        }

        @Override
        public final PlaceCardPO getLocations(int index) {
            return ((MultiPlaceCardPO) this.instance).getLocations(index);
        }

        @Override
        public final int getLocationsCount() {
            return ((MultiPlaceCardPO) this.instance).getLocationsCount();
        }

        @Override
        public final List<PlaceCardPO> getLocationsList() {
            return Collections.unmodifiableList(((MultiPlaceCardPO) this.instance).getLocationsList());
        }

        public final Builder removeLocations(int index) {
            copyOnWrite();
            MultiPlaceCardPO.removeLocationOf((MultiPlaceCardPO) this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(InputStream input) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseDelimitedFrom(InputStream input) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(CodedInputStream data) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private MultiPlaceCardPO() {
    }

    private void addAllLocations(Iterable<? extends PlaceCardPO> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.locations_);
    }

    private void addLocations(PlaceCardPO value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(value);
    }

    private void addLocations(int index, PlaceCardPO value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(index, value);
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when the current one is frozen.
    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<PlaceCardPO> tmp = this.locations_;
        if (!tmp.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, PlaceCardPO value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(index, value);
    }

    // Static entry points through which the Builder mutates its instance.
    private static void addAllLocationsOf(MultiPlaceCardPO po, Iterable iterable) {
        po.addAllLocations(iterable);
    }

    private static void addLocationAtOf(MultiPlaceCardPO po, int index, PlaceCardPO value) {
        po.addLocations(index, value);
    }

    private static void addLocationOf(MultiPlaceCardPO po, PlaceCardPO value) {
        po.addLocations(value);
    }

    private static void clearLocationsOf(MultiPlaceCardPO po) {
        po.clearLocations();
    }

    private static void removeLocationOf(MultiPlaceCardPO po, int index) {
        po.removeLocations(index);
    }

    private static void setLocationOf(MultiPlaceCardPO po, int index, PlaceCardPO value) {
        po.setLocations(index, value);
    }

    public static com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"locations_", PlaceCardPO.class});
            case 3:
                return new com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.hm.wepoker.battle.controller.proto.MultiPlaceCardPO.class) {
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

    @Override
    public final PlaceCardPO getLocations(int index) {
        return (PlaceCardPO) this.locations_.get(index);
    }

    @Override
    public final int getLocationsCount() {
        return this.locations_.size();
    }

    @Override
    public final List<PlaceCardPO> getLocationsList() {
        return this.locations_;
    }

    public final PlaceCardPOOrBuilder getLocationsOrBuilder(int index) {
        return (PlaceCardPOOrBuilder) this.locations_.get(index);
    }

    public final List<? extends PlaceCardPOOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }
}
