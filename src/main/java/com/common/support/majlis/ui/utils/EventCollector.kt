package com.common.support.majlis.ui.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects a flow for a page: in the owner's lifecycle scope (so it stops when the owner is
 * destroyed) or in the given scope, running the action for each value.
 */
object EventCollector {

    fun <T> collect(owner: LifecycleOwner, flow: Flow<T>, action: suspend (T) -> Unit): Job =
        collect(owner.lifecycleScope, flow, action)

    fun <T> collect(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit): Job =
        scope.launch {
            flow.collect { action(it) }
        }
}
