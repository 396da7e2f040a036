/*
 * Read-only accessors for one ticket option: where it was played (sport, tournament, match,
 * scores, state), which market and option were picked, the odds, and how it settled. Each field is
 * a protobuf wrapper type, so its has* method reports whether it was set at all, and a set zero or
 * empty string stays distinct from an absent value.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface SportTicketsOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSportId();
  Int32Value getSportId();

  boolean hasTournamentId();
  Int64Value getTournamentId();

  boolean hasTournamentName();
  StringValue getTournamentName();

  boolean hasTournamentLevel();
  Int32Value getTournamentLevel();

  boolean hasMatchId();
  Int64Value getMatchId();

  boolean hasMatchName();
  StringValue getMatchName();

  /**
   * kickOffTime and settleTime are Int64Value like the ids; call hasX before getX, since an unset
   * field reads as the wrapper's default.
   */
  boolean hasKickOffTime();
  Int64Value getKickOffTime();

  boolean hasMatchState();
  Int32Value getMatchState();

  boolean hasHomeScore();
  Int32Value getHomeScore();

  boolean hasAwayScore();
  Int32Value getAwayScore();

  boolean hasMarketId();
  Int64Value getMarketId();

  boolean hasMarketType();
  Int32Value getMarketType();

  boolean hasMarketGroup();
  Int32Value getMarketGroup();

  boolean hasMarketStage();
  Int32Value getMarketStage();

  boolean hasOptionId();
  Int64Value getOptionId();

  boolean hasBetOption();
  StringValue getBetOption();

  boolean hasSabaBetOption();
  StringValue getSabaBetOption();

  boolean hasSabaMarketId();
  StringValue getSabaMarketId();

  boolean hasBetBar();
  StringValue getBetBar();

  /**
   * Odds is the only floating-point field here, carried as DoubleValue.
   */
  boolean hasOdds();
  DoubleValue getOdds();

  boolean hasSettleResult();
  Int32Value getSettleResult();

  boolean hasSettleTime();
  Int64Value getSettleTime();

  boolean hasSettleScore();
  StringValue getSettleScore();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
