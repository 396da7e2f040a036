package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReplaceCardPO extends GeneratedMessageLite<ReplaceCardPO, ReplaceCardPO.Builder> implements ReplaceCardPOOrBuilder {
   public static final int LOCATIONS_FIELD_NUMBER = 1;
   private static final ReplaceCardPO DEFAULT_INSTANCE = new ReplaceCardPO();
   private static volatile Parser<ReplaceCardPO> PARSER;
   private ProtobufList<PlaceCardPO> locations_ = emptyProtobufList();

   private ReplaceCardPO() {
   }

   public List<PlaceCardPO> getLocationsList() {
      return this.locations_;
   }

   public List<? extends PlaceCardPOOrBuilder> getLocationsOrBuilderList() {
      return this.locations_;
   }

   public int getLocationsCount() {
      return this.locations_.size();
   }

   public PlaceCardPO getLocations(int index) {
      return (PlaceCardPO)this.locations_.get(index);
   }

   public PlaceCardPOOrBuilder getLocationsOrBuilder(int index) {
      return (PlaceCardPOOrBuilder)this.locations_.get(index);
   }

   private void ensureLocationsIsMutable() {
      ProtobufList<PlaceCardPO> tmp = this.locations_;
      if (!tmp.isModifiable()) {
         this.locations_ = mutableCopy(tmp);
      }

   }

   private void setLocations(int index, PlaceCardPO value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.set(index, value);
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

   private void addAllLocations(Iterable<? extends PlaceCardPO> values) {
      this.ensureLocationsIsMutable();
      AbstractMessageLite.addAll(values, this.locations_);
   }

   private void clearLocations() {
      this.locations_ = emptyProtobufList();
   }

   private void removeLocations(int index) {
      this.ensureLocationsIsMutable();
      this.locations_.remove(index);
   }

   public static ReplaceCardPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplaceCardPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplaceCardPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplaceCardPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplaceCardPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplaceCardPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplaceCardPO parseFrom(InputStream input) throws IOException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplaceCardPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplaceCardPO parseDelimitedFrom(InputStream input) throws IOException {
      return (ReplaceCardPO)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplaceCardPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplaceCardPO)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplaceCardPO parseFrom(CodedInputStream input) throws IOException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplaceCardPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplaceCardPO)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ReplaceCardPO prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private static void addAllLocationsTo(ReplaceCardPO instance, Iterable iterable) {
      instance.addAllLocations(iterable);
   }

   private static void removeLocationsAt(ReplaceCardPO instance, int i) {
      instance.removeLocations(i);
   }

   private static void clearLocationsOf(ReplaceCardPO instance) {
      instance.clearLocations();
   }

   private static void addLocationsTo(ReplaceCardPO instance, PlaceCardPO po1) {
      instance.addLocations(po1);
   }

   private static void addLocationsAt(ReplaceCardPO instance, int i, PlaceCardPO po2) {
      instance.addLocations(i, po2);
   }

   private static void setLocationsAt(ReplaceCardPO instance, int i, PlaceCardPO po4) {
      instance.setLocations(i, po4);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReplaceCardPO();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"locations_", PlaceCardPO.class};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReplaceCardPO> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized (ReplaceCardPO.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = new DefaultInstanceBasedParser<ReplaceCardPO>(DEFAULT_INSTANCE);
                  PARSER = tmpPARSER;
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ReplaceCardPO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ReplaceCardPO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ReplaceCardPO defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      registerDefaultInstance(ReplaceCardPO.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReplaceCardPO, Builder> implements ReplaceCardPOOrBuilder {
      public Builder(int i) {
         this();
      }

      public List<PlaceCardPO> getLocationsList() {
         return Collections.unmodifiableList(((ReplaceCardPO)this.instance).getLocationsList());
      }

      public int getLocationsCount() {
         return ((ReplaceCardPO)this.instance).getLocationsCount();
      }

      public PlaceCardPO getLocations(int index) {
         return ((ReplaceCardPO)this.instance).getLocations(index);
      }

      public Builder setLocations(int index, PlaceCardPO value) {
         this.copyOnWrite();
         ReplaceCardPO.setLocationsAt((ReplaceCardPO)this.instance, index, value);
         return this;
      }

      public Builder addLocations(PlaceCardPO value) {
         this.copyOnWrite();
         ReplaceCardPO.addLocationsTo((ReplaceCardPO)this.instance, value);
         return this;
      }

      public Builder addLocations(int index, PlaceCardPO value) {
         this.copyOnWrite();
         ReplaceCardPO.addLocationsAt((ReplaceCardPO)this.instance, index, value);
         return this;
      }

      public Builder setLocations(int index, com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ReplaceCardPO.setLocationsAt((ReplaceCardPO)this.instance, index, (PlaceCardPO)builderForValue.build());
         return this;
      }

      public Builder addLocations(com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ReplaceCardPO.addLocationsTo((ReplaceCardPO)this.instance, (PlaceCardPO)builderForValue.build());
         return this;
      }

      public Builder addLocations(int index, com.hm.wepoker.battle.controller.proto.PlaceCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ReplaceCardPO.addLocationsAt((ReplaceCardPO)this.instance, index, (PlaceCardPO)builderForValue.build());
         return this;
      }

      public Builder addAllLocations(Iterable<? extends PlaceCardPO> values) {
         this.copyOnWrite();
         ReplaceCardPO.addAllLocationsTo((ReplaceCardPO)this.instance, values);
         return this;
      }

      public Builder clearLocations() {
         this.copyOnWrite();
         ReplaceCardPO.clearLocationsOf((ReplaceCardPO)this.instance);
         return this;
      }

      public Builder removeLocations(int index) {
         this.copyOnWrite();
         ReplaceCardPO.removeLocationsAt((ReplaceCardPO)this.instance, index);
         return this;
      }

      private Builder() {
         super(ReplaceCardPO.defaultInstance());
      }
   }
}
