package com.common.support.majlis.ui.utils

import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A request run in [scope]: a successful result's data goes to [onSuccess], a failed one's code
 * and message to [onError].
 */
class ScopeRequest<T>(private val scope: CoroutineScope) {

    var onSuccess: ((T?) -> Unit)? = null

    var onError: ((Int, String) -> Unit)? = null

    fun launch(request: suspend () -> ApiResult<out T>): Job = scope.launch {
        val result = request()
        if (result.isSuccess) {
            onSuccess?.invoke(result.data)
        } else {
            onError?.invoke(result.code, result.message ?: "")
        }
    }
}
