/*
 * Carries one table state for JSON encoding with Gson: blinds, ante, seat count, stacks, cards,
 * ids and action history, plus style and rule flags. Annotated fields serialize under their
 * snake_case keys spelled exactly as written.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * Ante, blinds, seat count, current player, stack, gameId and uuids have no default and must be
 * supplied; the rest fall back to empty lists, zero, shark, holdem or the flags shown.
 */
data class AiRequestData(
    val ante: Int,
    val bb: Int,
    val sb: Int,
    @SerializedName("n_players") val nPlayers: Int,
    val straddle: Int = 0,
    @SerializedName("current_player_id") val currentPlayerId: Int,
    val stack: List<Int>,
    @SerializedName("community_cards") val communityCards: List<String> = emptyList(),
    @SerializedName("game_id") val gameId: String,
    val uuids: List<String>,
    @SerializedName("private_hand") val privateHand: List<String> = emptyList(),
    @SerializedName("action_sequance") val actionSequence: List<ActionItem> = emptyList(),
    @SerializedName("style_name") val styleName: String = "shark",
    @SerializedName("game_type") val gameType: String = "holdem",
    val bomb: Float = 0f,
    @SerializedName("beginner_bb_position") val beginnerBbPosition: List<Int> = emptyList(),
    @SerializedName("use_diff_raise_logic") val useDiffRaiseLogic: Boolean = true,
    @SerializedName("sequantial_dealing") val sequentialDealing: Boolean = true,
    @SerializedName("anti_cheat_mode") val antiCheatMode: Boolean = false
)
