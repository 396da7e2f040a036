package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName as b_2

/**
 * AI 外报下注概率
 * @property playerId 玩家id
 * @property betType 下注类型
 * @property amount 下注金额
 * @property actionProb 下注概率
 */
data class ActionProb (
    @b_2("player_id")
    val playerId: Int = 0,
    @b_2("bet_type")
    val betType: String = "",
    val amount: Double = 0.0,
    @b_2("action_prob")
    val actionProb: Double = 0.0
)
