package com.evsania.muslim.bizmessage.ui.view.motion

import unnamed.RemoteKmsAeadKeyManager

/**
 * Shows [message] as a toast when invoked.
 */
class ToastAction(private val message: String) : () -> Unit {
    /**
     * Passed to the main-thread runner when the caller is off the main thread.
     */
    override fun invoke() {
        RemoteKmsAeadKeyManager.showToast(message)
    }
}
