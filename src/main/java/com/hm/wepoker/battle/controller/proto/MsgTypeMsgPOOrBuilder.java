package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MsgTypeMsgPO and its Builder, so code can read fields from either one;
 * unset strings read as empty and unset numbers as zero.
 */
public interface MsgTypeMsgPOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <code>int32 second = 3;</code>
   * @return The second.
   */
  int getSecond();

  /**
   * <code>int64 createTime = 4;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>string id = 5;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
