/*
 * Clicking this view-more span swaps the truncated text for the full text cached under the
 * message's cmid and marks that cmid as expanded, unless an interceptor claims the click. The span
 * is drawn in a link color that each text view computes once, with no underline.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.utils.MessageTimeUtils
import unnamed.DensityUtils
import CoroutineLaunchers.ResourceColors
import gesture.ClickInterceptor

class MessageLinkSpan(val interceptor: ClickInterceptor?, val message: ChatMessage, val textView: MessageTextView, val highlight: Boolean) :
    ClickableSpan() {

    override fun onClick(widget: View) {
        val interceptor = interceptor
        // When the interceptor returns true, the click goes to the widget's own click handling and
        // nothing is expanded.
        if (interceptor != null && interceptor.invoke() as Boolean) {
            widget.performClick()
            return
        }
        val holder = message
        val view = textView
        val cache = view.fullTextCache
        val entry = cache?.get(holder.cmid)
        if (entry != null) {
            // Replace the truncated text with the cached full text and remember it as expanded
            (widget as? MessageTextView)?.setTextWithEmoji(entry.fullText, true)
            view.expandedStates?.put(holder.cmid, true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        var view = textView
        // A value of -1 means the color is not computed yet; outgoing messages get the light skin
        // text color and all others get the primary color.
        if (view.viewMoreTextColor == -1) {
            view.viewMoreTextColor = if (MessageTimeUtils.isOutgoing(message)) {
                DensityUtils.getColor(R.color.skin_text_ffffff_dee0e3, view)
            } else {
                ResourceColors.getColor(R.color.colorPrimary, view.context)
            }
        }
        ds.color = view.viewMoreTextColor
        ds.isUnderlineText = false
    }
}
