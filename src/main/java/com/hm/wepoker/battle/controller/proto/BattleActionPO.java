package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleActionPO extends GeneratedMessageLite<BattleActionPO, BattleActionPO.Builder> implements BattleActionPOOrBuilder {
   public static final int ACTIONSCORE_FIELD_NUMBER = 3;
   public static final int ACTIONTYPE_FIELD_NUMBER = 1;
   public static final int CARD_FIELD_NUMBER = 4;
   public static final int CURRENTSCORE_FIELD_NUMBER = 7;
   public static final int ISSHOWALLIN_FIELD_NUMBER = 8;
   private static volatile Parser PARSER;
   public static final int SEATNUM_FIELD_NUMBER = 6;
   public static final int SEATSCORE_FIELD_NUMBER = 2;
   public static final int SEX_FIELD_NUMBER = 9;
   public static final int THINKTIME_FIELD_NUMBER = 10;
   public static final int USERID_FIELD_NUMBER = 5;
   private static final BattleActionPO DEFAULT_INSTANCE;
   private Int32Value actionScore_;
   private StringValue actionType_;
   private int bitField0_;
   private Int32Value card_;
   private Int32Value currentScore_;
   private Int32Value isShowAllin_;
   private Int64Value seatNum_;
   private Int32Value seatScore_;
   private Int32Value sex_;
   private Int64Value thinkTime_;
   private Int64Value userId_;

   static {
      BattleActionPO defaultInstance = new BattleActionPO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BattleActionPO.class, defaultInstance);
   }

   private BattleActionPO() {
   }

   // Static accessors through which the Builder changes the wrapped instance.
   private static void assignCard(BattleActionPO po, Int32Value value) {
      po.setCard(value);
   }

   private static void assignCurrentScore(BattleActionPO po, Int32Value value) {
      po.setCurrentScore(value);
   }

   private static void assignIsShowAllin(BattleActionPO po, Int32Value value) {
      po.setIsShowAllin(value);
   }

   private static void assignSeatNum(BattleActionPO po, Int64Value value) {
      po.setSeatNum(value);
   }

   private static void assignSeatScore(BattleActionPO po, Int32Value value) {
      po.setSeatScore(value);
   }

   private static void assignSex(BattleActionPO po, Int32Value value) {
      po.setSex(value);
   }

   private static void assignThinkTime(BattleActionPO po, Int64Value value) {
      po.setThinkTime(value);
   }

   private static void assignUserId(BattleActionPO po, Int64Value value) {
      po.setUserId(value);
   }

   public static BattleActionPO defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void assignActionScore(BattleActionPO po, Int32Value value) {
      po.setActionScore(value);
   }

   private static void assignActionType(BattleActionPO po, StringValue value) {
      po.setActionType(value);
   }

   private static void resetActionScore(BattleActionPO po) {
      po.clearActionScore();
   }

   private static void resetActionType(BattleActionPO po) {
      po.clearActionType();
   }

   private static void resetCard(BattleActionPO po) {
      po.clearCard();
   }

   private static void resetCurrentScore(BattleActionPO po) {
      po.clearCurrentScore();
   }

   private static void resetIsShowAllin(BattleActionPO po) {
      po.clearIsShowAllin();
   }

   private static void resetSeatNum(BattleActionPO po) {
      po.clearSeatNum();
   }

   private static void resetSeatScore(BattleActionPO po) {
      po.clearSeatScore();
   }

   private static void resetSex(BattleActionPO po) {
      po.clearSex();
   }

   private static void resetThinkTime(BattleActionPO po) {
      po.clearThinkTime();
   }

   private static void resetUserId(BattleActionPO po) {
      po.clearUserId();
   }

   private static void combineActionScore(BattleActionPO po, Int32Value value) {
      po.mergeActionScore(value);
   }

   private static void combineActionType(BattleActionPO po, StringValue value) {
      po.mergeActionType(value);
   }

   private static void combineCard(BattleActionPO po, Int32Value value) {
      po.mergeCard(value);
   }

   private static void combineCurrentScore(BattleActionPO po, Int32Value value) {
      po.mergeCurrentScore(value);
   }

   private static void combineIsShowAllin(BattleActionPO po, Int32Value value) {
      po.mergeIsShowAllin(value);
   }

   private static void combineSeatNum(BattleActionPO po, Int64Value value) {
      po.mergeSeatNum(value);
   }

   private static void combineSeatScore(BattleActionPO po, Int32Value value) {
      po.mergeSeatScore(value);
   }

   private static void combineSex(BattleActionPO po, Int32Value value) {
      po.mergeSex(value);
   }

   private static void combineThinkTime(BattleActionPO po, Int64Value value) {
      po.mergeThinkTime(value);
   }

   private static void combineUserId(BattleActionPO po, Int64Value value) {
      po.mergeUserId(value);
   }

   private void clearActionScore() {
      this.actionScore_ = null;
      this.bitField0_ &= -5;
   }

   private void clearActionType() {
      this.actionType_ = null;
      this.bitField0_ &= -2;
   }

   private void clearCard() {
      this.card_ = null;
      this.bitField0_ &= -9;
   }

   private void clearCurrentScore() {
      this.currentScore_ = null;
      this.bitField0_ &= -65;
   }

   private void clearIsShowAllin() {
      this.isShowAllin_ = null;
      this.bitField0_ &= -129;
   }

   private void clearSeatNum() {
      this.seatNum_ = null;
      this.bitField0_ &= -33;
   }

   private void clearSeatScore() {
      this.seatScore_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSex() {
      this.sex_ = null;
      this.bitField0_ &= -257;
   }

   private void clearThinkTime() {
      this.thinkTime_ = null;
      this.bitField0_ &= -513;
   }

   private void clearUserId() {
      this.userId_ = null;
      this.bitField0_ &= -17;
   }

   public static BattleActionPO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeActionScore(Int32Value value) {
      value.getClass();
      Int32Value current = this.actionScore_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.actionScore_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.actionScore_).mergeFrom(value)).buildPartial();
      } else {
         this.actionScore_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeActionType(StringValue value) {
      value.getClass();
      StringValue current = this.actionType_;
      if (current != null && current != StringValue.getDefaultInstance()) {
         this.actionType_ = (StringValue)((StringValue.Builder)StringValue.newBuilder(this.actionType_).mergeFrom(value)).buildPartial();
      } else {
         this.actionType_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeCard(Int32Value value) {
      value.getClass();
      Int32Value current = this.card_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.card_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.card_).mergeFrom(value)).buildPartial();
      } else {
         this.card_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeCurrentScore(Int32Value value) {
      value.getClass();
      Int32Value current = this.currentScore_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.currentScore_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.currentScore_).mergeFrom(value)).buildPartial();
      } else {
         this.currentScore_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void mergeIsShowAllin(Int32Value value) {
      value.getClass();
      Int32Value current = this.isShowAllin_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.isShowAllin_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.isShowAllin_).mergeFrom(value)).buildPartial();
      } else {
         this.isShowAllin_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void mergeSeatNum(Int64Value value) {
      value.getClass();
      Int64Value current = this.seatNum_;
      if (current != null && current != Int64Value.getDefaultInstance()) {
         this.seatNum_ = (Int64Value)((Int64Value.Builder)Int64Value.newBuilder(this.seatNum_).mergeFrom(value)).buildPartial();
      } else {
         this.seatNum_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void mergeSeatScore(Int32Value value) {
      value.getClass();
      Int32Value current = this.seatScore_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.seatScore_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.seatScore_).mergeFrom(value)).buildPartial();
      } else {
         this.seatScore_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeSex(Int32Value value) {
      value.getClass();
      Int32Value current = this.sex_;
      if (current != null && current != Int32Value.getDefaultInstance()) {
         this.sex_ = (Int32Value)((Int32Value.Builder)Int32Value.newBuilder(this.sex_).mergeFrom(value)).buildPartial();
      } else {
         this.sex_ = value;
      }

      this.bitField0_ |= 256;
   }

   private void mergeThinkTime(Int64Value value) {
      value.getClass();
      Int64Value current = this.thinkTime_;
      if (current != null && current != Int64Value.getDefaultInstance()) {
         this.thinkTime_ = (Int64Value)((Int64Value.Builder)Int64Value.newBuilder(this.thinkTime_).mergeFrom(value)).buildPartial();
      } else {
         this.thinkTime_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void mergeUserId(Int64Value value) {
      value.getClass();
      Int64Value current = this.userId_;
      if (current != null && current != Int64Value.getDefaultInstance()) {
         this.userId_ = (Int64Value)((Int64Value.Builder)Int64Value.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
      } else {
         this.userId_ = value;
      }

      this.bitField0_ |= 16;
   }

   public static BattleActionPO.Builder newBuilder() {
      return (BattleActionPO.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BattleActionPO.Builder newBuilder(BattleActionPO prototype) {
      return (BattleActionPO.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BattleActionPO parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BattleActionPO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BattleActionPO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BattleActionPO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BattleActionPO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BattleActionPO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BattleActionPO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BattleActionPO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BattleActionPO parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BattleActionPO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BattleActionPO parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BattleActionPO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<BattleActionPO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActionScore(Int32Value value) {
      value.getClass();
      this.actionScore_ = value;
      this.bitField0_ |= 4;
   }

   private void setActionType(StringValue value) {
      value.getClass();
      this.actionType_ = value;
      this.bitField0_ |= 1;
   }

   private void setCard(Int32Value value) {
      value.getClass();
      this.card_ = value;
      this.bitField0_ |= 8;
   }

   private void setCurrentScore(Int32Value value) {
      value.getClass();
      this.currentScore_ = value;
      this.bitField0_ |= 64;
   }

   private void setIsShowAllin(Int32Value value) {
      value.getClass();
      this.isShowAllin_ = value;
      this.bitField0_ |= 128;
   }

   private void setSeatNum(Int64Value value) {
      value.getClass();
      this.seatNum_ = value;
      this.bitField0_ |= 32;
   }

   private void setSeatScore(Int32Value value) {
      value.getClass();
      this.seatScore_ = value;
      this.bitField0_ |= 2;
   }

   private void setSex(Int32Value value) {
      value.getClass();
      this.sex_ = value;
      this.bitField0_ |= 256;
   }

   private void setThinkTime(Int64Value value) {
      value.getClass();
      this.thinkTime_ = value;
      this.bitField0_ |= 512;
   }

   private void setUserId(Int64Value value) {
      value.getClass();
      this.userId_ = value;
      this.bitField0_ |= 16;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "actionType_", "seatScore_", "actionScore_", "card_", "userId_", "seatNum_", "currentScore_", "isShowAllin_", "sex_", "thinkTime_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t", objects);
         case 3:
            return new BattleActionPO();
         case 4:
            return new BattleActionPO.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (BattleActionPO.class) {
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

   public Int32Value getActionScore() {
      Int32Value value = this.actionScore_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public StringValue getActionType() {
      StringValue value = this.actionType_;
      StringValue result = value;
      if (value == null) {
         result = StringValue.getDefaultInstance();
      }

      return result;
   }

   public Int32Value getCard() {
      Int32Value value = this.card_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public Int32Value getCurrentScore() {
      Int32Value value = this.currentScore_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public Int32Value getIsShowAllin() {
      Int32Value value = this.isShowAllin_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public Int64Value getSeatNum() {
      Int64Value value = this.seatNum_;
      Int64Value result = value;
      if (value == null) {
         result = Int64Value.getDefaultInstance();
      }

      return result;
   }

   public Int32Value getSeatScore() {
      Int32Value value = this.seatScore_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public Int32Value getSex() {
      Int32Value value = this.sex_;
      Int32Value result = value;
      if (value == null) {
         result = Int32Value.getDefaultInstance();
      }

      return result;
   }

   public Int64Value getThinkTime() {
      Int64Value value = this.thinkTime_;
      Int64Value result = value;
      if (value == null) {
         result = Int64Value.getDefaultInstance();
      }

      return result;
   }

   public Int64Value getUserId() {
      Int64Value value = this.userId_;
      Int64Value result = value;
      if (value == null) {
         result = Int64Value.getDefaultInstance();
      }

      return result;
   }

   public boolean hasActionScore() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasActionType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCard() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCurrentScore() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsShowAllin() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSeatNum() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSeatScore() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSex() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasThinkTime() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BattleActionPO, BattleActionPO.Builder> implements BattleActionPOOrBuilder {
      private Builder() {
         super(BattleActionPO.defaultInstance());
      }

      // Used by dynamicMethod to create a new builder; the argument is ignored.
      public Builder(int unused) {
         this();
      }

      public BattleActionPO.Builder clearActionScore() {
         this.copyOnWrite();
         BattleActionPO.resetActionScore((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearActionType() {
         this.copyOnWrite();
         BattleActionPO.resetActionType((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearCard() {
         this.copyOnWrite();
         BattleActionPO.resetCard((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearCurrentScore() {
         this.copyOnWrite();
         BattleActionPO.resetCurrentScore((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearIsShowAllin() {
         this.copyOnWrite();
         BattleActionPO.resetIsShowAllin((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearSeatNum() {
         this.copyOnWrite();
         BattleActionPO.resetSeatNum((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearSeatScore() {
         this.copyOnWrite();
         BattleActionPO.resetSeatScore((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearSex() {
         this.copyOnWrite();
         BattleActionPO.resetSex((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearThinkTime() {
         this.copyOnWrite();
         BattleActionPO.resetThinkTime((BattleActionPO)this.instance);
         return this;
      }

      public BattleActionPO.Builder clearUserId() {
         this.copyOnWrite();
         BattleActionPO.resetUserId((BattleActionPO)this.instance);
         return this;
      }

      public Int32Value getActionScore() {
         return ((BattleActionPO)this.instance).getActionScore();
      }

      public StringValue getActionType() {
         return ((BattleActionPO)this.instance).getActionType();
      }

      public Int32Value getCard() {
         return ((BattleActionPO)this.instance).getCard();
      }

      public Int32Value getCurrentScore() {
         return ((BattleActionPO)this.instance).getCurrentScore();
      }

      public Int32Value getIsShowAllin() {
         return ((BattleActionPO)this.instance).getIsShowAllin();
      }

      public Int64Value getSeatNum() {
         return ((BattleActionPO)this.instance).getSeatNum();
      }

      public Int32Value getSeatScore() {
         return ((BattleActionPO)this.instance).getSeatScore();
      }

      public Int32Value getSex() {
         return ((BattleActionPO)this.instance).getSex();
      }

      public Int64Value getThinkTime() {
         return ((BattleActionPO)this.instance).getThinkTime();
      }

      public Int64Value getUserId() {
         return ((BattleActionPO)this.instance).getUserId();
      }

      public boolean hasActionScore() {
         return ((BattleActionPO)this.instance).hasActionScore();
      }

      public boolean hasActionType() {
         return ((BattleActionPO)this.instance).hasActionType();
      }

      public boolean hasCard() {
         return ((BattleActionPO)this.instance).hasCard();
      }

      public boolean hasCurrentScore() {
         return ((BattleActionPO)this.instance).hasCurrentScore();
      }

      public boolean hasIsShowAllin() {
         return ((BattleActionPO)this.instance).hasIsShowAllin();
      }

      public boolean hasSeatNum() {
         return ((BattleActionPO)this.instance).hasSeatNum();
      }

      public boolean hasSeatScore() {
         return ((BattleActionPO)this.instance).hasSeatScore();
      }

      public boolean hasSex() {
         return ((BattleActionPO)this.instance).hasSex();
      }

      public boolean hasThinkTime() {
         return ((BattleActionPO)this.instance).hasThinkTime();
      }

      public boolean hasUserId() {
         return ((BattleActionPO)this.instance).hasUserId();
      }

      public BattleActionPO.Builder mergeActionScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineActionScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeActionType(StringValue value) {
         this.copyOnWrite();
         BattleActionPO.combineActionType((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeCard(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineCard((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeCurrentScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineCurrentScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeIsShowAllin(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineIsShowAllin((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeSeatNum(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.combineSeatNum((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeSeatScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineSeatScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeSex(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.combineSex((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeThinkTime(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.combineThinkTime((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder mergeUserId(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.combineUserId((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setActionScore(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignActionScore((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setActionScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignActionScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setActionType(StringValue.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignActionType((BattleActionPO)this.instance, (StringValue)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setActionType(StringValue value) {
         this.copyOnWrite();
         BattleActionPO.assignActionType((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setCard(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignCard((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setCard(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignCard((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setCurrentScore(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignCurrentScore((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setCurrentScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignCurrentScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setIsShowAllin(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignIsShowAllin((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setIsShowAllin(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignIsShowAllin((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setSeatNum(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignSeatNum((BattleActionPO)this.instance, (Int64Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setSeatNum(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.assignSeatNum((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setSeatScore(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignSeatScore((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setSeatScore(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignSeatScore((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setSex(Int32Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignSex((BattleActionPO)this.instance, (Int32Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setSex(Int32Value value) {
         this.copyOnWrite();
         BattleActionPO.assignSex((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setThinkTime(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignThinkTime((BattleActionPO)this.instance, (Int64Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setThinkTime(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.assignThinkTime((BattleActionPO)this.instance, value);
         return this;
      }

      public BattleActionPO.Builder setUserId(Int64Value.Builder builderForValue) {
         this.copyOnWrite();
         BattleActionPO.assignUserId((BattleActionPO)this.instance, (Int64Value)builderForValue.build());
         return this;
      }

      public BattleActionPO.Builder setUserId(Int64Value value) {
         this.copyOnWrite();
         BattleActionPO.assignUserId((BattleActionPO)this.instance, value);
         return this;
      }
   }
}
