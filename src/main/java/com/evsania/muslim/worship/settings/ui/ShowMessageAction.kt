/*
 * Shows its fixed message as a toast each time it is invoked.
 */
package com.evsania.muslim.worship.settings.ui

import unnamed.ToastUtils

class ShowMessageAction(private val message: String) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(message)
    }
}
