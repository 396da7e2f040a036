package com.lorveria.shell.network

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val email: String,
    val code: String,
    val platform: String
)

data class BindMachineRequest(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("machine_id") val machineId: String,
    @SerializedName("platform_name") val platformName: String
)

data class LoginResponseData(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("user_info") val userInfo: UserInfoData? = null
)

/** One machine bound to the account. */
data class MachineData(
    @SerializedName("device_id") val deviceId: String = "",
    @SerializedName("machine_id") val machineId: String = ""
)
