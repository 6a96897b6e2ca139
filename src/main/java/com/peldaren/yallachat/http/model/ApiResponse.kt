/*
 * Wraps an HTTP response's status code, business code, success flag, message and optional payload;
 * an Option2 value can be attached afterwards to mark business errors.
 */
package com.peldaren.yallachat.http.model

import unnamed.Option2

/**
 * http 响应返回数据
 */

class ApiResponse<T>(
    val httpCode: Int,
    val code: Int,
    val success: Boolean,
    val message: String,
    val data: T?
) {

    companion object {
        @JvmField
        val Unit = ApiResponse<Any>(
            httpCode = -1,
            code = -1003,
            success = false,
            message = "",
            data = null
        )
    }

    /**
     * The generated setter gets a different JVM name so it does not clash with the explicit
     * setApiError method below.
     */
    @set:JvmName("assignApiError")
    var apiError: Option2<*>? = null

    fun setApiError(apiError: Option2<*>?) {
        this.apiError = apiError
    }

    fun isBadRequest(): Boolean = httpCode == 400
    /**
     * False when no apiError is attached; otherwise true only when success is false and
     * apiError.isRequired is true.
     */
    fun isBusinessError(): Boolean {
        val apiError = apiError ?: return false
        return !success && apiError.isRequired
    }
}
