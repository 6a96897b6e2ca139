package com.evsania.muslim.appwidget.core

import unnamed.ToastUtils

/**
 * Being a () -> Unit lets this be passed as a callback that shows text.
 */
class RequestPinToast(
    val text: CharSequence
) : () -> Unit {
    override fun invoke() {
        showToast()
    }

    fun showToast() {
        ToastUtils.show(text.toString())
    }
}
