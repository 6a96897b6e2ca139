package com.evsania.muslim.worship.adhan

import helper.ToastHelper

/**
 * A deferred toast that can be posted to the main thread by MainThreadExecutor.
 */
internal class ToastAction(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(str)
    }
}
