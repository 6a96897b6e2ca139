/*
 * Shows the stored message as a toast when invoked; LocationChangeTipView posts it to the main
 * thread.
 */
package com.evsania.muslim.worship.prayer.view

import com.norrira.support.common.util.showToast

class MessageShowTask(
    message: String
) : () -> Unit {

    private val message: CharSequence = message

    override fun invoke() {
        showToast(message.toString())
    }

}
