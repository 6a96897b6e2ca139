/*
 * A no-argument function that shows the captured text as a toast when invoked.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import unnamed.ToastUtils

internal class ToastStrAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
