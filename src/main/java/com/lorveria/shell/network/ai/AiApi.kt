package com.lorveria.shell.network.ai

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2
import com.lorveria.shell.network.ApiResponse

interface AiApi {
    @f_2("api/v1/api_holdem/ai_styles")
    suspend fun getAiStyles(@t_2("ai_type") aiType: String): ApiResponse<StyleResponse>

    /**
     * The decision is nullable, so callers must handle a response that carries no decision.
     */
    @o_2("api/v1/api_holdem")
    suspend fun callHoldem(@a_2 request: AiRequest): ApiResponse<AiDecision?>

    @o_2("api/v1/api_holdem_callback")
    suspend fun callHoldemCallback(@a_2 request: AiRecordRequest): ApiResponse<Any?>
}
