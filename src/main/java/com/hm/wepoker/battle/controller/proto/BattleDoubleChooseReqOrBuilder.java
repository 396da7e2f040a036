/*
 * Read-only view of the int32 chooseStatus field, implemented by both the request message and its
 * builder, so either can be read.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BattleDoubleChooseReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 chooseStatus = 1;</code>
     */
    int getChooseStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
