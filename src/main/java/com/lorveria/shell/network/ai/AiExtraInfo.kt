package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName as b_2

/**
 * AI助手额外信息
 */
data class AiExtraInfo(
    @b_2("action_probs")
    val actionProbs: List<ActionProb> = emptyList(),
    @b_2("origin_action_probs")
    val originActionProbs: List<ActionProb> = emptyList(),
    @b_2("action_probs_source")
    val actionProbsSource: String = "",
    @b_2("decision_time")
    val decisionTime: Double = 0.0,
    @b_2("current_pot")
    val currentPot: Double = 0.0,
    @b_2("current_player_stack")
    val currentPlayerStack: Double = 0.0,
    @b_2("current_player_tocall")
    val currentPlayerTocall: Double = 0.0
)
