/*
 * Read-only accessors shared by the ForceSeeCardResp message and its Builder, so code can read
 * either one the same way.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ForceSeeCardRespOrBuilder extends MessageLiteOrBuilder {
   long getUserId();

   int getHandNum();

   List<BattleHandCardPO> getHandCardsList();

   int getHandCardsCount();

   BattleHandCardPO getHandCards(int index);

   /**
    * In the message, true only after the config is set or merged; otherwise getForceSeeCardCfg
    * returns the default instance, never null.
    */
   boolean hasForceSeeCardCfg();

   BattleForceSeeCardCfgPO getForceSeeCardCfg();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
