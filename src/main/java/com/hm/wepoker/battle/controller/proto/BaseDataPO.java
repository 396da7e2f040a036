package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BaseDataPO extends GeneratedMessageLite implements BaseDataPOOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static final BaseDataPO DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private StringValue data_;

   private BaseDataPO() {
   }

   private static void clearData2(BaseDataPO po) {
      po.clearData();
   }

   public static BaseDataPO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void mergeData2(BaseDataPO po, StringValue value) {
      po.mergeData(value);
   }

   private static void setData2(BaseDataPO po, StringValue value) {
      po.setData(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BaseDataPO prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BaseDataPO parseDelimitedFrom(InputStream input) throws IOException {
      return (BaseDataPO)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseDataPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseDataPO)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BaseDataPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseDataPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseDataPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseDataPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseDataPO parseFrom(InputStream input) throws IOException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseDataPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BaseDataPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BaseDataPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BaseDataPO parseFrom(CodedInputStream input) throws IOException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BaseDataPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BaseDataPO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearData() {
      this.data_ = null;
      this.bitField0_ &= -2;
   }

   public static BaseDataPO defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void mergeData(StringValue value) {
      value.getClass();
      StringValue current = this.data_;
      if (current != null && current != StringValue.getDefaultInstance()) {
         current = (StringValue)StringValue.newBuilder(this.data_).mergeFrom(value).buildPartial();
         this.data_ = current;
      } else {
         this.data_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void setData(StringValue value) {
      value.getClass();
      this.data_ = value;
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "data_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case 3:
         return new BaseDataPO();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(BaseDataPO.class) {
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

   public StringValue getData() {
      StringValue data = this.data_;
      if (data == null) {
         data = StringValue.getDefaultInstance();
      }

      return data;
   }

   public boolean hasData() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      BaseDataPO instance = new BaseDataPO();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BaseDataPO.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements BaseDataPOOrBuilder {
      private Builder() {
         super(BaseDataPO.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearData() {
         this.copyOnWrite();
         BaseDataPO.clearData2((BaseDataPO)this.instance);
         return this;
      }

      public StringValue getData() {
         return ((BaseDataPO)this.instance).getData();
      }

      public boolean hasData() {
         return ((BaseDataPO)this.instance).hasData();
      }

      public Builder mergeData(StringValue value) {
         this.copyOnWrite();
         BaseDataPO.mergeData2((BaseDataPO)this.instance, value);
         return this;
      }

      public Builder setData(StringValue value) {
         this.copyOnWrite();
         BaseDataPO.setData2((BaseDataPO)this.instance, value);
         return this;
      }

      public Builder setData(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         BaseDataPO.setData2((BaseDataPO)this.instance, (StringValue)builderForValue.build());
         return this;
      }
   }
}
