package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgDeliverReq extends GeneratedMessageLite<MsgDeliverReq, MsgDeliverReq.Builder>
        implements MsgDeliverReqOrBuilder {
    @Override
    public long getTargetId() {
        return targetId_;
    }
    public final static int TARGETID_FIELD_NUMBER = 1;
    private long targetId_;

    @Override
    public String getMsgType() {
        return msgType_;
    }
    public final static int MSGTYPE_FIELD_NUMBER = 2;
    private String msgType_;

    @Override
    public ByteString
    getMsgTypeBytes() {
        return ByteString.copyFromUtf8(msgType_);
    }

    @Override
    public ByteString getMsgBody() {
        return msgBody_;
    }
    public final static int MSGBODY_FIELD_NUMBER = 3;
    private ByteString msgBody_;

    @Override
    public String getSign() {
        return sign_;
    }
    public final static int SIGN_FIELD_NUMBER = 4;
    private String sign_;

    @Override
    public ByteString
    getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }

    @Override
    public String getCallbackId() {
        return callbackId_;
    }
    public final static int CALLBACKID_FIELD_NUMBER = 5;
    private String callbackId_;

    @Override
    public ByteString
    getCallbackIdBytes() {
        return ByteString.copyFromUtf8(callbackId_);
    }

    @Override
    public boolean hasStubInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MsgUserInfo getStubInfo() {
        MsgUserInfo result = this.stubInfo_;
        return result == null ? MsgUserInfo.getDefaultInstance() : result;
    }

    public final static int STUBINFO_FIELD_NUMBER = 6;
    private MsgUserInfo stubInfo_;

    @Override
    public int getOptHandle() {
        return optHandle_;
    }
    public final static int OPTHANDLE_FIELD_NUMBER = 7;
    private int optHandle_;

    public static MsgDeliverReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgDeliverReq parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDeliverReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgDeliverReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDeliverReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDeliverReq parseFrom(ByteString data, ExtensionRegistryLite instance) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, instance);
    }

    public static MsgDeliverReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgDeliverReq parseFrom(ByteBuffer instance, ExtensionRegistryLite data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, data);
    }

    public static MsgDeliverReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDeliverReq parseFrom(InputStream instance, ExtensionRegistryLite data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, data);
    }
    public static MsgDeliverReq parseDelimitedFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgDeliverReq parseDelimitedFrom(InputStream instance, ExtensionRegistryLite data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instance, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgDeliverReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgDeliverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MsgDeliverReq() {
        msgType_ = "";

        msgBody_ = ByteString.EMPTY;
        sign_ = "";
        callbackId_ = "";
    }
    private void setTargetId(long value) {

        targetId_ = value;
    }
    private void clearTargetId() {

        targetId_ = 0L;
    }
    private void setMsgType(
            String value) {
        value.getClass();

        msgType_ = value;
    }
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }
    private void setMsgTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }
    private void setMsgBody(ByteString value) {
        value.getClass();
        msgBody_ = value;

    }
    private void clearMsgBody() {

        msgBody_ = getDefaultInstance().getMsgBody();
    }
    private void setSign(
            String value) {
        value.getClass();

        sign_ = value;
    }
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();

    }
    private void setCallbackId(
            String value) {
        value.getClass();

        callbackId_ = value;
    }
    private void clearCallbackId() {

        callbackId_ = getDefaultInstance().getCallbackId();
    }

    private void setCallbackIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        callbackId_ = value.toStringUtf8();

    }
    private void setStubInfo(MsgUserInfo value) {
        value.getClass();
        stubInfo_ = value;
        bitField0_ |= 0x00000001;

    }
    private void mergeStubInfo(MsgUserInfo value) {
        value.getClass();
        if (stubInfo_ != null &&
                stubInfo_ != MsgUserInfo.getDefaultInstance()) {
            stubInfo_ =
                    MsgUserInfo.newBuilder(stubInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            stubInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearStubInfo() {
        stubInfo_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setOptHandle(int value) {

        optHandle_ = value;
    }
    private void clearOptHandle() {

        optHandle_ = 0;
    }

    private static void clearCallbackId2(MsgDeliverReq req) {
        req.clearCallbackId();
    }

    private static void clearMsgBody2(MsgDeliverReq req) {
        req.clearMsgBody();
    }

    private static void clearMsgType2(MsgDeliverReq req) {
        req.clearMsgType();
    }

    private static void clearOptHandle3(MsgDeliverReq req) {
        req.clearOptHandle();
    }

    private static void clearSign2(MsgDeliverReq req) {
        req.clearSign();
    }

    private static void clearStubInfo2(MsgDeliverReq req) {
        req.clearStubInfo();
    }

    private static void clearTargetId2(MsgDeliverReq req) {
        req.clearTargetId();
    }

    private static void mergeStubInfo2(MsgDeliverReq req, MsgUserInfo value) {
        req.mergeStubInfo(value);
    }

    private static void setCallbackId2(MsgDeliverReq req, String value) {
        req.setCallbackId(value);
    }

    private static void setCallbackIdBytes2(MsgDeliverReq req, ByteString value) {
        req.setCallbackIdBytes(value);
    }

    private static void setMsgBody2(MsgDeliverReq req, ByteString value) {
        req.setMsgBody(value);
    }

    private static void setMsgType2(MsgDeliverReq req, String value) {
        req.setMsgType(value);
    }

    private static void setMsgTypeBytes2(MsgDeliverReq req, ByteString value) {
        req.setMsgTypeBytes(value);
    }

    private static void setOptHandle3(MsgDeliverReq req, int value) {
        req.setOptHandle(value);
    }

    private static void setSign2(MsgDeliverReq req, String value) {
        req.setSign(value);
    }

    private static void setSignBytes2(MsgDeliverReq req, ByteString value) {
        req.setSignBytes(value);
    }

    private static void setStubInfo2(MsgDeliverReq req, MsgUserInfo value) {
        req.setStubInfo(value);
    }

    private static void setTargetId2(MsgDeliverReq req, long value) {
        req.setTargetId(value);
    }

    private int bitField0_;

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new MsgDeliverReq();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MsgDeliverReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                String info =
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\n\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, new Object[] {
                        "bitField0_",
                        "targetId_",
                        "msgType_",
                        "msgBody_",
                        "sign_",
                        "callbackId_",
                        "stubInfo_",
                        "optHandle_",
                });
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final MsgDeliverReq DEFAULT_INSTANCE;
    static {
        MsgDeliverReq defaultInstance = new MsgDeliverReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                MsgDeliverReq.class, defaultInstance);
    }
    public final static MsgDeliverReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MsgDeliverReq, Builder>
            implements MsgDeliverReqOrBuilder {
        private Builder() {
            super(MsgDeliverReq.defaultInstance());
        }
        public Builder clearOptHandle() {
            copyOnWrite();
            MsgDeliverReq.clearOptHandle3((MsgDeliverReq)instance);
            return this;
        }
        public Builder clearSign() {
            copyOnWrite();
            MsgDeliverReq.clearSign2((MsgDeliverReq)instance);
            return this;
        }
        public Builder mergeStubInfo(MsgUserInfo value) {
            copyOnWrite();
            MsgDeliverReq.mergeStubInfo2((MsgDeliverReq)instance, value);
            return this;
        }
        public Builder clearStubInfo() {
            copyOnWrite();
            MsgDeliverReq.clearStubInfo2((MsgDeliverReq)instance);
            return this;
        }
        public Builder clearMsgType() {
            copyOnWrite();
            MsgDeliverReq.clearMsgType2((MsgDeliverReq)instance);
            return this;
        }
        public Builder clearMsgBody() {
            copyOnWrite();
            MsgDeliverReq.clearMsgBody2((MsgDeliverReq)instance);
            return this;
        }
        public Builder clearTargetId() {
            copyOnWrite();
            MsgDeliverReq.clearTargetId2((MsgDeliverReq)instance);
            return this;
        }
        public Builder setCallbackId(
                String value) {
            copyOnWrite();
            MsgDeliverReq.setCallbackId2(
                    (MsgDeliverReq)instance, value);
            return this;
        }
        public Builder clearCallbackId() {
            copyOnWrite();
            MsgDeliverReq.clearCallbackId2((MsgDeliverReq)instance);
            return this;
        }
        public Builder setCallbackIdBytes(
                ByteString value) {
            copyOnWrite();
            MsgDeliverReq.setCallbackIdBytes2(
                    (MsgDeliverReq)instance, value);
            return this;
        }

        public Builder setStubInfo(MsgUserInfo.Builder builderForValue) {
            copyOnWrite();
            MsgDeliverReq.setStubInfo2((MsgDeliverReq)instance, builderForValue.build());
            return this;
        }

        public Builder setStubInfo(MsgUserInfo value) {
            copyOnWrite();
            MsgDeliverReq.setStubInfo2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public String getMsgType() {
            return ((MsgDeliverReq)instance).getMsgType();
        }

        public Builder setMsgType(String value) {
            copyOnWrite();
            MsgDeliverReq.setMsgType2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public ByteString getMsgTypeBytes() {
            return ((MsgDeliverReq)instance).getMsgTypeBytes();
        }


        public Builder setMsgTypeBytes(ByteString value) {
            copyOnWrite();
            MsgDeliverReq.setMsgTypeBytes2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public ByteString getMsgBody() {
            return ((MsgDeliverReq)instance).getMsgBody();
        }

        public Builder setMsgBody(ByteString value) {
            copyOnWrite();
            MsgDeliverReq.setMsgBody2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public String getSign() {
            return ((MsgDeliverReq)instance).getSign();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            MsgDeliverReq.setSign2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public ByteString getSignBytes() {
            return ((MsgDeliverReq)instance).getSignBytes();
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            MsgDeliverReq.setSignBytes2((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public String getCallbackId() {
            return ((MsgDeliverReq)instance).getCallbackId();
        }

        @Override
        public ByteString getCallbackIdBytes() {
            return ((MsgDeliverReq)instance).getCallbackIdBytes();
        }

        @Override
        public boolean hasStubInfo() {
            return ((MsgDeliverReq)instance).hasStubInfo();
        }

        @Override
        public MsgUserInfo getStubInfo() {
            return ((MsgDeliverReq)instance).getStubInfo();
        }

        @Override
        public int getOptHandle() {
            return ((MsgDeliverReq)instance).getOptHandle();
        }

        public Builder setOptHandle(int value) {
            copyOnWrite();
            MsgDeliverReq.setOptHandle3((MsgDeliverReq)instance, value);
            return this;
        }

        @Override
        public long getTargetId() {
            return ((MsgDeliverReq)instance).getTargetId();
        }

        public Builder setTargetId(long value) {
            copyOnWrite();
            MsgDeliverReq.setTargetId2((MsgDeliverReq)instance, value);
            return this;
        }
    }

}
