package com.common.support.majlis.ui.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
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
}

/** Collects the flow for this page until it is destroyed (LifecycleExt.collectFlow). */
fun <T> LifecycleOwner.collectOnLifecycle(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    LifecycleExt.collectFlow(this, flow, func = action)
