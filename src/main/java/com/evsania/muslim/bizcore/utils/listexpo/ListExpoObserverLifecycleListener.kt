/*
 * Ties an ExpoState to a lifecycle: on pause it hands the buffered values to the callbacks, on
 * resume it passes the state to ExpoState.onResume, and on destroy it clears every reference the
 * state holds.
 */
package com.evsania.muslim.bizcore.utils.listexpo

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import expo.ExpoState

class ListExpoObserverLifecycleListener(private val state: ExpoState) :
    DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        state.anchor = null
        state.listener = null
        state.pauseCallback = null
        state.container = null
        // The popup's global-layout listener is removed from its anchor's view tree before the
        // popup is dismissed.
        state.popup?.apply {
            anchorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            dismiss()
        }

        state.popup = null
        state.items.forEach { item ->
            item.source = null
            item.callback = null
            item.pauseCallback = null
        }
        state.items.clear()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        runCatching {
            // When a state-level pauseCallback is set, it receives currentValue() and the per-item
            // callbacks are skipped, unless it returns null.
            state.pauseCallback?.invoke(state.currentValue()) ?: state.items.forEach { item ->
                item.pauseCallback?.invoke(item.buffer())
            }
        }.onFailure { it.printStackTrace() }
        // Buffers are cleared even when a callback threw, because runCatching has already caught
        // the failure.
        state.items.forEach { item ->
            item.buffer().clear()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        ExpoState.onResume(state)
    }
}
