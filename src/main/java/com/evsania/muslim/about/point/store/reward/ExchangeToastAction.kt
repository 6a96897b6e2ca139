/*
 * Callable that shows the given text as a toast, or empty text when null.
 */
package com.evsania.muslim.about.point.store.reward

import unnamed.ToastUtils

class ExchangeToastAction(private val text: CharSequence?) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text?.toString().orEmpty())
    }
}
