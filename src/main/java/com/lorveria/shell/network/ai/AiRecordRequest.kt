/*
 * Wraps an AiRecordData with a level, a machine id and a platform name under the JSON keys shown,
 * and aiVersion may be omitted.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

data class AiRecordRequest(
    val datas: AiRecordData,
    val level: String,
    @SerializedName("machine_id") val machineId: String,
    @SerializedName("platform_name") val platformName: String,
    @SerializedName("ai_version") val aiVersion: String = "",
)
