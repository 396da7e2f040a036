package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Singular fields are wrapper or message types, so each
 * has-method tells an absent value from a zero one. An unset getter returns that type's default
 * instance.
 */
public interface InsuranceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the userIds.
   */
  java.util.List<Int64Value> 
      getUserIdsList();
  /**
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  Int64Value getUserIds(int index);

  /**
   * @return Whether the betInsurance field is set.
   */
  boolean hasBetInsurance();
  /**
   * @return The betInsurance.
   */
  Int32Value getBetInsurance();

  /**
   * Repeated fields have no has-method, so an absent list shows as a count of 0. Valid indexes run
   * from 0 to count minus 1.
   */
  java.util.List<InsuranceCardType> 
      getCardsList();
  InsuranceCardType getCards(int index);
  int getCardsCount();

  /**
   * @return Whether the insuranceScore field is set.
   */
  boolean hasInsuranceScore();
  /**
   * @return The insuranceScore.
   */
  Int32Value getInsuranceScore();

  /**
   * @return Whether the insuranceTax field is set.
   */
  boolean hasInsuranceTax();
  /**
   * @return The insuranceTax.
   */
  DoubleValue getInsuranceTax();

  /**
   * @return Whether the insuranceOdds field is set.
   */
  boolean hasInsuranceOdds();
  /**
   * @return The insuranceOdds.
   */
  DoubleValue getInsuranceOdds();

  /**
   * Each element is its own Int32Value wrapper, and getOtherOutsNumCount gives the valid index
   * range for getOtherOutsNum.
   */
  java.util.List<Int32Value> 
      getOtherOutsNumList();
  int getOtherOutsNumCount();
  Int32Value getOtherOutsNum(int index);

  /**
   * @return Whether the canInsurancePot field is set.
   */
  boolean hasCanInsurancePot();
  /**
   * @return The canInsurancePot.
   */
  Int32Value getCanInsurancePot();

  /**
   * @return Whether the maxInsurancePot field is set.
   */
  boolean hasMaxInsurancePot();
  /**
   * @return The maxInsurancePot.
   */
  Int32Value getMaxInsurancePot();

  /**
   * @return Whether the insuranceId field is set.
   */
  boolean hasInsuranceId();
  /**
   * @return The insuranceId.
   */
  Int64Value getInsuranceId();

  /**
   * @return Whether the insuranceTarget field is set.
   */
  boolean hasInsuranceTarget();
  /**
   * @return The insuranceTarget.
   */
  Int32Value getInsuranceTarget();

  /**
   * @return Whether the nextOpTime field is set.
   */
  boolean hasNextOpTime();
  /**
   * @return The nextOpTime.
   */
  Int64Value getNextOpTime();

  /**
   * @return Whether the totalOpTime field is set.
   */
  boolean hasTotalOpTime();
  /**
   * @return The totalOpTime.
   */
  Int64Value getTotalOpTime();

  /**
   * @return Whether the prolongCfg field is set.
   */
  boolean hasProlongCfg();
  /**
   * @return The prolongCfg.
   */
  BattleProlongPO getProlongCfg();

  /**
   * @return Whether the insuranceMoney field is set.
   */
  boolean hasInsuranceMoney();
  /**
   * @return The insuranceMoney.
   */
  Int32Value getInsuranceMoney();

  /**
   * @return Whether the turnInsuranceBuy field is set.
   */
  boolean hasTurnInsuranceBuy();
  /**
   * @return The turnInsuranceBuy.
   */
  Int32Value getTurnInsuranceBuy();

  /**
   * @return Whether the buyType field is set.
   */
  boolean hasBuyType();
  /**
   * @return The buyType.
   */
  Int32Value getBuyType();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
