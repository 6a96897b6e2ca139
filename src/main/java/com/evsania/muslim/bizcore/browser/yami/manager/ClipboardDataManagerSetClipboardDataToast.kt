/*
 * Wraps a text as a no-argument function that, when invoked, shows it in a toast through
 * ToastUtils.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import unnamed.ToastUtils

class ClipboardDataManagerSetClipboardDataToast(
    private val text: CharSequence
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
