package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName as b_2

/**
 * AI 决策之一。
 * @property playerId 玩家id
 * @property amount 下注金额
 * @property betType 下注类型
 */
data class ActionItem(
    @b_2("player_id")
    val playerId: Int,
    val amount: Int,
    @b_2("bet_type")
    val betType: String
)
