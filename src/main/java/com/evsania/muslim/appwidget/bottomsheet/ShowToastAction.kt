/*
 * Wraps a text as a zero-argument callable that shows it as a toast.
 */
package com.evsania.muslim.appwidget.bottomsheet

import unnamed.ToastUtils

private class ShowToastAction(
    private val text: CharSequence
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
