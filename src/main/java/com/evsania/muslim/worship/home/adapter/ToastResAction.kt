/*
 * Wraps a piece of text as a no-argument function that shows it in a toast each time it is
 * invoked.
 */
package com.evsania.muslim.worship.home.adapter

import unnamed.ToastUtils

class ToastResAction(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        showToast()
    }

    fun showToast() {
        ToastUtils.show(text.toString())
    }
}
