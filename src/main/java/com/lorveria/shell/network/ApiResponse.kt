package com.lorveria.shell.network

/**
 * Envelope of every service answer. Code 0 is success; 104 balance too low, 105 bad parameter,
 * 107 AI failure, 202 maximum machines bound.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 0
}
