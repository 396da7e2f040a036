package com.lorveria.shell.network

import com.google.gson.annotations.SerializedName

/** User info returned by the server. */
data class UserInfoData(
    @SerializedName("user_id") val userId: String = "",
    val email: String = "",
    val uid: String = "",
    val gas: Long = 0,
    @SerializedName("total_cost_gas") val totalCostGas: Long? = null,
    @SerializedName("api_version") val apiVersion: String = "",
    @SerializedName("bind_machines") val bindMachines: List<MachineData> = emptyList(),
    @SerializedName("is_maximum_machine") val isMaximumMachine: Boolean = false,
    @SerializedName("is_force_update") val isForceUpdate: Boolean = false,
    val expires: Long = 0
)
