package com.lorveria.shell.network

import com.google.gson.annotations.SerializedName as b_2

/** User info returned by the server. */
data class UserInfoData(
    @b_2("user_id") val userId: String = "",
    val email: String = "",
    val uid: String = "",
    val gas: Long = 0,
    @b_2("total_cost_gas") val totalCostGas: Long? = null,
    @b_2("api_version") val apiVersion: String = "",
    @b_2("bind_machines") val bindMachines: List<MachineData> = emptyList(),
    @b_2("is_maximum_machine") val isMaximumMachine: Boolean = false,
    @b_2("is_force_update") val isForceUpdate: Boolean = false,
    val expires: Long = 0
)
