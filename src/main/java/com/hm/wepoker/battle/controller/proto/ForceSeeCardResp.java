package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class ForceSeeCardResp extends GeneratedMessageLite implements ForceSeeCardRespOrBuilder {
   private int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   private long userId_;
   public static final int HANDNUM_FIELD_NUMBER = 2;
   private int handNum_;
   public static final int HANDCARDS_FIELD_NUMBER = 3;
   private Internal.ProtobufList handCards_;
   public static final int FORCESEECARDCFG_FIELD_NUMBER = 4;
   private BattleForceSeeCardCfgPO forceSeeCardCfg_;
   private static final ForceSeeCardResp DEFAULT_INSTANCE = new ForceSeeCardResp();
   private static volatile Parser PARSER;

   private ForceSeeCardResp() {
      this.handCards_ = emptyProtobufList();
   }

   @Override
   public long getUserId() {
      return this.userId_;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   @Override
   public int getHandNum() {
      return this.handNum_;
   }

   private void setHandNum(int value) {
      this.handNum_ = value;
   }

   private void clearHandNum() {
      this.handNum_ = 0;
   }

   @Override
   public List<BattleHandCardPO> getHandCardsList() {
      return this.handCards_;
   }

   public List<? extends BattleHandCardPOOrBuilder> getHandCardsOrBuilderList() {
      return this.handCards_;
   }

   @Override
   public int getHandCardsCount() {
      return this.handCards_.size();
   }

   @Override
   public BattleHandCardPO getHandCards(int index) {
      return (BattleHandCardPO)this.handCards_.get(index);
   }

   public BattleHandCardPOOrBuilder getHandCardsOrBuilder(int index) {
      return (BattleHandCardPOOrBuilder)this.handCards_.get(index);
   }

   private void ensureHandCardsIsMutable() {
      Internal.ProtobufList tmp = this.handCards_;
      if (!tmp.isModifiable()) {
         this.handCards_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setHandCards(int index, BattleHandCardPO value) {
      value.getClass();
      this.ensureHandCardsIsMutable();
      this.handCards_.set(index, value);
   }

   private void addHandCards(BattleHandCardPO value) {
      value.getClass();
      this.ensureHandCardsIsMutable();
      this.handCards_.add(value);
   }

   private void addHandCards(int index, BattleHandCardPO value) {
      value.getClass();
      this.ensureHandCardsIsMutable();
      this.handCards_.add(index, value);
   }

   private void addAllHandCards(Iterable<? extends BattleHandCardPO> values) {
      this.ensureHandCardsIsMutable();
      AbstractMessageLite.addAll(values, this.handCards_);
   }

   private void clearHandCards() {
      this.handCards_ = emptyProtobufList();
   }

   private void removeHandCards(int index) {
      this.ensureHandCardsIsMutable();
      this.handCards_.remove(index);
   }

   @Override
   public boolean hasForceSeeCardCfg() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public BattleForceSeeCardCfgPO getForceSeeCardCfg() {
      return this.forceSeeCardCfg_ == null ? BattleForceSeeCardCfgPO.getDefaultInstance() : this.forceSeeCardCfg_;
   }

   private void setForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
      value.getClass();
      this.forceSeeCardCfg_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
      value.getClass();
      if (this.forceSeeCardCfg_ != null && this.forceSeeCardCfg_ != BattleForceSeeCardCfgPO.getDefaultInstance()) {
         this.forceSeeCardCfg_ = (BattleForceSeeCardCfgPO)((BattleForceSeeCardCfgPO.Builder)BattleForceSeeCardCfgPO.newBuilder(this.forceSeeCardCfg_).mergeFrom(value)).buildPartial();
      } else {
         this.forceSeeCardCfg_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearForceSeeCardCfg() {
      this.forceSeeCardCfg_ = null;
      this.bitField0_ &= -2;
   }

   public static ForceSeeCardResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ForceSeeCardResp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ForceSeeCardResp prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b\u0004\u1009\u0000", new Object[]{"bitField0_", "userId_", "handNum_", "handCards_", BattleHandCardPO.class, "forceSeeCardCfg_"});
      case 3:
         return new ForceSeeCardResp();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ForceSeeCardResp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return (byte)1;
      case 1:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ForceSeeCardResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ForceSeeCardResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ForceSeeCardResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ForceSeeCardResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ForceSeeCardResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ForceSeeCardResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ForceSeeCardResp parseFrom(InputStream input) throws IOException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ForceSeeCardResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ForceSeeCardResp parseDelimitedFrom(InputStream input) throws IOException {
      return (ForceSeeCardResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ForceSeeCardResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ForceSeeCardResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ForceSeeCardResp parseFrom(CodedInputStream input) throws IOException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ForceSeeCardResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ForceSeeCardResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates its wrapped message.
   private static void setUserIdOf(ForceSeeCardResp instance, long value) {
      instance.setUserId(value);
   }

   private static void clearUserIdOf(ForceSeeCardResp instance) {
      instance.clearUserId();
   }

   private static void setHandNumOf(ForceSeeCardResp instance, int value) {
      instance.setHandNum(value);
   }

   private static void clearHandNumOf(ForceSeeCardResp instance) {
      instance.clearHandNum();
   }

   private static void setHandCardsAt(ForceSeeCardResp instance, int index, BattleHandCardPO value) {
      instance.setHandCards(index, value);
   }

   private static void appendHandCardOf(ForceSeeCardResp instance, BattleHandCardPO value) {
      instance.addHandCards(value);
   }

   private static void addHandCardsAt(ForceSeeCardResp instance, int index, BattleHandCardPO value) {
      instance.addHandCards(index, value);
   }

   private static void addAllHandCardsOf(ForceSeeCardResp instance, Iterable values) {
      instance.addAllHandCards(values);
   }

   private static void clearHandCardsOf(ForceSeeCardResp instance) {
      instance.clearHandCards();
   }

   private static void removeHandCardsAt(ForceSeeCardResp instance, int index) {
      instance.removeHandCards(index);
   }

   private static void setForceSeeCardCfgOf(ForceSeeCardResp instance, BattleForceSeeCardCfgPO value) {
      instance.setForceSeeCardCfg(value);
   }

   private static void mergeForceSeeCardCfgOf(ForceSeeCardResp instance, BattleForceSeeCardCfgPO value) {
      instance.mergeForceSeeCardCfg(value);
   }

   private static void clearForceSeeCardCfgOf(ForceSeeCardResp instance) {
      instance.clearForceSeeCardCfg();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ForceSeeCardResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ForceSeeCardRespOrBuilder {
      private Builder() {
         super(ForceSeeCardResp.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      @Override
      public long getUserId() {
         return ((ForceSeeCardResp)this.instance).getUserId();
      }

      public Builder setUserId(long value) {
         this.copyOnWrite();
         ForceSeeCardResp.setUserIdOf((ForceSeeCardResp)this.instance, value);
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         ForceSeeCardResp.clearUserIdOf((ForceSeeCardResp)this.instance);
         return this;
      }

      @Override
      public int getHandNum() {
         return ((ForceSeeCardResp)this.instance).getHandNum();
      }

      public Builder setHandNum(int value) {
         this.copyOnWrite();
         ForceSeeCardResp.setHandNumOf((ForceSeeCardResp)this.instance, value);
         return this;
      }

      public Builder clearHandNum() {
         this.copyOnWrite();
         ForceSeeCardResp.clearHandNumOf((ForceSeeCardResp)this.instance);
         return this;
      }

      @Override
      public List<BattleHandCardPO> getHandCardsList() {
         return Collections.unmodifiableList(((ForceSeeCardResp)this.instance).getHandCardsList());
      }

      @Override
      public int getHandCardsCount() {
         return ((ForceSeeCardResp)this.instance).getHandCardsCount();
      }

      @Override
      public BattleHandCardPO getHandCards(int index) {
         return ((ForceSeeCardResp)this.instance).getHandCards(index);
      }

      public Builder setHandCards(int index, BattleHandCardPO value) {
         this.copyOnWrite();
         ForceSeeCardResp.setHandCardsAt((ForceSeeCardResp)this.instance, index, value);
         return this;
      }

      public Builder setHandCards(int index, BattleHandCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ForceSeeCardResp.setHandCardsAt((ForceSeeCardResp)this.instance, index, (BattleHandCardPO)builderForValue.build());
         return this;
      }

      public Builder addHandCards(BattleHandCardPO value) {
         this.copyOnWrite();
         ForceSeeCardResp.appendHandCardOf((ForceSeeCardResp)this.instance, value);
         return this;
      }

      public Builder addHandCards(int index, BattleHandCardPO value) {
         this.copyOnWrite();
         ForceSeeCardResp.addHandCardsAt((ForceSeeCardResp)this.instance, index, value);
         return this;
      }

      public Builder addHandCards(BattleHandCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ForceSeeCardResp.appendHandCardOf((ForceSeeCardResp)this.instance, (BattleHandCardPO)builderForValue.build());
         return this;
      }

      public Builder addHandCards(int index, BattleHandCardPO.Builder builderForValue) {
         this.copyOnWrite();
         ForceSeeCardResp.addHandCardsAt((ForceSeeCardResp)this.instance, index, (BattleHandCardPO)builderForValue.build());
         return this;
      }

      public Builder addAllHandCards(Iterable<? extends BattleHandCardPO> values) {
         this.copyOnWrite();
         ForceSeeCardResp.addAllHandCardsOf((ForceSeeCardResp)this.instance, values);
         return this;
      }

      public Builder clearHandCards() {
         this.copyOnWrite();
         ForceSeeCardResp.clearHandCardsOf((ForceSeeCardResp)this.instance);
         return this;
      }

      public Builder removeHandCards(int index) {
         this.copyOnWrite();
         ForceSeeCardResp.removeHandCardsAt((ForceSeeCardResp)this.instance, index);
         return this;
      }

      @Override
      public boolean hasForceSeeCardCfg() {
         return ((ForceSeeCardResp)this.instance).hasForceSeeCardCfg();
      }

      @Override
      public BattleForceSeeCardCfgPO getForceSeeCardCfg() {
         return ((ForceSeeCardResp)this.instance).getForceSeeCardCfg();
      }

      public Builder setForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
         this.copyOnWrite();
         ForceSeeCardResp.setForceSeeCardCfgOf((ForceSeeCardResp)this.instance, value);
         return this;
      }

      public Builder setForceSeeCardCfg(BattleForceSeeCardCfgPO.Builder builderForValue) {
         this.copyOnWrite();
         ForceSeeCardResp.setForceSeeCardCfgOf((ForceSeeCardResp)this.instance, (BattleForceSeeCardCfgPO)builderForValue.build());
         return this;
      }

      public Builder mergeForceSeeCardCfg(BattleForceSeeCardCfgPO value) {
         this.copyOnWrite();
         ForceSeeCardResp.mergeForceSeeCardCfgOf((ForceSeeCardResp)this.instance, value);
         return this;
      }

      public Builder clearForceSeeCardCfg() {
         this.copyOnWrite();
         ForceSeeCardResp.clearForceSeeCardCfgOf((ForceSeeCardResp)this.instance);
         return this;
      }
   }
}
