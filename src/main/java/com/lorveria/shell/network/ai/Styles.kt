package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both lists default to empty, so absent RAW or MULTI entries give empty lists.
 */
data class Styles(
    @b_2("RAW") val raw: List<String> = emptyList(),
    @b_2("MULTI") val multi: List<String> = emptyList()
)
