package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * AI 外报下注概率
 * @property playerId 玩家id
 * @property betType 下注类型
 * @property amount 下注金额
 * @property actionProb 下注概率
 */
data class ActionProb (
    @SerializedName("player_id")
    val playerId: Int = 0,
    @SerializedName("bet_type")
    val betType: String = "",
    val amount: Double = 0.0,
    @SerializedName("action_prob")
    val actionProb: Double = 0.0
)
