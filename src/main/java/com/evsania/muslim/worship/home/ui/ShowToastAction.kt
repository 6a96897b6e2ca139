package com.evsania.muslim.worship.home.ui

import unnamed.ToastUtils

/** Shows [str] as a toast. */
internal class ShowToastAction(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        // Runs whatever thread invokes it; the caller picks the thread.
        ToastUtils.show(str.toString())
    }
}
