package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code InsuranceInfo}
 */
public final class InsuranceInfo extends
    GeneratedMessageLite<
        InsuranceInfo, InsuranceInfo.Builder> implements
    InsuranceInfoOrBuilder {
  private InsuranceInfo() {
    userIds_ = emptyProtobufList();
    otherOutsNum_ = emptyProtobufList();
    cards_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INSURANCEID_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value insuranceId_;
  /**
   * <pre>
   * 保险ID
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 保险ID
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getInsuranceId() {
    return insuranceId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : insuranceId_;
  }
  /**
   * <pre>
   * 保险ID
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
   */
  private void setInsuranceId(com.google.protobuf.Int64Value value) {
    value.getClass();
    insuranceId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 保险ID
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceId() {  insuranceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   * 保险ID
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceId(com.google.protobuf.Int64Value value) {
    value.getClass();
      if (insuranceId_ != null &&
        insuranceId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {

        insuranceId_ =
            com.google.protobuf.Int64Value.newBuilder(insuranceId_).mergeFrom(value).buildPartial();
    } else {
        insuranceId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int BUYTYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value buyType_;
  /**
   * <pre>
   * 保险购买类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
   */
  @java.lang.Override
  public boolean hasBuyType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 保险购买类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getBuyType() {
    return buyType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : buyType_;
  }
  /**
   * <pre>
   * 保险购买类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
   */
  private void setBuyType(com.google.protobuf.Int32Value value) {
    value.getClass();
    buyType_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 保险购买类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearBuyType() {  buyType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <pre>
   * 保险购买类型
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBuyType(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (buyType_ != null &&
        buyType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        buyType_ =
            com.google.protobuf.Int32Value.newBuilder(buyType_).mergeFrom(value).buildPartial();
    } else {
        buyType_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int MAXINSURANCEPOT_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value maxInsurancePot_;
  /**
   * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxInsurancePot() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxInsurancePot() {
    return maxInsurancePot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxInsurancePot_;
  }
  /**
   * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
   */
  private void setMaxInsurancePot(com.google.protobuf.Int32Value value) {
    value.getClass();
    maxInsurancePot_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearMaxInsurancePot() {  maxInsurancePot_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  /**
   * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeMaxInsurancePot(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (maxInsurancePot_ != null &&
        maxInsurancePot_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        maxInsurancePot_ =
            com.google.protobuf.Int32Value.newBuilder(maxInsurancePot_).mergeFrom(value).buildPartial();
    } else {
        maxInsurancePot_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int CANINSURANCEPOT_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value canInsurancePot_;
  /**
   * <pre>
   * 当前可保险下注
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
   */
  @java.lang.Override
  public boolean hasCanInsurancePot() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 当前可保险下注
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getCanInsurancePot() {
    return canInsurancePot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : canInsurancePot_;
  }
  /**
   * <pre>
   * 当前可保险下注
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
   */
  private void setCanInsurancePot(com.google.protobuf.Int32Value value) {
    value.getClass();
    canInsurancePot_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 当前可保险下注
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearCanInsurancePot() {  canInsurancePot_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  /**
   * <pre>
   * 当前可保险下注
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCanInsurancePot(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (canInsurancePot_ != null &&
        canInsurancePot_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        canInsurancePot_ =
            com.google.protobuf.Int32Value.newBuilder(canInsurancePot_).mergeFrom(value).buildPartial();
    } else {
        canInsurancePot_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int BETINSURANCE_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value betInsurance_;
  /**
   * <pre>
   * 当前下注保险
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
   */
  @java.lang.Override
  public boolean hasBetInsurance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 当前下注保险
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getBetInsurance() {
    return betInsurance_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : betInsurance_;
  }
  /**
   * <pre>
   * 当前下注保险
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
   */
  private void setBetInsurance(com.google.protobuf.Int32Value value) {
    value.getClass();
    betInsurance_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * 当前下注保险
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearBetInsurance() {  betInsurance_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  /**
   * <pre>
   * 当前下注保险
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBetInsurance(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (betInsurance_ != null &&
        betInsurance_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        betInsurance_ =
            com.google.protobuf.Int32Value.newBuilder(betInsurance_).mergeFrom(value).buildPartial();
    } else {
        betInsurance_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int INSURANCEODDS_FIELD_NUMBER = 6;
  private com.google.protobuf.DoubleValue insuranceOdds_;
  /**
   * <pre>
   * 保险赔率
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceOdds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 保险赔率
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getInsuranceOdds() {
    return insuranceOdds_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : insuranceOdds_;
  }
  /**
   * <pre>
   * 保险赔率
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
   */
  private void setInsuranceOdds(com.google.protobuf.DoubleValue value) {
    value.getClass();
    insuranceOdds_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * 保险赔率
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceOdds() {  insuranceOdds_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  /**
   * <pre>
   * 保险赔率
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceOdds(com.google.protobuf.DoubleValue value) {
    value.getClass();
      if (insuranceOdds_ != null &&
        insuranceOdds_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {

        insuranceOdds_ =
            com.google.protobuf.DoubleValue.newBuilder(insuranceOdds_).mergeFrom(value).buildPartial();
    } else {
        insuranceOdds_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static final int USERIDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> userIds_;
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int64Value> getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder>
      getUserIdsOrBuilderList() {
    return userIds_;
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  @java.lang.Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  public com.google.protobuf.Int64ValueOrBuilder getUserIdsOrBuilder(
      int index) {
    return userIds_.get(index);
  }
  private void ensureUserIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> tmp =
              userIds_;
      if (!tmp.isModifiable()) {
        userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  private void setUserIds(
      int index, com.google.protobuf.Int64Value value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  private void addUserIds(com.google.protobuf.Int64Value value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  private void addUserIds(
      int index, com.google.protobuf.Int64Value value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  private void addAllUserIds(
      java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
   */
  @SuppressWarnings("unused")
  private void removeUserIds(int index) {
    ensureUserIdsIsMutable();
    userIds_.remove(index);
  }

  public static final int OTHEROUTSNUM_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> otherOutsNum_;
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getOtherOutsNumList() {
    return otherOutsNum_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder>
      getOtherOutsNumOrBuilderList() {
    return otherOutsNum_;
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  @java.lang.Override
  public int getOtherOutsNumCount() {
    return otherOutsNum_.size();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getOtherOutsNum(int index) {
    return otherOutsNum_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getOtherOutsNumOrBuilder(
      int index) {
    return otherOutsNum_.get(index);
  }
  private void ensureOtherOutsNumIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> tmp =
              otherOutsNum_;
      if (!tmp.isModifiable()) {
        otherOutsNum_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  private void setOtherOutsNum(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
    ensureOtherOutsNumIsMutable();
    otherOutsNum_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  private void addOtherOutsNum(com.google.protobuf.Int32Value value) {
    value.getClass();
    ensureOtherOutsNumIsMutable();
    otherOutsNum_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  private void addOtherOutsNum(
      int index, com.google.protobuf.Int32Value value) {
    value.getClass();
    ensureOtherOutsNumIsMutable();
    otherOutsNum_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  private void addAllOtherOutsNum(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureOtherOutsNumIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherOutsNum_);
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearOtherOutsNum() {
    otherOutsNum_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
   */
  @SuppressWarnings("unused")
  private void removeOtherOutsNum(int index) {
    ensureOtherOutsNumIsMutable();
    otherOutsNum_.remove(index);
  }

  public static final int INSURANCEMONEY_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value insuranceMoney_;
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceMoney() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getInsuranceMoney() {
    return insuranceMoney_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : insuranceMoney_;
  }
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
   */
  private void setInsuranceMoney(com.google.protobuf.Int32Value value) {
    value.getClass();
    insuranceMoney_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceMoney() {  insuranceMoney_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceMoney(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (insuranceMoney_ != null &&
        insuranceMoney_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        insuranceMoney_ =
            com.google.protobuf.Int32Value.newBuilder(insuranceMoney_).mergeFrom(value).buildPartial();
    } else {
        insuranceMoney_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public static final int INSURANCETARGET_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value insuranceTarget_;
  /**
   * <pre>
   *保险目标
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceTarget() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *保险目标
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getInsuranceTarget() {
    return insuranceTarget_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : insuranceTarget_;
  }
  /**
   * <pre>
   *保险目标
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
   */
  private void setInsuranceTarget(com.google.protobuf.Int32Value value) {
    value.getClass();
    insuranceTarget_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   *保险目标
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceTarget() {  insuranceTarget_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  /**
   * <pre>
   *保险目标
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceTarget(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (insuranceTarget_ != null &&
        insuranceTarget_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        insuranceTarget_ =
            com.google.protobuf.Int32Value.newBuilder(insuranceTarget_).mergeFrom(value).buildPartial();
    } else {
        insuranceTarget_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  public static final int INSURANCETAX_FIELD_NUMBER = 11;
  private com.google.protobuf.DoubleValue insuranceTax_;
  /**
   * <pre>
   *保险税
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceTax() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *保险税
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getInsuranceTax() {
    return insuranceTax_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : insuranceTax_;
  }
  /**
   * <pre>
   *保险税
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
   */
  private void setInsuranceTax(com.google.protobuf.DoubleValue value) {
    value.getClass();
    insuranceTax_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   *保险税
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceTax() {  insuranceTax_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  /**
   * <pre>
   *保险税
   * </pre>
   *
   * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceTax(com.google.protobuf.DoubleValue value) {
    value.getClass();
      if (insuranceTax_ != null &&
        insuranceTax_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {

        insuranceTax_ =
            com.google.protobuf.DoubleValue.newBuilder(insuranceTax_).mergeFrom(value).buildPartial();
    } else {
        insuranceTax_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  public static final int TURNINSURANCEBUY_FIELD_NUMBER = 12;
  private com.google.protobuf.Int32Value turnInsuranceBuy_;
  /**
   * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
   */
  @java.lang.Override
  public boolean hasTurnInsuranceBuy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTurnInsuranceBuy() {
    return turnInsuranceBuy_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : turnInsuranceBuy_;
  }
  /**
   * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
   */
  private void setTurnInsuranceBuy(com.google.protobuf.Int32Value value) {
    value.getClass();
    turnInsuranceBuy_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearTurnInsuranceBuy() {  turnInsuranceBuy_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  /**
   * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTurnInsuranceBuy(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (turnInsuranceBuy_ != null &&
        turnInsuranceBuy_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        turnInsuranceBuy_ =
            com.google.protobuf.Int32Value.newBuilder(turnInsuranceBuy_).mergeFrom(value).buildPartial();
    } else {
        turnInsuranceBuy_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  public static final int CARDS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<InsuranceCardType> cards_;
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  @java.lang.Override
  public java.util.List<InsuranceCardType> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  public java.util.List<? extends InsuranceCardTypeOrBuilder>
      getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  @java.lang.Override
  public InsuranceCardType getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  public InsuranceCardTypeOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InsuranceCardType> tmp =
              cards_;
      if (!tmp.isModifiable()) {
        cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  private void setCards(
      int index, InsuranceCardType value) {
    value.getClass();
    ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  private void addCards(InsuranceCardType value) {
    value.getClass();
    ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  private void addCards(
      int index, InsuranceCardType value) {
    value.getClass();
    ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  private void addAllCards(
      java.lang.Iterable<? extends InsuranceCardType> values) {
    ensureCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InsuranceCardType cards = 13;</code>
   */
  @SuppressWarnings("unused")
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static final int NEXTOPTIME_FIELD_NUMBER = 14;
  private com.google.protobuf.Int64Value nextOpTime_;
  /**
   * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
   */
  @java.lang.Override
  public boolean hasNextOpTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNextOpTime() {
    return nextOpTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextOpTime_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
   */
  private void setNextOpTime(com.google.protobuf.Int64Value value) {
    value.getClass();
    nextOpTime_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
   */
  @SuppressWarnings("unused")
  private void clearNextOpTime() {  nextOpTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }
  /**
   * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
   */
  @SuppressWarnings("unused")
  private void mergeNextOpTime(com.google.protobuf.Int64Value value) {
    value.getClass();
      if (nextOpTime_ != null &&
        nextOpTime_ != com.google.protobuf.Int64Value.getDefaultInstance()) {

        nextOpTime_ =
            com.google.protobuf.Int64Value.newBuilder(nextOpTime_).mergeFrom(value).buildPartial();
    } else {
        nextOpTime_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  public static final int TOTALOPTIME_FIELD_NUMBER = 15;
  private com.google.protobuf.Int64Value totalOpTime_;
  /**
   * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
   */
  @java.lang.Override
  public boolean hasTotalOpTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getTotalOpTime() {
    return totalOpTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : totalOpTime_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
   */
  private void setTotalOpTime(com.google.protobuf.Int64Value value) {
    value.getClass();
    totalOpTime_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
   */
  @SuppressWarnings("unused")
  private void clearTotalOpTime() {  totalOpTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  /**
   * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTotalOpTime(com.google.protobuf.Int64Value value) {
    value.getClass();
      if (totalOpTime_ != null &&
        totalOpTime_ != com.google.protobuf.Int64Value.getDefaultInstance()) {

        totalOpTime_ =
            com.google.protobuf.Int64Value.newBuilder(totalOpTime_).mergeFrom(value).buildPartial();
    } else {
        totalOpTime_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  public static final int PROLONGCFG_FIELD_NUMBER = 16;
  private BattleProlongPO prolongCfg_;
  /**
   * <pre>
   * 延时数据
   * </pre>
   *
   * <code>optional .BattleProlongPO prolongCfg = 16;</code>
   */
  @java.lang.Override
  public boolean hasProlongCfg() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * 延时数据
   * </pre>
   *
   * <code>optional .BattleProlongPO prolongCfg = 16;</code>
   */
  @java.lang.Override
  public BattleProlongPO getProlongCfg() {
    return prolongCfg_ == null ? BattleProlongPO.getDefaultInstance() : prolongCfg_;
  }
  /**
   * <pre>
   * 延时数据
   * </pre>
   *
   * <code>optional .BattleProlongPO prolongCfg = 16;</code>
   */
  private void setProlongCfg(BattleProlongPO value) {
    value.getClass();
    prolongCfg_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * 延时数据
   * </pre>
   *
   * <code>optional .BattleProlongPO prolongCfg = 16;</code>
   */
  @SuppressWarnings("unused")
  private void clearProlongCfg() {  prolongCfg_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  /**
   * <pre>
   * 延时数据
   * </pre>
   *
   * <code>optional .BattleProlongPO prolongCfg = 16;</code>
   */
  @SuppressWarnings("unused")
  private void mergeProlongCfg(BattleProlongPO value) {
    value.getClass();
      if (prolongCfg_ != null &&
        prolongCfg_ != BattleProlongPO.getDefaultInstance()) {

        prolongCfg_ =
            BattleProlongPO.newBuilder(prolongCfg_).mergeFrom(value).buildPartial();
    } else {
        prolongCfg_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  public static final int INSURANCESCORE_FIELD_NUMBER = 17;
  private com.google.protobuf.Int32Value insuranceScore_;
  /**
   * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
   */
  @java.lang.Override
  public boolean hasInsuranceScore() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getInsuranceScore() {
    return insuranceScore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : insuranceScore_;
  }
  /**
   * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
   */
  private void setInsuranceScore(com.google.protobuf.Int32Value value) {
    value.getClass();
    insuranceScore_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
   */
  @SuppressWarnings("unused")
  private void clearInsuranceScore() {  insuranceScore_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  /**
   * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInsuranceScore(com.google.protobuf.Int32Value value) {
    value.getClass();
      if (insuranceScore_ != null &&
        insuranceScore_ != com.google.protobuf.Int32Value.getDefaultInstance()) {

        insuranceScore_ =
            com.google.protobuf.Int32Value.newBuilder(insuranceScore_).mergeFrom(value).buildPartial();
    } else {
        insuranceScore_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  public static InsuranceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InsuranceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InsuranceInfo, Builder> implements
      InsuranceInfoOrBuilder {
    // Construct using InsuranceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceId() {
      return instance.hasInsuranceId();
    }
    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getInsuranceId() {
      return instance.getInsuranceId();
    }
    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    public Builder setInsuranceId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setInsuranceId(value);
      return this;
      }
    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    public Builder setInsuranceId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    public Builder mergeInsuranceId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeInsuranceId(value);
      return this;
    }

    /**
     * <pre>
     * 保险ID
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value insuranceId = 1;</code>
     */
    public Builder clearInsuranceId() {  copyOnWrite();
      instance.clearInsuranceId();
      return this;
    }

    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    @java.lang.Override
    public boolean hasBuyType() {
      return instance.hasBuyType();
    }
    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getBuyType() {
      return instance.getBuyType();
    }
    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    public Builder setBuyType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setBuyType(value);
      return this;
      }
    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    public Builder setBuyType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    public Builder mergeBuyType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeBuyType(value);
      return this;
    }

    /**
     * <pre>
     * 保险购买类型
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value buyType = 2;</code>
     */
    public Builder clearBuyType() {  copyOnWrite();
      instance.clearBuyType();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxInsurancePot() {
      return instance.hasMaxInsurancePot();
    }
    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMaxInsurancePot() {
      return instance.getMaxInsurancePot();
    }
    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    public Builder setMaxInsurancePot(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMaxInsurancePot(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    public Builder setMaxInsurancePot(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxInsurancePot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    public Builder mergeMaxInsurancePot(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMaxInsurancePot(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value maxInsurancePot = 3;</code>
     */
    public Builder clearMaxInsurancePot() {  copyOnWrite();
      instance.clearMaxInsurancePot();
      return this;
    }

    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    @java.lang.Override
    public boolean hasCanInsurancePot() {
      return instance.hasCanInsurancePot();
    }
    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCanInsurancePot() {
      return instance.getCanInsurancePot();
    }
    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    public Builder setCanInsurancePot(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCanInsurancePot(value);
      return this;
      }
    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    public Builder setCanInsurancePot(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCanInsurancePot(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    public Builder mergeCanInsurancePot(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCanInsurancePot(value);
      return this;
    }

    /**
     * <pre>
     * 当前可保险下注
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value canInsurancePot = 4;</code>
     */
    public Builder clearCanInsurancePot() {  copyOnWrite();
      instance.clearCanInsurancePot();
      return this;
    }

    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    @java.lang.Override
    public boolean hasBetInsurance() {
      return instance.hasBetInsurance();
    }
    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getBetInsurance() {
      return instance.getBetInsurance();
    }
    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    public Builder setBetInsurance(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setBetInsurance(value);
      return this;
      }
    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    public Builder setBetInsurance(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBetInsurance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    public Builder mergeBetInsurance(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeBetInsurance(value);
      return this;
    }

    /**
     * <pre>
     * 当前下注保险
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value betInsurance = 5;</code>
     */
    public Builder clearBetInsurance() {  copyOnWrite();
      instance.clearBetInsurance();
      return this;
    }

    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceOdds() {
      return instance.hasInsuranceOdds();
    }
    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DoubleValue getInsuranceOdds() {
      return instance.getInsuranceOdds();
    }
    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    public Builder setInsuranceOdds(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setInsuranceOdds(value);
      return this;
      }
    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    public Builder setInsuranceOdds(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceOdds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    public Builder mergeInsuranceOdds(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeInsuranceOdds(value);
      return this;
    }

    /**
     * <pre>
     * 保险赔率
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceOdds = 6;</code>
     */
    public Builder clearInsuranceOdds() {  copyOnWrite();
      instance.clearInsuranceOdds();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int64Value> getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    @java.lang.Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }/**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder setUserIds(
        int index, com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder setUserIds(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder addUserIds(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder addUserIds(
        int index, com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.addUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder addUserIds(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addUserIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder addUserIds(
        int index, com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.addUserIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder addAllUserIds(
        java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder clearUserIds() {  copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int64Value userIds = 7;</code>
     */
    public Builder removeUserIds(int index) {
      copyOnWrite();
      instance.removeUserIds(index);
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int32Value> getOtherOutsNumList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherOutsNumList());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    @java.lang.Override
    public int getOtherOutsNumCount() {
      return instance.getOtherOutsNumCount();
    }/**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getOtherOutsNum(int index) {
      return instance.getOtherOutsNum(index);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder setOtherOutsNum(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setOtherOutsNum(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder setOtherOutsNum(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOutsNum(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder addOtherOutsNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addOtherOutsNum(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder addOtherOutsNum(
        int index, com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.addOtherOutsNum(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder addOtherOutsNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherOutsNum(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder addOtherOutsNum(
        int index, com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherOutsNum(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder addAllOtherOutsNum(
        java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
      copyOnWrite();
      instance.addAllOtherOutsNum(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder clearOtherOutsNum() {  copyOnWrite();
      instance.clearOtherOutsNum();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Int32Value otherOutsNum = 8;</code>
     */
    public Builder removeOtherOutsNum(int index) {
      copyOnWrite();
      instance.removeOtherOutsNum(index);
      return this;
    }

    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceMoney() {
      return instance.hasInsuranceMoney();
    }
    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getInsuranceMoney() {
      return instance.getInsuranceMoney();
    }
    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    public Builder setInsuranceMoney(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setInsuranceMoney(value);
      return this;
      }
    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    public Builder setInsuranceMoney(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceMoney(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    public Builder mergeInsuranceMoney(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeInsuranceMoney(value);
      return this;
    }

    /**
     * <pre>
     *保险金额
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceMoney = 9;</code>
     */
    public Builder clearInsuranceMoney() {  copyOnWrite();
      instance.clearInsuranceMoney();
      return this;
    }

    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceTarget() {
      return instance.hasInsuranceTarget();
    }
    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getInsuranceTarget() {
      return instance.getInsuranceTarget();
    }
    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    public Builder setInsuranceTarget(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setInsuranceTarget(value);
      return this;
      }
    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    public Builder setInsuranceTarget(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceTarget(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    public Builder mergeInsuranceTarget(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeInsuranceTarget(value);
      return this;
    }

    /**
     * <pre>
     *保险目标
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value insuranceTarget = 10;</code>
     */
    public Builder clearInsuranceTarget() {  copyOnWrite();
      instance.clearInsuranceTarget();
      return this;
    }

    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceTax() {
      return instance.hasInsuranceTax();
    }
    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DoubleValue getInsuranceTax() {
      return instance.getInsuranceTax();
    }
    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    public Builder setInsuranceTax(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setInsuranceTax(value);
      return this;
      }
    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    public Builder setInsuranceTax(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceTax(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    public Builder mergeInsuranceTax(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeInsuranceTax(value);
      return this;
    }

    /**
     * <pre>
     *保险税
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue insuranceTax = 11;</code>
     */
    public Builder clearInsuranceTax() {  copyOnWrite();
      instance.clearInsuranceTax();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    @java.lang.Override
    public boolean hasTurnInsuranceBuy() {
      return instance.hasTurnInsuranceBuy();
    }
    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTurnInsuranceBuy() {
      return instance.getTurnInsuranceBuy();
    }
    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    public Builder setTurnInsuranceBuy(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTurnInsuranceBuy(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    public Builder setTurnInsuranceBuy(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnInsuranceBuy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    public Builder mergeTurnInsuranceBuy(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTurnInsuranceBuy(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value turnInsuranceBuy = 12;</code>
     */
    public Builder clearTurnInsuranceBuy() {  copyOnWrite();
      instance.clearTurnInsuranceBuy();
      return this;
    }

    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    @java.lang.Override
    public java.util.List<InsuranceCardType> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();
    }/**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    @java.lang.Override
    public InsuranceCardType getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder setCards(
        int index, InsuranceCardType value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder setCards(
        int index, InsuranceCardType.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder addCards(InsuranceCardType value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder addCards(
        int index, InsuranceCardType value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder addCards(
        InsuranceCardType.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder addCards(
        int index, InsuranceCardType.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends InsuranceCardType> values) {
      copyOnWrite();
      instance.addAllCards(values);
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder clearCards() {  copyOnWrite();
      instance.clearCards();
      return this;
    }
    /**
     * <code>repeated .InsuranceCardType cards = 13;</code>
     */
    public Builder removeCards(int index) {
      copyOnWrite();
      instance.removeCards(index);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    @java.lang.Override
    public boolean hasNextOpTime() {
      return instance.hasNextOpTime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getNextOpTime() {
      return instance.getNextOpTime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    public Builder setNextOpTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setNextOpTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    public Builder setNextOpTime(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNextOpTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    public Builder mergeNextOpTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeNextOpTime(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value nextOpTime = 14;</code>
     */
    public Builder clearNextOpTime() {  copyOnWrite();
      instance.clearNextOpTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    @java.lang.Override
    public boolean hasTotalOpTime() {
      return instance.hasTotalOpTime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTotalOpTime() {
      return instance.getTotalOpTime();
    }
    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    public Builder setTotalOpTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTotalOpTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    public Builder setTotalOpTime(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalOpTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    public Builder mergeTotalOpTime(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTotalOpTime(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value totalOpTime = 15;</code>
     */
    public Builder clearTotalOpTime() {  copyOnWrite();
      instance.clearTotalOpTime();
      return this;
    }

    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    @java.lang.Override
    public boolean hasProlongCfg() {
      return instance.hasProlongCfg();
    }
    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    @java.lang.Override
    public BattleProlongPO getProlongCfg() {
      return instance.getProlongCfg();
    }
    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    public Builder setProlongCfg(BattleProlongPO value) {
      copyOnWrite();
      instance.setProlongCfg(value);
      return this;
      }
    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    public Builder setProlongCfg(
        BattleProlongPO.Builder builderForValue) {
      copyOnWrite();
      instance.setProlongCfg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    public Builder mergeProlongCfg(BattleProlongPO value) {
      copyOnWrite();
      instance.mergeProlongCfg(value);
      return this;
    }

    /**
     * <pre>
     * 延时数据
     * </pre>
     *
     * <code>optional .BattleProlongPO prolongCfg = 16;</code>
     */
    public Builder clearProlongCfg() {  copyOnWrite();
      instance.clearProlongCfg();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    @java.lang.Override
    public boolean hasInsuranceScore() {
      return instance.hasInsuranceScore();
    }
    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getInsuranceScore() {
      return instance.getInsuranceScore();
    }
    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    public Builder setInsuranceScore(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setInsuranceScore(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    public Builder setInsuranceScore(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInsuranceScore(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    public Builder mergeInsuranceScore(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeInsuranceScore(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int32Value insuranceScore = 17;</code>
     */
    public Builder clearInsuranceScore() {  copyOnWrite();
      instance.clearInsuranceScore();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsuranceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "insuranceId_",
            "buyType_",
            "maxInsurancePot_",
            "canInsurancePot_",
            "betInsurance_",
            "insuranceOdds_",
            "userIds_",
            com.google.protobuf.Int64Value.class,
            "otherOutsNum_",
            com.google.protobuf.Int32Value.class,
            "insuranceMoney_",
            "insuranceTarget_",
            "insuranceTax_",
            "turnInsuranceBuy_",
            "cards_",
            InsuranceCardType.class,
            "nextOpTime_",
            "totalOpTime_",
            "prolongCfg_",
            "insuranceScore_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u001b\b\u001b\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u001b" +
              "\u000e\u1009\n\u000f\u1009\u000b\u0010\u1009\f\u0011\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InsuranceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final InsuranceInfo DEFAULT_INSTANCE;
  static {
    InsuranceInfo defaultInstance = new InsuranceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsuranceInfo.class, defaultInstance);
  }

  public static InsuranceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsuranceInfo> PARSER;

  public static com.google.protobuf.Parser<InsuranceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
