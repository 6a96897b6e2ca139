package com.evsania.muslim.worship.dialog

import com.evsania.muslim.libbase.utils.ToastUtils

/**
 * Function object that shows the captured text as a toast each time it is invoked.
 */
class ReminderShareToast10(private val str: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(str)
    }
}
