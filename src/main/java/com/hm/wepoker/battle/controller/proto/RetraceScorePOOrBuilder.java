/*
 * Read-only accessors for a protobuf lite message that carries two int fields, a type and a score.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RetraceScorePOOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getType();

  int getScore();

  @Override
  boolean isInitialized();
}
