/*
 * Declares the read accessors that QuickSportTicketsRespMsgPO and its Builder both implement for
 * targetUserId and ticketsInfo; each Builder accessor forwards to the message instance it wraps.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickSportTicketsRespMsgPOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QuickSportTicketsRespMsgPO)
        MessageLiteOrBuilder {

    @Override
    public  MessageLite getDefaultInstanceForType();

    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    public boolean hasTargetUserId();
    /**
     * .google.protobuf.Int64Value targetUserId = 1;
     */
    public  Int64Value getTargetUserId();

    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    public boolean hasTicketsInfo();
    /**
     * .SportTicketsRecords ticketsInfo = 2;
     */
    public  SportTicketsRecords getTicketsInfo();

    /**
     * For QuickSportTicketsRespMsgPO, dynamicMethod returns a memoized value of 1 here, so no
     * field setting makes a message uninitialized.
     */
    @Override
    public boolean isInitialized();
}
