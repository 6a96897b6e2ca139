package com.evsania.muslim.worship.home.ui

import unnamed.ToastUtils

/** Shows [text] as a toast. */
internal class ShowToastResAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        // Runs whatever thread invokes it; the caller picks the thread.
        ToastUtils.show(text.toString())
    }
}
