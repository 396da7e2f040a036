package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SwapCardPO extends GeneratedMessageLite<SwapCardPO, SwapCardPO.Builder> implements SwapCardPOOrBuilder {
   private static final SwapCardPO DEFAULT_INSTANCE;
   public static final int LOCATIONS_FIELD_NUMBER = 1;
   private static volatile Parser<SwapCardPO> PARSER;
   private Internal.ProtobufList<PlaceCardPO> locations_ = emptyProtobufList();

   static {
      SwapCardPO defaultInstance = new SwapCardPO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SwapCardPO.class, defaultInstance);
   }

   private SwapCardPO() {
   }

   private void addAllLocations(Iterable<? extends PlaceCardPO> values) {
      this.ensureLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.locations_);
   }

   private void addLocations(PlaceCardPO value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.add(value);
   }

   private void addLocations(int index, PlaceCardPO value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.add(index, value);
   }

   private void clearLocations() {
      this.locations_ = emptyProtobufList();
   }

   private void ensureLocationsIsMutable() {
      Internal.ProtobufList<PlaceCardPO> current = this.locations_;
      // copy the list before the first write when it is still immutable
      if (!current.isModifiable()) {
         this.locations_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static SwapCardPO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SwapCardPO.Builder newBuilder() {
      return (SwapCardPO.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SwapCardPO.Builder newBuilder(SwapCardPO prototype) {
      return (SwapCardPO.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwapCardPO parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwapCardPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwapCardPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwapCardPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwapCardPO parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwapCardPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwapCardPO parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwapCardPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwapCardPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwapCardPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwapCardPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwapCardPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwapCardPO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLocations(int index) {
      this.ensureLocationsIsMutable();
      this.locations_.remove(index);
   }

   private void setLocations(int index, PlaceCardPO value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"locations_", PlaceCardPO.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case 3:
         return new SwapCardPO();
      case 4:
         return new SwapCardPO.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<SwapCardPO> parser = PARSER;
         if (parser == null) {
            synchronized(SwapCardPO.class) {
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

   @Override
   public PlaceCardPO getLocations(int index) {
      return (PlaceCardPO)this.locations_.get(index);
   }

   @Override
   public int getLocationsCount() {
      return this.locations_.size();
   }

   @Override
   public List<PlaceCardPO> getLocationsList() {
      return this.locations_;
   }

   public PlaceCardPOOrBuilder getLocationsOrBuilder(int index) {
      return (PlaceCardPOOrBuilder)this.locations_.get(index);
   }

   public List<? extends PlaceCardPOOrBuilder> getLocationsOrBuilderList() {
      return this.locations_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SwapCardPO, SwapCardPO.Builder> implements SwapCardPOOrBuilder {
      private Builder() {
         super(SwapCardPO.DEFAULT_INSTANCE);
      }

      public SwapCardPO.Builder addAllLocations(Iterable<? extends PlaceCardPO> values) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).addAllLocations(values);
         return this;
      }

      public SwapCardPO.Builder addLocations(PlaceCardPO value) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).addLocations(value);
         return this;
      }

      public SwapCardPO.Builder addLocations(int index, PlaceCardPO value) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).addLocations(index, value);
         return this;
      }

      public SwapCardPO.Builder addLocations(PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).addLocations((PlaceCardPO)builderForValue.build());
         return this;
      }

      public SwapCardPO.Builder addLocations(int index, PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).addLocations(index, (PlaceCardPO)builderForValue.build());
         return this;
      }

      public SwapCardPO.Builder clearLocations() {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).clearLocations();
         return this;
      }

      @Override
      public PlaceCardPO getLocations(int index) {
         return ((SwapCardPO)this.instance).getLocations(index);
      }

      @Override
      public int getLocationsCount() {
         return ((SwapCardPO)this.instance).getLocationsCount();
      }

      @Override
      public List<PlaceCardPO> getLocationsList() {
         return Collections.unmodifiableList(((SwapCardPO)this.instance).getLocationsList());
      }

      public SwapCardPO.Builder removeLocations(int index) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).removeLocations(index);
         return this;
      }

      public SwapCardPO.Builder setLocations(int index, PlaceCardPO value) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).setLocations(index, value);
         return this;
      }

      public SwapCardPO.Builder setLocations(int index, PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ((SwapCardPO)this.instance).setLocations(index, (PlaceCardPO)builderForValue.build());
         return this;
      }
   }
}
