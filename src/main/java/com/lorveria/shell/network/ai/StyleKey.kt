/*
 * Pairs a style name with its value; a missing JSON key leaves an empty string.
 */
package com.lorveria.shell.network.ai

data class StyleKey(
    val name: String = "",
    val value: String = ""
)
