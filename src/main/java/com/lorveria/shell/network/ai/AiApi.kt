/*
 * Declares Retrofit suspend calls to a hold'em AI service: fetch styles for an AI type, request a
 * decision, then post a record back.
 */
package com.lorveria.shell.network.ai

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.lorveria.shell.network.ApiResponse

interface AiApi {
    @GET("api/v1/api_holdem/ai_styles")
    suspend fun getAiStyles(@Query("ai_type") aiType: String): ApiResponse<StyleResponse>

    /**
     * The decision inside the response is nullable, so callers must handle a reply that carries
     * none.
     */
    @POST("api/v1/api_holdem")
    suspend fun callHoldem(@Body request: AiRequest): ApiResponse<AiDecision?>

    @POST("api/v1/api_holdem_callback")
    suspend fun callHoldemCallback(@Body request: AiRecordRequest): ApiResponse<Any?>
}
