/*
 * Read-only accessors shared by BattleUserProfileResp and its Builder, so callers can read the
 * PersonalData list and its count from either one.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BattleUserProfileRespOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  public abstract PersonalData getListData(int paramInt);

  public abstract int getListDataCount();

  public abstract List<PersonalData> getListDataList();

  @Override
  public abstract boolean isInitialized();
}
