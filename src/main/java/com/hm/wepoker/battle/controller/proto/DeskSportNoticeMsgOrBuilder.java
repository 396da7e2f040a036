/*
 * Read-only view shared by DeskSportNoticeMsg and its Builder: six optional wrapper-typed fields,
 * each with a has-check and a getter.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface DeskSportNoticeMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * An unset field's getter returns the wrapper's default instance, not null, so use the has-check
   * to tell absent from empty.
   */
  boolean hasMoreOneHoursStr();
  StringValue getMoreOneHoursStr();

  boolean hasLessOneHoursStr();
  StringValue getLessOneHoursStr();

  boolean hasStartStr();
  StringValue getStartStr();

  boolean hasSportStart();
  Int64Value getSportStart();

  boolean hasCdTime();
  Int32Value getCdTime();

  boolean hasShowTimes();
  Int32Value getShowTimes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
