package com.common.support.majlis.ui.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A page's flow collection tied to its lifecycle: collected while the owner is at least created,
 * stopped when it is destroyed.
 */
object LifecycleExt {

    fun <T> collectFlow(
        owner: LifecycleOwner,
        flow: Flow<T>,
        state: Lifecycle.State = Lifecycle.State.CREATED,
        func: suspend (T) -> Unit
    ): Job = owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(state) {
            flow.collect { func(it) }
        }
    }

    /**
     * Runs a page's request in its lifecycle scope: a failed result goes to [onError] with its
     * code and message, and [onFinish] runs once the request has ended either way.
     */
    fun <T> launchRequest(
        owner: LifecycleOwner,
        request: suspend () -> ApiResult<T>,
        onError: (Int, String) -> Unit,
        onFinish: (() -> Unit)? = null
    ): Job = owner.lifecycleScope.launch {
        try {
            val result = request()
            if (!result.isSuccess) onError(result.code, result.message ?: "")
        } finally {
            onFinish?.invoke()
        }
    }
}

/** Collects the flow for this page until it is destroyed (LifecycleExt.collectFlow). */
fun <T> LifecycleOwner.collectOnLifecycle(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    LifecycleExt.collectFlow(this, flow, func = action)
