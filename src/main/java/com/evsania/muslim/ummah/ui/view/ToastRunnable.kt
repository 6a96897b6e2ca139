/*
 * Shows its text as a toast when invoked; copyToClipboard posts it through
 * MainThreadRunner2.runOnMain when it is off the main thread.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.ToastUtils

internal class ToastRunnable(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(text.toString())
    }
}
