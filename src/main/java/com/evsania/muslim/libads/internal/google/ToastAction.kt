/*
 * Invoking it converts the stored text to a String and shows it through ToastUtils.
 */
package com.evsania.muslim.libads.internal.google

import unnamed.ToastUtils

internal class ToastAction(
    private val text: CharSequence,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
