/*
 * Shows the stored text as a toast each time this callback is invoked.
 */
package com.evsania.muslim.ummah.giftv2.viewmodel

import unnamed.ToastUtils

class GiftSendToastLambda(
    private val text: CharSequence,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
