/*
 * Binds Flow collection, LiveData observation and lifecycle callbacks to a LifecycleOwner.
 * Fragment variants forward to the view lifecycle owner, and both Flow entry points funnel into
 * collectFlow with upstream work on the IO dispatcher.
 */
package com.evsania.muslim.libbase.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers

fun <T> Fragment.collectInFragment(
    flow: Flow<T>,
    observer: suspend (data: T) -> Unit,
): Job {
    // viewLifecycleOwner throws if read outside the span from onCreateView to onDestroyView, so
    // call this only while the view exists.
    return this.viewLifecycleOwner.collectFlow(flow, flowContext = Dispatchers.IO, observer)
}

fun <T> LifecycleOwner.collectInLifecycle(
    flow: Flow<T>,
    observer: suspend (data: T) -> Unit,
): Job {
    return this.collectFlow(flow, flowContext = Dispatchers.IO, observer)
}

fun <T> LifecycleOwner.collectFlow(
    flow: Flow<T>,
    flowContext: CoroutineContext,
    observer: suspend (data: T) -> Unit,
): Job {
    // lifecycleScope cancels this job only at DESTROYED, so collection keeps running while the
    // owner is stopped.
    return lifecycleScope.launch {
        // flowOn moves only upstream emission to flowContext; the observer still runs on the main
        // thread that launched the job.
        flow.flowOn(flowContext).collect { data ->
            observer.invoke(data)
        }
    }
}

fun <T> Fragment.observeLiveDataInFragment(
    liveData: LiveData<T>,
    observer: (data: T) -> Unit,
) {
    this.viewLifecycleOwner.observeLiveData(liveData, observer)
}

fun <T> LifecycleOwner.observeLiveData(
    liveData: LiveData<T>,
    observer: (data: T) -> Unit,
) {
    // LiveData delivers only while the owner is at least STARTED and drops this observer at
    // DESTROYED.
    liveData.observe(this, Observer { observer(it) })
}

fun <T> LifecycleOwner.observeLiveDataFlagged(
    liveData: LiveData<T>,
    observer: (data: T) -> Unit,
) {
    liveData.observe(this, Observer { observer(it) })
}

fun LifecycleOwner.runOnDestroy(callback: () -> Unit) {
    // The observer is never removed, so each call adds another callback.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            callback()
            super.onDestroy(owner)
        }
    })
}

inline fun LifecycleOwner.onPause(crossinline callback: () -> Unit) {
    // crossinline is needed because callback runs inside an object expression.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            callback()
        }
    })
}

inline fun LifecycleOwner.onResume(crossinline callback: () -> Unit) {
    // If the owner is already resumed, the registry replays events and the callback fires
    // immediately.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            callback()
        }
    })
}

inline fun LifecycleOwner.onStop(crossinline callback: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            callback()
        }
    })
}
