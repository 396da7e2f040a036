/*
 * Holds the record of one poker hand for Gson to map to and from JSON: blinds, ante and stacks,
 * the cards, the action sequence, payoffs and rake. Properties marked with @SerializedName use the
 * annotation's key, such as action_sequance for actionSequence, and the rest keep their own names.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * Straddle and every property after showdownCards have defaults, so callers may leave them out
 * when they build a record.
 */
data class AiRecordData(
    val ante: Int,
    val bb: Int,
    val sb: Int,
    val straddle: Int = 0,
    @SerializedName("n_players") val nPlayers: Int,
    @SerializedName("current_player_id") val currentPlayerId: Int,
    val stack: List<Int>,
    @SerializedName("community_cards") val communityCards: List<String>,
    @SerializedName("game_id") val gameId: String,
    val uuids: List<String>,
    @SerializedName("private_hand") val privateHand: List<String>,
    @SerializedName("action_sequance") val actionSequence: List<ActionItem>,
    val payoff: List<Int>,
    val rake: List<Int>,
    @SerializedName("showdown_cards") val showdownCards: List<List<String>>,
    @SerializedName("style_name") val styleName: String = "shark",
    @SerializedName("game_type") val gameType: String = "holdem",
    val bomb: Float = 0f,
    @SerializedName("beginner_bb_position") val beginnerBbPosition: List<Int> = emptyList(),
    @SerializedName("use_diff_raise_logic") val useDiffRaiseLogic: Boolean = true,
    @SerializedName("sequantial_dealing") val sequentialDealing: Boolean = true,
    @SerializedName("anti_cheat_mode") val antiCheatMode: Boolean = false,
)
