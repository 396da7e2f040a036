/*
 * Read-only view of a chat message whose fields are all protobuf wrapper messages (StringValue,
 * Int32Value, Int64Value), each paired with a has method. The wrappers let a reader tell a field
 * that was never set apart from one set to zero or an empty string.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface ChatMsgPOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.hm.wepoker.battle.controller.proto.ChatMsgPO)
    MessageLiteOrBuilder {

  /**
   * Check hasId before relying on getId; every field below follows the same has-then-get pairing.
   */
  boolean hasId();
  StringValue getId();

  boolean hasType();
  Int32Value getType();

  boolean hasContent();
  StringValue getContent();

  boolean hasAniType();
  Int32Value getAniType();

  boolean hasUserId();
  Int64Value getUserId();

  boolean hasNikename();
  StringValue getNikename();

  boolean hasAvatar();
  StringValue getAvatar();

  boolean hasAvailableFreeEmojiNum();
  Int32Value getAvailableFreeEmojiNum();

  boolean hasCreateTime();
  Int64Value getCreateTime();

  boolean hasReceiverId();
  Int64Value getReceiverId();

  boolean hasNickname();
  StringValue getNickname();

  boolean hasEmojiId();
  Int32Value getEmojiId();

  boolean hasNum();
  Int32Value getNum();

  boolean hasSecond();
  Int32Value getSecond();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
