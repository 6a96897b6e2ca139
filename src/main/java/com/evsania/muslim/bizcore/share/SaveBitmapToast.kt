/*
 * Function object that shows its stored text as a toast; saveBitmapCoroutine posts it.
 */
package com.evsania.muslim.bizcore.share

import unnamed.ToastUtils

class SaveBitmapToast(private val text: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
