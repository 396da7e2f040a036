package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

/**
 * AI决策数据类
 * @property playerId 玩家id
 * @property betType 下注类型 ("checks"=Check让牌, "raises"=Raise加注, "bets"=Bet下注, "allin"=All-in全下, "calls"=Call跟注, "folds"=Fold弃牌)
 * @property amount 下注金额
 * @property gas gas费, 可空
 * @property helpText 帮助文本
 * @property extraInfo 额外信息
 */
data class AiDecision(
    @SerializedName("player_id")
    val playerId: Int = 0,
    /**
     * ("checks"=Check让牌, "raises"=Raise加注, "bets"=Bet下注, "allin"=All-in全下, "calls"=Call跟注, "folds"=Fold弃牌)
     */
    @SerializedName("bet_type")
    val betType: String = "",
    val amount: Double = 0.0,
    @SerializedName("help_text")
    val helpText: String = "",
    val gas: Long? = null,
    @SerializedName("extra_info")
    val extraInfo: AiExtraInfo? = null
) {
    /**
     * 返回给用户看的文字.
     * 1) 不论任何情况, 都不改变数据层的值,只是前段放示的时候改下就可以
     * 2) 只是换一种易于阅读的表述方式
     */
    val displayText: String
        get() {
            // A non-blank helpText always overrides the built label; whitespace-only text counts
            // as blank.
            return if (this.helpText.isNotBlank()) {
                this.helpText//直接替换
            } else {
                // Display only: toInt truncates, so 12.9 shows as 12, and out-of-range values
                // clamp to Int limits.
                val amount = this.amount.toInt() //直接强转成Int
                // Unknown bet types are shown as is; calls, checks and folds show no amount.
                when (this.betType) {
                    "allin" -> "All-in:$amount"
                    "bets" -> "下注:$amount"
                    "raises" -> "加注:$amount"
                    "calls" -> "跟注"
                    "checks" -> "让牌"
                    "folds" -> "弃牌"
                    else -> betType
                }
            }
        }
}
