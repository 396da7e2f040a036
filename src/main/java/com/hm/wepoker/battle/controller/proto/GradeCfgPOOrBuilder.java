/*
 * Read-only accessors for a message whose scalar settings are each carried in a wrapper message
 * paired with a has method, plus one repeated DealProlongCfg list.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GradeCfgPOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Wrapper fields let a caller tell an unset value from an explicit zero, so check
     * hasUpBlindTime before trusting getUpBlindTime.
     */
    boolean hasUpBlindTime();

    Int64Value getUpBlindTime();

    boolean hasSmallBlind();

    Int32Value getSmallBlind();

    boolean hasBigBlind();

    Int32Value getBigBlind();

    boolean hasAnte();

    Int32Value getAnte();

    List<DealProlongCfg>
    getCfgListList();

    /**
     * Valid indexes run from 0 to getCfgListCount() minus one.
     */
    DealProlongCfg getCfgList(int index);

    int getCfgListCount();

    boolean hasBuyScore();

    Int32Value getBuyScore();

    boolean hasCollectNum();

    Int32Value getCollectNum();

    boolean hasLookPublicCardNum();

    Int32Value getLookPublicCardNum();

    boolean hasFundCapBb();

    DoubleValue getFundCapBb();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
