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

public final class DeskSportNoticeMsg extends
    GeneratedMessageLite<
        DeskSportNoticeMsg, DeskSportNoticeMsg.Builder> implements
    DeskSportNoticeMsgOrBuilder {
  private DeskSportNoticeMsg() {
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Cases are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "moreOneHoursStr_",
            "lessOneHoursStr_",
            "startStr_",
            "sportStart_",
            "cdTime_",
            "showTimes_",
        };
        // Encoded field layout read by the lite runtime.
        String info =
            "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeskSportNoticeMsg();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeskSportNoticeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (DeskSportNoticeMsg.class) {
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeskSportNoticeMsg, Builder> implements
      DeskSportNoticeMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasMoreOneHoursStr() {
      return instance.hasMoreOneHoursStr();
    }
    public StringValue getMoreOneHoursStr() {
      return instance.getMoreOneHoursStr();
    }
    public Builder setMoreOneHoursStr(StringValue value) {
      copyOnWrite();
      instance.setMoreOneHoursStr(value);
      return this;
      }
    public Builder setMoreOneHoursStr(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreOneHoursStr(builderForValue.build());
      return this;
    }
    public Builder mergeMoreOneHoursStr(StringValue value) {
      copyOnWrite();
      instance.mergeMoreOneHoursStr(value);
      return this;
    }
    public Builder clearMoreOneHoursStr() {  copyOnWrite();
      instance.clearMoreOneHoursStr();
      return this;
    }

    public boolean hasLessOneHoursStr() {
      return instance.hasLessOneHoursStr();
    }
    public StringValue getLessOneHoursStr() {
      return instance.getLessOneHoursStr();
    }
    public Builder setLessOneHoursStr(StringValue value) {
      copyOnWrite();
      instance.setLessOneHoursStr(value);
      return this;
      }
    public Builder setLessOneHoursStr(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLessOneHoursStr(builderForValue.build());
      return this;
    }
    public Builder mergeLessOneHoursStr(StringValue value) {
      copyOnWrite();
      instance.mergeLessOneHoursStr(value);
      return this;
    }
    public Builder clearLessOneHoursStr() {  copyOnWrite();
      instance.clearLessOneHoursStr();
      return this;
    }

    public boolean hasStartStr() {
      return instance.hasStartStr();
    }
    public StringValue getStartStr() {
      return instance.getStartStr();
    }
    public Builder setStartStr(StringValue value) {
      copyOnWrite();
      instance.setStartStr(value);
      return this;
      }
    public Builder setStartStr(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStartStr(builderForValue.build());
      return this;
    }
    public Builder mergeStartStr(StringValue value) {
      copyOnWrite();
      instance.mergeStartStr(value);
      return this;
    }
    public Builder clearStartStr() {  copyOnWrite();
      instance.clearStartStr();
      return this;
    }

    public boolean hasSportStart() {
      return instance.hasSportStart();
    }
    public Int64Value getSportStart() {
      return instance.getSportStart();
    }
    public Builder setSportStart(Int64Value value) {
      copyOnWrite();
      instance.setSportStart(value);
      return this;
      }
    public Builder setSportStart(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSportStart(builderForValue.build());
      return this;
    }
    public Builder mergeSportStart(Int64Value value) {
      copyOnWrite();
      instance.mergeSportStart(value);
      return this;
    }
    public Builder clearSportStart() {  copyOnWrite();
      instance.clearSportStart();
      return this;
    }

    public boolean hasCdTime() {
      return instance.hasCdTime();
    }
    public Int32Value getCdTime() {
      return instance.getCdTime();
    }
    public Builder setCdTime(Int32Value value) {
      copyOnWrite();
      instance.setCdTime(value);
      return this;
      }
    public Builder setCdTime(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCdTime(builderForValue.build());
      return this;
    }
    public Builder mergeCdTime(Int32Value value) {
      copyOnWrite();
      instance.mergeCdTime(value);
      return this;
    }
    public Builder clearCdTime() {  copyOnWrite();
      instance.clearCdTime();
      return this;
    }

    public boolean hasShowTimes() {
      return instance.hasShowTimes();
    }
    public Int32Value getShowTimes() {
      return instance.getShowTimes();
    }
    public Builder setShowTimes(Int32Value value) {
      copyOnWrite();
      instance.setShowTimes(value);
      return this;
      }
    public Builder setShowTimes(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setShowTimes(builderForValue.build());
      return this;
    }
    public Builder mergeShowTimes(Int32Value value) {
      copyOnWrite();
      instance.mergeShowTimes(value);
      return this;
    }
    public Builder clearShowTimes() {  copyOnWrite();
      instance.clearShowTimes();
      return this;
    }
  }
  private static volatile Parser<DeskSportNoticeMsg> PARSER;
  private static final DeskSportNoticeMsg DEFAULT_INSTANCE;
  static {
    DeskSportNoticeMsg defaultInstance = new DeskSportNoticeMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeskSportNoticeMsg.class, defaultInstance);
  }

  public static DeskSportNoticeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int MOREONEHOURSSTR_FIELD_NUMBER = 1;
  private StringValue moreOneHoursStr_;
  public boolean hasMoreOneHoursStr() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public StringValue getMoreOneHoursStr() {
    return moreOneHoursStr_ == null ? StringValue.getDefaultInstance() : moreOneHoursStr_;
  }
  private void setMoreOneHoursStr(StringValue value) {
    value.getClass();
  moreOneHoursStr_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMoreOneHoursStr(StringValue value) {
    value.getClass();
  if (moreOneHoursStr_ != null &&
        moreOneHoursStr_ != StringValue.getDefaultInstance()) {
      moreOneHoursStr_ =
        StringValue.newBuilder(moreOneHoursStr_).mergeFrom(value).buildPartial();
    } else {
      moreOneHoursStr_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMoreOneHoursStr() {  moreOneHoursStr_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LESSONEHOURSSTR_FIELD_NUMBER = 2;
  private StringValue lessOneHoursStr_;
  public boolean hasLessOneHoursStr() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public StringValue getLessOneHoursStr() {
    return lessOneHoursStr_ == null ? StringValue.getDefaultInstance() : lessOneHoursStr_;
  }
  private void setLessOneHoursStr(StringValue value) {
    value.getClass();
  lessOneHoursStr_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLessOneHoursStr(StringValue value) {
    value.getClass();
  if (lessOneHoursStr_ != null &&
        lessOneHoursStr_ != StringValue.getDefaultInstance()) {
      lessOneHoursStr_ =
        StringValue.newBuilder(lessOneHoursStr_).mergeFrom(value).buildPartial();
    } else {
      lessOneHoursStr_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLessOneHoursStr() {  lessOneHoursStr_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STARTSTR_FIELD_NUMBER = 3;
  private StringValue startStr_;
  public boolean hasStartStr() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public StringValue getStartStr() {
    return startStr_ == null ? StringValue.getDefaultInstance() : startStr_;
  }
  private void setStartStr(StringValue value) {
    value.getClass();
  startStr_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeStartStr(StringValue value) {
    value.getClass();
  if (startStr_ != null &&
        startStr_ != StringValue.getDefaultInstance()) {
      startStr_ =
        StringValue.newBuilder(startStr_).mergeFrom(value).buildPartial();
    } else {
      startStr_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStartStr() {  startStr_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SPORTSTART_FIELD_NUMBER = 4;
  private Int64Value sportStart_;
  public boolean hasSportStart() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public Int64Value getSportStart() {
    return sportStart_ == null ? Int64Value.getDefaultInstance() : sportStart_;
  }
  private void setSportStart(Int64Value value) {
    value.getClass();
  sportStart_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSportStart(Int64Value value) {
    value.getClass();
  if (sportStart_ != null &&
        sportStart_ != Int64Value.getDefaultInstance()) {
      sportStart_ =
        Int64Value.newBuilder(sportStart_).mergeFrom(value).buildPartial();
    } else {
      sportStart_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSportStart() {  sportStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CDTIME_FIELD_NUMBER = 5;
  private Int32Value cdTime_;
  public boolean hasCdTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public Int32Value getCdTime() {
    return cdTime_ == null ? Int32Value.getDefaultInstance() : cdTime_;
  }
  private void setCdTime(Int32Value value) {
    value.getClass();
  cdTime_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCdTime(Int32Value value) {
    value.getClass();
  if (cdTime_ != null &&
        cdTime_ != Int32Value.getDefaultInstance()) {
      cdTime_ =
        Int32Value.newBuilder(cdTime_).mergeFrom(value).buildPartial();
    } else {
      cdTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCdTime() {  cdTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SHOWTIMES_FIELD_NUMBER = 6;
  private Int32Value showTimes_;
  public boolean hasShowTimes() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public Int32Value getShowTimes() {
    return showTimes_ == null ? Int32Value.getDefaultInstance() : showTimes_;
  }
  private void setShowTimes(Int32Value value) {
    value.getClass();
  showTimes_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeShowTimes(Int32Value value) {
    value.getClass();
  if (showTimes_ != null &&
        showTimes_ != Int32Value.getDefaultInstance()) {
      showTimes_ =
        Int32Value.newBuilder(showTimes_).mergeFrom(value).buildPartial();
    } else {
      showTimes_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearShowTimes() {  showTimes_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static DeskSportNoticeMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeskSportNoticeMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeskSportNoticeMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeskSportNoticeMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeskSportNoticeMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeskSportNoticeMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeskSportNoticeMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeskSportNoticeMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeskSportNoticeMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeskSportNoticeMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeskSportNoticeMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeskSportNoticeMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeskSportNoticeMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }



  public static Parser<DeskSportNoticeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
