package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

/**
 * 摆牌
 */
public final class ArrangedHands extends
    GeneratedMessageLite<ArrangedHands, ArrangedHands.Builder> implements
    // @@protoc_insertion_point(message_implements:ArrangedHands)
    ArrangedHandsOrBuilder {
  private ArrangedHands() {
    hands_ = emptyProtobufList();
    cards_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HANDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ArrangedHandPO> hands_;
  @java.lang.Override
  public java.util.List<ArrangedHandPO> getHandsList() {
    return hands_;
  }
  public java.util.List<? extends ArrangedHandPOOrBuilder>
      getHandsOrBuilderList() {
    return hands_;
  }
  @java.lang.Override
  public int getHandsCount() {
    return hands_.size();
  }
  @java.lang.Override
  public ArrangedHandPO getHands(int index) {
    return hands_.get(index);
  }
  public ArrangedHandPOOrBuilder getHandsOrBuilder(
      int index) {
    return hands_.get(index);
  }
  private void ensureHandsIsMutable() {
    Internal.ProtobufList<ArrangedHandPO> tmp = hands_;
    if (!tmp.isModifiable()) {
      hands_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHands(
      int index, ArrangedHandPO value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void addHands(ArrangedHandPO value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.add(value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void addHands(
      int index, ArrangedHandPO value) {
    value.getClass();
  ensureHandsIsMutable();
    hands_.add(index, value);
  }
  private void addAllHands(
      java.lang.Iterable<? extends ArrangedHandPO> values) {
    ensureHandsIsMutable();
    AbstractMessageLite.addAll(values, hands_);
  }
  private void clearHands() {
    hands_ = emptyProtobufList();
  }
  private void removeHands(int index) {
    ensureHandsIsMutable();
    hands_.remove(index);
  }

  public static final int OVERALLHANDTYPE_FIELD_NUMBER = 2;
  private StringValue overallHandType_;
  @java.lang.Override
  public boolean hasOverallHandType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public StringValue getOverallHandType() {
    return overallHandType_ == null ? StringValue.getDefaultInstance() : overallHandType_;
  }
  private void setOverallHandType(StringValue value) {
    value.getClass();
  overallHandType_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeOverallHandType(StringValue value) {
    value.getClass();
  if (overallHandType_ != null &&
        overallHandType_ != StringValue.getDefaultInstance()) {
      overallHandType_ =
         StringValue.newBuilder(overallHandType_).mergeFrom(value).buildPartial();
    } else {
      overallHandType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOverallHandType() {  overallHandType_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private Int64Value userId_;
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  private void setUserId(Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeUserId(Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
         Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserId() {  userId_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SEATNUM_FIELD_NUMBER = 4;
  private Int32Value seatNum_;
  @java.lang.Override
  public boolean hasSeatNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Int32Value getSeatNum() {
    return seatNum_ == null ? Int32Value.getDefaultInstance() : seatNum_;
  }
  private void setSeatNum(Int32Value value) {
    value.getClass();
  seatNum_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeSeatNum(Int32Value value) {
    value.getClass();
  if (seatNum_ != null &&
        seatNum_ != Int32Value.getDefaultInstance()) {
      seatNum_ =
         Int32Value.newBuilder(seatNum_).mergeFrom(value).buildPartial();
    } else {
      seatNum_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSeatNum() {  seatNum_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int CARDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Int32Value> cards_;
  @java.lang.Override
  public java.util.List<Int32Value> getCardsList() {
    return cards_;
  }
  public java.util.List<? extends Int32ValueOrBuilder>
      getCardsOrBuilderList() {
    return cards_;
  }
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  @java.lang.Override
  public Int32Value getCards(int index) {
    return cards_.get(index);
  }
  public Int32ValueOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCards(
      int index, Int32Value value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void addCards(Int32Value value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void addCards(
      int index, Int32Value value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  private void addAllCards(
      java.lang.Iterable<? extends Int32Value> values) {
    ensureCardsIsMutable();
    AbstractMessageLite.addAll(values, cards_);
  }
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static final int SPECIALHANDTYPE_FIELD_NUMBER = 6;
  private StringValue specialHandType_;
  @java.lang.Override
  public boolean hasSpecialHandType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public StringValue getSpecialHandType() {
    return specialHandType_ == null ? StringValue.getDefaultInstance() : specialHandType_;
  }
  private void setSpecialHandType(StringValue value) {
    value.getClass();
  specialHandType_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeSpecialHandType(StringValue value) {
    value.getClass();
  if (specialHandType_ != null &&
        specialHandType_ != StringValue.getDefaultInstance()) {
      specialHandType_ =
         StringValue.newBuilder(specialHandType_).mergeFrom(value).buildPartial();
    } else {
      specialHandType_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSpecialHandType() {  specialHandType_ = null;
    bitField0_ &= ~0x00000008;
  }

  // Static entry points through which Builder reaches the private mutators.
  private static void replaceHand(ArrangedHands hands, int index, ArrangedHandPO value) {
    hands.setHands(index, value);
  }
  private static void appendHand(ArrangedHands hands, ArrangedHandPO value) {
    hands.addHands(value);
  }
  private static void insertHand(ArrangedHands hands, int index, ArrangedHandPO value) {
    hands.addHands(index, value);
  }
  private static void appendAllHands(ArrangedHands hands,
      java.lang.Iterable<? extends ArrangedHandPO> values) {
    hands.addAllHands(values);
  }
  private static void resetHands(ArrangedHands hands) {
    hands.clearHands();
  }
  private static void removeHandAt(ArrangedHands hands, int index) {
    hands.removeHands(index);
  }
  private static void applyOverallHandType(ArrangedHands hands, StringValue value) {
    hands.setOverallHandType(value);
  }
  private static void combineOverallHandType(ArrangedHands hands, StringValue value) {
    hands.mergeOverallHandType(value);
  }
  private static void resetOverallHandType(ArrangedHands hands) {
    hands.clearOverallHandType();
  }
  private static void applyUserId(ArrangedHands hands, Int64Value value) {
    hands.setUserId(value);
  }
  private static void combineUserId(ArrangedHands hands, Int64Value value) {
    hands.mergeUserId(value);
  }
  private static void resetUserId(ArrangedHands hands) {
    hands.clearUserId();
  }
  private static void applySeatNum(ArrangedHands hands, Int32Value value) {
    hands.setSeatNum(value);
  }
  private static void combineSeatNum(ArrangedHands hands, Int32Value value) {
    hands.mergeSeatNum(value);
  }
  private static void resetSeatNum(ArrangedHands hands) {
    hands.clearSeatNum();
  }
  private static void replaceCard(ArrangedHands hands, int index, Int32Value value) {
    hands.setCards(index, value);
  }
  private static void appendCard(ArrangedHands hands, Int32Value value) {
    hands.addCards(value);
  }
  private static void insertCard(ArrangedHands hands, int index, Int32Value value) {
    hands.addCards(index, value);
  }
  private static void appendAllCards(ArrangedHands hands,
      java.lang.Iterable<? extends Int32Value> values) {
    hands.addAllCards(values);
  }
  private static void resetCards(ArrangedHands hands) {
    hands.clearCards();
  }
  private static void removeCardAt(ArrangedHands hands, int index) {
    hands.removeCards(index);
  }
  private static void applySpecialHandType(ArrangedHands hands, StringValue value) {
    hands.setSpecialHandType(value);
  }
  private static void combineSpecialHandType(ArrangedHands hands, StringValue value) {
    hands.mergeSpecialHandType(value);
  }
  private static void resetSpecialHandType(ArrangedHands hands) {
    hands.clearSpecialHandType();
  }
  public static ArrangedHands defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArrangedHands parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArrangedHands parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrangedHands parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArrangedHands parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrangedHands parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArrangedHands parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArrangedHands parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArrangedHands parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrangedHands parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArrangedHands parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArrangedHands parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArrangedHands parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArrangedHands prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 摆牌
   * </pre>
   *
   * Protobuf type {@code ArrangedHands}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ArrangedHands, Builder> implements
      // @@protoc_insertion_point(builder_implements:ArrangedHands)
      ArrangedHandsOrBuilder {
    // Construct using ArrangedHands.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Same as the no-argument constructor; the argument is ignored.
    public Builder(int i) {
      this();
    }


    @java.lang.Override
    public java.util.List<ArrangedHandPO> getHandsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHandsList());
    }
    @java.lang.Override
    public int getHandsCount() {
      return instance.getHandsCount();}
    @java.lang.Override
    public ArrangedHandPO getHands(int index) {
      return instance.getHands(index);
    }
    public Builder setHands(
        int index, ArrangedHandPO value) {
      copyOnWrite();
      ArrangedHands.replaceHand((ArrangedHands)instance, index, value);
      return this;
    }
    public Builder setHands(
        int index, ArrangedHandPO.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.replaceHand((ArrangedHands)instance, index, builderForValue.build());
      return this;
    }
    public Builder addHands(ArrangedHandPO value) {
      copyOnWrite();
      ArrangedHands.appendHand((ArrangedHands)instance, value);
      return this;
    }
    public Builder addHands(
        int index, ArrangedHandPO value) {
      copyOnWrite();
      ArrangedHands.insertHand((ArrangedHands)instance, index, value);
      return this;
    }
    public Builder addHands(
        ArrangedHandPO.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.appendHand((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder addHands(
        int index, ArrangedHandPO.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.insertHand((ArrangedHands)instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllHands(
        java.lang.Iterable<? extends ArrangedHandPO> values) {
      copyOnWrite();
      ArrangedHands.appendAllHands((ArrangedHands)instance, values);
      return this;
    }
    public Builder clearHands() {
      copyOnWrite();
      ArrangedHands.resetHands((ArrangedHands)instance);
      return this;
    }
    public Builder removeHands(int index) {
      copyOnWrite();
      ArrangedHands.removeHandAt((ArrangedHands)instance, index);
      return this;
    }

    @java.lang.Override
    public boolean hasOverallHandType() {
      return instance.hasOverallHandType();
    }
    @java.lang.Override
    public StringValue getOverallHandType() {
      return instance.getOverallHandType();
    }
    public Builder setOverallHandType(StringValue value) {
      copyOnWrite();
      ArrangedHands.applyOverallHandType((ArrangedHands)instance, value);
      return this;
    }
    public Builder setOverallHandType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.applyOverallHandType((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder mergeOverallHandType(StringValue value) {
      copyOnWrite();
      ArrangedHands.combineOverallHandType((ArrangedHands)instance, value);
      return this;
    }
    public Builder clearOverallHandType() {  copyOnWrite();
      ArrangedHands.resetOverallHandType((ArrangedHands)instance);
      return this;
    }

    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    @java.lang.Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      ArrangedHands.applyUserId((ArrangedHands)instance, value);
      return this;
    }
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.applyUserId((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      ArrangedHands.combineUserId((ArrangedHands)instance, value);
      return this;
    }
    public Builder clearUserId() {  copyOnWrite();
      ArrangedHands.resetUserId((ArrangedHands)instance);
      return this;
    }

    @java.lang.Override
    public boolean hasSeatNum() {
      return instance.hasSeatNum();
    }
    @java.lang.Override
    public Int32Value getSeatNum() {
      return instance.getSeatNum();
    }
    public Builder setSeatNum(Int32Value value) {
      copyOnWrite();
      ArrangedHands.applySeatNum((ArrangedHands)instance, value);
      return this;
    }
    public Builder setSeatNum(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.applySeatNum((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder mergeSeatNum(Int32Value value) {
      copyOnWrite();
      ArrangedHands.combineSeatNum((ArrangedHands)instance, value);
      return this;
    }
    public Builder clearSeatNum() {  copyOnWrite();
      ArrangedHands.resetSeatNum((ArrangedHands)instance);
      return this;
    }

    @java.lang.Override
    public java.util.List<Int32Value> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();}
    @java.lang.Override
    public Int32Value getCards(int index) {
      return instance.getCards(index);
    }
    public Builder setCards(
        int index, Int32Value value) {
      copyOnWrite();
      ArrangedHands.replaceCard((ArrangedHands)instance, index, value);
      return this;
    }
    public Builder setCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.replaceCard((ArrangedHands)instance, index, builderForValue.build());
      return this;
    }
    public Builder addCards(Int32Value value) {
      copyOnWrite();
      ArrangedHands.appendCard((ArrangedHands)instance, value);
      return this;
    }
    public Builder addCards(
        int index, Int32Value value) {
      copyOnWrite();
      ArrangedHands.insertCard((ArrangedHands)instance, index, value);
      return this;
    }
    public Builder addCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.appendCard((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder addCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.insertCard((ArrangedHands)instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllCards(
        java.lang.Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ArrangedHands.appendAllCards((ArrangedHands)instance, values);
      return this;
    }
    public Builder clearCards() {
      copyOnWrite();
      ArrangedHands.resetCards((ArrangedHands)instance);
      return this;
    }
    public Builder removeCards(int index) {
      copyOnWrite();
      ArrangedHands.removeCardAt((ArrangedHands)instance, index);
      return this;
    }

    @java.lang.Override
    public boolean hasSpecialHandType() {
      return instance.hasSpecialHandType();
    }
    @java.lang.Override
    public StringValue getSpecialHandType() {
      return instance.getSpecialHandType();
    }
    public Builder setSpecialHandType(StringValue value) {
      copyOnWrite();
      ArrangedHands.applySpecialHandType((ArrangedHands)instance, value);
      return this;
    }
    public Builder setSpecialHandType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      ArrangedHands.applySpecialHandType((ArrangedHands)instance, builderForValue.build());
      return this;
    }
    public Builder mergeSpecialHandType(StringValue value) {
      copyOnWrite();
      ArrangedHands.combineSpecialHandType((ArrangedHands)instance, value);
      return this;
    }
    public Builder clearSpecialHandType() {  copyOnWrite();
      ArrangedHands.resetSpecialHandType((ArrangedHands)instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ArrangedHands)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArrangedHands();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hands_",
            ArrangedHandPO.class,
            "overallHandType_",
            "userId_",
            "seatNum_",
            "cards_",
            Int32Value.class,
            "specialHandType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ArrangedHands> parser = PARSER;
        if (parser == null) {
          synchronized (ArrangedHands.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ArrangedHands)
  private static final ArrangedHands DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ArrangedHands();
    GeneratedMessageLite.registerDefaultInstance(ArrangedHands.class, DEFAULT_INSTANCE);
  }

  public static ArrangedHands getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ArrangedHands> PARSER;

  public static Parser<ArrangedHands> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
