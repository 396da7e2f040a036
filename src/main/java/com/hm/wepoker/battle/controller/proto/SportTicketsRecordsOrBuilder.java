package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface SportTicketsRecordsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCompUserId();
  StringValue getCompUserId();

  boolean hasAppId();
  Int32Value getAppId();

  boolean hasCurrency();
  Int32Value getCurrency();

  boolean hasTicketId();
  StringValue getTicketId();

  boolean hasSabaTicketId();
  StringValue getSabaTicketId();

  boolean hasClientType();
  Int32Value getClientType();

  boolean hasIp();
  StringValue getIp();

  boolean hasDomain();
  StringValue getDomain();

  boolean hasTicketStatus();
  Int32Value getTicketStatus();

  boolean hasBetType();
  Int32Value getBetType();

  boolean hasBetTime();
  Int64Value getBetTime();

  /**
   * The betAmount, beforeAmount, afterAmount and settleAmount fields are all DoubleValue, so
   * amounts are floating point; reSettle is the only BoolValue.
   */
  boolean hasBetAmount();
  DoubleValue getBetAmount();

  boolean hasBeforeAmount();
  DoubleValue getBeforeAmount();

  boolean hasAfterAmount();
  DoubleValue getAfterAmount();

  boolean hasSettleResult();
  Int32Value getSettleResult();

  boolean hasSettleTime();
  Int64Value getSettleTime();

  boolean hasSettleAmount();
  DoubleValue getSettleAmount();

  boolean hasReSettle();
  BoolValue getReSettle();

  /**
   * Repeated fields have no has* method: an empty list and a count of 0 mean none, and the index
   * getters accept 0 up to count minus one.
   */
  List<SportTicketsOptions> 
      getOptionsList();
  SportTicketsOptions getOptions(int index);
  int getOptionsCount();

  List<SportTicketsBets> 
      getBetsList();
  SportTicketsBets getBets(int index);
  int getBetsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
