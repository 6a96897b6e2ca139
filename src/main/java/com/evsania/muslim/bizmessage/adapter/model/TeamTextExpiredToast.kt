/*
 * Wraps a fixed text as a no-argument callback; invoking it shows that text as a toast through
 * ToastUtils.
 */
package com.evsania.muslim.bizmessage.adapter.model

import unnamed.ToastUtils

internal class TeamTextExpiredToast(private val text: CharSequence) : Function0<Unit> {
    override fun invoke() {
        showToast()
    }

    internal fun showToast() {
        ToastUtils.show(text.toString())
    }
}
