package com.evsania.muslim.bizmessage.ui.view.motion

import unnamed.ShortToast

/**
 * Shows [message] as a toast when invoked.
 */
class ToastAction(private val message: String) : () -> Unit {
    /**
     * Passed to the main-thread runner when the caller is off the main thread.
     */
    override fun invoke() {
        ShortToast.showToast(message)
    }
}
