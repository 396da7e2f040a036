/*
 * Read-only view of a card-replacement message, implemented by ReplaceCardPO and its Builder,
 * exposing a repeated list of PlaceCardPO locations.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReplaceCardPOOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   List<PlaceCardPO> getLocationsList();

   int getLocationsCount();

   /**
    * Valid indexes run from zero to getLocationsCount() minus one.
    */
   PlaceCardPO getLocations(int index);

   @Override
   boolean isInitialized();
}
