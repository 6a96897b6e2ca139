package com.common.support.majlis.core.appstate

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/** Told when the app comes to the foreground and when it goes to the background. */
interface AppStateListener {
    fun onForeground()

    fun onBackground()
}

/**
 * The app's foreground/background state for the kit, from the process lifecycle: init (once)
 * starts watching it; added listeners are told of each change.
 */
object AppStateMonitor {

    private val listeners = CopyOnWriteArrayList<AppStateListener>()
    private val started = AtomicBoolean(false)

    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            for (listener in listeners) listener.onForeground()
        }

        override fun onStop(owner: LifecycleOwner) {
            for (listener in listeners) listener.onBackground()
        }
    }

    fun init() {
        if (started.compareAndSet(false, true)) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        }
    }

    fun addListener(listener: AppStateListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: AppStateListener) {
        listeners.remove(listener)
    }
}
