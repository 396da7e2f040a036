/*
 * Holds style names under the RAW and MULTI JSON keys; every list defaults to empty, so a missing
 * key yields an empty list, not null.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

data class Styles(
    @SerializedName("RAW") val raw: List<String> = emptyList(),
    @SerializedName("MULTI") val multi: List<String> = emptyList()
)
