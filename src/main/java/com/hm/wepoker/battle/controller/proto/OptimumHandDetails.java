package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OptimumHandDetails extends GeneratedMessageLite<OptimumHandDetails, OptimumHandDetails.Builder> implements OptimumHandDetailsOrBuilder {
  private Internal.ProtobufList<Int32Value> cards_ = GeneratedMessageLite.emptyProtobufList();
  private StringValue location_;
  private StringValue cardType_;
  private StringValue scoringType_;
  public static final int TYPECARDLIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Int32Value> typeCardList_ = GeneratedMessageLite.emptyProtobufList();

  private OptimumHandDetails() {
  }
  private int bitField0_;
  public static final int CARDS_FIELD_NUMBER = 1;
  public static final int LOCATION_FIELD_NUMBER = 2;
  public static final int CARDTYPE_FIELD_NUMBER = 3;
  public static final int SCORINGTYPE_FIELD_NUMBER = 4;


  public int getCardsCount() {
    return cards_.size();
  }

  public List<Int32Value> getCardsList() {
    return this.cards_;
  }

  public List<? extends Int32ValueOrBuilder>
      getCardsOrBuilderList() {
    return cards_;
  }

  public Int32Value getCards(int index) {
    return cards_.get(index);
  }

  public Int32ValueOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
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
  private void addCards(Int32Value value) {
    value.getClass();
    ensureCardsIsMutable();
    cards_.add(value);
  }
  private void addCards(
      int index, Int32Value value) {
    value.getClass();
    ensureCardsIsMutable();
    cards_.add(index, value);
  }
  private void addAllCards(
      Iterable<? extends Int32Value> values) {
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

  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public StringValue getLocation() {
    return location_ == null ? StringValue.getDefaultInstance() : location_;
  }
  private void setLocation(StringValue value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLocation(StringValue value) {
    value.getClass();
    if (location_ != null &&
        location_ != StringValue.getDefaultInstance()) {
      location_ =
        StringValue.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasCardType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public StringValue getCardType() {
    return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
  }
  private void setCardType(StringValue value) {
    value.getClass();
    cardType_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeCardType(StringValue value) {
    value.getClass();
    if (cardType_ != null &&
        cardType_ != StringValue.getDefaultInstance()) {
      cardType_ =
        StringValue.newBuilder(cardType_).mergeFrom(value).buildPartial();
    } else {
      cardType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCardType() {  cardType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public boolean hasScoringType() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public StringValue getScoringType() {
    return scoringType_ == null ? StringValue.getDefaultInstance() : scoringType_;
  }
  private void setScoringType(StringValue value) {
    value.getClass();
    scoringType_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeScoringType(StringValue value) {
    value.getClass();
    if (scoringType_ != null &&
        scoringType_ != StringValue.getDefaultInstance()) {
      scoringType_ =
        StringValue.newBuilder(scoringType_).mergeFrom(value).buildPartial();
    } else {
      scoringType_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearScoringType() {  scoringType_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }


  public int getTypeCardListCount() {
    return typeCardList_.size();
  }

  public List<Int32Value> getTypeCardListList() {
    return this.typeCardList_;
  }

  public List<? extends Int32ValueOrBuilder>
      getTypeCardListOrBuilderList() {
    return typeCardList_;
  }

  public Int32Value getTypeCardList(int index) {
    return typeCardList_.get(index);
  }

  public Int32ValueOrBuilder getTypeCardListOrBuilder(
      int index) {
    return typeCardList_.get(index);
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
  private void ensureTypeCardListIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = typeCardList_;
    if (!tmp.isModifiable()) {
      typeCardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTypeCardList(
      int index, Int32Value value) {
    value.getClass();
    ensureTypeCardListIsMutable();
    typeCardList_.set(index, value);
  }
  private void addTypeCardList(Int32Value value) {
    value.getClass();
    ensureTypeCardListIsMutable();
    typeCardList_.add(value);
  }
  private void addTypeCardList(
      int index, Int32Value value) {
    value.getClass();
    ensureTypeCardListIsMutable();
    typeCardList_.add(index, value);
  }
  private void addAllTypeCardList(
      Iterable<? extends Int32Value> values) {
    ensureTypeCardListIsMutable();
    AbstractMessageLite.addAll(values, typeCardList_);
  }
  private void clearTypeCardList() {
    typeCardList_ = emptyProtobufList();
  }
  private void removeTypeCardList(int index) {
    ensureTypeCardListIsMutable();
    typeCardList_.remove(index);
  }

  public static OptimumHandDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimumHandDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimumHandDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptimumHandDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimumHandDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptimumHandDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimumHandDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimumHandDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimumHandDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimumHandDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimumHandDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimumHandDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimumHandDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<OptimumHandDetails, Builder> implements
      OptimumHandDetailsOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.OptimumHandDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getCardsCount() {
      return ((OptimumHandDetails) instance).getCardsCount();
    }

    public List<Int32Value> getCardsList() {
      return java.util.Collections.unmodifiableList(
          ((OptimumHandDetails) instance).getCardsList());
    }

    public Int32Value getCards(int index) {
      return ((OptimumHandDetails) instance).getCards(index);
    }
    public Builder setCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setCards(index, value);
      return this;
    }
    public Builder setCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setCards(
          index, builderForValue.build());
      return this;
    }
    public Builder addCards(Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addCards(value);
      return this;
    }
    public Builder addCards(
        int index, Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addCards(index, value);
      return this;
    }
    public Builder addCards(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addCards(builderForValue.build());
      return this;
    }
    public Builder addCards(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addCards(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllCards(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addAllCards(values);
      return this;
    }
    public Builder clearCards() {
      copyOnWrite();
      ((OptimumHandDetails) instance).clearCards();
      return this;
    }
    public Builder removeCards(int index) {
      copyOnWrite();
      ((OptimumHandDetails) instance).removeCards(index);
      return this;
    }

    public boolean hasLocation() {
      return ((OptimumHandDetails) instance).hasLocation();
    }

    public StringValue getLocation() {
      return ((OptimumHandDetails) instance).getLocation();
    }
    public Builder setLocation(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setLocation(value);
      return this;
      }
    public Builder setLocation(
        StringValue.Builder
        builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      ((OptimumHandDetails) instance).clearLocation();
      return this;
    }

    public boolean hasCardType() {
      return ((OptimumHandDetails) instance).hasCardType();
    }

    public StringValue getCardType() {
      return ((OptimumHandDetails) instance).getCardType();
    }
    public Builder setCardType(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setCardType(value);
      return this;
      }
    public Builder setCardType(
        StringValue.Builder
        builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setCardType(builderForValue.build());
      return this;
    }
    public Builder mergeCardType(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).mergeCardType(value);
      return this;
    }
    public Builder clearCardType() {  copyOnWrite();
      ((OptimumHandDetails) instance).clearCardType();
      return this;
    }

    public boolean hasScoringType() {
      return ((OptimumHandDetails) instance).hasScoringType();
    }

    public StringValue getScoringType() {
      return ((OptimumHandDetails) instance).getScoringType();
    }
    public Builder setScoringType(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setScoringType(value);
      return this;
      }
    public Builder setScoringType(
        StringValue.Builder
        builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setScoringType(builderForValue.build());
      return this;
    }
    public Builder mergeScoringType(StringValue value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).mergeScoringType(value);
      return this;
    }
    public Builder clearScoringType() {  copyOnWrite();
      ((OptimumHandDetails) instance).clearScoringType();
      return this;
    }


    public int getTypeCardListCount() {
      return ((OptimumHandDetails) instance).getTypeCardListCount();
    }

    public List<Int32Value> getTypeCardListList() {
      return java.util.Collections.unmodifiableList(
          ((OptimumHandDetails) instance).getTypeCardListList());
    }

    public Int32Value getTypeCardList(int index) {
      return ((OptimumHandDetails) instance).getTypeCardList(index);
    }
    public Builder setTypeCardList(
        int index, Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setTypeCardList(index, value);
      return this;
    }
    public Builder setTypeCardList(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).setTypeCardList(
          index, builderForValue.build());
      return this;
    }
    public Builder addTypeCardList(Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addTypeCardList(value);
      return this;
    }
    public Builder addTypeCardList(
        int index, Int32Value value) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addTypeCardList(index, value);
      return this;
    }
    public Builder addTypeCardList(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addTypeCardList(builderForValue.build());
      return this;
    }
    public Builder addTypeCardList(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addTypeCardList(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllTypeCardList(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      ((OptimumHandDetails) instance).addAllTypeCardList(values);
      return this;
    }
    public Builder clearTypeCardList() {
      copyOnWrite();
      ((OptimumHandDetails) instance).clearTypeCardList();
      return this;
    }
    public Builder removeTypeCardList(int index) {
      copyOnWrite();
      ((OptimumHandDetails) instance).removeTypeCardList(index);
      return this;
    }
  }
  // Entry point through which the lite runtime creates, describes and parses this message.
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptimumHandDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cards_",
            Int32Value.class,
            "location_",
            "cardType_",
            "scoringType_",
            "typeCardList_",
            Int32Value.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptimumHandDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OptimumHandDetails.class) {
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


  private static final OptimumHandDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptimumHandDetails();
    GeneratedMessageLite.registerDefaultInstance(OptimumHandDetails.class, DEFAULT_INSTANCE);
  }

  public static OptimumHandDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptimumHandDetails> PARSER;

  public static Parser<OptimumHandDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
