/*
 * Callback that shows the given text as a toast when invoked.
 */
package com.evsania.muslim.bizmessage.utils

import unnamed.ToastUtils

internal class ShowToastAction(private val text: CharSequence) : () -> Unit{
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
