/*
 * Holds a toast message until invoked, so the toast can be posted to the main thread.
 */
package com.evsania.muslim.inapppay.giftbox

import unnamed.ToastUtils

internal class ToastInvoker(
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(message)
    }
}
