/*
 * Wraps a text as a no-argument function that shows it in a toast when invoked.
 */
package com.evsania.muslim.worship.home.view

import unnamed.ToastUtils

class ShowToastAction(private val text: CharSequence) : () -> Unit {

    override fun invoke() {
        showToast()
    }

    fun showToast() {
        ToastUtils.show(text.toString())
    }

}
