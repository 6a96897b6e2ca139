/*
 * Function object that shows its stored text as a toast when invoked.
 */
package com.evsania.muslim.bizcore.share

import unnamed.ToastUtils

class CopyLinkToast(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
