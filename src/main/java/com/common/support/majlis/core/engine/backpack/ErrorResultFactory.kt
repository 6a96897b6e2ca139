package com.common.support.majlis.core.engine.backpack

import com.common.support.majlis.core.request.ApiResult

/**
 * A request's result built locally, without a call (e.g. arguments that don't match): the code and
 * message are the result's, data is what the caller hands back with it.
 */
object ErrorResultFactory {
    @Suppress("UNUSED_PARAMETER")
    fun <T> create(tag: String, message: String, code: Int, detail: String, data: T?): ApiResult<T> =
        ApiResult(code, message, data)
}
