package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StarInfo extends GeneratedMessageLite<StarInfo, StarInfo.Builder> implements StarInfoOrBuilder {
   private static final StarInfo DEFAULT_INSTANCE;
   public static final int PIC_FIELD_NUMBER = 1;
   private static volatile Parser<StarInfo> PARSER;
   public static final int TOPIC_FIELD_NUMBER = 2;
   private int bitField0_;
   private StringValue pic_;
   private Internal.ProtobufList<StringValue> topic_ = emptyProtobufList();

   static {
      StarInfo defaultInstance = new StarInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StarInfo.class, defaultInstance);
   }

   private StarInfo() {
   }

   private void addAllTopic(Iterable<? extends StringValue> values) {
      this.ensureTopicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.topic_);
   }

   private void addTopic(StringValue value) {
      value.getClass();
      this.ensureTopicIsMutable();
      this.topic_.add(value);
   }

   private void addTopic(int index, StringValue value) {
      value.getClass();
      this.ensureTopicIsMutable();
      this.topic_.add(index, value);
   }

   private void clearPic() {
      this.pic_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTopic() {
      this.topic_ = emptyProtobufList();
   }

   private void ensureTopicIsMutable() {
      Internal.ProtobufList<StringValue> current = this.topic_;
      // copy the list before the first write when it is still immutable
      if (!current.isModifiable()) {
         this.topic_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static StarInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StarInfo.Builder newBuilder() {
      return (StarInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StarInfo.Builder newBuilder(StarInfo prototype) {
      return (StarInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StarInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StarInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StarInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTopic(int index) {
      this.ensureTopicIsMutable();
      this.topic_.remove(index);
   }

   private void setPic(StringValue value) {
      value.getClass();
      this.pic_ = value;
      this.bitField0_ |= 1;
   }

   private void setTopic(int index, StringValue value) {
      value.getClass();
      this.ensureTopicIsMutable();
      this.topic_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "pic_", "topic_", StringValue.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      }
      case 3:
         return new StarInfo();
      case 4:
         return new StarInfo.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<StarInfo> parser = PARSER;
         if (parser == null) {
            synchronized(StarInfo.class) {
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
   public StringValue getPic() {
      StringValue pic = this.pic_;
      if (pic == null) {
         pic = StringValue.getDefaultInstance();
      }

      return pic;
   }

   @Override
   public StringValue getTopic(int index) {
      return (StringValue)this.topic_.get(index);
   }

   @Override
   public int getTopicCount() {
      return this.topic_.size();
   }

   @Override
   public List<StringValue> getTopicList() {
      return this.topic_;
   }

   public StringValueOrBuilder getTopicOrBuilder(int index) {
      return (StringValueOrBuilder)this.topic_.get(index);
   }

   public List<? extends StringValueOrBuilder> getTopicOrBuilderList() {
      return this.topic_;
   }

   @Override
   public boolean hasPic() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   private void mergePic(StringValue value) {
      value.getClass();
      StringValue current = this.pic_;
      if (current != null && current != StringValue.getDefaultInstance()) {
         this.pic_ = (StringValue)((StringValue.Builder)StringValue.newBuilder(this.pic_).mergeFrom(value)).buildPartial();
      } else {
         this.pic_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StarInfo, StarInfo.Builder> implements StarInfoOrBuilder {
      private Builder() {
         super(StarInfo.DEFAULT_INSTANCE);
      }

      public StarInfo.Builder addAllTopic(Iterable<? extends StringValue> values) {
         this.copyOnWrite();
         ((StarInfo)this.instance).addAllTopic(values);
         return this;
      }

      public StarInfo.Builder addTopic(StringValue value) {
         this.copyOnWrite();
         ((StarInfo)this.instance).addTopic(value);
         return this;
      }

      public StarInfo.Builder addTopic(int index, StringValue value) {
         this.copyOnWrite();
         ((StarInfo)this.instance).addTopic(index, value);
         return this;
      }

      public StarInfo.Builder addTopic(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         ((StarInfo)this.instance).addTopic((StringValue)builderForValue.build());
         return this;
      }

      public StarInfo.Builder addTopic(int index, StringValue.Builder builderForValue) {
         this.copyOnWrite();
         ((StarInfo)this.instance).addTopic(index, (StringValue)builderForValue.build());
         return this;
      }

      public StarInfo.Builder clearPic() {
         this.copyOnWrite();
         ((StarInfo)this.instance).clearPic();
         return this;
      }

      public StarInfo.Builder clearTopic() {
         this.copyOnWrite();
         ((StarInfo)this.instance).clearTopic();
         return this;
      }

      @Override
      public StringValue getPic() {
         return ((StarInfo)this.instance).getPic();
      }

      @Override
      public StringValue getTopic(int index) {
         return ((StarInfo)this.instance).getTopic(index);
      }

      @Override
      public int getTopicCount() {
         return ((StarInfo)this.instance).getTopicCount();
      }

      @Override
      public List<StringValue> getTopicList() {
         return Collections.unmodifiableList(((StarInfo)this.instance).getTopicList());
      }

      @Override
      public boolean hasPic() {
         return ((StarInfo)this.instance).hasPic();
      }

      public StarInfo.Builder mergePic(StringValue value) {
         this.copyOnWrite();
         ((StarInfo)this.instance).mergePic(value);
         return this;
      }

      public StarInfo.Builder removeTopic(int index) {
         this.copyOnWrite();
         ((StarInfo)this.instance).removeTopic(index);
         return this;
      }

      public StarInfo.Builder setPic(StringValue value) {
         this.copyOnWrite();
         ((StarInfo)this.instance).setPic(value);
         return this;
      }

      public StarInfo.Builder setPic(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         ((StarInfo)this.instance).setPic((StringValue)builderForValue.build());
         return this;
      }

      public StarInfo.Builder setTopic(int index, StringValue value) {
         this.copyOnWrite();
         ((StarInfo)this.instance).setTopic(index, value);
         return this;
      }

      public StarInfo.Builder setTopic(int index, StringValue.Builder builderForValue) {
         this.copyOnWrite();
         ((StarInfo)this.instance).setTopic(index, (StringValue)builderForValue.build());
         return this;
      }
   }
}
