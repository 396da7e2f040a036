/*
 * Defines a response message with nine optional wrapper-typed fields and one raw byte body, built
 * on the protobuf lite runtime. Callers either parse bytes through the static parseFrom overloads,
 * which all hand the shared DEFAULT_INSTANCE to GeneratedMessageLite, or use a Builder. Each
 * Builder setter calls copyOnWrite and then reaches the private per-field mutators through the
 * static assign, combine and reset helpers at the end of the class. One bit in bitField0_ tracks
 * whether each wrapper field is present, while the body has no bit and is just empty or not.
 * dynamicMethod is the single hook the runtime calls to get instances, builders, the lazily
 * created parser and the field table.
 */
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

/**
 * Every mutator on the message itself is private and reached only through Builder, so a built
 * message is read-only to outside callers. Getters never return null for the wrapper fields.
 */
public final class MsgDeliverResp extends GeneratedMessageLite<MsgDeliverResp, MsgDeliverResp.Builder> implements MsgDeliverRespOrBuilder {
	/**
	 * Set on the first GET_PARSER request in dynamicMethod. It is volatile so that the
	 * double-checked locking there hands other threads a fully built parser.
	 */
	private static volatile Parser PARSER;
	/**
	 * Shared empty prototype, set once in the static block. Every parse overload and every builder
	 * starts from it, so it must never be mutated.
	 */
	private static final MsgDeliverResp DEFAULT_INSTANCE;
	/**
	 * Presence bits: 0x1 errorCode, 0x2 errMsg, 0x4 sysTime, 0x8 msgType, 0x10 originOpt, 0x20
	 * callbackId, 0x40 optHandle, 0x80 protoType, 0x100 newToken. msgBody takes no bit, so from
	 * originOpt on the bit index is the field number minus two (field 6 uses 0x10, bit 4).
	 */
	private int bitField0_;
	public static final int ERRORCODE_FIELD_NUMBER = 1;
	/**
	 * Null while unset; getErrorCode substitutes the wrapper's default so callers never see null.
	 */
	private Int32Value errorCode_;

	/**
	 * The runtime makes instances through NEW_MUTABLE_INSTANCE; each one starts with every wrapper
	 * null, msgBody_ EMPTY and no presence bits.
	 */
	private MsgDeliverResp() {}

	private void setErrorCode(Int32Value value) {
		// getClass() serves as a bare null check: a null value throws NullPointerException before
		// any state changes. The same pattern guards every setter and merger below.
		value.getClass();
		this.errorCode_ = value;
		this.bitField0_ |= 0x01;
	}

