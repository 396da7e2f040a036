package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatedBet extends GeneratedMessageLite<UpdatedBet, UpdatedBet.Builder> implements UpdatedBetOrBuilder {
   private static final UpdatedBet DEFAULT_INSTANCE;
   private static volatile Parser<UpdatedBet> PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private int value_;

   static {
      UpdatedBet instance = new UpdatedBet();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UpdatedBet.class, instance);
   }

   private UpdatedBet() {
   }

   private void clearValue() {
      this.value_ = 0;
   }

   public static UpdatedBet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdatedBet.Builder newBuilder() {
      return (UpdatedBet.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdatedBet.Builder newBuilder(UpdatedBet prototype) {
      return (UpdatedBet.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdatedBet parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdatedBet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdatedBet parseFrom(CodedInputStream input) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdatedBet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdatedBet parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdatedBet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdatedBet parseFrom(InputStream input) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdatedBet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdatedBet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdatedBet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdatedBet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdatedBet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdatedBet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UpdatedBet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"value_"});
      case 3:
         return new UpdatedBet();
      case 4:
         return new UpdatedBet.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<UpdatedBet> parser = PARSER;
         if (parser == null) {
            synchronized(UpdatedBet.class) {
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

   public int getValue() {
      return this.value_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UpdatedBet, UpdatedBet.Builder> implements UpdatedBetOrBuilder {
      private Builder() {
         super(UpdatedBet.DEFAULT_INSTANCE);
      }

      public UpdatedBet.Builder clearValue() {
         this.copyOnWrite();
         ((UpdatedBet)this.instance).clearValue();
         return this;
      }

      public int getValue() {
         return ((UpdatedBet)this.instance).getValue();
      }

      public UpdatedBet.Builder setValue(int value) {
         this.copyOnWrite();
         ((UpdatedBet)this.instance).setValue(value);
         return this;
      }
   }
}
