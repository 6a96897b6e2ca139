/*
 * Lifecycle-owner helpers: observeLiveData wraps a plain lambda in a LiveData Observer bound to
 * this owner, and runOnDestroy adds an anonymous observer that calls the callback when the owner
 * is destroyed.
 */
package com.peldaren.yallachat.media.ext

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LifecycleOwner.observeLiveData(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer { observer(it) })
}

fun LifecycleOwner.runOnDestroy(callback: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            callback.invoke()
            super.onDestroy(owner)
        }
    })
}
