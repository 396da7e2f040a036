package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StarGameMsg extends GeneratedMessageLite implements StarGameMsgOrBuilder {
    private static final StarGameMsg DEFAULT_INSTANCE = new StarGameMsg();
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STAR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    private long roomId_;
    private Internal.ProtobufList star_;
    private Internal.ProtobufList text_;

    public static final class Builder extends GeneratedMessageLite.Builder implements StarGameMsgOrBuilder {
        public Builder(int varargs) {
            this();
        }

        private Builder() {
            super(StarGameMsg.getDefaultInstanceForBuilder());
        }

        @Override
        public long getRoomId() {
            return ((StarGameMsg) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            StarGameMsg.setRoomIdOf((StarGameMsg) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            StarGameMsg.clearRoomIdOf((StarGameMsg) this.instance);
            return this;
        }

        @Override
        public List<StarInfo> getStarList() {
            return Collections.unmodifiableList(((StarGameMsg) this.instance).getStarList());
        }

        @Override
        public int getStarCount() {
            return ((StarGameMsg) this.instance).getStarCount();
        }

        @Override
        public StarInfo getStar(int index) {
            return ((StarGameMsg) this.instance).getStar(index);
        }

        public Builder setStar(int index, StarInfo value) {
            copyOnWrite();
            StarGameMsg.setStarAt((StarGameMsg) this.instance, index, value);
            return this;
        }

        public Builder setStar(int index, StarInfo.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.setStarAt((StarGameMsg) this.instance, index, (StarInfo) bdForValue.build());
            return this;
        }

        public Builder addStar(StarInfo value) {
            copyOnWrite();
            StarGameMsg.appendStar((StarGameMsg) this.instance, value);
            return this;
        }

        public Builder addStar(int index, StarInfo value) {
            copyOnWrite();
            StarGameMsg.insertStar((StarGameMsg) this.instance, index, value);
            return this;
        }

        public Builder addStar(StarInfo.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.appendStar((StarGameMsg) this.instance, (StarInfo) bdForValue.build());
            return this;
        }

        public Builder addStar(int index, StarInfo.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.insertStar((StarGameMsg) this.instance, index, (StarInfo) bdForValue.build());
            return this;
        }

        public Builder addAllStar(Iterable<? extends StarInfo> values) {
            copyOnWrite();
            StarGameMsg.appendAllStar((StarGameMsg) this.instance, values);
            return this;
        }

        public Builder clearStar() {
            copyOnWrite();
            StarGameMsg.clearStarOf((StarGameMsg) this.instance);
            return this;
        }

        public Builder removeStar(int index) {
            copyOnWrite();
            StarGameMsg.removeStarAt((StarGameMsg) this.instance, index);
            return this;
        }

        @Override
        public List<StringValue> getTextList() {
            return Collections.unmodifiableList(((StarGameMsg) this.instance).getTextList());
        }

        @Override
        public int getTextCount() {
            return ((StarGameMsg) this.instance).getTextCount();
        }

        @Override
        public StringValue getText(int index) {
            return ((StarGameMsg) this.instance).getText(index);
        }

        public Builder setText(int index, StringValue value) {
            copyOnWrite();
            StarGameMsg.setTextAt((StarGameMsg) this.instance, index, value);
            return this;
        }

        public Builder setText(int index, StringValue.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.setTextAt((StarGameMsg) this.instance, index, (StringValue) bdForValue.build());
            return this;
        }

        public Builder addText(StringValue value) {
            copyOnWrite();
            StarGameMsg.appendText((StarGameMsg) this.instance, value);
            return this;
        }

        public Builder addText(int index, StringValue value) {
            copyOnWrite();
            StarGameMsg.insertText((StarGameMsg) this.instance, index, value);
            return this;
        }

        public Builder addText(StringValue.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.appendText((StarGameMsg) this.instance, (StringValue) bdForValue.build());
            return this;
        }

        public Builder addText(int index, StringValue.Builder bdForValue) {
            copyOnWrite();
            StarGameMsg.insertText((StarGameMsg) this.instance, index, (StringValue) bdForValue.build());
            return this;
        }

        public Builder addAllText(Iterable<? extends StringValue> values) {
            copyOnWrite();
            StarGameMsg.appendAllText((StarGameMsg) this.instance, values);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            StarGameMsg.clearTextOf((StarGameMsg) this.instance);
            return this;
        }

        public Builder removeText(int index) {
            copyOnWrite();
            StarGameMsg.removeTextAt((StarGameMsg) this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StarGameMsg.class, DEFAULT_INSTANCE);
    }

    private StarGameMsg() {
        this.star_ = GeneratedMessageLite.emptyProtobufList();
        this.text_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public List<StarInfo> getStarList() {
        return this.star_;
    }

    public List<? extends StarInfoOrBuilder> getStarOrBuilderList() {
        return this.star_;
    }

    @Override
    public int getStarCount() {
        return this.star_.size();
    }

    @Override
    public StarInfo getStar(int index) {
        return (StarInfo) this.star_.get(index);
    }

    public StarInfoOrBuilder getStarOrBuilder(int index) {
        return (StarInfoOrBuilder) this.star_.get(index);
    }

    private void ensureStarIsMutable() {
        Internal.ProtobufList tmp = this.star_;
        if (!tmp.isModifiable()) {
            this.star_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStar(int index, StarInfo value) {
        value.getClass();
        ensureStarIsMutable();
        this.star_.set(index, value);
    }

    private void addStar(StarInfo value) {
        value.getClass();
        ensureStarIsMutable();
        this.star_.add(value);
    }

    private void addStar(int index, StarInfo value) {
        value.getClass();
        ensureStarIsMutable();
        this.star_.add(index, value);
    }

    private void addAllStar(Iterable<? extends StarInfo> values) {
        ensureStarIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.star_);
    }

    private void clearStar() {
        this.star_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStar(int index) {
        ensureStarIsMutable();
        this.star_.remove(index);
    }

    @Override
    public List<StringValue> getTextList() {
        return this.text_;
    }

    public List<? extends StringValueOrBuilder> getTextOrBuilderList() {
        return this.text_;
    }

    @Override
    public int getTextCount() {
        return this.text_.size();
    }

    @Override
    public StringValue getText(int index) {
        return (StringValue) this.text_.get(index);
    }

    public StringValueOrBuilder getTextOrBuilder(int index) {
        return (StringValueOrBuilder) this.text_.get(index);
    }

    private void ensureTextIsMutable() {
        Internal.ProtobufList tmp = this.text_;
        if (!tmp.isModifiable()) {
            this.text_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setText(int index, StringValue value) {
        value.getClass();
        ensureTextIsMutable();
        this.text_.set(index, value);
    }

    private void addText(StringValue value) {
        value.getClass();
        ensureTextIsMutable();
        this.text_.add(value);
    }

    private void addText(int index, StringValue value) {
        value.getClass();
        ensureTextIsMutable();
        this.text_.add(index, value);
    }

    private void addAllText(Iterable<? extends StringValue> values) {
        ensureTextIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.text_);
    }

    private void clearText() {
        this.text_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeText(int index) {
        ensureTextIsMutable();
        this.text_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b", new Object[]{"roomId_", "star_", StarInfo.class, "text_", StringValue.class});
            case 3:
                return new StarGameMsg();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (StarGameMsg.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StarGameMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarGameMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarGameMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarGameMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarGameMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarGameMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarGameMsg parseFrom(InputStream input) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarGameMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarGameMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StarGameMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarGameMsg parseFrom(CodedInputStream input) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarGameMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StarGameMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StarGameMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StarGameMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StarGameMsg getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void setRoomIdOf(StarGameMsg message, long value) {
        message.setRoomId(value);
    }

    private static void clearRoomIdOf(StarGameMsg message) {
        message.clearRoomId();
    }

    private static void setStarAt(StarGameMsg message, int index, StarInfo value) {
        message.setStar(index, value);
    }

    private static void appendStar(StarGameMsg message, StarInfo value) {
        message.addStar(value);
    }

    private static void insertStar(StarGameMsg message, int index, StarInfo value) {
        message.addStar(index, value);
    }

    private static void appendAllStar(StarGameMsg message, Iterable<? extends StarInfo> values) {
        message.addAllStar(values);
    }

    private static void clearStarOf(StarGameMsg message) {
        message.clearStar();
    }

    private static void removeStarAt(StarGameMsg message, int index) {
        message.removeStar(index);
    }

    private static void setTextAt(StarGameMsg message, int index, StringValue value) {
        message.setText(index, value);
    }

    private static void appendText(StarGameMsg message, StringValue value) {
        message.addText(value);
    }

    private static void insertText(StarGameMsg message, int index, StringValue value) {
        message.addText(index, value);
    }

    private static void appendAllText(StarGameMsg message, Iterable<? extends StringValue> values) {
        message.addAllText(values);
    }

    private static void clearTextOf(StarGameMsg message) {
        message.clearText();
    }

    private static void removeTextAt(StarGameMsg message, int index) {
        message.removeText(index);
    }
}
