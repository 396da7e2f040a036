package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserBalance extends GeneratedMessageLite implements UpdateUserBalanceOrBuilder {
   public static final int AFTERAMOUNT_FIELD_NUMBER = 1;
   public static final int AFTERUSDTAMOUNT_FIELD_NUMBER = 2;
   public static final int ERRORCODE_FIELD_NUMBER = 3;
   private int bitField0_;
   private DoubleValue afterAmount_;
   private DoubleValue afterUSDTAmount_;
   private Int32Value errorCode_;
   private static final UpdateUserBalance DEFAULT_INSTANCE;
   private static volatile Parser<UpdateUserBalance> PARSER;

   private UpdateUserBalance() {
   }

   private void clearAfterAmount() {
      this.afterAmount_ = null;
      this.bitField0_ &= -2;
   }

   private void clearAfterUSDTAmount() {
      this.afterUSDTAmount_ = null;
      this.bitField0_ &= -3;
   }

   private void clearErrorCode() {
      this.errorCode_ = null;
      this.bitField0_ &= -5;
   }

   private static void clearAfterAmountOf(UpdateUserBalance instance) {
      instance.clearAfterAmount();
   }

   private static void clearAfterUSDTAmountOf(UpdateUserBalance instance) {
      instance.clearAfterUSDTAmount();
   }

   private static void clearErrorCodeOf(UpdateUserBalance instance) {
      instance.clearErrorCode();
   }

   public static UpdateUserBalance getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAfterAmount(DoubleValue value) {
      value.getClass();
      if (this.afterAmount_ != null && this.afterAmount_ != DoubleValue.getDefaultInstance()) {
         DoubleValue.Builder builder = (DoubleValue.Builder)DoubleValue.newBuilder(this.afterAmount_).mergeFrom(value);
         this.afterAmount_ = (DoubleValue)builder.buildPartial();
      } else {
         this.afterAmount_ = value;
      }

      this.bitField0_ |= 1;
   }

   private static void mergeAfterAmountInto(UpdateUserBalance instance, DoubleValue value) {
      instance.mergeAfterAmount(value);
   }

   private void mergeAfterUSDTAmount(DoubleValue value) {
      value.getClass();
      if (this.afterUSDTAmount_ != null && this.afterUSDTAmount_ != DoubleValue.getDefaultInstance()) {
         DoubleValue.Builder builder = (DoubleValue.Builder)DoubleValue.newBuilder(this.afterUSDTAmount_).mergeFrom(value);
         this.afterUSDTAmount_ = (DoubleValue)builder.buildPartial();
      } else {
         this.afterUSDTAmount_ = value;
      }

      this.bitField0_ |= 2;
   }

   private static void mergeAfterUSDTAmountInto(UpdateUserBalance instance, DoubleValue value) {
      instance.mergeAfterUSDTAmount(value);
   }

   private void mergeErrorCode(Int32Value value) {
      value.getClass();
      if (this.errorCode_ != null && this.errorCode_ != Int32Value.getDefaultInstance()) {
         Int32Value.Builder builder = (Int32Value.Builder)Int32Value.newBuilder(this.errorCode_).mergeFrom(value);
         this.errorCode_ = (Int32Value)builder.buildPartial();
      } else {
         this.errorCode_ = value;
      }

      this.bitField0_ |= 4;
   }

   private static void mergeErrorCodeInto(UpdateUserBalance instance, Int32Value value) {
      instance.mergeErrorCode(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UpdateUserBalance prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateUserBalance parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateUserBalance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateUserBalance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateUserBalance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateUserBalance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateUserBalance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateUserBalance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateUserBalance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateUserBalance parseFrom(InputStream input) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static UpdateUserBalance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input, extensionRegistry);
   }

   public static UpdateUserBalance parseFrom(CodedInputStream input) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateUserBalance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateUserBalance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateUserBalance defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAfterAmount(DoubleValue value) {
      value.getClass();
      this.afterAmount_ = value;
      this.bitField0_ |= 1;
   }

   private static void setAfterAmountOf(UpdateUserBalance instance, DoubleValue value) {
      instance.setAfterAmount(value);
   }

   private void setAfterUSDTAmount(DoubleValue value) {
      value.getClass();
      this.afterUSDTAmount_ = value;
      this.bitField0_ |= 2;
   }

   private static void setAfterUSDTAmountOf(UpdateUserBalance instance, DoubleValue value) {
      instance.setAfterUSDTAmount(value);
   }

   private void setErrorCode(Int32Value value) {
      value.getClass();
      this.errorCode_ = value;
      this.bitField0_ |= 4;
   }

   private static void setErrorCodeOf(UpdateUserBalance instance, Int32Value value) {
      instance.setErrorCode(value);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "afterAmount_", "afterUSDTAmount_", "errorCode_"};
         String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new UpdateUserBalance();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<UpdateUserBalance> parser = PARSER;
         if (parser == null) {
            synchronized(UpdateUserBalance.class) {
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

   public DoubleValue getAfterAmount() {
      return this.afterAmount_ == null ? DoubleValue.getDefaultInstance() : this.afterAmount_;
   }

   public DoubleValue getAfterUSDTAmount() {
      return this.afterUSDTAmount_ == null ? DoubleValue.getDefaultInstance() : this.afterUSDTAmount_;
   }

   public Int32Value getErrorCode() {
      return this.errorCode_ == null ? Int32Value.getDefaultInstance() : this.errorCode_;
   }

   public boolean hasAfterAmount() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasAfterUSDTAmount() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasErrorCode() {
      return (this.bitField0_ & 4) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UpdateUserBalance.class, DEFAULT_INSTANCE = new UpdateUserBalance());
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements UpdateUserBalanceOrBuilder {
      private Builder() {
         super(UpdateUserBalance.defaultInstanceForBuilder());
      }

      public DoubleValue getAfterAmount() {
         return ((UpdateUserBalance)this.instance).getAfterAmount();
      }

      public DoubleValue getAfterUSDTAmount() {
         return ((UpdateUserBalance)this.instance).getAfterUSDTAmount();
      }

      public Int32Value getErrorCode() {
         return ((UpdateUserBalance)this.instance).getErrorCode();
      }

      public boolean hasAfterAmount() {
         return ((UpdateUserBalance)this.instance).hasAfterAmount();
      }

      public boolean hasAfterUSDTAmount() {
         return ((UpdateUserBalance)this.instance).hasAfterUSDTAmount();
      }

      public boolean hasErrorCode() {
         return ((UpdateUserBalance)this.instance).hasErrorCode();
      }

      public Builder setAfterAmount(DoubleValue value) {
         this.copyOnWrite();
         UpdateUserBalance.setAfterAmountOf((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder setAfterAmount(DoubleValue.Builder builderForValue) {
         this.copyOnWrite();
         UpdateUserBalance.setAfterAmountOf((UpdateUserBalance)this.instance, (DoubleValue)builderForValue.build());
         return this;
      }

      public Builder mergeAfterAmount(DoubleValue value) {
         this.copyOnWrite();
         UpdateUserBalance.mergeAfterAmountInto((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder clearAfterAmount() {
         this.copyOnWrite();
         UpdateUserBalance.clearAfterAmountOf((UpdateUserBalance)this.instance);
         return this;
      }

      public Builder setAfterUSDTAmount(DoubleValue value) {
         this.copyOnWrite();
         UpdateUserBalance.setAfterUSDTAmountOf((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder setAfterUSDTAmount(DoubleValue.Builder builderForValue) {
         this.copyOnWrite();
         UpdateUserBalance.setAfterUSDTAmountOf((UpdateUserBalance)this.instance, (DoubleValue)builderForValue.build());
         return this;
      }

      public Builder mergeAfterUSDTAmount(DoubleValue value) {
         this.copyOnWrite();
         UpdateUserBalance.mergeAfterUSDTAmountInto((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder clearAfterUSDTAmount() {
         this.copyOnWrite();
         UpdateUserBalance.clearAfterUSDTAmountOf((UpdateUserBalance)this.instance);
         return this;
      }

      public Builder setErrorCode(Int32Value value) {
         this.copyOnWrite();
         UpdateUserBalance.setErrorCodeOf((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder setErrorCode(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         UpdateUserBalance.setErrorCodeOf((UpdateUserBalance)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public Builder mergeErrorCode(Int32Value value) {
         this.copyOnWrite();
         UpdateUserBalance.mergeErrorCodeInto((UpdateUserBalance)this.instance, value);
         return this;
      }

      public Builder clearErrorCode() {
         this.copyOnWrite();
         UpdateUserBalance.clearErrorCodeOf((UpdateUserBalance)this.instance);
         return this;
      }

      public Builder(int marker) {
         this();
      }
   }
}
