/*
 * Wraps an AiRequestData with a level, a machine id and a platform name, using the same JSON keys
 * as AiRecordRequest, and aiVersion may be omitted.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

data class AiRequest(
    val datas: AiRequestData,
    val level: String,
    @SerializedName("machine_id") val machineId: String,
    @SerializedName("platform_name") val platformName: String,
    @SerializedName("ai_version") val aiVersion: String = "",
)
