/*
 * Wraps a text so that invoking it shows that text as a toast.
 */
package com.evsania.muslim.worship.settings.vm

import unnamed.ToastUtils

class ToastResAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
