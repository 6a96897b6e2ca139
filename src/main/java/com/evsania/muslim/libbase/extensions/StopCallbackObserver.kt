/*
 * Lifecycle observer that calls the callback each time its owner stops, before the default onStop
 * handling.
 */
package com.evsania.muslim.libbase.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class StopCallbackObserver(val onStopCallback: () -> Unit) : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        onStopCallback.invoke()
        super.onStop(owner)
    }
}