	private void mergeErrorCode(Int32Value value) {
		value.getClass();
		// If nothing real is held (null, or the very default instance, compared by reference), the
		// incoming value is stored as is. Otherwise the current value is copied into a builder,
		// the incoming one is merged over it, and buildPartial returns the result without an
		// initialization check.
		if ((this.errorCode_ != null) && (this.errorCode_ != Int32Value.getDefaultInstance()))
			this.errorCode_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.errorCode_).mergeFrom(value))
					.buildPartial();
		else {
			this.errorCode_ = value;
		}
		// The bit is set in both branches, so merging even a default value marks the field
		// present.
		this.bitField0_ |= 0x01;
	}

	private void clearErrorCode() {
		this.errorCode_ = null;
		// -2 is ~0x1 in two's complement, so this clears bit 0 and leaves every other presence bit
		// untouched.
		this.bitField0_ &= -2;
	}

	@Override
	public boolean hasErrorCode() {
		return (this.bitField0_ & 0x1) != 0;
	}

	@Override
	public Int32Value getErrorCode() {
		// An unset field reads as the default Int32Value, so use hasErrorCode to tell unset apart
		// from an explicit zero.
		return this.errorCode_ == null ? Int32Value.getDefaultInstance() : this.errorCode_;
	}

	public static final int ERRMSG_FIELD_NUMBER = 2;
	private StringValue errMsg_;

	private void setErrMsg(StringValue value) {
		value.getClass();
		this.errMsg_ = value;
		this.bitField0_ |= 0x2;
	}

	private void mergeErrMsg(StringValue value) {
		value.getClass();
		// Same null-or-default test as mergeErrorCode, which decides between storing the value and
		// merging into a copy.
		if ((this.errMsg_ != null) && (this.errMsg_ != StringValue.getDefaultInstance()))
			this.errMsg_ = ((StringValue) StringValue.newBuilder(this.errMsg_).mergeFrom(value).buildPartial());
		else {
			this.errMsg_ = value;
		}
		this.bitField0_ |= 0x2;
	}

	private void clearErrMsg() {
		this.errMsg_ = null;
		// -3 is ~0x2, clearing only the errMsg bit.
		this.bitField0_ &= -3;
	}

	@Override
	public boolean hasErrMsg() {
		return (this.bitField0_ & 0x2) != 0;
	}

	@Override
	public StringValue getErrMsg() {
		return this.errMsg_ == null ? StringValue.getDefaultInstance() : this.errMsg_;
	}

	public static final int SYSTIME_FIELD_NUMBER = 3;
	private Int64Value sysTime_;

	private void setSysTime(Int64Value value) {
		value.getClass();
		this.sysTime_ = value;
		this.bitField0_ |= 0x4;
	}

	private void mergeSysTime(Int64Value value) {
		value.getClass();
		// Reference comparison with the Int64Value default, so an equal but separate default
		// instance still goes down the merge branch.
		if ((this.sysTime_ != null) && (this.sysTime_ != Int64Value.getDefaultInstance()))
			this.sysTime_ = ((Int64Value) Int64Value.newBuilder(this.sysTime_).mergeFrom(value).buildPartial());
		else {
			this.sysTime_ = value;
		}
		this.bitField0_ |= 0x4;
	}

	private void clearSysTime() {
		this.sysTime_ = null;
		// -5 is ~0x4, clearing only the sysTime bit.
		this.bitField0_ &= -5;
	}

	@Override
	public boolean hasSysTime() {
		return (this.bitField0_ & 0x4) != 0;
	}

	@Override
	public Int64Value getSysTime() {
		// An unset time reads as the default Int64Value; check hasSysTime before treating the
		// value as real.
		return this.sysTime_ == null ? Int64Value.getDefaultInstance() : this.sysTime_;
	}

	public static final int MSGTYPE_FIELD_NUMBER = 4;
	private StringValue msgType_;

	private void setMsgType(StringValue value) {
		value.getClass();
		this.msgType_ = value;
		this.bitField0_ |= 0x8;
	}

	private void mergeMsgType(StringValue value) {
		value.getClass();
		if ((this.msgType_ != null) && (this.msgType_ != StringValue.getDefaultInstance()))
			this.msgType_ = ((StringValue) StringValue.newBuilder(this.msgType_).mergeFrom(value).buildPartial());
		else {
			this.msgType_ = value;
		}
		this.bitField0_ |= 0x8;
	}

	private void clearMsgType() {
		this.msgType_ = null;
		// -9 is ~0x8, clearing only the msgType bit.
		this.bitField0_ &= -9;
	}

	@Override
	public boolean hasMsgType() {
		return (this.bitField0_ & 0x8) != 0;
	}

	@Override
	public StringValue getMsgType() {
		return this.msgType_ == null ? StringValue.getDefaultInstance() : this.msgType_;
	}

	public static final int MSGBODY_FIELD_NUMBER = 5;
	/**
	 * No presence bit: the body is never null and an empty body stands for unset, which is why
	 * there is no hasMsgBody.
	 */
	private ByteString msgBody_ = ByteString.EMPTY;

	private void setMsgBody(ByteString value) {
		// Rejects null like the other setters but sets no bit.
		value.getClass();
		this.msgBody_ = value;
	}

	private void clearMsgBody() {
		// Resets to the default instance's body, which is the EMPTY it was constructed with.
		this.msgBody_ = getDefaultInstance().getMsgBody();
	}

	@Override
	public ByteString getMsgBody() {
		return this.msgBody_;
	}

	public static final int ORIGINOPT_FIELD_NUMBER = 6;
	private StringValue originOpt_;

	private void setOriginOpt(StringValue value) {
		value.getClass();
		this.originOpt_ = value;
		// The bit is 0x10 even though this is field 6, because msgBody took no bit.
		this.bitField0_ |= 0x10;
	}

	private void mergeOriginOpt(StringValue value) {
		value.getClass();
		if ((this.originOpt_ != null) && (this.originOpt_ != StringValue.getDefaultInstance()))
			this.originOpt_ = ((StringValue) StringValue.newBuilder(this.originOpt_).mergeFrom(value).buildPartial());
		else {
			this.originOpt_ = value;
		}
		this.bitField0_ |= 0x10;
	}

	private void clearOriginOpt() {
		this.originOpt_ = null;
		// -17 is ~0x10, clearing only the originOpt bit.
		this.bitField0_ &= -17;
	}

	@Override
	public boolean hasOriginOpt() {
		return (this.bitField0_ & 0x10) != 0;
	}

	@Override
	public StringValue getOriginOpt() {
		return this.originOpt_ == null ? StringValue.getDefaultInstance() : this.originOpt_;
	}

	public static final int CALLBACKID_FIELD_NUMBER = 7;
	private StringValue callbackId_;

	private void setCallbackId(StringValue value) {
		value.getClass();
		this.callbackId_ = value;
		this.bitField0_ |= 0x20;
	}

	private void mergeCallbackId(StringValue value) {
		value.getClass();
		if ((this.callbackId_ != null) && (this.callbackId_ != StringValue.getDefaultInstance()))
			this.callbackId_ = ((StringValue) StringValue.newBuilder(this.callbackId_).mergeFrom(value).buildPartial());
		else {
			this.callbackId_ = value;
		}
		this.bitField0_ |= 0x20;
	}

	private void clearCallbackId() {
		this.callbackId_ = null;
		// -33 is ~0x20, clearing only the callbackId bit.
		this.bitField0_ &= -33;
	}

	@Override
	public boolean hasCallbackId() {
		return (this.bitField0_ & 0x20) != 0;
	}

	@Override
	public StringValue getCallbackId() {
		return this.callbackId_ == null ? StringValue.getDefaultInstance() : this.callbackId_;
	}

	public static final int OPTHANDLE_FIELD_NUMBER = 8;
	private StringValue optHandle_;

	private void setOptHandle(StringValue value) {
		value.getClass();
		this.optHandle_ = value;
		this.bitField0_ |= 0x40;
	}

	private void mergeOptHandle(StringValue value) {
		value.getClass();
		if ((this.optHandle_ != null) && (this.optHandle_ != StringValue.getDefaultInstance()))
			this.optHandle_ = ((StringValue) StringValue.newBuilder(this.optHandle_).mergeFrom(value).buildPartial());
		else {
			this.optHandle_ = value;
		}
		this.bitField0_ |= 0x40;
	}

	private void clearOptHandle() {
		this.optHandle_ = null;
		// -65 is ~0x40, clearing only the optHandle bit.
		this.bitField0_ &= -65;
	}

	@Override
	public boolean hasOptHandle() {
		return (this.bitField0_ & 0x40) != 0;
	}

	@Override
	public StringValue getOptHandle() {
		return this.optHandle_ == null ? StringValue.getDefaultInstance() : this.optHandle_;
	}

	public static final int PROTOTYPE_FIELD_NUMBER = 9;
	private StringValue protoType_;

	private void setProtoType(StringValue value) {
		value.getClass();
		this.protoType_ = value;
		this.bitField0_ |= 0x80;
	}

	private void mergeProtoType(StringValue value) {
		value.getClass();
		if ((this.protoType_ != null) && (this.protoType_ != StringValue.getDefaultInstance()))
			this.protoType_ = ((StringValue) StringValue.newBuilder(this.protoType_).mergeFrom(value).buildPartial());
		else {
			this.protoType_ = value;
		}
		this.bitField0_ |= 0x80;
	}

	private void clearProtoType() {
		this.protoType_ = null;
		// -129 is ~0x80, clearing only the protoType bit.
		this.bitField0_ &= -129;
	}

	@Override
	public boolean hasProtoType() {
		return (this.bitField0_ & 0x80) != 0;
	}

	@Override
	public StringValue getProtoType() {
		return this.protoType_ == null ? StringValue.getDefaultInstance() : this.protoType_;
	}

	public static final int NEWTOKEN_FIELD_NUMBER = 10;
	private StringValue newToken_;

	private void setNewToken(StringValue value) {
		value.getClass();
		this.newToken_ = value;
		this.bitField0_ |= 0x100;
	}

	private void mergeNewToken(StringValue value) {
		value.getClass();
		if ((this.newToken_ != null) && (this.newToken_ != StringValue.getDefaultInstance()))
			this.newToken_ = ((StringValue) StringValue.newBuilder(this.newToken_).mergeFrom(value).buildPartial());
		else {
			this.newToken_ = value;
		}
		this.bitField0_ |= 0x100;
	}

	private void clearNewToken() {
		this.newToken_ = null;
		// -257 is ~0x100, the highest presence bit in use, so clearing it leaves the eight lower
		// bits as they were.
		this.bitField0_ &= -257;
	}

	@Override
	public boolean hasNewToken() {
		return (this.bitField0_ & 0x100) != 0;
	}

	@Override
	public StringValue getNewToken() {
		return this.newToken_ == null ? StringValue.getDefaultInstance() : this.newToken_;
	}

	/**
	 * Each parseFrom overload hands its input and DEFAULT_INSTANCE to GeneratedMessageLite, which
	 * fills a fresh message and throws InvalidProtocolBufferException on malformed bytes. The cast
	 * narrows the runtime's general return type.
	 */
	public static MsgDeliverResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * The registry only matters for extension fields; otherwise the result matches the
	 * single-argument overload.
	 */
	public static MsgDeliverResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MsgDeliverResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MsgDeliverResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MsgDeliverResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MsgDeliverResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	/**
	 * Reads the stream to its end as one message, and reports read failures as IOException.
	 */
	public static MsgDeliverResp parseFrom(InputStream input) throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MsgDeliverResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in one stream. At end of stream it returns null instead of throwing.
	 */
	public static MsgDeliverResp parseDelimitedFrom(InputStream input) throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				input);
	}

	public static MsgDeliverResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static MsgDeliverResp parseFrom(CodedInputStream input)
			throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MsgDeliverResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MsgDeliverResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * The runtime copies the empty default into the builder; the cast narrows its general builder
	 * type.
	 */
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * The builder begins with prototype's fields merged into an empty message, so later setters
	 * never change prototype itself.
	 */
	public static Builder newBuilder(MsgDeliverResp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	
	/**
	 * Holds a private MsgDeliverResp in the inherited instance field. Getters read it directly,
	 * while setters call copyOnWrite and then the outer static helpers, which forward to the
	 * private mutators.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<MsgDeliverResp, Builder> implements MsgDeliverRespOrBuilder {
		/**
		 * The int is not read; dynamicMethod's NEW_BUILDER case calls this form, which delegates
		 * to the private constructor.
		 */
		public Builder(int i) {
			this();
		}

		private Builder() {
			// Seeds the builder from the shared default, so DEFAULT_INSTANCE must be set before
			// any builder exists.
			super(MsgDeliverResp.DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasErrorCode() {
			return ((MsgDeliverResp) this.instance).hasErrorCode();
		}

		public Builder setErrorCode(Int32Value value) {
			// copyOnWrite must come before the mutation, so a message already returned by build()
			// keeps its values when this builder is reused.
			copyOnWrite();
			MsgDeliverResp.assignErrorCode((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setErrorCode(Int32Value.Builder builderForValue) {
			copyOnWrite();
			// The nested builder's build() runs first; a null builder throws NullPointerException
			// before copyOnWrite has any visible effect on fields.
			MsgDeliverResp.assignErrorCode((MsgDeliverResp) this.instance, (Int32Value) builderForValue.build());
			return this;
		}

		public Builder mergeErrorCode(Int32Value value) {
			copyOnWrite();
			// Follows mergeErrorCode: an unset or default field simply takes the value, and
			// otherwise the two are merged.
			MsgDeliverResp.combineErrorCode((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearErrorCode() {
			copyOnWrite();
			MsgDeliverResp.resetErrorCode((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public Int32Value getErrorCode() {
			// Only reads the current instance, so no copyOnWrite is needed.
			return ((MsgDeliverResp) this.instance).getErrorCode();
		}

		@Override
		public boolean hasErrMsg() {
			return ((MsgDeliverResp) this.instance).hasErrMsg();
		}

		public Builder setErrMsg(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignErrMsg((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setErrMsg(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignErrMsg((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeErrMsg(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineErrMsg((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearErrMsg() {
			copyOnWrite();
			MsgDeliverResp.resetErrMsg((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getErrMsg() {
			return ((MsgDeliverResp) this.instance).getErrMsg();
		}

		@Override
		public boolean hasSysTime() {
			return ((MsgDeliverResp) this.instance).hasSysTime();
		}

		public Builder setSysTime(Int64Value value) {
			copyOnWrite();
			MsgDeliverResp.assignSysTime((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setSysTime(Int64Value.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignSysTime((MsgDeliverResp) this.instance, (Int64Value) builderForValue.build());
			return this;
		}

		public Builder mergeSysTime(Int64Value value) {
			copyOnWrite();
			MsgDeliverResp.combineSysTime((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearSysTime() {
			copyOnWrite();
			MsgDeliverResp.resetSysTime((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public Int64Value getSysTime() {
			return ((MsgDeliverResp) this.instance).getSysTime();
		}

		@Override
		public boolean hasMsgType() {
			return ((MsgDeliverResp) this.instance).hasMsgType();
		}

		public Builder setMsgType(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignMsgType((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setMsgType(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignMsgType((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeMsgType(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineMsgType((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearMsgType() {
			copyOnWrite();
			MsgDeliverResp.resetMsgType((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getMsgType() {
			return ((MsgDeliverResp) this.instance).getMsgType();
		}

		public Builder setMsgBody(ByteString value) {
			// The body has only set and clear, with no merge, so each call replaces the previous
			// body whole.
			copyOnWrite();
			MsgDeliverResp.assignMsgBody((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearMsgBody() {
			copyOnWrite();
			MsgDeliverResp.resetMsgBody((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public ByteString getMsgBody() {
			return ((MsgDeliverResp) this.instance).getMsgBody();
		}

		@Override
		public boolean hasOriginOpt() {
			return ((MsgDeliverResp) this.instance).hasOriginOpt();
		}

		public Builder setOriginOpt(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignOriginOpt((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setOriginOpt(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignOriginOpt((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeOriginOpt(StringValue value) {
			copyOnWrite();
			// Combines with any originOpt already held, under the same null-or-default rule as the
			// other merges.
			MsgDeliverResp.combineOriginOpt((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearOriginOpt() {
			copyOnWrite();
			MsgDeliverResp.resetOriginOpt((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getOriginOpt() {
			return ((MsgDeliverResp) this.instance).getOriginOpt();
		}

		@Override
		public boolean hasCallbackId() {
			return ((MsgDeliverResp) this.instance).hasCallbackId();
		}

		public Builder setCallbackId(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignCallbackId((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setCallbackId(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignCallbackId((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeCallbackId(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineCallbackId((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearCallbackId() {
			copyOnWrite();
			MsgDeliverResp.resetCallbackId((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getCallbackId() {
			return ((MsgDeliverResp) this.instance).getCallbackId();
		}

		@Override
		public boolean hasOptHandle() {
			return ((MsgDeliverResp) this.instance).hasOptHandle();
		}

		public Builder setOptHandle(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignOptHandle((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setOptHandle(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignOptHandle((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeOptHandle(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineOptHandle((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearOptHandle() {
			copyOnWrite();
			MsgDeliverResp.resetOptHandle((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getOptHandle() {
			return ((MsgDeliverResp) this.instance).getOptHandle();
		}

		@Override
		public boolean hasProtoType() {
			return ((MsgDeliverResp) this.instance).hasProtoType();
		}

		public Builder setProtoType(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignProtoType((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setProtoType(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignProtoType((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeProtoType(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineProtoType((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearProtoType() {
			copyOnWrite();
			MsgDeliverResp.resetProtoType((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getProtoType() {
			return ((MsgDeliverResp) this.instance).getProtoType();
		}

		@Override
		public boolean hasNewToken() {
			return ((MsgDeliverResp) this.instance).hasNewToken();
		}

		public Builder setNewToken(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.assignNewToken((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder setNewToken(StringValue.Builder builderForValue) {
			copyOnWrite();
			MsgDeliverResp.assignNewToken((MsgDeliverResp) this.instance, (StringValue) builderForValue.build());
			return this;
		}

		public Builder mergeNewToken(StringValue value) {
			copyOnWrite();
			MsgDeliverResp.combineNewToken((MsgDeliverResp) this.instance, value);
			return this;
		}

		public Builder clearNewToken() {
			copyOnWrite();
			MsgDeliverResp.resetNewToken((MsgDeliverResp) this.instance);
			return this;
		}

		@Override
		public StringValue getNewToken() {
			return ((MsgDeliverResp) this.instance).getNewToken();
		}
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		// The runtime routes every operation through this one switch; any kind not listed falls
		// through to the UnsupportedOperationException below.
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			// A fresh empty message that the runtime fills while parsing or copying.
			return new MsgDeliverResp();
		case NEW_BUILDER:
			return new Builder(0);
		case BUILD_MESSAGE_INFO:
			// Backing field names in the order the info string refers to them. Renaming or
			// reordering a field here without matching that string breaks parsing and
			// serialization.
			Object[] objects = { "bitField0_", "errorCode_", "errMsg_", "sysTime_", "msgType_", "msgBody_",
					"originOpt_", "callbackId_", "optHandle_", "protoType_", "newToken_" };

			// Field layout descriptor read by the lite runtime's schema.
			String info = "\0\n\0\001\001\n\n\0\0\0\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003\005\n\006\u1009\004\007\u1009\005\b\u1009\006\t\u1009\007\n\u1009\b";

			// The resulting schema drives parsing, size computation and writing for this type.
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking: the first read skips the lock, and the second read inside
			// the lock stops two threads from each making a parser.
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (MsgDeliverResp.class) {
					parser = PARSER;
					if (parser == null) {
						// The parser builds messages from DEFAULT_INSTANCE, so it depends on the
						// static block having run.
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always reports initialized, so build() never fails its initialization check for this
			// type.
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			// Nothing is stored, since the answer above never changes.
			return null;
		}
		// Reached for any method kind not handled in the switch.
		throw new UnsupportedOperationException();
	}

	static {
		// Must be in place before any parse or builder call, since both start from this instance.
		DEFAULT_INSTANCE = new MsgDeliverResp();

		// Registers the default so the runtime can look it up from the class alone.
		GeneratedMessageLite.registerDefaultInstance(MsgDeliverResp.class, DEFAULT_INSTANCE);
	}

	// Static accessors through which the Builder mutates its wrapped instance.
	private static void assignErrorCode(MsgDeliverResp instance, Int32Value value) {
		// Forwards to the private setter, which throws on a null value. Like every helper here, it
		// runs on the builder's copy after copyOnWrite.
		instance.setErrorCode(value);
	}

	private static void combineErrorCode(MsgDeliverResp instance, Int32Value value) {
		instance.mergeErrorCode(value);
	}

	private static void resetErrorCode(MsgDeliverResp instance) {
		instance.clearErrorCode();
	}

	private static void assignErrMsg(MsgDeliverResp instance, StringValue value) {
		instance.setErrMsg(value);
	}

	private static void combineErrMsg(MsgDeliverResp instance, StringValue value) {
		instance.mergeErrMsg(value);
	}

	private static void resetErrMsg(MsgDeliverResp instance) {
		instance.clearErrMsg();
	}

	private static void assignSysTime(MsgDeliverResp instance, Int64Value value) {
		instance.setSysTime(value);
	}

	private static void combineSysTime(MsgDeliverResp instance, Int64Value value) {
		instance.mergeSysTime(value);
	}

	private static void resetSysTime(MsgDeliverResp instance) {
		instance.clearSysTime();
	}

	private static void assignMsgType(MsgDeliverResp instance, StringValue value) {
		instance.setMsgType(value);
	}

	private static void combineMsgType(MsgDeliverResp instance, StringValue value) {
		instance.mergeMsgType(value);
	}

	private static void resetMsgType(MsgDeliverResp instance) {
		instance.clearMsgType();
	}

	private static void assignMsgBody(MsgDeliverResp instance, ByteString value) {
		// Sets the body without touching bitField0_, unlike the wrapper helpers.
		instance.setMsgBody(value);
	}

	private static void resetMsgBody(MsgDeliverResp instance) {
		// Puts the body back to EMPTY, which getMsgBody then returns.
		instance.clearMsgBody();
	}

	private static void assignOriginOpt(MsgDeliverResp instance, StringValue value) {
		instance.setOriginOpt(value);
	}

	private static void combineOriginOpt(MsgDeliverResp instance, StringValue value) {
		instance.mergeOriginOpt(value);
	}

	private static void resetOriginOpt(MsgDeliverResp instance) {
		instance.clearOriginOpt();
	}

	private static void assignCallbackId(MsgDeliverResp instance, StringValue value) {
		instance.setCallbackId(value);
	}

	private static void combineCallbackId(MsgDeliverResp instance, StringValue value) {
		instance.mergeCallbackId(value);
	}

	private static void resetCallbackId(MsgDeliverResp instance) {
		instance.clearCallbackId();
	}

	private static void assignOptHandle(MsgDeliverResp instance, StringValue value) {
		instance.setOptHandle(value);
	}

	private static void combineOptHandle(MsgDeliverResp instance, StringValue value) {
		instance.mergeOptHandle(value);
	}

	private static void resetOptHandle(MsgDeliverResp instance) {
		instance.clearOptHandle();
	}

	private static void assignProtoType(MsgDeliverResp instance, StringValue value) {
		instance.setProtoType(value);
	}

	private static void combineProtoType(MsgDeliverResp instance, StringValue value) {
		instance.mergeProtoType(value);
	}

	private static void resetProtoType(MsgDeliverResp instance) {
		instance.clearProtoType();
	}

	private static void assignNewToken(MsgDeliverResp instance, StringValue value) {
		instance.setNewToken(value);
	}

	private static void combineNewToken(MsgDeliverResp instance, StringValue value) {
		instance.mergeNewToken(value);
	}

	private static void resetNewToken(MsgDeliverResp instance) {
		instance.clearNewToken();
	}

	/**
	 * Returns the same singleton as getDefaultInstance: every getter gives a default, every
	 * has-method gives false, and the body is empty.
	 */
	public static MsgDeliverResp defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static MsgDeliverResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
	 * anywhere creates the shared parser.
	 */
	public static Parser<MsgDeliverResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
