package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SportTicketsRecords}
 */
public  final class SportTicketsRecords extends
    GeneratedMessageLite<
        SportTicketsRecords, SportTicketsRecords.Builder> implements
    SportTicketsRecordsOrBuilder {
  private SportTicketsRecords() {
    bets_ = emptyProtobufList();
    options_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TICKETID_FIELD_NUMBER = 1;
  private StringValue ticketId_;
  /**
   * <pre>
   *注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue ticketId = 1;</code>
   */
  @java.lang.Override
  public boolean hasTicketId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue ticketId = 1;</code>
   */
  @java.lang.Override
  public StringValue getTicketId() {
    return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
  }
  /**
   * <pre>
   *注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue ticketId = 1;</code>
   */
  private void setTicketId(StringValue value) {
    value.getClass();
  ticketId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue ticketId = 1;</code>
   */
  private void mergeTicketId(StringValue value) {
    value.getClass();
  if (ticketId_ != null &&
        ticketId_ != StringValue.getDefaultInstance()) {
      ticketId_ =
        StringValue.newBuilder(ticketId_).mergeFrom(value).buildPartial();
    } else {
      ticketId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue ticketId = 1;</code>
   */
  private void clearTicketId() {  ticketId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BETAMOUNT_FIELD_NUMBER = 2;
  private DoubleValue betAmount_;
  /**
   * <pre>
   *下注金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
   */
  @java.lang.Override
  public boolean hasBetAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *下注金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
   */
  @java.lang.Override
  public DoubleValue getBetAmount() {
    return betAmount_ == null ? DoubleValue.getDefaultInstance() : betAmount_;
  }
  /**
   * <pre>
   *下注金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
   */
  private void setBetAmount(DoubleValue value) {
    value.getClass();
  betAmount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *下注金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
   */
  private void mergeBetAmount(DoubleValue value) {
    value.getClass();
  if (betAmount_ != null &&
        betAmount_ != DoubleValue.getDefaultInstance()) {
      betAmount_ =
        DoubleValue.newBuilder(betAmount_).mergeFrom(value).buildPartial();
    } else {
      betAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *下注金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
   */
  private void clearBetAmount() {  betAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TICKETSTATUS_FIELD_NUMBER = 3;
  private Int32Value ticketStatus_;
  /**
   * <pre>
   * 注单状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
   */
  @java.lang.Override
  public boolean hasTicketStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 注单状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
   */
  @java.lang.Override
  public Int32Value getTicketStatus() {
    return ticketStatus_ == null ? Int32Value.getDefaultInstance() : ticketStatus_;
  }
  /**
   * <pre>
   * 注单状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
   */
  private void setTicketStatus(Int32Value value) {
    value.getClass();
  ticketStatus_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 注单状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
   */
  private void mergeTicketStatus(Int32Value value) {
    value.getClass();
  if (ticketStatus_ != null &&
        ticketStatus_ != Int32Value.getDefaultInstance()) {
      ticketStatus_ =
        Int32Value.newBuilder(ticketStatus_).mergeFrom(value).buildPartial();
    } else {
      ticketStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 注单状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
   */
  private void clearTicketStatus() {  ticketStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SABATICKETID_FIELD_NUMBER = 4;
  private StringValue sabaTicketId_;
  /**
   * <pre>
   *运营商的注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
   */
  @java.lang.Override
  public boolean hasSabaTicketId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *运营商的注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
   */
  @java.lang.Override
  public StringValue getSabaTicketId() {
    return sabaTicketId_ == null ? StringValue.getDefaultInstance() : sabaTicketId_;
  }
  /**
   * <pre>
   *运营商的注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
   */
  private void setSabaTicketId(StringValue value) {
    value.getClass();
  sabaTicketId_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *运营商的注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
   */
  private void mergeSabaTicketId(StringValue value) {
    value.getClass();
  if (sabaTicketId_ != null &&
        sabaTicketId_ != StringValue.getDefaultInstance()) {
      sabaTicketId_ =
        StringValue.newBuilder(sabaTicketId_).mergeFrom(value).buildPartial();
    } else {
      sabaTicketId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *运营商的注单号
   * </pre>
   *
   * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
   */
  private void clearSabaTicketId() {  sabaTicketId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COMPUSERID_FIELD_NUMBER = 5;
  private StringValue compUserId_;
  /**
   * <code>.google.protobuf.StringValue compUserId = 5;</code>
   */
  @java.lang.Override
  public boolean hasCompUserId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue compUserId = 5;</code>
   */
  @java.lang.Override
  public StringValue getCompUserId() {
    return compUserId_ == null ? StringValue.getDefaultInstance() : compUserId_;
  }
  /**
   * <code>.google.protobuf.StringValue compUserId = 5;</code>
   */
  private void setCompUserId(StringValue value) {
    value.getClass();
  compUserId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.protobuf.StringValue compUserId = 5;</code>
   */
  private void mergeCompUserId(StringValue value) {
    value.getClass();
  if (compUserId_ != null &&
        compUserId_ != StringValue.getDefaultInstance()) {
      compUserId_ =
        StringValue.newBuilder(compUserId_).mergeFrom(value).buildPartial();
    } else {
      compUserId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.StringValue compUserId = 5;</code>
   */
  private void clearCompUserId() {  compUserId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BETTYPE_FIELD_NUMBER = 6;
  private Int32Value betType_;
  /**
   * <pre>
   * 投注方式
   * </pre>
   *
   * <code>.google.protobuf.Int32Value betType = 6;</code>
   */
  @java.lang.Override
  public boolean hasBetType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 投注方式
   * </pre>
   *
   * <code>.google.protobuf.Int32Value betType = 6;</code>
   */
  @java.lang.Override
  public Int32Value getBetType() {
    return betType_ == null ? Int32Value.getDefaultInstance() : betType_;
  }
  /**
   * <pre>
   * 投注方式
   * </pre>
   *
   * <code>.google.protobuf.Int32Value betType = 6;</code>
   */
  private void setBetType(Int32Value value) {
    value.getClass();
  betType_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * 投注方式
   * </pre>
   *
   * <code>.google.protobuf.Int32Value betType = 6;</code>
   */
  private void mergeBetType(Int32Value value) {
    value.getClass();
  if (betType_ != null &&
        betType_ != Int32Value.getDefaultInstance()) {
      betType_ =
        Int32Value.newBuilder(betType_).mergeFrom(value).buildPartial();
    } else {
      betType_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 投注方式
   * </pre>
   *
   * <code>.google.protobuf.Int32Value betType = 6;</code>
   */
  private void clearBetType() {  betType_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private Int32Value currency_;
  /**
   * <code>.google.protobuf.Int32Value currency = 7;</code>
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value currency = 7;</code>
   */
  @java.lang.Override
  public Int32Value getCurrency() {
    return currency_ == null ? Int32Value.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.Int32Value currency = 7;</code>
   */
  private void setCurrency(Int32Value value) {
    value.getClass();
  currency_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.google.protobuf.Int32Value currency = 7;</code>
   */
  private void mergeCurrency(Int32Value value) {
    value.getClass();
  if (currency_ != null &&
        currency_ != Int32Value.getDefaultInstance()) {
      currency_ =
        Int32Value.newBuilder(currency_).mergeFrom(value).buildPartial();
    } else {
      currency_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int32Value currency = 7;</code>
   */
  private void clearCurrency() {  currency_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BETTIME_FIELD_NUMBER = 8;
  private Int64Value betTime_;
  /**
   * <code>.google.protobuf.Int64Value betTime = 8;</code>
   */
  @java.lang.Override
  public boolean hasBetTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value betTime = 8;</code>
   */
  @java.lang.Override
  public Int64Value getBetTime() {
    return betTime_ == null ? Int64Value.getDefaultInstance() : betTime_;
  }
  /**
   * <code>.google.protobuf.Int64Value betTime = 8;</code>
   */
  private void setBetTime(Int64Value value) {
    value.getClass();
  betTime_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.google.protobuf.Int64Value betTime = 8;</code>
   */
  private void mergeBetTime(Int64Value value) {
    value.getClass();
  if (betTime_ != null &&
        betTime_ != Int64Value.getDefaultInstance()) {
      betTime_ =
        Int64Value.newBuilder(betTime_).mergeFrom(value).buildPartial();
    } else {
      betTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int64Value betTime = 8;</code>
   */
  private void clearBetTime() {  betTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DOMAIN_FIELD_NUMBER = 9;
  private StringValue domain_;
  /**
   * <pre>
   * 域名
   * </pre>
   *
   * <code>.google.protobuf.StringValue domain = 9;</code>
   */
  @java.lang.Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 域名
   * </pre>
   *
   * <code>.google.protobuf.StringValue domain = 9;</code>
   */
  @java.lang.Override
  public StringValue getDomain() {
    return domain_ == null ? StringValue.getDefaultInstance() : domain_;
  }
  /**
   * <pre>
   * 域名
   * </pre>
   *
   * <code>.google.protobuf.StringValue domain = 9;</code>
   */
  private void setDomain(StringValue value) {
    value.getClass();
  domain_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * 域名
   * </pre>
   *
   * <code>.google.protobuf.StringValue domain = 9;</code>
   */
  private void mergeDomain(StringValue value) {
    value.getClass();
  if (domain_ != null &&
        domain_ != StringValue.getDefaultInstance()) {
      domain_ =
        StringValue.newBuilder(domain_).mergeFrom(value).buildPartial();
    } else {
      domain_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 域名
   * </pre>
   *
   * <code>.google.protobuf.StringValue domain = 9;</code>
   */
  private void clearDomain() {  domain_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CLIENTTYPE_FIELD_NUMBER = 10;
  private Int32Value clientType_;
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value clientType = 10;</code>
   */
  @java.lang.Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value clientType = 10;</code>
   */
  @java.lang.Override
  public Int32Value getClientType() {
    return clientType_ == null ? Int32Value.getDefaultInstance() : clientType_;
  }
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value clientType = 10;</code>
   */
  private void setClientType(Int32Value value) {
    value.getClass();
  clientType_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value clientType = 10;</code>
   */
  private void mergeClientType(Int32Value value) {
    value.getClass();
  if (clientType_ != null &&
        clientType_ != Int32Value.getDefaultInstance()) {
      clientType_ =
        Int32Value.newBuilder(clientType_).mergeFrom(value).buildPartial();
    } else {
      clientType_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * <code>.google.protobuf.Int32Value clientType = 10;</code>
   */
  private void clearClientType() {  clientType_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int APPID_FIELD_NUMBER = 11;
  private Int32Value appId_;
  /**
   * <pre>
   *app id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value appId = 11;</code>
   */
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *app id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value appId = 11;</code>
   */
  @java.lang.Override
  public Int32Value getAppId() {
    return appId_ == null ? Int32Value.getDefaultInstance() : appId_;
  }
  /**
   * <pre>
   *app id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value appId = 11;</code>
   */
  private void setAppId(Int32Value value) {
    value.getClass();
  appId_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   *app id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value appId = 11;</code>
   */
  private void mergeAppId(Int32Value value) {
    value.getClass();
  if (appId_ != null &&
        appId_ != Int32Value.getDefaultInstance()) {
      appId_ =
        Int32Value.newBuilder(appId_).mergeFrom(value).buildPartial();
    } else {
      appId_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   *app id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value appId = 11;</code>
   */
  private void clearAppId() {  appId_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int IP_FIELD_NUMBER = 12;
  private StringValue ip_;
  /**
   * <pre>
   *IP
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip = 12;</code>
   */
  @java.lang.Override
  public boolean hasIp() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *IP
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip = 12;</code>
   */
  @java.lang.Override
  public StringValue getIp() {
    return ip_ == null ? StringValue.getDefaultInstance() : ip_;
  }
  /**
   * <pre>
   *IP
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip = 12;</code>
   */
  private void setIp(StringValue value) {
    value.getClass();
  ip_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   *IP
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip = 12;</code>
   */
  private void mergeIp(StringValue value) {
    value.getClass();
  if (ip_ != null &&
        ip_ != StringValue.getDefaultInstance()) {
      ip_ =
        StringValue.newBuilder(ip_).mergeFrom(value).buildPartial();
    } else {
      ip_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   *IP
   * </pre>
   *
   * <code>.google.protobuf.StringValue ip = 12;</code>
   */
  private void clearIp() {  ip_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SETTLEAMOUNT_FIELD_NUMBER = 13;
  private DoubleValue settleAmount_;
  /**
   * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
   */
  @java.lang.Override
  public boolean hasSettleAmount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
   */
  @java.lang.Override
  public DoubleValue getSettleAmount() {
    return settleAmount_ == null ? DoubleValue.getDefaultInstance() : settleAmount_;
  }
  /**
   * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
   */
  private void setSettleAmount(DoubleValue value) {
    value.getClass();
  settleAmount_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
   */
  private void mergeSettleAmount(DoubleValue value) {
    value.getClass();
  if (settleAmount_ != null &&
        settleAmount_ != DoubleValue.getDefaultInstance()) {
      settleAmount_ =
        DoubleValue.newBuilder(settleAmount_).mergeFrom(value).buildPartial();
    } else {
      settleAmount_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
   */
  private void clearSettleAmount() {  settleAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SETTLERESULT_FIELD_NUMBER = 14;
  private Int32Value settleResult_;
  /**
   * <code>.google.protobuf.Int32Value settleResult = 14;</code>
   */
  @java.lang.Override
  public boolean hasSettleResult() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value settleResult = 14;</code>
   */
  @java.lang.Override
  public Int32Value getSettleResult() {
    return settleResult_ == null ? Int32Value.getDefaultInstance() : settleResult_;
  }
  /**
   * <code>.google.protobuf.Int32Value settleResult = 14;</code>
   */
  private void setSettleResult(Int32Value value) {
    value.getClass();
  settleResult_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>.google.protobuf.Int32Value settleResult = 14;</code>
   */
  private void mergeSettleResult(Int32Value value) {
    value.getClass();
  if (settleResult_ != null &&
        settleResult_ != Int32Value.getDefaultInstance()) {
      settleResult_ =
        Int32Value.newBuilder(settleResult_).mergeFrom(value).buildPartial();
    } else {
      settleResult_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.Int32Value settleResult = 14;</code>
   */
  private void clearSettleResult() {  settleResult_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SETTLETIME_FIELD_NUMBER = 15;
  private Int64Value settleTime_;
  /**
   * <code>.google.protobuf.Int64Value settleTime = 15;</code>
   */
  @java.lang.Override
  public boolean hasSettleTime() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value settleTime = 15;</code>
   */
  @java.lang.Override
  public Int64Value getSettleTime() {
    return settleTime_ == null ? Int64Value.getDefaultInstance() : settleTime_;
  }
  /**
   * <code>.google.protobuf.Int64Value settleTime = 15;</code>
   */
  private void setSettleTime(Int64Value value) {
    value.getClass();
  settleTime_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>.google.protobuf.Int64Value settleTime = 15;</code>
   */
  private void mergeSettleTime(Int64Value value) {
    value.getClass();
  if (settleTime_ != null &&
        settleTime_ != Int64Value.getDefaultInstance()) {
      settleTime_ =
        Int64Value.newBuilder(settleTime_).mergeFrom(value).buildPartial();
    } else {
      settleTime_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.Int64Value settleTime = 15;</code>
   */
  private void clearSettleTime() {  settleTime_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int RESETTLE_FIELD_NUMBER = 16;
  private BoolValue reSettle_;
  /**
   * <code>.google.protobuf.BoolValue reSettle = 16;</code>
   */
  @java.lang.Override
  public boolean hasReSettle() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue reSettle = 16;</code>
   */
  @java.lang.Override
  public BoolValue getReSettle() {
    return reSettle_ == null ? BoolValue.getDefaultInstance() : reSettle_;
  }
  /**
   * <code>.google.protobuf.BoolValue reSettle = 16;</code>
   */
  private void setReSettle(BoolValue value) {
    value.getClass();
  reSettle_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>.google.protobuf.BoolValue reSettle = 16;</code>
   */
  private void mergeReSettle(BoolValue value) {
    value.getClass();
  if (reSettle_ != null &&
        reSettle_ != BoolValue.getDefaultInstance()) {
      reSettle_ =
        BoolValue.newBuilder(reSettle_).mergeFrom(value).buildPartial();
    } else {
      reSettle_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>.google.protobuf.BoolValue reSettle = 16;</code>
   */
  private void clearReSettle() {  reSettle_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int BEFOREAMOUNT_FIELD_NUMBER = 17;
  private DoubleValue beforeAmount_;
  /**
   * <pre>
   * 交易前金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
   */
  @java.lang.Override
  public boolean hasBeforeAmount() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * 交易前金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
   */
  @java.lang.Override
  public DoubleValue getBeforeAmount() {
    return beforeAmount_ == null ? DoubleValue.getDefaultInstance() : beforeAmount_;
  }
  /**
   * <pre>
   * 交易前金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
   */
  private void setBeforeAmount(DoubleValue value) {
    value.getClass();
  beforeAmount_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * 交易前金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
   */
  private void mergeBeforeAmount(DoubleValue value) {
    value.getClass();
  if (beforeAmount_ != null &&
        beforeAmount_ != DoubleValue.getDefaultInstance()) {
      beforeAmount_ =
        DoubleValue.newBuilder(beforeAmount_).mergeFrom(value).buildPartial();
    } else {
      beforeAmount_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * 交易前金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
   */
  private void clearBeforeAmount() {  beforeAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int AFTERAMOUNT_FIELD_NUMBER = 18;
  private DoubleValue afterAmount_;
  /**
   * <pre>
   * 交易后金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
   */
  @java.lang.Override
  public boolean hasAfterAmount() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * 交易后金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
   */
  @java.lang.Override
  public DoubleValue getAfterAmount() {
    return afterAmount_ == null ? DoubleValue.getDefaultInstance() : afterAmount_;
  }
  /**
   * <pre>
   * 交易后金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
   */
  private void setAfterAmount(DoubleValue value) {
    value.getClass();
  afterAmount_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * 交易后金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
   */
  private void mergeAfterAmount(DoubleValue value) {
    value.getClass();
  if (afterAmount_ != null &&
        afterAmount_ != DoubleValue.getDefaultInstance()) {
      afterAmount_ =
        DoubleValue.newBuilder(afterAmount_).mergeFrom(value).buildPartial();
    } else {
      afterAmount_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * 交易后金额
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
   */
  private void clearAfterAmount() {  afterAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int OPTIONS_FIELD_NUMBER = 19;
  private Internal.ProtobufList<SportTicketsOptions> options_;
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  @java.lang.Override
  public List<SportTicketsOptions> getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  public List<? extends SportTicketsOptionsOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  @java.lang.Override
  public SportTicketsOptions getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  public SportTicketsOptionsOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<SportTicketsOptions> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
private void setOptions(
      int index, SportTicketsOptions value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  private void addOptions(SportTicketsOptions value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  private void addOptions(
      int index, SportTicketsOptions value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  private void addAllOptions(
      Iterable<? extends SportTicketsOptions> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SportTicketsOptions options = 19;</code>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static final int BETS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<SportTicketsBets> bets_;
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  @java.lang.Override
  public List<SportTicketsBets> getBetsList() {
    return bets_;
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  public List<? extends SportTicketsBetsOrBuilder>
      getBetsOrBuilderList() {
    return bets_;
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  @java.lang.Override
  public int getBetsCount() {
    return bets_.size();
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  @java.lang.Override
  public SportTicketsBets getBets(int index) {
    return bets_.get(index);
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  public SportTicketsBetsOrBuilder getBetsOrBuilder(
      int index) {
    return bets_.get(index);
  }
  private void ensureBetsIsMutable() {
    Internal.ProtobufList<SportTicketsBets> tmp = bets_;
    if (!tmp.isModifiable()) {
      bets_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
private void setBets(
      int index, SportTicketsBets value) {
    value.getClass();
  ensureBetsIsMutable();
    bets_.set(index, value);
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  private void addBets(SportTicketsBets value) {
    value.getClass();
  ensureBetsIsMutable();
    bets_.add(value);
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  private void addBets(
      int index, SportTicketsBets value) {
    value.getClass();
  ensureBetsIsMutable();
    bets_.add(index, value);
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  private void addAllBets(
      Iterable<? extends SportTicketsBets> values) {
    ensureBetsIsMutable();
    AbstractMessageLite.addAll(
        values, bets_);
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  private void clearBets() {
    bets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SportTicketsBets bets = 20;</code>
   */
  private void removeBets(int index) {
    ensureBetsIsMutable();
    bets_.remove(index);
  }

  public static SportTicketsRecords parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SportTicketsRecords parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportTicketsRecords parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SportTicketsRecords parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportTicketsRecords parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsRecords parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportTicketsRecords parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SportTicketsRecords parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SportTicketsRecords parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsRecords parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportTicketsRecords parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SportTicketsRecords parseFrom(
          ByteBuffer input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SportTicketsRecords prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SportTicketsRecords}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SportTicketsRecords, Builder> implements
      SportTicketsRecordsOrBuilder {
    // Construct using SportTicketsRecords.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    @java.lang.Override
    public boolean hasTicketId() {
      return instance.hasTicketId();
    }
    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    @java.lang.Override
    public StringValue getTicketId() {
      return instance.getTicketId();
    }
    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    public Builder setTicketId(StringValue value) {
      copyOnWrite();
      instance.setTicketId(value);
      return this;
      }
    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    public Builder setTicketId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    public Builder mergeTicketId(StringValue value) {
      copyOnWrite();
      instance.mergeTicketId(value);
      return this;
    }
    /**
     * <pre>
     *注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue ticketId = 1;</code>
     */
    public Builder clearTicketId() {  copyOnWrite();
      instance.clearTicketId();
      return this;
    }

    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    @java.lang.Override
    public boolean hasBetAmount() {
      return instance.hasBetAmount();
    }
    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    @java.lang.Override
    public DoubleValue getBetAmount() {
      return instance.getBetAmount();
    }
    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    public Builder setBetAmount(DoubleValue value) {
      copyOnWrite();
      instance.setBetAmount(value);
      return this;
      }
    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    public Builder setBetAmount(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBetAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    public Builder mergeBetAmount(DoubleValue value) {
      copyOnWrite();
      instance.mergeBetAmount(value);
      return this;
    }
    /**
     * <pre>
     *下注金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue betAmount = 2;</code>
     */
    public Builder clearBetAmount() {  copyOnWrite();
      instance.clearBetAmount();
      return this;
    }

    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    @java.lang.Override
    public boolean hasTicketStatus() {
      return instance.hasTicketStatus();
    }
    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    @java.lang.Override
    public Int32Value getTicketStatus() {
      return instance.getTicketStatus();
    }
    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    public Builder setTicketStatus(Int32Value value) {
      copyOnWrite();
      instance.setTicketStatus(value);
      return this;
      }
    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    public Builder setTicketStatus(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    public Builder mergeTicketStatus(Int32Value value) {
      copyOnWrite();
      instance.mergeTicketStatus(value);
      return this;
    }
    /**
     * <pre>
     * 注单状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ticketStatus = 3;</code>
     */
    public Builder clearTicketStatus() {  copyOnWrite();
      instance.clearTicketStatus();
      return this;
    }

    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    @java.lang.Override
    public boolean hasSabaTicketId() {
      return instance.hasSabaTicketId();
    }
    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    @java.lang.Override
    public StringValue getSabaTicketId() {
      return instance.getSabaTicketId();
    }
    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    public Builder setSabaTicketId(StringValue value) {
      copyOnWrite();
      instance.setSabaTicketId(value);
      return this;
      }
    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    public Builder setSabaTicketId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSabaTicketId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    public Builder mergeSabaTicketId(StringValue value) {
      copyOnWrite();
      instance.mergeSabaTicketId(value);
      return this;
    }
    /**
     * <pre>
     *运营商的注单号
     * </pre>
     *
     * <code>.google.protobuf.StringValue sabaTicketId = 4;</code>
     */
    public Builder clearSabaTicketId() {  copyOnWrite();
      instance.clearSabaTicketId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    @java.lang.Override
    public boolean hasCompUserId() {
      return instance.hasCompUserId();
    }
    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    @java.lang.Override
    public StringValue getCompUserId() {
      return instance.getCompUserId();
    }
    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    public Builder setCompUserId(StringValue value) {
      copyOnWrite();
      instance.setCompUserId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    public Builder setCompUserId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCompUserId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    public Builder mergeCompUserId(StringValue value) {
      copyOnWrite();
      instance.mergeCompUserId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue compUserId = 5;</code>
     */
    public Builder clearCompUserId() {  copyOnWrite();
      instance.clearCompUserId();
      return this;
    }

    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    @java.lang.Override
    public boolean hasBetType() {
      return instance.hasBetType();
    }
    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    @java.lang.Override
    public Int32Value getBetType() {
      return instance.getBetType();
    }
    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    public Builder setBetType(Int32Value value) {
      copyOnWrite();
      instance.setBetType(value);
      return this;
      }
    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    public Builder setBetType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBetType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    public Builder mergeBetType(Int32Value value) {
      copyOnWrite();
      instance.mergeBetType(value);
      return this;
    }
    /**
     * <pre>
     * 投注方式
     * </pre>
     *
     * <code>.google.protobuf.Int32Value betType = 6;</code>
     */
    public Builder clearBetType() {  copyOnWrite();
      instance.clearBetType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    @java.lang.Override
    public Int32Value getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    public Builder setCurrency(Int32Value value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    public Builder setCurrency(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrency(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    public Builder mergeCurrency(Int32Value value) {
      copyOnWrite();
      instance.mergeCurrency(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value currency = 7;</code>
     */
    public Builder clearCurrency() {  copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    @java.lang.Override
    public boolean hasBetTime() {
      return instance.hasBetTime();
    }
    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    @java.lang.Override
    public Int64Value getBetTime() {
      return instance.getBetTime();
    }
    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    public Builder setBetTime(Int64Value value) {
      copyOnWrite();
      instance.setBetTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    public Builder setBetTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBetTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    public Builder mergeBetTime(Int64Value value) {
      copyOnWrite();
      instance.mergeBetTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value betTime = 8;</code>
     */
    public Builder clearBetTime() {  copyOnWrite();
      instance.clearBetTime();
      return this;
    }

    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    @java.lang.Override
    public boolean hasDomain() {
      return instance.hasDomain();
    }
    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    @java.lang.Override
    public StringValue getDomain() {
      return instance.getDomain();
    }
    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    public Builder setDomain(StringValue value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
      }
    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    public Builder setDomain(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDomain(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    public Builder mergeDomain(StringValue value) {
      copyOnWrite();
      instance.mergeDomain(value);
      return this;
    }
    /**
     * <pre>
     * 域名
     * </pre>
     *
     * <code>.google.protobuf.StringValue domain = 9;</code>
     */
    public Builder clearDomain() {  copyOnWrite();
      instance.clearDomain();
      return this;
    }

    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    @java.lang.Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    @java.lang.Override
    public Int32Value getClientType() {
      return instance.getClientType();
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    public Builder setClientType(Int32Value value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
      }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    public Builder setClientType(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    public Builder mergeClientType(Int32Value value) {
      copyOnWrite();
      instance.mergeClientType(value);
      return this;
    }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value clientType = 10;</code>
     */
    public Builder clearClientType() {  copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    @java.lang.Override
    public Int32Value getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    public Builder setAppId(Int32Value value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
      }
    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    public Builder setAppId(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAppId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    public Builder mergeAppId(Int32Value value) {
      copyOnWrite();
      instance.mergeAppId(value);
      return this;
    }
    /**
     * <pre>
     *app id
     * </pre>
     *
     * <code>.google.protobuf.Int32Value appId = 11;</code>
     */
    public Builder clearAppId() {  copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    @java.lang.Override
    public boolean hasIp() {
      return instance.hasIp();
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    @java.lang.Override
    public StringValue getIp() {
      return instance.getIp();
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    public Builder setIp(StringValue value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
      }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    public Builder setIp(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    public Builder mergeIp(StringValue value) {
      copyOnWrite();
      instance.mergeIp(value);
      return this;
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>.google.protobuf.StringValue ip = 12;</code>
     */
    public Builder clearIp() {  copyOnWrite();
      instance.clearIp();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    @java.lang.Override
    public boolean hasSettleAmount() {
      return instance.hasSettleAmount();
    }
    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    @java.lang.Override
    public DoubleValue getSettleAmount() {
      return instance.getSettleAmount();
    }
    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    public Builder setSettleAmount(DoubleValue value) {
      copyOnWrite();
      instance.setSettleAmount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    public Builder setSettleAmount(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSettleAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    public Builder mergeSettleAmount(DoubleValue value) {
      copyOnWrite();
      instance.mergeSettleAmount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue settleAmount = 13;</code>
     */
    public Builder clearSettleAmount() {  copyOnWrite();
      instance.clearSettleAmount();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    @java.lang.Override
    public boolean hasSettleResult() {
      return instance.hasSettleResult();
    }
    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    @java.lang.Override
    public Int32Value getSettleResult() {
      return instance.getSettleResult();
    }
    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    public Builder setSettleResult(Int32Value value) {
      copyOnWrite();
      instance.setSettleResult(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    public Builder setSettleResult(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSettleResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    public Builder mergeSettleResult(Int32Value value) {
      copyOnWrite();
      instance.mergeSettleResult(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value settleResult = 14;</code>
     */
    public Builder clearSettleResult() {  copyOnWrite();
      instance.clearSettleResult();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    @java.lang.Override
    public boolean hasSettleTime() {
      return instance.hasSettleTime();
    }
    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    @java.lang.Override
    public Int64Value getSettleTime() {
      return instance.getSettleTime();
    }
    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    public Builder setSettleTime(Int64Value value) {
      copyOnWrite();
      instance.setSettleTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    public Builder setSettleTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSettleTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    public Builder mergeSettleTime(Int64Value value) {
      copyOnWrite();
      instance.mergeSettleTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value settleTime = 15;</code>
     */
    public Builder clearSettleTime() {  copyOnWrite();
      instance.clearSettleTime();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    @java.lang.Override
    public boolean hasReSettle() {
      return instance.hasReSettle();
    }
    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    @java.lang.Override
    public BoolValue getReSettle() {
      return instance.getReSettle();
    }
    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    public Builder setReSettle(BoolValue value) {
      copyOnWrite();
      instance.setReSettle(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    public Builder setReSettle(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setReSettle(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    public Builder mergeReSettle(BoolValue value) {
      copyOnWrite();
      instance.mergeReSettle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue reSettle = 16;</code>
     */
    public Builder clearReSettle() {  copyOnWrite();
      instance.clearReSettle();
      return this;
    }

    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    @java.lang.Override
    public boolean hasBeforeAmount() {
      return instance.hasBeforeAmount();
    }
    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    @java.lang.Override
    public DoubleValue getBeforeAmount() {
      return instance.getBeforeAmount();
    }
    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    public Builder setBeforeAmount(DoubleValue value) {
      copyOnWrite();
      instance.setBeforeAmount(value);
      return this;
      }
    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    public Builder setBeforeAmount(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBeforeAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    public Builder mergeBeforeAmount(DoubleValue value) {
      copyOnWrite();
      instance.mergeBeforeAmount(value);
      return this;
    }
    /**
     * <pre>
     * 交易前金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue beforeAmount = 17;</code>
     */
    public Builder clearBeforeAmount() {  copyOnWrite();
      instance.clearBeforeAmount();
      return this;
    }

    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    @java.lang.Override
    public boolean hasAfterAmount() {
      return instance.hasAfterAmount();
    }
    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    @java.lang.Override
    public DoubleValue getAfterAmount() {
      return instance.getAfterAmount();
    }
    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    public Builder setAfterAmount(DoubleValue value) {
      copyOnWrite();
      instance.setAfterAmount(value);
      return this;
      }
    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    public Builder setAfterAmount(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAfterAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    public Builder mergeAfterAmount(DoubleValue value) {
      copyOnWrite();
      instance.mergeAfterAmount(value);
      return this;
    }
    /**
     * <pre>
     * 交易后金额
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue afterAmount = 18;</code>
     */
    public Builder clearAfterAmount() {
      copyOnWrite();
      instance.clearAfterAmount();
      return this;
    }

    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    @java.lang.Override
    public List<SportTicketsOptions> getOptionsList() {
      return Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    @java.lang.Override
    public SportTicketsOptions getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder setOptions(
        int index, SportTicketsOptions value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder setOptions(
        int index, SportTicketsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder addOptions(SportTicketsOptions value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder addOptions(
        int index, SportTicketsOptions value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder addOptions(
        SportTicketsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder addOptions(
        int index, SportTicketsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends SportTicketsOptions> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated .SportTicketsOptions options = 19;</code>
     */
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }

    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    @java.lang.Override
    public List<SportTicketsBets> getBetsList() {
      return Collections.unmodifiableList(
          instance.getBetsList());
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    @java.lang.Override
    public int getBetsCount() {
      return instance.getBetsCount();
    }/**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    @java.lang.Override
    public SportTicketsBets getBets(int index) {
      return instance.getBets(index);
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder setBets(
        int index, SportTicketsBets value) {
      copyOnWrite();
      instance.setBets(index, value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder setBets(
        int index, SportTicketsBets.Builder builderForValue) {
      copyOnWrite();
      instance.setBets(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder addBets(SportTicketsBets value) {
      copyOnWrite();
      instance.addBets(value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder addBets(
        int index, SportTicketsBets value) {
      copyOnWrite();
      instance.addBets(index, value);
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder addBets(
        SportTicketsBets.Builder builderForValue) {
      copyOnWrite();
      instance.addBets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder addBets(
        int index, SportTicketsBets.Builder builderForValue) {
      copyOnWrite();
      instance.addBets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder addAllBets(
        Iterable<? extends SportTicketsBets> values) {
      copyOnWrite();
      instance.addAllBets(values);
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder clearBets() {
      copyOnWrite();
      instance.clearBets();
      return this;
    }
    /**
     * <code>repeated .SportTicketsBets bets = 20;</code>
     */
    public Builder removeBets(int index) {
      copyOnWrite();
      instance.removeBets(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatched on the MethodToInvoke ordinal.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_", "ticketId_", "betAmount_", "ticketStatus_", "sabaTicketId_",
            "compUserId_", "betType_", "currency_", "betTime_", "domain_", "clientType_", "appId_",
            "ip_", "settleAmount_", "settleResult_", "settleTime_", "reSettle_", "beforeAmount_",
            "afterAmount_", "options_", SportTicketsOptions.class, "bets_", SportTicketsBets.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0014\0\u0001\u0001\u0014\u0014\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u001b\u0014\u001b",
            objects);
      }
      case 3: {
        return new SportTicketsRecords();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SportTicketsRecords> parser = PARSER;
        if (parser == null) {
          synchronized (SportTicketsRecords.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final SportTicketsRecords DEFAULT_INSTANCE;
  static {
    SportTicketsRecords defaultInstance = new SportTicketsRecords();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SportTicketsRecords.class, defaultInstance);
  }

  public static SportTicketsRecords getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SportTicketsRecords> PARSER;

  public static Parser<SportTicketsRecords> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
