/*
 * A function object that, when invoked, shows its captured text as a toast through ToastUtils.
 */
package com.evsania.muslim.worship.dialog

import unnamed.ToastUtils

class ReminderShareToast8(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
