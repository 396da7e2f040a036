/*
 * Read-only accessors that a protobuf lite message and its builder share for a repeated list of
 * PlaceCardPO locations.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiPlaceCardPOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<PlaceCardPO>
    getLocationsList();

    PlaceCardPO getLocations(int index);

    int getLocationsCount();

    @Override
    boolean isInitialized();
}
