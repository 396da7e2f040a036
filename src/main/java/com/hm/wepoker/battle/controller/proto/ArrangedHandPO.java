package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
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

public final class ArrangedHandPO extends
	GeneratedMessageLite<ArrangedHandPO, ArrangedHandPO.Builder> implements
	ArrangedHandPOOrBuilder {
private ArrangedHandPO() {
	cards_ = emptyProtobufList();
	typeCardList_ = emptyProtobufList();
}
private int bitField0_;
public static final int CARDS_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private Internal.ProtobufList<Int32Value> cards_;
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@Override
public List<Int32Value> getCardsList() {
	return this.cards_;
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
public List<? extends Int32ValueOrBuilder>
		getCardsOrBuilderList() {
	return cards_;
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@Override
public int getCardsCount() {
	return cards_.size();
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@Override
public Int32Value getCards(int index) {
	return cards_.get(index);
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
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

/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void setCards(
		int index, Int32Value value) {
	value.getClass();
	ensureCardsIsMutable();
	cards_.set(index, value);
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void addCards(Int32Value value) {
	value.getClass();
	ensureCardsIsMutable();
	cards_.add(value);
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void addCards(
		int index, Int32Value value) {
	value.getClass();
	ensureCardsIsMutable();
	cards_.add(index, value);
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void addAllCards(
		Iterable<? extends Int32Value> values) {
	ensureCardsIsMutable();
	AbstractMessageLite.addAll(values, cards_);
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void clearCards() {
	cards_ = emptyProtobufList();
}
/**
 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
 */
@SuppressWarnings("unused")
private void removeCards(
		int index) {
	ensureCardsIsMutable();
	cards_.remove(index);
}

public static final int LOCATION_FIELD_NUMBER = 2;
private StringValue location_;
/**
 * <code>.google.protobuf.StringValue location = 2;</code>
 */
@Override
public boolean hasLocation() {
	return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.google.protobuf.StringValue location = 2;</code>
 */
@Override
public StringValue getLocation() {
	return location_ == null ? StringValue.getDefaultInstance() : location_;
}
/**
 * <code>.google.protobuf.StringValue location = 2;</code>
 */
@SuppressWarnings("unused")
private void setLocation(StringValue value) {
	value.getClass();
	location_ = value;
	bitField0_ |= 0x00000001;
	}
/**
 * <code>.google.protobuf.StringValue location = 2;</code>
 */
@SuppressWarnings("unused")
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
/**
 * <code>.google.protobuf.StringValue location = 2;</code>
 */
@SuppressWarnings("unused")
private void clearLocation() {
	location_ = null;
	bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int CARDTYPE_FIELD_NUMBER = 3;
private StringValue cardType_;
/**
 * <code>.google.protobuf.StringValue cardType = 3;</code>
 */
@Override
public boolean hasCardType() {
	return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.google.protobuf.StringValue cardType = 3;</code>
 */
@Override
public StringValue getCardType() {
	return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
}
/**
 * <code>.google.protobuf.StringValue cardType = 3;</code>
 */
@SuppressWarnings("unused")
private void setCardType(StringValue value) {
	value.getClass();
	cardType_ = value;
	bitField0_ |= 0x00000002;
	}
/**
 * <code>.google.protobuf.StringValue cardType = 3;</code>
 */
@SuppressWarnings("unused")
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
/**
 * <code>.google.protobuf.StringValue cardType = 3;</code>
 */
@SuppressWarnings("unused")
private void clearCardType() {
	cardType_ = null;
	bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int MISSETS_FIELD_NUMBER = 4;
private BoolValue misSets_;
/**
 * <code>.google.protobuf.BoolValue misSets = 4;</code>
 */
@Override
public boolean hasMisSets() {
	return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>.google.protobuf.BoolValue misSets = 4;</code>
 */
@Override
public BoolValue getMisSets() {
	return misSets_ == null ? BoolValue.getDefaultInstance() : misSets_;
}
/**
 * <code>.google.protobuf.BoolValue misSets = 4;</code>
 */
@SuppressWarnings("unused")
private void setMisSets(BoolValue value) {
	value.getClass();
	misSets_ = value;
	bitField0_ |= 0x00000004;
	}
/**
 * <code>.google.protobuf.BoolValue misSets = 4;</code>
 */
@SuppressWarnings("unused")
private void mergeMisSets(BoolValue value) {
	value.getClass();
	if (misSets_ != null &&
			misSets_ != BoolValue.getDefaultInstance()) {
		misSets_ =
			BoolValue.newBuilder(misSets_).mergeFrom(value).buildPartial();
	} else {
		misSets_ = value;
	}
	bitField0_ |= 0x00000004;
}
/**
 * <code>.google.protobuf.BoolValue misSets = 4;</code>
 */
@SuppressWarnings("unused")
private void clearMisSets() {
	misSets_ = null;
	bitField0_ = (bitField0_ & ~0x00000004);
}

public static final int SCORINGTYPE_FIELD_NUMBER = 5;
private StringValue scoringType_;
/**
 * <code>.google.protobuf.StringValue scoringType = 5;</code>
 */
@Override
public boolean hasScoringType() {
	return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>.google.protobuf.StringValue scoringType = 5;</code>
 */
@Override
public StringValue getScoringType() {
	return scoringType_ == null ? StringValue.getDefaultInstance() : scoringType_;
}
/**
 * <code>.google.protobuf.StringValue scoringType = 5;</code>
 */
@SuppressWarnings("unused")
private void setScoringType(StringValue value) {
	value.getClass();
	scoringType_ = value;
	bitField0_ |= 0x00000008;
	}
/**
 * <code>.google.protobuf.StringValue scoringType = 5;</code>
 */
@SuppressWarnings("unused")
private void mergeScoringType(StringValue value) {
	value.getClass();
	if (scoringType_ != null &&
			scoringType_ != StringValue.getDefaultInstance()) {
		scoringType_ =
			StringValue.newBuilder(scoringType_).mergeFrom(value).buildPartial();
	} else {
		scoringType_ = value;
	}
	bitField0_ |= 0x00000008;
}
/**
 * <code>.google.protobuf.StringValue scoringType = 5;</code>
 */
@SuppressWarnings("unused")
private void clearScoringType() {
	scoringType_ = null;
	bitField0_ = (bitField0_ & ~0x00000008);
}

public static final int TYPECARDLIST_FIELD_NUMBER = 6;
@SuppressWarnings("serial")
private Internal.ProtobufList<Int32Value> typeCardList_;
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@Override
public List<Int32Value> getTypeCardListList() {
	return this.typeCardList_;
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
public List<? extends Int32ValueOrBuilder>
		getTypeCardListOrBuilderList() {
	return typeCardList_;
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@Override
public int getTypeCardListCount() {
	return typeCardList_.size();
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@Override
public Int32Value getTypeCardList(int index) {
	return typeCardList_.get(index);
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
public Int32ValueOrBuilder getTypeCardListOrBuilder(
		int index) {
	return typeCardList_.get(index);
}
private void ensureTypeCardListIsMutable() {
	Internal.ProtobufList<Int32Value> tmp = typeCardList_;
	if (!tmp.isModifiable()) {
		typeCardList_ =
				GeneratedMessageLite.mutableCopy(tmp);
	}
}

/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void setTypeCardList(
		int index, Int32Value value) {
	value.getClass();
	ensureTypeCardListIsMutable();
	typeCardList_.set(index, value);
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void addTypeCardList(Int32Value value) {
	value.getClass();
	ensureTypeCardListIsMutable();
	typeCardList_.add(value);
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void addTypeCardList(
		int index, Int32Value value) {
	value.getClass();
	ensureTypeCardListIsMutable();
	typeCardList_.add(index, value);
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void addAllTypeCardList(
		Iterable<? extends Int32Value> values) {
	ensureTypeCardListIsMutable();
	AbstractMessageLite.addAll(values, typeCardList_);
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void clearTypeCardList() {
	typeCardList_ = emptyProtobufList();
}
/**
 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
 */
@SuppressWarnings("unused")
private void removeTypeCardList(
		int index) {
	ensureTypeCardListIsMutable();
	typeCardList_.remove(index);
}

public static ArrangedHandPO parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static ArrangedHandPO parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ArrangedHandPO parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static ArrangedHandPO parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ArrangedHandPO parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}
public static ArrangedHandPO parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ArrangedHandPO parseFrom(InputStream input)
		throws IOException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static ArrangedHandPO parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ArrangedHandPO parseDelimitedFrom(InputStream input)
		throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ArrangedHandPO parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ArrangedHandPO parseFrom(
		CodedInputStream input)
		throws IOException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static ArrangedHandPO parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ArrangedHandPO prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code ArrangedHandPO}
 */
public static final class Builder extends
		GeneratedMessageLite.Builder<ArrangedHandPO, Builder> implements
		ArrangedHandPOOrBuilder {
	// Construct using ArrangedHandPO.newBuilder()
	private Builder() {
		super(DEFAULT_INSTANCE);
	}


	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	@Override
	public List<Int32Value> getCardsList() {
		return Collections.unmodifiableList(
				instance.getCardsList());
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	@Override
	public int getCardsCount() {
		return instance.getCardsCount();
	}/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	@Override
	public Int32Value getCards(int index) {
		return instance.getCards(index);
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder setCards(
			int index, Int32Value value) {
		copyOnWrite();
		instance.setCards(index, value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder setCards(
			int index, Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.setCards(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder addCards(Int32Value value) {
		copyOnWrite();
		instance.addCards(value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder addCards(
			int index, Int32Value value) {
		copyOnWrite();
		instance.addCards(index, value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder addCards(
			Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.addCards(builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder addCards(
			int index, Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.addCards(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder addAllCards(
			Iterable<? extends Int32Value> values) {
		copyOnWrite();
		instance.addAllCards(values);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder clearCards() {
		copyOnWrite();
		instance.clearCards();
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value cards = 1;</code>
	 */
	public Builder removeCards(int index) {
		copyOnWrite();
		instance.removeCards(index);
		return this;
	}

	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	@Override
	public boolean hasLocation() {
		return instance.hasLocation();
	}
	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	@Override
	public StringValue getLocation() {
		return instance.getLocation();
	}
	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	public Builder setLocation(StringValue value) {
		copyOnWrite();
		instance.setLocation(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	public Builder setLocation(
			StringValue.Builder builderForValue) {
		copyOnWrite();
		instance.setLocation(builderForValue.build());
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	public Builder mergeLocation(StringValue value) {
		copyOnWrite();
		instance.mergeLocation(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue location = 2;</code>
	 */
	public Builder clearLocation() {
		copyOnWrite();
		instance.clearLocation();
		return this;
	}

	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	@Override
	public boolean hasCardType() {
		return instance.hasCardType();
	}
	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	@Override
	public StringValue getCardType() {
		return instance.getCardType();
	}
	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	public Builder setCardType(StringValue value) {
		copyOnWrite();
		instance.setCardType(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	public Builder setCardType(
			StringValue.Builder builderForValue) {
		copyOnWrite();
		instance.setCardType(builderForValue.build());
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	public Builder mergeCardType(StringValue value) {
		copyOnWrite();
		instance.mergeCardType(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue cardType = 3;</code>
	 */
	public Builder clearCardType() {
		copyOnWrite();
		instance.clearCardType();
		return this;
	}

	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	@Override
	public boolean hasMisSets() {
		return instance.hasMisSets();
	}
	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	@Override
	public BoolValue getMisSets() {
		return instance.getMisSets();
	}
	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	public Builder setMisSets(BoolValue value) {
		copyOnWrite();
		instance.setMisSets(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	public Builder setMisSets(
			BoolValue.Builder builderForValue) {
		copyOnWrite();
		instance.setMisSets(builderForValue.build());
		return this;
	}
	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	public Builder mergeMisSets(BoolValue value) {
		copyOnWrite();
		instance.mergeMisSets(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.BoolValue misSets = 4;</code>
	 */
	public Builder clearMisSets() {
		copyOnWrite();
		instance.clearMisSets();
		return this;
	}

	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	@Override
	public boolean hasScoringType() {
		return instance.hasScoringType();
	}
	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	@Override
	public StringValue getScoringType() {
		return instance.getScoringType();
	}
	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	public Builder setScoringType(StringValue value) {
		copyOnWrite();
		instance.setScoringType(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	public Builder setScoringType(
			StringValue.Builder builderForValue) {
		copyOnWrite();
		instance.setScoringType(builderForValue.build());
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	public Builder mergeScoringType(StringValue value) {
		copyOnWrite();
		instance.mergeScoringType(value);
		return this;
	}
	/**
	 * <code>.google.protobuf.StringValue scoringType = 5;</code>
	 */
	public Builder clearScoringType() {
		copyOnWrite();
		instance.clearScoringType();
		return this;
	}

	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	@Override
	public List<Int32Value> getTypeCardListList() {
		return Collections.unmodifiableList(
				instance.getTypeCardListList());
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	@Override
	public int getTypeCardListCount() {
		return instance.getTypeCardListCount();
	}/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	@Override
	public Int32Value getTypeCardList(int index) {
		return instance.getTypeCardList(index);
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder setTypeCardList(
			int index, Int32Value value) {
		copyOnWrite();
		instance.setTypeCardList(index, value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder setTypeCardList(
			int index, Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.setTypeCardList(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder addTypeCardList(Int32Value value) {
		copyOnWrite();
		instance.addTypeCardList(value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder addTypeCardList(
			int index, Int32Value value) {
		copyOnWrite();
		instance.addTypeCardList(index, value);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder addTypeCardList(
			Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.addTypeCardList(builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder addTypeCardList(
			int index, Int32Value.Builder builderForValue) {
		copyOnWrite();
		instance.addTypeCardList(index, builderForValue.build());
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder addAllTypeCardList(
			Iterable<? extends Int32Value> values) {
		copyOnWrite();
		instance.addAllTypeCardList(values);
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder clearTypeCardList() {
		copyOnWrite();
		instance.clearTypeCardList();
		return this;
	}
	/**
	 * <code>repeated .google.protobuf.Int32Value typeCardList = 6;</code>
	 */
	public Builder removeTypeCardList(int index) {
		copyOnWrite();
		instance.removeTypeCardList(index);
		return this;
	}

}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
		GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
		return new ArrangedHandPO();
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
				"misSets_",
				"scoringType_",
				"typeCardList_",
				Int32Value.class,
			};
			String info =
					"\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b" +
					"\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006" +
					"\u001b";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
		Parser<ArrangedHandPO> parser = PARSER;
		if (parser == null) {
			synchronized (ArrangedHandPO.class) {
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


private static final ArrangedHandPO DEFAULT_INSTANCE;
static {
	// New instances are implicitly initialized to their default values, so we need to do nothing.
	ArrangedHandPO defaultInstance = new ArrangedHandPO();
	DEFAULT_INSTANCE = defaultInstance;
	GeneratedMessageLite.registerDefaultInstance(
		ArrangedHandPO.class, defaultInstance);
}

public static ArrangedHandPO getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile Parser<ArrangedHandPO> PARSER;

public static Parser<ArrangedHandPO> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}
