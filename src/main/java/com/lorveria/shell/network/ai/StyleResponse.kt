/*
 * Decodes a styles response into grouped style names plus multi_key name-value pairs, each empty
 * when absent.
 */
package com.lorveria.shell.network.ai

import com.google.gson.annotations.SerializedName

data class StyleResponse(
    val styles: Styles = Styles(),
    @SerializedName("multi_key") val multiKey: List<StyleKey> = emptyList()
)
