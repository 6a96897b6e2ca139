/*
 * Wraps one API reply: HTTP status, business code, message, and optional typed data.
 */
package com.peldaren.support.miniprogram.yami.request

class BizResponse<T>(
    val httpCode: Int,
    val code: Int,
    val success: Boolean = false,
    val message: String,
    val data: T? = null,
    var stringData: String? = null
) {
    /**
     * Returns success, which stays false unless the constructor sets it.
     */
    val isSuccess: Boolean
        get() = success
}
