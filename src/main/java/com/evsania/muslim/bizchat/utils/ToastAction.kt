/*
 * Shows the given text as a toast when invoked as a no-argument function.
 */
package com.evsania.muslim.bizchat.utils

import unnamed.ToastUtils

internal class ToastAction(private val text: CharSequence) : Function0<Unit> {
    override fun invoke(): Unit {
        ToastUtils.showToast(text.toString())
    }
}
