package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * AI 决策之一。
 * @property playerId 玩家id
 * @property amount 下注金额
 * @property betType 下注类型
 */
data class ActionItem(
    @SerializedName("player_id")
    val playerId: Int,
    val amount: Int,
    @SerializedName("bet_type")
    val betType: String
)
