/*
 * Wraps optional create and destroy callbacks as a lifecycle observer. On destroy it runs the
 * destroy callback, unregisters itself from the lifecycle it was given, and drops every reference
 * it holds.
 */
package com.peldaren.easyviewbinding.ext

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserver(
    private var lifecycle: Lifecycle?,
    private var destroyCallback: (() -> Unit)? = null,
    private var createCallback: (() -> Unit)? = null
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        createCallback?.invoke()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroyCallback?.invoke()
        lifecycle?.run {
            removeObserver(this@LifecycleObserver)
            lifecycle = null
        }

        // Clearing the callbacks releases whatever they capture, even if a caller still holds this
        // observer.
        createCallback = null
        destroyCallback = null
    }
}
