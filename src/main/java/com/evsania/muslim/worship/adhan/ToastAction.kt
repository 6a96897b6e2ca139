/*
 * Function object that shows its text through ToastUtils when invoked.
 */
package com.evsania.muslim.worship.adhan

import unnamed.ToastUtils

internal class ToastAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
