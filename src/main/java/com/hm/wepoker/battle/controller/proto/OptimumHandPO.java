package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

/**
 * <pre>
 * #最佳牌型点
 * </pre>
 *
 * Protobuf type {@code OptimumHandPO}
 */
public  final class OptimumHandPO extends
        GeneratedMessageLite<OptimumHandPO, OptimumHandPO.Builder> implements
        OptimumHandPOOrBuilder {
    private OptimumHandPO() {
        
    }
    private int bitField0_;
    public static final int FRONT_FIELD_NUMBER = 1;
    private OptimumHandDetails front_;
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    @Override
    public boolean hasFront() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    @Override
    public OptimumHandDetails getFront() {
        return front_ == null ? OptimumHandDetails.getDefaultInstance() : front_;
    }
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    private void setFront(OptimumHandDetails value) {
        value.getClass();
        front_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFront(OptimumHandDetails value) {
        value.getClass();
        if (front_ != null &&
                front_ != OptimumHandDetails.getDefaultInstance()) {
            front_ =
                    OptimumHandDetails.newBuilder(front_).mergeFrom(value).buildPartial();
        } else {
            front_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 前墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails front = 1;</code>
     */
    private void clearFront() {  front_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MIDDLE_FIELD_NUMBER = 2;
    private OptimumHandDetails middle_;
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    @Override
    public boolean hasMiddle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    @Override
    public OptimumHandDetails getMiddle() {
        return middle_ == null ? OptimumHandDetails.getDefaultInstance() : middle_;
    }
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    private void setMiddle(OptimumHandDetails value) {
        value.getClass();
        middle_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMiddle(OptimumHandDetails value) {
        value.getClass();
        if (middle_ != null &&
                middle_ != OptimumHandDetails.getDefaultInstance()) {
            middle_ =
                    OptimumHandDetails.newBuilder(middle_).mergeFrom(value).buildPartial();
        } else {
            middle_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 中墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails middle = 2;</code>
     */
    private void clearMiddle() {  middle_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BACK_FIELD_NUMBER = 3;
    private OptimumHandDetails back_;
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    @Override
    public boolean hasBack() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    @Override
    public OptimumHandDetails getBack() {
        return back_ == null ? OptimumHandDetails.getDefaultInstance() : back_;
    }
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    private void setBack(OptimumHandDetails value) {
        value.getClass();
        back_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBack(OptimumHandDetails value) {
        value.getClass();
        if (back_ != null &&
                back_ != OptimumHandDetails.getDefaultInstance()) {
            back_ =
                    OptimumHandDetails.newBuilder(back_).mergeFrom(value).buildPartial();
        } else {
            back_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 后墩
     * </pre>
     *
     * <code>optional .OptimumHandDetails back = 3;</code>
     */
    private void clearBack() {  back_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 4;
    private StringValue groupType_;
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    @Override
    public boolean hasGroupType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    @Override
    public StringValue getGroupType() {
        return groupType_ == null ? StringValue.getDefaultInstance() : groupType_;
    }
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    private void setGroupType(StringValue value) {
        value.getClass();
        groupType_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupType(StringValue value) {
        value.getClass();
        if (groupType_ != null &&
                groupType_ != StringValue.getDefaultInstance()) {
            groupType_ =
                    StringValue.newBuilder(groupType_).mergeFrom(value).buildPartial();
        } else {
            groupType_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 分组方式
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue groupType = 4;</code>
     */
    private void clearGroupType() {  groupType_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static OptimumHandPO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OptimumHandPO parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptimumHandPO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OptimumHandPO parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptimumHandPO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OptimumHandPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptimumHandPO parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OptimumHandPO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimumHandPO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimumHandPO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptimumHandPO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OptimumHandPO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptimumHandPO prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * <pre>
     * #最佳牌型点
     * </pre>
     *
     * Protobuf type {@code OptimumHandPO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OptimumHandPO, Builder> implements
            OptimumHandPOOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.OptimumHandPO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        @Override
        public boolean hasFront() {
            return instance.hasFront();
        }
        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        @Override
        public OptimumHandDetails getFront() {
            return instance.getFront();
        }
        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        public Builder setFront(OptimumHandDetails value) {
            copyOnWrite();
            instance.setFront(value);
            return this;
        }
        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        public Builder setFront(
                OptimumHandDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setFront(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        public Builder mergeFront(OptimumHandDetails value) {
            copyOnWrite();
            instance.mergeFront(value);
            return this;
        }
        /**
         * <pre>
         * 前墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails front = 1;</code>
         */
        public Builder clearFront() {  copyOnWrite();
            instance.clearFront();
            return this;
        }

        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        @Override
        public boolean hasMiddle() {
            return instance.hasMiddle();
        }
        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        @Override
        public OptimumHandDetails getMiddle() {
            return instance.getMiddle();
        }
        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        public Builder setMiddle(OptimumHandDetails value) {
            copyOnWrite();
            instance.setMiddle(value);
            return this;
        }
        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        public Builder setMiddle(
                OptimumHandDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMiddle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        public Builder mergeMiddle(OptimumHandDetails value) {
            copyOnWrite();
            instance.mergeMiddle(value);
            return this;
        }
        /**
         * <pre>
         * 中墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails middle = 2;</code>
         */
        public Builder clearMiddle() {  copyOnWrite();
            instance.clearMiddle();
            return this;
        }

        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        @Override
        public boolean hasBack() {
            return instance.hasBack();
        }
        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        @Override
        public OptimumHandDetails getBack() {
            return instance.getBack();
        }
        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        public Builder setBack(OptimumHandDetails value) {
            copyOnWrite();
            instance.setBack(value);
            return this;
        }
        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        public Builder setBack(
                OptimumHandDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBack(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        public Builder mergeBack(OptimumHandDetails value) {
            copyOnWrite();
            instance.mergeBack(value);
            return this;
        }
        /**
         * <pre>
         * 后墩
         * </pre>
         *
         * <code>optional .OptimumHandDetails back = 3;</code>
         */
        public Builder clearBack() {  copyOnWrite();
            instance.clearBack();
            return this;
        }

        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        @Override
        public boolean hasGroupType() {
            return instance.hasGroupType();
        }
        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        @Override
        public StringValue getGroupType() {
            return instance.getGroupType();
        }
        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        public Builder setGroupType(StringValue value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }
        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        public Builder setGroupType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupType(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        public Builder mergeGroupType(StringValue value) {
            copyOnWrite();
            instance.mergeGroupType(value);
            return this;
        }
        /**
         * <pre>
         * 分组方式
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue groupType = 4;</code>
         */
        public Builder clearGroupType() {  copyOnWrite();
            instance.clearGroupType();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptimumHandPO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "front_",
                        "middle_",
                        "back_",
                        "groupType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptimumHandPO.class) {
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


    private static final OptimumHandPO DEFAULT_INSTANCE = new OptimumHandPO();
    static { 
        GeneratedMessageLite.registerDefaultInstance(
                OptimumHandPO.class, DEFAULT_INSTANCE);
    }
    public static OptimumHandPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
