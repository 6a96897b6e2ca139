package com.evsania.muslim.inapppay.giftbox

import com.evsania.muslim.libbase.utils.ToastUtils

/**
 * Wraps a toast message as a plain function so it can be queued on the main-thread executor.
 */
internal class ToastInvoker(
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(message)
    }
}
