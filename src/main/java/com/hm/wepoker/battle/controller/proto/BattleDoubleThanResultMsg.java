package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleDoubleThanResultMsg extends GeneratedMessageLite<
        BattleDoubleThanResultMsg, BattleDoubleThanResultMsg.Builder> implements BattleDoubleThanResultMsgOrBuilder {
    private BattleDoubleThanResultMsg() {
        oldPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int ISDOGFALL_FIELD_NUMBER = 1;
    private Int32Value isDogfall_;
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    public boolean hasIsDogfall() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    public Int32Value getIsDogfall() {
        return isDogfall_ == null ? Int32Value.getDefaultInstance() : isDogfall_;
    }
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    private void setIsDogfall(Int32Value value) {
        value.getClass();
        isDogfall_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    private void mergeIsDogfall(Int32Value value) {
        value.getClass();
        if (isDogfall_ != null &&
                isDogfall_ != Int32Value.getDefaultInstance()) {
            isDogfall_ =
                    Int32Value.newBuilder(isDogfall_).mergeFrom(value).buildPartial();
        } else {
            isDogfall_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
     */
    private void clearIsDogfall() {  isDogfall_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WINUSERID_FIELD_NUMBER = 2;
    private Int64Value winUserId_;
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    public boolean hasWinUserId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    public Int64Value getWinUserId() {
        return winUserId_ == null ? Int64Value.getDefaultInstance() : winUserId_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    private void setWinUserId(Int64Value value) {
        value.getClass();
        winUserId_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    private void mergeWinUserId(Int64Value value) {
        value.getClass();
        if (winUserId_ != null &&
                winUserId_ != Int64Value.getDefaultInstance()) {
            winUserId_ =
                    Int64Value.newBuilder(winUserId_).mergeFrom(value).buildPartial();
        } else {
            winUserId_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
     */
    private void clearWinUserId() {  winUserId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WINNICKNAME_FIELD_NUMBER = 3;
    private StringValue winNickname_;
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    public boolean hasWinNickname() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    public StringValue getWinNickname() {
        return winNickname_ == null ? StringValue.getDefaultInstance() : winNickname_;
    }
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    private void setWinNickname(StringValue value) {
        value.getClass();
        winNickname_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    private void mergeWinNickname(StringValue value) {
        value.getClass();
        if (winNickname_ != null &&
                winNickname_ != StringValue.getDefaultInstance()) {
            winNickname_ =
                    StringValue.newBuilder(winNickname_).mergeFrom(value).buildPartial();
        } else {
            winNickname_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
     */
    private void clearWinNickname() {  winNickname_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OLDPUBLICCARDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Int32Value> oldPublicCards_;
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    public List<Int32Value> getOldPublicCardsList() {
        return oldPublicCards_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getOldPublicCardsOrBuilderList() {
        return oldPublicCards_;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    public int getOldPublicCardsCount() {
        return oldPublicCards_.size();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    public Int32Value getOldPublicCards(int index) {
        return oldPublicCards_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    public Int32ValueOrBuilder getOldPublicCardsOrBuilder(
            int index) {
        return oldPublicCards_.get(index);
    }
    private void ensureOldPublicCardsIsMutable() {
        Internal.ProtobufList<Int32Value> tmp = oldPublicCards_;
        if (!tmp.isModifiable()) {
            oldPublicCards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void setOldPublicCards(
            int index, Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void addOldPublicCards(Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void addOldPublicCards(
            int index, Int32Value value) {
        value.getClass();
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void addAllOldPublicCards(
            Iterable<? extends Int32Value> values) {
        ensureOldPublicCardsIsMutable();
        AbstractMessageLite.addAll(
                values, oldPublicCards_);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void clearOldPublicCards() {
        oldPublicCards_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
     */
    private void removeOldPublicCards(int index) {
        ensureOldPublicCardsIsMutable();
        oldPublicCards_.remove(index);
    }

    public static final int DRAWNICKNAME_FIELD_NUMBER = 5;
    private StringValue drawNickname_;
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    public boolean hasDrawNickname() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    public StringValue getDrawNickname() {
        return drawNickname_ == null ? StringValue.getDefaultInstance() : drawNickname_;
    }
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    private void setDrawNickname(StringValue value) {
        value.getClass();
        drawNickname_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    private void mergeDrawNickname(StringValue value) {
        value.getClass();
        if (drawNickname_ != null &&
                drawNickname_ != StringValue.getDefaultInstance()) {
            drawNickname_ =
                    StringValue.newBuilder(drawNickname_).mergeFrom(value).buildPartial();
        } else {
            drawNickname_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
     */
    private void clearDrawNickname() {  drawNickname_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static BattleDoubleThanResultMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BattleDoubleThanResultMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleDoubleThanResultMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleDoubleThanResultMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleDoubleThanResultMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BattleDoubleThanResultMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BattleDoubleThanResultMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BattleDoubleThanResultMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BattleDoubleThanResultMsg, Builder> implements BattleDoubleThanResultMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public boolean hasIsDogfall() {
            return instance.hasIsDogfall();
        }
        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public Int32Value getIsDogfall() {
            return instance.getIsDogfall();
        }
        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public Builder setIsDogfall(Int32Value value) {
            copyOnWrite();
            instance.setIsDogfall(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public Builder setIsDogfall(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsDogfall(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public Builder mergeIsDogfall(Int32Value value) {
            copyOnWrite();
            instance.mergeIsDogfall(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int32Value isDogfall = 1;</code>
         */
        public Builder clearIsDogfall() {
            copyOnWrite();
            instance.clearIsDogfall();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public boolean hasWinUserId() {
            return instance.hasWinUserId();
        }
        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public Int64Value getWinUserId() {
            return instance.getWinUserId();
        }
        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public Builder setWinUserId(Int64Value value) {
            copyOnWrite();
            instance.setWinUserId(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public Builder setWinUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWinUserId(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public Builder mergeWinUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeWinUserId(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Int64Value winUserId = 2;</code>
         */
        public Builder clearWinUserId() {
            copyOnWrite();
            instance.clearWinUserId();
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public boolean hasWinNickname() {
            return instance.hasWinNickname();
        }
        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public StringValue getWinNickname() {
            return instance.getWinNickname();
        }
        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public Builder setWinNickname(StringValue value) {
            copyOnWrite();
            instance.setWinNickname(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public Builder setWinNickname(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWinNickname(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public Builder mergeWinNickname(StringValue value) {
            copyOnWrite();
            instance.mergeWinNickname(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue winNickname = 3;</code>
         */
        public Builder clearWinNickname() {
            copyOnWrite();
            instance.clearWinNickname();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public List<Int32Value> getOldPublicCardsList() {
            return Collections.unmodifiableList(
                    instance.getOldPublicCardsList());
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public int getOldPublicCardsCount() {
            return instance.getOldPublicCardsCount();
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Int32Value getOldPublicCards(int index) {
            return instance.getOldPublicCards(index);
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder setOldPublicCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.setOldPublicCards(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder setOldPublicCards(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOldPublicCards(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder addOldPublicCards(Int32Value value) {
            copyOnWrite();
            instance.addOldPublicCards(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder addOldPublicCards(
                int index, Int32Value value) {
            copyOnWrite();
            instance.addOldPublicCards(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder addOldPublicCards(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addOldPublicCards(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder addOldPublicCards(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addOldPublicCards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder addAllOldPublicCards(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            instance.addAllOldPublicCards(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder clearOldPublicCards() {
            copyOnWrite();
            instance.clearOldPublicCards();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value oldPublicCards = 4;</code>
         */
        public Builder removeOldPublicCards(int index) {
            copyOnWrite();
            instance.removeOldPublicCards(index);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public boolean hasDrawNickname() {
            return instance.hasDrawNickname();
        }
        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public StringValue getDrawNickname() {
            return instance.getDrawNickname();
        }
        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public Builder setDrawNickname(StringValue value) {
            copyOnWrite();
            instance.setDrawNickname(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public Builder setDrawNickname(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDrawNickname(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public Builder mergeDrawNickname(StringValue value) {
            copyOnWrite();
            instance.mergeDrawNickname(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue drawNickname = 5;</code>
         */
        public Builder clearDrawNickname() {
            copyOnWrite();
            instance.clearDrawNickname();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "isDogfall_",
                                "winUserId_",
                                "winNickname_",
                                "oldPublicCards_",
                                Int32Value.class,
                                "drawNickname_",
                        };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new BattleDoubleThanResultMsg();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BattleDoubleThanResultMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleDoubleThanResultMsg.class) {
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
        }
        throw new UnsupportedOperationException();
    }


    private static final BattleDoubleThanResultMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BattleDoubleThanResultMsg();
        GeneratedMessageLite.registerDefaultInstance(BattleDoubleThanResultMsg.class, DEFAULT_INSTANCE);
    }

    public static BattleDoubleThanResultMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattleDoubleThanResultMsg> PARSER;

    public static Parser<BattleDoubleThanResultMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
