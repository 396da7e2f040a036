package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SportTicketsOptions extends GeneratedMessageLite<SportTicketsOptions, SportTicketsOptions.Builder> implements SportTicketsOptionsOrBuilder {
    public static final int AWAYSCORE_FIELD_NUMBER = 10;
    public static final int BETBAR_FIELD_NUMBER = 15;
    public static final int BETOPTION_FIELD_NUMBER = 20;
    public static final int HOMESCORE_FIELD_NUMBER = 9;
    public static final int KICKOFFTIME_FIELD_NUMBER = 5;
    public static final int MARKETGROUP_FIELD_NUMBER = 13;
    public static final int MARKETID_FIELD_NUMBER = 11;
    public static final int MARKETSTAGE_FIELD_NUMBER = 14;
    public static final int MARKETTYPE_FIELD_NUMBER = 12;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHNAME_FIELD_NUMBER = 3;
    public static final int MATCHSTATE_FIELD_NUMBER = 4;
    public static final int ODDS_FIELD_NUMBER = 18;
    public static final int OPTIONID_FIELD_NUMBER = 19;
    private static volatile Parser<SportTicketsOptions> PARSER = null;
    public static final int SABABETOPTION_FIELD_NUMBER = 17;
    public static final int SABAMARKETID_FIELD_NUMBER = 16;
    public static final int SETTLERESULT_FIELD_NUMBER = 23;
    public static final int SETTLESCORE_FIELD_NUMBER = 22;
    public static final int SETTLETIME_FIELD_NUMBER = 21;
    public static final int SPORTID_FIELD_NUMBER = 2;
    public static final int TOURNAMENTID_FIELD_NUMBER = 6;
    public static final int TOURNAMENTLEVEL_FIELD_NUMBER = 8;
    public static final int TOURNAMENTNAME_FIELD_NUMBER = 7;
    private static final SportTicketsOptions DEFAULT_INSTANCE = new SportTicketsOptions();
    private Int32Value awayScore_;
    private StringValue betBar_;
    private StringValue betOption_;
    private int bitField0_;
    private Int32Value homeScore_;
    private Int64Value kickOffTime_;
    private Int32Value marketGroup_;
    private Int64Value marketId_;
    private Int32Value marketStage_;
    private Int32Value marketType_;
    private Int64Value matchId_;
    private StringValue matchName_;
    private Int32Value matchState_;
    private DoubleValue odds_;
    private Int64Value optionId_;
    private StringValue sabaBetOption_;
    private StringValue sabaMarketId_;
    private Int32Value settleResult_;
    private StringValue settleScore_;
    private Int64Value settleTime_;
    private Int32Value sportId_;
    private Int64Value tournamentId_;
    private Int32Value tournamentLevel_;
    private StringValue tournamentName_;

    public static final class Builder extends GeneratedMessageLite.Builder<SportTicketsOptions, Builder> implements SportTicketsOptionsOrBuilder {
        @Override
        public Int32Value getSportId() {
            return ((SportTicketsOptions) this.instance).getSportId();
        }

        public Builder setSportId(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setSportId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSportId(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSportId((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearSportId() {
            copyOnWrite();
            SportTicketsOptions.clearSportId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public boolean hasSportId() {
            return ((SportTicketsOptions) this.instance).hasSportId();
        }

        private Builder() {
            super(SportTicketsOptions.getDefaultInstanceForBuilder());
        }

        @Override
        public Int64Value getMatchId() {
            return ((SportTicketsOptions) this.instance).getMatchId();
        }

        @Override
        public boolean hasMatchId() {
            return ((SportTicketsOptions) this.instance).hasMatchId();
        }

        public Builder setMatchId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setMatchId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMatchId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMatchId((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            SportTicketsOptions.clearMatchId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getMatchName() {
            return ((SportTicketsOptions) this.instance).getMatchName();
        }

        @Override
        public boolean hasMatchName() {
            return ((SportTicketsOptions) this.instance).hasMatchName();
        }

        public Builder setMatchName(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setMatchName((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMatchName(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMatchName((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearMatchName() {
            copyOnWrite();
            SportTicketsOptions.clearMatchName((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getMatchState() {
            return ((SportTicketsOptions) this.instance).getMatchState();
        }

        @Override
        public boolean hasMatchState() {
            return ((SportTicketsOptions) this.instance).hasMatchState();
        }

        public Builder setMatchState(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setMatchState((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMatchState(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMatchState((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearMatchState() {
            copyOnWrite();
            SportTicketsOptions.clearMatchState((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int64Value getKickOffTime() {
            return ((SportTicketsOptions) this.instance).getKickOffTime();
        }

        @Override
        public boolean hasKickOffTime() {
            return ((SportTicketsOptions) this.instance).hasKickOffTime();
        }

        public Builder setKickOffTime(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setKickOffTime((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setKickOffTime(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setKickOffTime((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearKickOffTime() {
            copyOnWrite();
            SportTicketsOptions.clearKickOffTime((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int64Value getTournamentId() {
            return ((SportTicketsOptions) this.instance).getTournamentId();
        }

        @Override
        public boolean hasTournamentId() {
            return ((SportTicketsOptions) this.instance).hasTournamentId();
        }

        public Builder setTournamentId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setTournamentId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setTournamentId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setTournamentId((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearTournamentId() {
            copyOnWrite();
            SportTicketsOptions.clearTournamentId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getTournamentName() {
            return ((SportTicketsOptions) this.instance).getTournamentName();
        }

        @Override
        public boolean hasTournamentName() {
            return ((SportTicketsOptions) this.instance).hasTournamentName();
        }

        public Builder setTournamentName(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setTournamentName((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setTournamentName(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setTournamentName((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearTournamentName() {
            copyOnWrite();
            SportTicketsOptions.clearTournamentName((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getTournamentLevel() {
            return ((SportTicketsOptions) this.instance).getTournamentLevel();
        }

        @Override
        public boolean hasTournamentLevel() {
            return ((SportTicketsOptions) this.instance).hasTournamentLevel();
        }

        public Builder setTournamentLevel(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setTournamentLevel((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setTournamentLevel(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setTournamentLevel((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearTournamentLevel() {
            copyOnWrite();
            SportTicketsOptions.clearTournamentLevel((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getHomeScore() {
            return ((SportTicketsOptions) this.instance).getHomeScore();
        }

        @Override
        public boolean hasHomeScore() {
            return ((SportTicketsOptions) this.instance).hasHomeScore();
        }

        public Builder setHomeScore(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setHomeScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setHomeScore(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setHomeScore((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearHomeScore() {
            copyOnWrite();
            SportTicketsOptions.clearHomeScore((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getAwayScore() {
            return ((SportTicketsOptions) this.instance).getAwayScore();
        }

        @Override
        public boolean hasAwayScore() {
            return ((SportTicketsOptions) this.instance).hasAwayScore();
        }

        public Builder setAwayScore(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setAwayScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setAwayScore(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setAwayScore((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearAwayScore() {
            copyOnWrite();
            SportTicketsOptions.clearAwayScore((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int64Value getMarketId() {
            return ((SportTicketsOptions) this.instance).getMarketId();
        }

        @Override
        public boolean hasMarketId() {
            return ((SportTicketsOptions) this.instance).hasMarketId();
        }

        public Builder setMarketId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setMarketId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMarketId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMarketId((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearMarketId() {
            copyOnWrite();
            SportTicketsOptions.clearMarketId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getMarketType() {
            return ((SportTicketsOptions) this.instance).getMarketType();
        }

        @Override
        public boolean hasMarketType() {
            return ((SportTicketsOptions) this.instance).hasMarketType();
        }

        public Builder setMarketType(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setMarketType((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMarketType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMarketType((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearMarketType() {
            copyOnWrite();
            SportTicketsOptions.clearMarketType((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getMarketGroup() {
            return ((SportTicketsOptions) this.instance).getMarketGroup();
        }

        @Override
        public boolean hasMarketGroup() {
            return ((SportTicketsOptions) this.instance).hasMarketGroup();
        }

        public Builder setMarketGroup(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setMarketGroup((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMarketGroup(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMarketGroup((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearMarketGroup() {
            copyOnWrite();
            SportTicketsOptions.clearMarketGroup((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getMarketStage() {
            return ((SportTicketsOptions) this.instance).getMarketStage();
        }

        @Override
        public boolean hasMarketStage() {
            return ((SportTicketsOptions) this.instance).hasMarketStage();
        }

        public Builder setMarketStage(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setMarketStage((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setMarketStage(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setMarketStage((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearMarketStage() {
            copyOnWrite();
            SportTicketsOptions.clearMarketStage((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getBetBar() {
            return ((SportTicketsOptions) this.instance).getBetBar();
        }

        @Override
        public boolean hasBetBar() {
            return ((SportTicketsOptions) this.instance).hasBetBar();
        }

        public Builder setBetBar(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setBetBar((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setBetBar(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setBetBar((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearBetBar() {
            copyOnWrite();
            SportTicketsOptions.clearBetBar((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int64Value getOptionId() {
            return ((SportTicketsOptions) this.instance).getOptionId();
        }

        @Override
        public boolean hasOptionId() {
            return ((SportTicketsOptions) this.instance).hasOptionId();
        }

        public Builder setOptionId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setOptionId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setOptionId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setOptionId((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearOptionId() {
            copyOnWrite();
            SportTicketsOptions.clearOptionId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getBetOption() {
            return ((SportTicketsOptions) this.instance).getBetOption();
        }

        @Override
        public boolean hasBetOption() {
            return ((SportTicketsOptions) this.instance).hasBetOption();
        }

        public Builder setBetOption(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setBetOption((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setBetOption(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setBetOption((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearBetOption() {
            copyOnWrite();
            SportTicketsOptions.clearBetOption((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int64Value getSettleTime() {
            return ((SportTicketsOptions) this.instance).getSettleTime();
        }

        @Override
        public boolean hasSettleTime() {
            return ((SportTicketsOptions) this.instance).hasSettleTime();
        }

        public Builder setSettleTime(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.setSettleTime((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSettleTime(Int64Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSettleTime((SportTicketsOptions) this.instance, (Int64Value) builderForValue.build());
            return this;
        }

        public Builder clearSettleTime() {
            copyOnWrite();
            SportTicketsOptions.clearSettleTime((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getSettleScore() {
            return ((SportTicketsOptions) this.instance).getSettleScore();
        }

        @Override
        public boolean hasSettleScore() {
            return ((SportTicketsOptions) this.instance).hasSettleScore();
        }

        public Builder setSettleScore(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setSettleScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSettleScore(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSettleScore((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearSettleScore() {
            copyOnWrite();
            SportTicketsOptions.clearSettleScore((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public Int32Value getSettleResult() {
            return ((SportTicketsOptions) this.instance).getSettleResult();
        }

        @Override
        public boolean hasSettleResult() {
            return ((SportTicketsOptions) this.instance).hasSettleResult();
        }

        public Builder setSettleResult(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.setSettleResult((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSettleResult(Int32Value.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSettleResult((SportTicketsOptions) this.instance, (Int32Value) builderForValue.build());
            return this;
        }

        public Builder clearSettleResult() {
            copyOnWrite();
            SportTicketsOptions.clearSettleResult((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getSabaMarketId() {
            return ((SportTicketsOptions) this.instance).getSabaMarketId();
        }

        @Override
        public boolean hasSabaMarketId() {
            return ((SportTicketsOptions) this.instance).hasSabaMarketId();
        }

        public Builder setSabaMarketId(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setSabaMarketId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSabaMarketId(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSabaMarketId((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearSabaMarketId() {
            copyOnWrite();
            SportTicketsOptions.clearSabaMarketId((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public StringValue getSabaBetOption() {
            return ((SportTicketsOptions) this.instance).getSabaBetOption();
        }

        @Override
        public boolean hasSabaBetOption() {
            return ((SportTicketsOptions) this.instance).hasSabaBetOption();
        }

        public Builder setSabaBetOption(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.setSabaBetOption((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setSabaBetOption(StringValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setSabaBetOption((SportTicketsOptions) this.instance, (StringValue) builderForValue.build());
            return this;
        }

        public Builder clearSabaBetOption() {
            copyOnWrite();
            SportTicketsOptions.clearSabaBetOption((SportTicketsOptions) this.instance);
            return this;
        }

        @Override
        public DoubleValue getOdds() {
            return ((SportTicketsOptions) this.instance).getOdds();
        }

        @Override
        public boolean hasOdds() {
            return ((SportTicketsOptions) this.instance).hasOdds();
        }

        public Builder setOdds(DoubleValue value) {
            copyOnWrite();
            SportTicketsOptions.setOdds((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder setOdds(DoubleValue.Builder builderForValue) {
            copyOnWrite();
            SportTicketsOptions.setOdds((SportTicketsOptions) this.instance, (DoubleValue) builderForValue.build());
            return this;
        }

        public Builder clearOdds() {
            copyOnWrite();
            SportTicketsOptions.clearOdds((SportTicketsOptions) this.instance);
            return this;
        }

        public Builder mergeAwayScore(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeAwayScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeBetBar(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeBetBar((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeBetOption(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeBetOption((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeHomeScore(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeHomeScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeKickOffTime(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeKickOffTime((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMarketGroup(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMarketGroup((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMarketId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMarketId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMarketStage(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMarketStage((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMarketType(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMarketType((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMatchId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMatchId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMatchName(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeMatchName((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeMatchState(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeMatchState((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeOdds(DoubleValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeOdds((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeOptionId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeOptionId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSabaBetOption(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeSabaBetOption((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSabaMarketId(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeSabaMarketId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSettleResult(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeSettleResult((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSettleScore(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeSettleScore((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSettleTime(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeSettleTime((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeSportId(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeSportId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeTournamentId(Int64Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeTournamentId((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeTournamentLevel(Int32Value value) {
            copyOnWrite();
            SportTicketsOptions.mergeTournamentLevel((SportTicketsOptions) this.instance, value);
            return this;
        }

        public Builder mergeTournamentName(StringValue value) {
            copyOnWrite();
            SportTicketsOptions.mergeTournamentName((SportTicketsOptions) this.instance, value);
            return this;
        }
    }

    private static void clearAwayScore(SportTicketsOptions obj) {
        obj.clearAwayScore();
    }

    private static void clearBetBar(SportTicketsOptions obj) {
        obj.clearBetBar();
    }

    private static void clearBetOption(SportTicketsOptions obj) {
        obj.clearBetOption();
    }

    private static void clearHomeScore(SportTicketsOptions obj) {
        obj.clearHomeScore();
    }

    private static void clearKickOffTime(SportTicketsOptions obj) {
        obj.clearKickOffTime();
    }

    private static void clearMarketGroup(SportTicketsOptions obj) {
        obj.clearMarketGroup();
    }

    private static void clearMarketId(SportTicketsOptions obj) {
        obj.clearMarketId();
    }

    private static void clearMarketStage(SportTicketsOptions obj) {
        obj.clearMarketStage();
    }

    private static void clearMarketType(SportTicketsOptions obj) {
        obj.clearMarketType();
    }

    private static void clearMatchId(SportTicketsOptions obj) {
        obj.clearMatchId();
    }

    private static void clearMatchName(SportTicketsOptions obj) {
        obj.clearMatchName();
    }

    private static void clearMatchState(SportTicketsOptions obj) {
        obj.clearMatchState();
    }

    private static void clearOdds(SportTicketsOptions obj) {
        obj.clearOdds();
    }

    private static void clearOptionId(SportTicketsOptions obj) {
        obj.clearOptionId();
    }

    private static void clearSabaBetOption(SportTicketsOptions obj) {
        obj.clearSabaBetOption();
    }

    private static void clearSabaMarketId(SportTicketsOptions obj) {
        obj.clearSabaMarketId();
    }

    private static void clearSettleResult(SportTicketsOptions obj) {
        obj.clearSettleResult();
    }

    private static void clearSettleScore(SportTicketsOptions obj) {
        obj.clearSettleScore();
    }

    private static void clearSettleTime(SportTicketsOptions obj) {
        obj.clearSettleTime();
    }

    private static void clearSportId(SportTicketsOptions obj) {
        obj.clearSportId();
    }

    private static void clearTournamentId(SportTicketsOptions obj) {
        obj.clearTournamentId();
    }

    private static void clearTournamentLevel(SportTicketsOptions obj) {
        obj.clearTournamentLevel();
    }

    private static void clearTournamentName(SportTicketsOptions obj) {
        obj.clearTournamentName();
    }

    private static void mergeAwayScore(SportTicketsOptions obj, Int32Value value) {
        obj.mergeAwayScore(value);
    }

    private static void mergeBetBar(SportTicketsOptions obj, StringValue value) {
        obj.mergeBetBar(value);
    }

    private static void mergeBetOption(SportTicketsOptions obj, StringValue value) {
        obj.mergeBetOption(value);
    }

    private static void mergeHomeScore(SportTicketsOptions obj, Int32Value value) {
        obj.mergeHomeScore(value);
    }

    private static void mergeKickOffTime(SportTicketsOptions obj, Int64Value value) {
        obj.mergeKickOffTime(value);
    }

    private static void mergeMarketGroup(SportTicketsOptions obj, Int32Value value) {
        obj.mergeMarketGroup(value);
    }

    private static void mergeMarketId(SportTicketsOptions obj, Int64Value value) {
        obj.mergeMarketId(value);
    }

    private static void mergeMarketStage(SportTicketsOptions obj, Int32Value value) {
        obj.mergeMarketStage(value);
    }

    private static void mergeMarketType(SportTicketsOptions obj, Int32Value value) {
        obj.mergeMarketType(value);
    }

    private static void mergeMatchId(SportTicketsOptions obj, Int64Value value) {
        obj.mergeMatchId(value);
    }

    private static void mergeMatchName(SportTicketsOptions obj, StringValue value) {
        obj.mergeMatchName(value);
    }

    private static void mergeMatchState(SportTicketsOptions obj, Int32Value value) {
        obj.mergeMatchState(value);
    }

    private static void mergeOdds(SportTicketsOptions obj, DoubleValue value) {
        obj.mergeOdds(value);
    }

    private static void mergeOptionId(SportTicketsOptions obj, Int64Value value) {
        obj.mergeOptionId(value);
    }

    private static void mergeSabaBetOption(SportTicketsOptions obj, StringValue value) {
        obj.mergeSabaBetOption(value);
    }

    private static void mergeSabaMarketId(SportTicketsOptions obj, StringValue value) {
        obj.mergeSabaMarketId(value);
    }

    private static void mergeSettleResult(SportTicketsOptions obj, Int32Value value) {
        obj.mergeSettleResult(value);
    }

    private static void mergeSettleScore(SportTicketsOptions obj, StringValue value) {
        obj.mergeSettleScore(value);
    }

    private static void mergeSettleTime(SportTicketsOptions obj, Int64Value value) {
        obj.mergeSettleTime(value);
    }

    private static void mergeSportId(SportTicketsOptions obj, Int32Value value) {
        obj.mergeSportId(value);
    }

    private static void mergeTournamentId(SportTicketsOptions obj, Int64Value value) {
        obj.mergeTournamentId(value);
    }

    private static void mergeTournamentLevel(SportTicketsOptions obj, Int32Value value) {
        obj.mergeTournamentLevel(value);
    }

    private static void mergeTournamentName(SportTicketsOptions obj, StringValue value) {
        obj.mergeTournamentName(value);
    }

    private static void setAwayScore(SportTicketsOptions obj, Int32Value value) {
        obj.setAwayScore(value);
    }

    private static void setBetBar(SportTicketsOptions obj, StringValue value) {
        obj.setBetBar(value);
    }

    private static void setBetOption(SportTicketsOptions obj, StringValue value) {
        obj.setBetOption(value);
    }

    private static void setHomeScore(SportTicketsOptions obj, Int32Value value) {
        obj.setHomeScore(value);
    }

    private static void setKickOffTime(SportTicketsOptions obj, Int64Value value) {
        obj.setKickOffTime(value);
    }

    private static void setMarketGroup(SportTicketsOptions obj, Int32Value value) {
        obj.setMarketGroup(value);
    }

    private static void setMarketId(SportTicketsOptions obj, Int64Value value) {
        obj.setMarketId(value);
    }

    private static void setMarketStage(SportTicketsOptions obj, Int32Value value) {
        obj.setMarketStage(value);
    }

    private static void setMarketType(SportTicketsOptions obj, Int32Value value) {
        obj.setMarketType(value);
    }

    private static void setMatchId(SportTicketsOptions obj, Int64Value value) {
        obj.setMatchId(value);
    }

    private static void setMatchName(SportTicketsOptions obj, StringValue value) {
        obj.setMatchName(value);
    }

    private static void setMatchState(SportTicketsOptions obj, Int32Value value) {
        obj.setMatchState(value);
    }

    private static void setOdds(SportTicketsOptions obj, DoubleValue value) {
        obj.setOdds(value);
    }

    private static void setOptionId(SportTicketsOptions obj, Int64Value value) {
        obj.setOptionId(value);
    }

    private static void setSabaBetOption(SportTicketsOptions obj, StringValue value) {
        obj.setSabaBetOption(value);
    }

    private static void setSabaMarketId(SportTicketsOptions obj, StringValue value) {
        obj.setSabaMarketId(value);
    }

    private static void setSettleResult(SportTicketsOptions obj, Int32Value value) {
        obj.setSettleResult(value);
    }

    private static void setSettleScore(SportTicketsOptions obj, StringValue value) {
        obj.setSettleScore(value);
    }

    private static void setSettleTime(SportTicketsOptions obj, Int64Value value) {
        obj.setSettleTime(value);
    }

    private static void setSportId(SportTicketsOptions obj, Int32Value value) {
        obj.setSportId(value);
    }

    private static void setTournamentId(SportTicketsOptions obj, Int64Value value) {
        obj.setTournamentId(value);
    }

    private static void setTournamentLevel(SportTicketsOptions obj, Int32Value value) {
        obj.setTournamentLevel(value);
    }

    private static void setTournamentName(SportTicketsOptions obj, StringValue value) {
        obj.setTournamentName(value);
    }

    public static SportTicketsOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SportTicketsOptions getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SportTicketsOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportTicketsOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportTicketsOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportTicketsOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportTicketsOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportTicketsOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportTicketsOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportTicketsOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportTicketsOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SportTicketsOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportTicketsOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportTicketsOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SportTicketsOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SportTicketsOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SportTicketsOptions() {
    }

    @Override
    public Int32Value getSportId() {
        if (this.sportId_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.sportId_;
    }

    private void setSportId(Int32Value value) {
        value.getClass();
        this.sportId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSportId(Int32Value value) {
        value.getClass();
        if (this.sportId_ == null || this.sportId_ == Int32Value.getDefaultInstance()) {
            this.sportId_ = value;
        } else {
            this.sportId_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.sportId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSportId() {
        this.sportId_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSportId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Int64Value getMatchId() {
        if (this.matchId_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.matchId_;
    }

    @Override
    public boolean hasMatchId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setMatchId(Int64Value value) {
        value.getClass();
        this.matchId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMatchId(Int64Value value) {
        value.getClass();
        if (this.matchId_ == null || this.matchId_ == Int64Value.getDefaultInstance()) {
            this.matchId_ = value;
        } else {
            this.matchId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.matchId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMatchId() {
        this.matchId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public StringValue getMatchName() {
        if (this.matchName_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.matchName_;
    }

    @Override
    public boolean hasMatchName() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setMatchName(StringValue value) {
        value.getClass();
        this.matchName_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMatchName(StringValue value) {
        value.getClass();
        if (this.matchName_ == null || this.matchName_ == StringValue.getDefaultInstance()) {
            this.matchName_ = value;
        } else {
            this.matchName_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.matchName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMatchName() {
        this.matchName_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public Int32Value getMatchState() {
        if (this.matchState_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.matchState_;
    }

    @Override
    public boolean hasMatchState() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setMatchState(Int32Value value) {
        value.getClass();
        this.matchState_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMatchState(Int32Value value) {
        value.getClass();
        if (this.matchState_ == null || this.matchState_ == Int32Value.getDefaultInstance()) {
            this.matchState_ = value;
        } else {
            this.matchState_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.matchState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMatchState() {
        this.matchState_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public Int64Value getKickOffTime() {
        if (this.kickOffTime_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.kickOffTime_;
    }

    @Override
    public boolean hasKickOffTime() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setKickOffTime(Int64Value value) {
        value.getClass();
        this.kickOffTime_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeKickOffTime(Int64Value value) {
        value.getClass();
        if (this.kickOffTime_ == null || this.kickOffTime_ == Int64Value.getDefaultInstance()) {
            this.kickOffTime_ = value;
        } else {
            this.kickOffTime_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.kickOffTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearKickOffTime() {
        this.kickOffTime_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public Int64Value getTournamentId() {
        if (this.tournamentId_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.tournamentId_;
    }

    @Override
    public boolean hasTournamentId() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setTournamentId(Int64Value value) {
        value.getClass();
        this.tournamentId_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeTournamentId(Int64Value value) {
        value.getClass();
        if (this.tournamentId_ == null || this.tournamentId_ == Int64Value.getDefaultInstance()) {
            this.tournamentId_ = value;
        } else {
            this.tournamentId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.tournamentId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTournamentId() {
        this.tournamentId_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public StringValue getTournamentName() {
        if (this.tournamentName_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.tournamentName_;
    }

    @Override
    public boolean hasTournamentName() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setTournamentName(StringValue value) {
        value.getClass();
        this.tournamentName_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeTournamentName(StringValue value) {
        value.getClass();
        if (this.tournamentName_ == null || this.tournamentName_ == StringValue.getDefaultInstance()) {
            this.tournamentName_ = value;
        } else {
            this.tournamentName_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.tournamentName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearTournamentName() {
        this.tournamentName_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public Int32Value getTournamentLevel() {
        if (this.tournamentLevel_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.tournamentLevel_;
    }

    @Override
    public boolean hasTournamentLevel() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setTournamentLevel(Int32Value value) {
        value.getClass();
        this.tournamentLevel_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeTournamentLevel(Int32Value value) {
        value.getClass();
        if (this.tournamentLevel_ == null || this.tournamentLevel_ == Int32Value.getDefaultInstance()) {
            this.tournamentLevel_ = value;
        } else {
            this.tournamentLevel_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.tournamentLevel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTournamentLevel() {
        this.tournamentLevel_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public Int32Value getHomeScore() {
        if (this.homeScore_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.homeScore_;
    }

    @Override
    public boolean hasHomeScore() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setHomeScore(Int32Value value) {
        value.getClass();
        this.homeScore_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeHomeScore(Int32Value value) {
        value.getClass();
        if (this.homeScore_ == null || this.homeScore_ == Int32Value.getDefaultInstance()) {
            this.homeScore_ = value;
        } else {
            this.homeScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.homeScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearHomeScore() {
        this.homeScore_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public Int32Value getAwayScore() {
        if (this.awayScore_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.awayScore_;
    }

    @Override
    public boolean hasAwayScore() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setAwayScore(Int32Value value) {
        value.getClass();
        this.awayScore_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeAwayScore(Int32Value value) {
        value.getClass();
        if (this.awayScore_ == null || this.awayScore_ == Int32Value.getDefaultInstance()) {
            this.awayScore_ = value;
        } else {
            this.awayScore_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.awayScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearAwayScore() {
        this.awayScore_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public Int64Value getMarketId() {
        if (this.marketId_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.marketId_;
    }

    @Override
    public boolean hasMarketId() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setMarketId(Int64Value value) {
        value.getClass();
        this.marketId_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeMarketId(Int64Value value) {
        value.getClass();
        if (this.marketId_ == null || this.marketId_ == Int64Value.getDefaultInstance()) {
            this.marketId_ = value;
        } else {
            this.marketId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.marketId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearMarketId() {
        this.marketId_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public Int32Value getMarketType() {
        if (this.marketType_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.marketType_;
    }

    @Override
    public boolean hasMarketType() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setMarketType(Int32Value value) {
        value.getClass();
        this.marketType_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeMarketType(Int32Value value) {
        value.getClass();
        if (this.marketType_ == null || this.marketType_ == Int32Value.getDefaultInstance()) {
            this.marketType_ = value;
        } else {
            this.marketType_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.marketType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearMarketType() {
        this.marketType_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public Int32Value getMarketGroup() {
        if (this.marketGroup_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.marketGroup_;
    }

    @Override
    public boolean hasMarketGroup() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void setMarketGroup(Int32Value value) {
        value.getClass();
        this.marketGroup_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeMarketGroup(Int32Value value) {
        value.getClass();
        if (this.marketGroup_ == null || this.marketGroup_ == Int32Value.getDefaultInstance()) {
            this.marketGroup_ = value;
        } else {
            this.marketGroup_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.marketGroup_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearMarketGroup() {
        this.marketGroup_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public Int32Value getMarketStage() {
        if (this.marketStage_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.marketStage_;
    }

    @Override
    public boolean hasMarketStage() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void setMarketStage(Int32Value value) {
        value.getClass();
        this.marketStage_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeMarketStage(Int32Value value) {
        value.getClass();
        if (this.marketStage_ == null || this.marketStage_ == Int32Value.getDefaultInstance()) {
            this.marketStage_ = value;
        } else {
            this.marketStage_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.marketStage_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearMarketStage() {
        this.marketStage_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public StringValue getBetBar() {
        if (this.betBar_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.betBar_;
    }

    @Override
    public boolean hasBetBar() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void setBetBar(StringValue value) {
        value.getClass();
        this.betBar_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeBetBar(StringValue value) {
        value.getClass();
        if (this.betBar_ == null || this.betBar_ == StringValue.getDefaultInstance()) {
            this.betBar_ = value;
        } else {
            this.betBar_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.betBar_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearBetBar() {
        this.betBar_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public StringValue getSabaMarketId() {
        if (this.sabaMarketId_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.sabaMarketId_;
    }

    @Override
    public boolean hasSabaMarketId() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void setSabaMarketId(StringValue value) {
        value.getClass();
        this.sabaMarketId_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeSabaMarketId(StringValue value) {
        value.getClass();
        if (this.sabaMarketId_ == null || this.sabaMarketId_ == StringValue.getDefaultInstance()) {
            this.sabaMarketId_ = value;
        } else {
            this.sabaMarketId_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.sabaMarketId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearSabaMarketId() {
        this.sabaMarketId_ = null;
        this.bitField0_ &= -32769;
    }

    @Override
    public StringValue getSabaBetOption() {
        if (this.sabaBetOption_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.sabaBetOption_;
    }

    @Override
    public boolean hasSabaBetOption() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void setSabaBetOption(StringValue value) {
        value.getClass();
        this.sabaBetOption_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeSabaBetOption(StringValue value) {
        value.getClass();
        if (this.sabaBetOption_ == null || this.sabaBetOption_ == StringValue.getDefaultInstance()) {
            this.sabaBetOption_ = value;
        } else {
            this.sabaBetOption_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.sabaBetOption_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearSabaBetOption() {
        this.sabaBetOption_ = null;
        this.bitField0_ &= -65537;
    }

    @Override
    public DoubleValue getOdds() {
        if (this.odds_ == null) {
            return DoubleValue.getDefaultInstance();
        }
        return this.odds_;
    }

    @Override
    public boolean hasOdds() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void setOdds(DoubleValue value) {
        value.getClass();
        this.odds_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeOdds(DoubleValue value) {
        value.getClass();
        if (this.odds_ == null || this.odds_ == DoubleValue.getDefaultInstance()) {
            this.odds_ = value;
        } else {
            this.odds_ = (DoubleValue) ((DoubleValue.Builder) DoubleValue.newBuilder(this.odds_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearOdds() {
        this.odds_ = null;
        this.bitField0_ &= -131073;
    }

    @Override
    public Int64Value getOptionId() {
        if (this.optionId_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.optionId_;
    }

    @Override
    public boolean hasOptionId() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void setOptionId(Int64Value value) {
        value.getClass();
        this.optionId_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeOptionId(Int64Value value) {
        value.getClass();
        if (this.optionId_ == null || this.optionId_ == Int64Value.getDefaultInstance()) {
            this.optionId_ = value;
        } else {
            this.optionId_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.optionId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearOptionId() {
        this.optionId_ = null;
        this.bitField0_ &= -262145;
    }

    @Override
    public StringValue getBetOption() {
        if (this.betOption_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.betOption_;
    }

    @Override
    public boolean hasBetOption() {
        return (this.bitField0_ & 524288) != 0;
    }

    private void setBetOption(StringValue value) {
        value.getClass();
        this.betOption_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeBetOption(StringValue value) {
        value.getClass();
        if (this.betOption_ == null || this.betOption_ == StringValue.getDefaultInstance()) {
            this.betOption_ = value;
        } else {
            this.betOption_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.betOption_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearBetOption() {
        this.betOption_ = null;
        this.bitField0_ &= -524289;
    }

    @Override
    public Int64Value getSettleTime() {
        if (this.settleTime_ == null) {
            return Int64Value.getDefaultInstance();
        }
        return this.settleTime_;
    }

    @Override
    public boolean hasSettleTime() {
        return (this.bitField0_ & 1048576) != 0;
    }

    private void setSettleTime(Int64Value value) {
        value.getClass();
        this.settleTime_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeSettleTime(Int64Value value) {
        value.getClass();
        if (this.settleTime_ == null || this.settleTime_ == Int64Value.getDefaultInstance()) {
            this.settleTime_ = value;
        } else {
            this.settleTime_ = (Int64Value) ((Int64Value.Builder) Int64Value.newBuilder(this.settleTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearSettleTime() {
        this.settleTime_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override
    public StringValue getSettleScore() {
        if (this.settleScore_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.settleScore_;
    }

    @Override
    public boolean hasSettleScore() {
        return (this.bitField0_ & 2097152) != 0;
    }

    private void setSettleScore(StringValue value) {
        value.getClass();
        this.settleScore_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeSettleScore(StringValue value) {
        value.getClass();
        if (this.settleScore_ == null || this.settleScore_ == StringValue.getDefaultInstance()) {
            this.settleScore_ = value;
        } else {
            this.settleScore_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.settleScore_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearSettleScore() {
        this.settleScore_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override
    public Int32Value getSettleResult() {
        if (this.settleResult_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.settleResult_;
    }

    @Override
    public boolean hasSettleResult() {
        return (this.bitField0_ & 4194304) != 0;
    }

    private void setSettleResult(Int32Value value) {
        value.getClass();
        this.settleResult_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeSettleResult(Int32Value value) {
        value.getClass();
        if (this.settleResult_ == null || this.settleResult_ == Int32Value.getDefaultInstance()) {
            this.settleResult_ = value;
        } else {
            this.settleResult_ = (Int32Value) ((Int32Value.Builder) Int32Value.newBuilder(this.settleResult_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearSettleResult() {
        this.settleResult_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SportTicketsOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "matchId_", "sportId_", "matchName_", "matchState_", "kickOffTime_", "tournamentId_", "tournamentName_", "tournamentLevel_", "homeScore_", "awayScore_", "marketId_", "marketType_", "marketGroup_", "marketStage_", "betBar_", "sabaMarketId_", "sabaBetOption_", "odds_", "optionId_", "betOption_", "settleTime_", "settleScore_", "settleResult_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<SportTicketsOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (SportTicketsOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SportTicketsOptions.class, DEFAULT_INSTANCE);
    }
}
