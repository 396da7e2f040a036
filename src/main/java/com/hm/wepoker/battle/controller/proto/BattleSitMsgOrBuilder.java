package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BattleSitMsg and its builder. These plain scalars have no has method, so
 * seat 0 and coordinates 0.0 cannot be told apart from unset.
 */
public interface BattleSitMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *座位号
   * </pre>
   *
   * <code>int32 seatNum = 1;</code>
   * @return The seatNum.
   */
  int getSeatNum();

  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lon = 2;</code>
   * @return The lon.
   */
  double getLon();

  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 3;</code>
   * @return The lat.
   */
  double getLat();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
