package com.evsania.muslim.appwidget.core

import unnamed.ToastUtils

/**
 * Being a () -> Unit lets this be passed as a callback that shows str.
 */
class RequestPinToast(
    val str: CharSequence
) : () -> Unit {
    override fun invoke() {
        showToast()
    }

    fun showToast() {
        ToastUtils.show(str.toString())
    }
}
