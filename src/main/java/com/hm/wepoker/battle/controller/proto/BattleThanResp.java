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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleThanResp extends GeneratedMessageLite implements BattleThanRespOrBuilder {
	private int bitField0_;
	public static final int ISALLUSERALLIN_FIELD_NUMBER = 1;
	private Int32Value isAllUserAllin_;
	public static final int ISDEALDOUBLE_FIELD_NUMBER = 2;
	private Int32Value isDealDouble_;
	public static final int THANLIST_FIELD_NUMBER = 3;
	private Internal.ProtobufList thanList_;
	private static final BattleThanResp DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private BattleThanResp() {
		this.thanList_ = GeneratedMessageLite.emptyProtobufList();
		this.highPublicCards_ = GeneratedMessageLite.emptyProtobufList();
	}

	public boolean hasIsAllUserAllin() {
		return (this.bitField0_ & 1) != 0;
	}

	public Int32Value getIsAllUserAllin() {
		return this.isAllUserAllin_ == null ? Int32Value.getDefaultInstance() : this.isAllUserAllin_;
	}

	private void setIsAllUserAllin(Int32Value value) {
		value.getClass();
		this.isAllUserAllin_ = value;
		this.bitField0_ |= 1;
	}

	private void mergeIsAllUserAllin(Int32Value value) {
		value.getClass();
		if (this.isAllUserAllin_ != null && this.isAllUserAllin_ != Int32Value.getDefaultInstance()) {
			this.isAllUserAllin_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.isAllUserAllin_).mergeFrom(value)).buildPartial();
		} else {
			this.isAllUserAllin_ = value;
		}

		this.bitField0_ |= 1;
	}

	private void clearIsAllUserAllin() {
		this.isAllUserAllin_ = null;
		this.bitField0_ &= -2;
	}

	public boolean hasIsDealDouble() {
		return (this.bitField0_ & 2) != 0;
	}

	public Int32Value getIsDealDouble() {
		return this.isDealDouble_ == null ? Int32Value.getDefaultInstance() : this.isDealDouble_;
	}

	private void setIsDealDouble(Int32Value value) {
		value.getClass();
		this.isDealDouble_ = value;
		this.bitField0_ |= 2;
	}

	private void mergeIsDealDouble(Int32Value value) {
		value.getClass();
		if (this.isDealDouble_ != null && this.isDealDouble_ != Int32Value.getDefaultInstance()) {
			this.isDealDouble_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.isDealDouble_).mergeFrom(value)).buildPartial();
		} else {
			this.isDealDouble_ = value;
		}

		this.bitField0_ |= 2;
	}

	private void clearIsDealDouble() {
		this.isDealDouble_ = null;
		this.bitField0_ &= -3;
	}

	public List<BattleThanPO> getThanListList() {
		return this.thanList_;
	}

	public List<? extends BattleThanPOOrBuilder> getThanListOrBuilderList() {
		return this.thanList_;
	}

	public int getThanListCount() {
		return this.thanList_.size();
	}

	public BattleThanPO getThanList(int index) {
		return (BattleThanPO) this.thanList_.get(index);
	}

	public BattleThanPOOrBuilder getThanListOrBuilder(int index) {
		return (BattleThanPOOrBuilder) this.thanList_.get(index);
	}

	private void ensureThanListIsMutable() {
		Internal.ProtobufList tmp = this.thanList_;
		if (!tmp.isModifiable()) {
			this.thanList_ = GeneratedMessageLite.mutableCopy(tmp);
		}

	}

	private void setThanList(int index, BattleThanPO value) {
		value.getClass();
		this.ensureThanListIsMutable();
		this.thanList_.set(index, value);

	}

	private void addThanList(BattleThanPO value) {
		value.getClass();
		this.ensureThanListIsMutable();
		this.thanList_.add(value);
	}

	private void addThanList(int index, BattleThanPO value) {
		value.getClass();
		this.ensureThanListIsMutable();
		this.thanList_.add(index, value);
	}

	private void addAllThanList(Iterable<? extends BattleThanPO> values) {
		this.ensureThanListIsMutable();
		AbstractMessageLite.addAll(values, this.thanList_);
	}

	private void clearThanList() {
		this.thanList_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeThanList(int index) {
		this.ensureThanListIsMutable();
		this.thanList_.remove(index);
	}

	public static final int ROOMDETAIL_FIELD_NUMBER = 4;
	private BattleRoomDetailResp roomDetail_;

	public boolean hasRoomDetail() {
		return (this.bitField0_ & 4) != 0;
	}

	public BattleRoomDetailResp getRoomDetail() {
		return this.roomDetail_ == null ? BattleRoomDetailResp.getDefaultInstance() : this.roomDetail_;
	}

	private void setRoomDetail(BattleRoomDetailResp value) {
		value.getClass();
		this.roomDetail_ = value;
		this.bitField0_ |= 4;
	}

	private void mergeRoomDetail(BattleRoomDetailResp value) {
		value.getClass();
		if (this.roomDetail_ != null && this.roomDetail_ != BattleRoomDetailResp.getDefaultInstance()) {
			this.roomDetail_ = (BattleRoomDetailResp) ((BattleRoomDetailResp.Builder) BattleRoomDetailResp.newBuilder(this.roomDetail_).mergeFrom(value)).buildPartial();
		} else {
			this.roomDetail_ = value;
		}

		this.bitField0_ |= 4;
	}

	private void clearRoomDetail() {
		this.roomDetail_ = null;
		this.bitField0_ &= -5;
	}

	public static final int HIGHPUBLICCARDS_FIELD_NUMBER = 5;
	private Internal.ProtobufList highPublicCards_;

	public List<Int32Value> getHighPublicCardsList() {
		return this.highPublicCards_;
	}

	public List<? extends Int32ValueOrBuilder> getHighPublicCardsOrBuilderList() {
		return this.highPublicCards_;
	}

	public int getHighPublicCardsCount() {
		return this.highPublicCards_.size();
	}

	public Int32Value getHighPublicCards(int index) {
		return (Int32Value) this.highPublicCards_.get(index);
	}

	public Int32ValueOrBuilder getHighPublicCardsOrBuilder(int index) {
		return (Int32ValueOrBuilder) this.highPublicCards_.get(index);
	}

	private void ensureHighPublicCardsIsMutable() {
		Internal.ProtobufList tmp = this.highPublicCards_;
		if (!tmp.isModifiable()) {
			this.highPublicCards_ = GeneratedMessageLite.mutableCopy(tmp);
		}

	}

	private void setHighPublicCards(int index, Int32Value value) {
		value.getClass();
		this.ensureHighPublicCardsIsMutable();
		this.highPublicCards_.set(index, value);

	}

	private void addHighPublicCards(Int32Value value) {
		value.getClass();
		this.ensureHighPublicCardsIsMutable();
		this.highPublicCards_.add(value);
	}

	private void addHighPublicCards(int index, Int32Value value) {
		value.getClass();
		this.ensureHighPublicCardsIsMutable();
		this.highPublicCards_.add(index, value);
	}

	private void addAllHighPublicCards(Iterable<? extends Int32Value> values) {
		this.ensureHighPublicCardsIsMutable();
		AbstractMessageLite.addAll(values, this.highPublicCards_);
	}

	private void clearHighPublicCards() {
		this.highPublicCards_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeHighPublicCards(int index) {
		this.ensureHighPublicCardsIsMutable();
		this.highPublicCards_.remove(index);
	}

	// Static entry points through which the Builder mutates its wrapped instance.
	private static void addAllHighPublicCardsTo(BattleThanResp resp, Iterable values) {
		resp.addAllHighPublicCards(values);
	}

	private static void addAllThanListTo(BattleThanResp resp, Iterable values) {
		resp.addAllThanList(values);
	}

	private static void addHighPublicCardsAt(BattleThanResp resp, int index, Int32Value value) {
		resp.addHighPublicCards(index, value);
	}

	private static void addHighPublicCardsTo(BattleThanResp resp, Int32Value value) {
		resp.addHighPublicCards(value);
	}

	private static void addThanListAt(BattleThanResp resp, int index, BattleThanPO value) {
		resp.addThanList(index, value);
	}

	private static void addThanListTo(BattleThanResp resp, BattleThanPO value) {
		resp.addThanList(value);
	}

	private static void clearHighPublicCardsIn(BattleThanResp resp) {
		resp.clearHighPublicCards();
	}

	private static void clearIsAllUserAllinIn(BattleThanResp resp) {
		resp.clearIsAllUserAllin();
	}

	private static void clearIsDealDoubleIn(BattleThanResp resp) {
		resp.clearIsDealDouble();
	}

	private static void clearRoomDetailIn(BattleThanResp resp) {
		resp.clearRoomDetail();
	}

	private static void clearThanListIn(BattleThanResp resp) {
		resp.clearThanList();
	}

	private static void mergeIsAllUserAllinFrom(BattleThanResp resp, Int32Value value) {
		resp.mergeIsAllUserAllin(value);
	}

	private static void mergeIsDealDoubleFrom(BattleThanResp resp, Int32Value value) {
		resp.mergeIsDealDouble(value);
	}

	private static void mergeRoomDetailFrom(BattleThanResp resp, BattleRoomDetailResp value) {
		resp.mergeRoomDetail(value);
	}

	private static void removeHighPublicCardsAt(BattleThanResp resp, int index) {
		resp.removeHighPublicCards(index);
	}

	private static void removeThanListAt(BattleThanResp resp, int index) {
		resp.removeThanList(index);
	}

	private static void setHighPublicCardsAt(BattleThanResp resp, int index, Int32Value value) {
		resp.setHighPublicCards(index, value);
	}

	private static void setIsAllUserAllinIn(BattleThanResp resp, Int32Value value) {
		resp.setIsAllUserAllin(value);
	}

	private static void setIsDealDoubleIn(BattleThanResp resp, Int32Value value) {
		resp.setIsDealDouble(value);
	}

	private static void setRoomDetailIn(BattleThanResp resp, BattleRoomDetailResp value) {
		resp.setRoomDetail(value);
	}

	private static void setThanListAt(BattleThanResp resp, int index, BattleThanPO value) {
		resp.setThanList(index, value);
	}

	public static BattleThanResp getDefaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static BattleThanResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BattleThanResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BattleThanResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BattleThanResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BattleThanResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BattleThanResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BattleThanResp parseFrom(InputStream input) throws IOException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BattleThanResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BattleThanResp parseDelimitedFrom(InputStream input) throws IOException {
		return (BattleThanResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BattleThanResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (BattleThanResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BattleThanResp parseFrom(CodedInputStream input) throws IOException {
		return (BattleThanResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BattleThanResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (BattleThanResp) GeneratedMessageLite
			.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(BattleThanResp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static BattleThanResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] objects = new Object[]{"bitField0_", "isAllUserAllin_", "isDealDouble_", "thanList_", BattleThanPO.class, "roomDetail_", "highPublicCards_", Int32Value.class};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u001b", objects);
		case 3:
			return new BattleThanResp();
		case 4:
			return new Builder(0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (BattleThanResp.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}

			return parser;
		default:
			throw new UnsupportedOperationException();
		}
	}

	static {
		DEFAULT_INSTANCE = new BattleThanResp();
		GeneratedMessageLite.registerDefaultInstance(BattleThanResp.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements BattleThanRespOrBuilder {

		private Builder() {
			super(BattleThanResp.getDefaultInstanceForBuilder());
		}

		public boolean hasIsAllUserAllin() {
			return ((BattleThanResp) this.instance).hasIsAllUserAllin();
		}

		public Int32Value getIsAllUserAllin() {
			return ((BattleThanResp) this.instance).getIsAllUserAllin();
		}

		public Builder setIsAllUserAllin(Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.setIsAllUserAllinIn((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder setIsAllUserAllin(Int32Value.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.setIsAllUserAllinIn((BattleThanResp) this.instance, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder mergeIsAllUserAllin(Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.mergeIsAllUserAllinFrom((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder clearIsAllUserAllin() {
			this.copyOnWrite();
			BattleThanResp.clearIsAllUserAllinIn((BattleThanResp) this.instance);
			return this;
		}

		public boolean hasIsDealDouble() {
			return ((BattleThanResp) this.instance).hasIsDealDouble();
		}

		public Int32Value getIsDealDouble() {
			return ((BattleThanResp) this.instance).getIsDealDouble();
		}

		public Builder setIsDealDouble(Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.setIsDealDoubleIn((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder setIsDealDouble(Int32Value.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.setIsDealDoubleIn((BattleThanResp) this.instance, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder mergeIsDealDouble(Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.mergeIsDealDoubleFrom((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder clearIsDealDouble() {
			this.copyOnWrite();
			BattleThanResp.clearIsDealDoubleIn((BattleThanResp) this.instance);
			return this;
		}

		public List<BattleThanPO> getThanListList() {
			return Collections.unmodifiableList(((BattleThanResp) this.instance).getThanListList());
		}

		public int getThanListCount() {
			return ((BattleThanResp) this.instance).getThanListCount();
		}

		public BattleThanPO getThanList(int index) {
			return ((BattleThanResp) this.instance).getThanList(index);
		}

		public Builder setThanList(int index, BattleThanPO value) {
			this.copyOnWrite();
			BattleThanResp.setThanListAt((BattleThanResp) this.instance, index, value);
			return this;
		}

		public Builder setThanList(int index, BattleThanPO.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.setThanListAt((BattleThanResp) this.instance, index, (BattleThanPO) builderForValue.build());
			return this;
		}

		public Builder addThanList(BattleThanPO value) {
			this.copyOnWrite();
			BattleThanResp.addThanListTo((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder addThanList(int index, BattleThanPO value) {
			this.copyOnWrite();
			BattleThanResp.addThanListAt((BattleThanResp) this.instance, index, value);
			return this;
		}

		public Builder addThanList(BattleThanPO.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.addThanListTo((BattleThanResp) this.instance, (BattleThanPO) builderForValue.build());
			return this;
		}

		public Builder addThanList(int index, BattleThanPO.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.addThanListAt((BattleThanResp) this.instance, index, (BattleThanPO) builderForValue.build());
			return this;
		}

		public Builder addAllThanList(Iterable<? extends BattleThanPO> values) {
			this.copyOnWrite();
			BattleThanResp.addAllThanListTo((BattleThanResp) this.instance, values);
			return this;
		}

		public Builder clearThanList() {
			this.copyOnWrite();
			BattleThanResp.clearThanListIn((BattleThanResp) this.instance);
			return this;
		}

		public Builder removeThanList(int index) {
			this.copyOnWrite();
			BattleThanResp.removeThanListAt((BattleThanResp) this.instance, index);
			return this;
		}

		public boolean hasRoomDetail() {
			return ((BattleThanResp) this.instance).hasRoomDetail();
		}

		public BattleRoomDetailResp getRoomDetail() {
			return ((BattleThanResp) this.instance).getRoomDetail();
		}

		public Builder setRoomDetail(BattleRoomDetailResp value) {
			this.copyOnWrite();
			BattleThanResp.setRoomDetailIn((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder setRoomDetail(BattleRoomDetailResp.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.setRoomDetailIn((BattleThanResp) this.instance, (BattleRoomDetailResp) builderForValue.build());
			return this;
		}

		public Builder mergeRoomDetail(BattleRoomDetailResp value) {
			this.copyOnWrite();
			BattleThanResp.mergeRoomDetailFrom((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder clearRoomDetail() {
			this.copyOnWrite();
			BattleThanResp.clearRoomDetailIn((BattleThanResp) this.instance);
			return this;
		}

		public List<Int32Value> getHighPublicCardsList() {
			return Collections
				.unmodifiableList(((BattleThanResp) this.instance).getHighPublicCardsList());
		}

		public int getHighPublicCardsCount() {
			return ((BattleThanResp) this.instance).getHighPublicCardsCount();
		}

		public Int32Value getHighPublicCards(int index) {
			return ((BattleThanResp) this.instance).getHighPublicCards(index);
		}

		public Builder setHighPublicCards(int index, Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.setHighPublicCardsAt((BattleThanResp) this.instance, index, value);
			return this;
		}

		public Builder setHighPublicCards(int index, Int32Value.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.setHighPublicCardsAt((BattleThanResp) this.instance, index, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder addHighPublicCards(Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.addHighPublicCardsTo((BattleThanResp) this.instance, value);
			return this;
		}

		public Builder addHighPublicCards(int index, Int32Value value) {
			this.copyOnWrite();
			BattleThanResp.addHighPublicCardsAt((BattleThanResp) this.instance, index, value);
			return this;
		}

		public Builder addHighPublicCards(Int32Value.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.addHighPublicCardsTo((BattleThanResp) this.instance, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder addHighPublicCards(int index, Int32Value.Builder builderForValue) {
			this.copyOnWrite();
			BattleThanResp.addHighPublicCardsAt((BattleThanResp) this.instance, index, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder addAllHighPublicCards(Iterable<? extends Int32Value> values) {
			this.copyOnWrite();
			BattleThanResp.addAllHighPublicCardsTo((BattleThanResp) this.instance, values);
			return this;
		}

		public Builder clearHighPublicCards() {
			this.copyOnWrite();
			BattleThanResp.clearHighPublicCardsIn((BattleThanResp) this.instance);
			return this;
		}

		public Builder removeHighPublicCards(int index) {
			this.copyOnWrite();
			BattleThanResp.removeHighPublicCardsAt((BattleThanResp) this.instance, index);
			return this;
		}

		public Builder(int i) {
			this();
		}
	}
}
