package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BaseResp extends GeneratedMessageLite implements BaseRespOrBuilder {
   public static final int ERRMSG_FIELD_NUMBER = 2;
   public static final int ERRORCODE_FIELD_NUMBER = 1;
   private static final BaseResp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SYSTIME_FIELD_NUMBER = 3;
   private int bitField0_;
   private StringValue errMsg_;
   private Int32Value errorCode_;
   private Int64Value sysTime_;

   private BaseResp() {
   }

   private static void clearErrMsg2(BaseResp resp) {
      resp.clearErrMsg();
   }

   private static void clearErrorCode2(BaseResp resp) {
      resp.clearErrorCode();
   }

   private static void clearSysTime2(BaseResp resp) {
      resp.clearSysTime();
   }

   public static BaseResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void mergeErrMsg2(BaseResp resp, StringValue value) {
      resp.mergeErrMsg(value);
   }

   private static void mergeErrorCode2(BaseResp resp, Int32Value value) {
      resp.mergeErrorCode(value);
   }

   private static void mergeSysTime2(BaseResp resp, Int64Value value) {
      resp.mergeSysTime(value);
   }

   private static void setErrMsg2(BaseResp resp, StringValue value) {
      resp.setErrMsg(value);
   }

   private static void setErrorCode2(BaseResp resp, Int32Value value) {
      resp.setErrorCode(value);
   }

   private static void setSysTime2(BaseResp resp, Int64Value value) {
      resp.setSysTime(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BaseResp prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BaseResp parseDelimitedFrom(InputStream input) throws IOException {
      return (BaseResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BaseResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseResp parseFrom(InputStream input) throws IOException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BaseResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseResp parseFrom(CodedInputStream input) throws IOException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearErrMsg() {
      this.errMsg_ = null;
      this.bitField0_ &= -3;
   }

   private void clearErrorCode() {
      this.errorCode_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSysTime() {
      this.sysTime_ = null;
      this.bitField0_ &= -5;
   }

   public static BaseResp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void mergeErrMsg(StringValue value) {
      value.getClass();
      StringValue current = this.errMsg_;
      if (current != null && current != StringValue.getDefaultInstance()) {
         current = (StringValue)StringValue.newBuilder(this.errMsg_).mergeFrom(value).buildPartial();
         this.errMsg_ = current;
      } else {
         this.errMsg_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeErrorCode(Int32Value value) {
      value.getClass();
      Int32Value current = this.errorCode_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         current = (Int32Value)Int32Value.newBuilder(this.errorCode_).mergeFrom(value).buildPartial();
         this.errorCode_ = current;
      } else {
         this.errorCode_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeSysTime(Int64Value value) {
      value.getClass();
      Int64Value current = this.sysTime_;
      if (current != null && current != Int64Value.getDefaultInstance()) {
         current = (Int64Value)Int64Value.newBuilder(this.sysTime_).mergeFrom(value).buildPartial();
         this.sysTime_ = current;
      } else {
         this.sysTime_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void setErrMsg(StringValue value) {
      value.getClass();
      this.errMsg_ = value;
      this.bitField0_ |= 2;
   }

   private void setErrorCode(Int32Value value) {
      value.getClass();
      this.errorCode_ = value;
      this.bitField0_ |= 1;
   }

   private void setSysTime(Int64Value value) {
      value.getClass();
      this.sysTime_ = value;
      this.bitField0_ |= 4;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "errorCode_", "errMsg_", "sysTime_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
      case 3:
         return new BaseResp();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(BaseResp.class) {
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

   public StringValue getErrMsg() {
      StringValue errMsg = this.errMsg_;
      if (errMsg == null) {
         errMsg = StringValue.getDefaultInstance();
      }

      return errMsg;
   }

   public Int32Value getErrorCode() {
      Int32Value errorCode = this.errorCode_;
      if (errorCode == null) {
         errorCode = Int32Value.getDefaultInstance();
      }

      return errorCode;
   }

   public Int64Value getSysTime() {
      Int64Value sysTime = this.sysTime_;
      if (sysTime == null) {
         sysTime = Int64Value.getDefaultInstance();
      }

      return sysTime;
   }

   public boolean hasErrMsg() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasErrorCode() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSysTime() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      BaseResp instance = new BaseResp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BaseResp.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements BaseRespOrBuilder {
      private Builder() {
         super(BaseResp.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearErrMsg() {
         this.copyOnWrite();
         BaseResp.clearErrMsg2((BaseResp)this.instance);
         return this;
      }

      public Builder clearErrorCode() {
         this.copyOnWrite();
         BaseResp.clearErrorCode2((BaseResp)this.instance);
         return this;
      }

      public Builder clearSysTime() {
         this.copyOnWrite();
         BaseResp.clearSysTime2((BaseResp)this.instance);
         return this;
      }

      public StringValue getErrMsg() {
         return ((BaseResp)this.instance).getErrMsg();
      }

      public Int32Value getErrorCode() {
         return ((BaseResp)this.instance).getErrorCode();
      }

      public Int64Value getSysTime() {
         return ((BaseResp)this.instance).getSysTime();
      }

      public boolean hasErrMsg() {
         return ((BaseResp)this.instance).hasErrMsg();
      }

      public boolean hasErrorCode() {
         return ((BaseResp)this.instance).hasErrorCode();
      }

      public boolean hasSysTime() {
         return ((BaseResp)this.instance).hasSysTime();
      }

      public Builder mergeErrMsg(StringValue value) {
         this.copyOnWrite();
         BaseResp.mergeErrMsg2((BaseResp)this.instance, value);
         return this;
      }

      public Builder mergeErrorCode(Int32Value value) {
         this.copyOnWrite();
         BaseResp.mergeErrorCode2((BaseResp)this.instance, value);
         return this;
      }

      public Builder mergeSysTime(Int64Value value) {
         this.copyOnWrite();
         BaseResp.mergeSysTime2((BaseResp)this.instance, value);
         return this;
      }

      public Builder setErrMsg(StringValue value) {
         this.copyOnWrite();
         BaseResp.setErrMsg2((BaseResp)this.instance, value);
         return this;
      }

      public Builder setErrMsg(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         BaseResp.setErrMsg2((BaseResp)this.instance, (StringValue)builderForValue.build());
         return this;
      }

      public Builder setErrorCode(Int32Value value) {
         this.copyOnWrite();
         BaseResp.setErrorCode2((BaseResp)this.instance, value);
         return this;
      }

      public Builder setErrorCode(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BaseResp.setErrorCode2((BaseResp)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public Builder setSysTime(Int64Value value) {
         this.copyOnWrite();
         BaseResp.setSysTime2((BaseResp)this.instance, value);
         return this;
      }

      public Builder setSysTime(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         BaseResp.setSysTime2((BaseResp)this.instance, (Int64Value)builderForValue.build());
         return this;
      }
   }
}
