package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserScorePO extends GeneratedMessageLite<UserScorePO, UserScorePO.Builder> implements UserScorePOOrBuilder {
   private static final UserScorePO DEFAULT_INSTANCE;
   private static volatile Parser<UserScorePO> PARSER;
   private int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   private Int64Value userId_;
   public static final int VALUE_FIELD_NUMBER = 2;
   private int value_;

   static {
      UserScorePO instance = new UserScorePO();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserScorePO.class, instance);
   }

   private UserScorePO() {
   }

   private void clearUserId() {
      this.userId_ = null;
      this.bitField0_ &= -2;
   }

   private void clearValue() {
      this.value_ = 0;
   }

   public static UserScorePO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUserId(Int64Value value) {
      value.getClass();
      Int64Value current = this.userId_;
      if (current != null && current != Int64Value.getDefaultInstance()) {
         this.userId_ = (Int64Value)((Int64Value.Builder)Int64Value.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
      } else {
         this.userId_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static UserScorePO.Builder newBuilder() {
      return (UserScorePO.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserScorePO.Builder newBuilder(UserScorePO prototype) {
      return (UserScorePO.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserScorePO parseDelimitedFrom(InputStream input) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserScorePO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserScorePO parseFrom(CodedInputStream input) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserScorePO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserScorePO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserScorePO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserScorePO parseFrom(InputStream input) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserScorePO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserScorePO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserScorePO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserScorePO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserScorePO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserScorePO)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserScorePO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserId(Int64Value value) {
      value.getClass();
      this.userId_ = value;
      this.bitField0_ |= 1;
   }

   private void setValue(int value) {
      this.value_ = value;
   }

   // Dispatches the lite runtime's per-message operations by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "userId_", "value_"});
      case 3:
         return new UserScorePO();
      case 4:
         return new UserScorePO.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<UserScorePO> parser = PARSER;
         if (parser == null) {
            synchronized(UserScorePO.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Int64Value getUserId() {
      Int64Value userId = this.userId_;
      Object result = userId;
      if (userId == null) {
         result = Int64Value.getDefaultInstance();
      }

      return (Int64Value)result;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasUserId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserScorePO, UserScorePO.Builder> implements UserScorePOOrBuilder {
      private Builder() {
         super(UserScorePO.DEFAULT_INSTANCE);
      }

      public UserScorePO.Builder clearUserId() {
         this.copyOnWrite();
         ((UserScorePO)this.instance).clearUserId();
         return this;
      }

      public UserScorePO.Builder clearValue() {
         this.copyOnWrite();
         ((UserScorePO)this.instance).clearValue();
         return this;
      }

      public Int64Value getUserId() {
         return ((UserScorePO)this.instance).getUserId();
      }

      public int getValue() {
         return ((UserScorePO)this.instance).getValue();
      }

      public boolean hasUserId() {
         return ((UserScorePO)this.instance).hasUserId();
      }

      public UserScorePO.Builder mergeUserId(Int64Value value) {
         this.copyOnWrite();
         ((UserScorePO)this.instance).mergeUserId(value);
         return this;
      }

      public UserScorePO.Builder setUserId(Int64Value value) {
         this.copyOnWrite();
         ((UserScorePO)this.instance).setUserId(value);
         return this;
      }

      public UserScorePO.Builder setUserId(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         ((UserScorePO)this.instance).setUserId((Int64Value)builderForValue.build());
         return this;
      }

      public UserScorePO.Builder setValue(int value) {
         this.copyOnWrite();
         ((UserScorePO)this.instance).setValue(value);
         return this;
      }
   }
}
