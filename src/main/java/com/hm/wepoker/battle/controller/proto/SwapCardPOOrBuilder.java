/*
 * Read access to the locations list, shared by SwapCardPO and its Builder.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SwapCardPOOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   PlaceCardPO getLocations(int index);

   int getLocationsCount();

   /**
    * The Builder returns an unmodifiable view; edit through Builder methods.
    */
   List<PlaceCardPO> getLocationsList();

   @Override
   boolean isInitialized();
}
