/*
 * Lifecycle observer that mirrors resume and pause into a Boolean state: true after ON_RESUME,
 * false after ON_PAUSE.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 可见性观察者
 */
class VisibilityObserver(private val visibleState: MutableState<Boolean>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other events such as ON_START or ON_STOP leave the value alone, so before the first
        // resume it keeps its initial value.
        when (event) {
            Lifecycle.Event.ON_RESUME -> visibleState.value = true
            Lifecycle.Event.ON_PAUSE -> visibleState.value = false
            else -> {}
        }
    }
}
