/*
 * Calls NetworkMonitor.register once, when the message queue first goes idle. On the main thread
 * it goes through CoroutineScopes.launchOn. Returning false removes the handler after that single
 * run.
 */
package com.evsania.muslim.libbase.utils

import android.os.Looper
import android.os.MessageQueue
import unnamed.CoroutineScopes

class NetworkRegisterIdleHandler internal constructor() : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            CoroutineScopes.launchOn(block = { NetworkMonitor.register() })
        } else {
            NetworkMonitor.register()
        }
        return false
    }
}
