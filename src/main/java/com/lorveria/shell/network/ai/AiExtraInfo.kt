package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * AI助手额外信息
 */
data class AiExtraInfo(
    @SerializedName("action_probs")
    val actionProbs: List<ActionProb> = emptyList(),
    @SerializedName("origin_action_probs")
    val originActionProbs: List<ActionProb> = emptyList(),
    @SerializedName("action_probs_source")
    val actionProbsSource: String = "",
    @SerializedName("decision_time")
    val decisionTime: Double = 0.0,
    @SerializedName("current_pot")
    val currentPot: Double = 0.0,
    @SerializedName("current_player_stack")
    val currentPlayerStack: Double = 0.0,
    @SerializedName("current_player_tocall")
    val currentPlayerTocall: Double = 0.0
)
