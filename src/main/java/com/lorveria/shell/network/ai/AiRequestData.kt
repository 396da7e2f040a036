package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the blinds, ante, player count, current player, stack, gameId and uuids are required. Every
 * other field has a default, so an unset hand, board or action list is empty, and style and game
 * type fall back to "shark" and "holdem".
 */
data class AiRequestData(
    val ante: Int,
    val bb: Int,
    val sb: Int,
    @b_2("n_players") val nPlayers: Int,
    val straddle: Int = 0,
    @b_2("current_player_id") val currentPlayerId: Int,
    val stack: List<Int>,
    @b_2("community_cards") val communityCards: List<String> = emptyList(),
    @b_2("game_id") val gameId: String,
    val uuids: List<String>,
    @b_2("private_hand") val privateHand: List<String> = emptyList(),
    @b_2("action_sequance") val actionSequance: List<ActionItem> = emptyList(),
    @b_2("style_name") val styleName: String = "shark",
    @b_2("game_type") val gameType: String = "holdem",
    val bomb: Float = 0f,
    @b_2("beginner_bb_position") val beginnerBbPosition: List<Int> = emptyList(),
    @b_2("use_diff_raise_logic") val useDiffRaiseLogic: Boolean = true,
    @b_2("sequantial_dealing") val sequantialDealing: Boolean = true,
    @b_2("anti_cheat_mode") val antiCheatMode: Boolean = false
)
