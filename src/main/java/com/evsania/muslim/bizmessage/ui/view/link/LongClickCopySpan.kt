package com.evsania.muslim.bizmessage.ui.view.link

import android.text.style.URLSpan
import android.view.View
import unnamed.ProtocolRouter

/**
 * A link inside message text. A tap opens the link through the app's router; when
 * [copyCondition] returns true (the message is in a state where taps belong to the message, such
 * as selection), the tap goes to the message view instead. MessageSpanHelper reads
 * [copyCondition] the same way for long presses.
 */
class LongClickCopySpan(
    url: String,
    @JvmField val copyCondition: (() -> Boolean)?,
) : URLSpan(url) {

    override fun onClick(widget: View) {
        if (copyCondition?.invoke() == true) {
            widget.performClick()
            return
        }
        ProtocolRouter.routeUrl(widget.context, url, null)
    }
}
