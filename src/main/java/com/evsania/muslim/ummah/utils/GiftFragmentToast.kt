/*
 * A callable that shows the captured text as a toast when invoked.
 */
package com.evsania.muslim.ummah.utils

import unnamed.ToastUtils

internal class GiftFragmentToast(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
