/*
 * Clickable "view more" tail that expands a truncated message in place and colors itself by
 * sender. On click, unless clickGuard returns true, it looks up the full text. For a search render
 * it uses the view's lastRendered entry when that belongs to this message, and otherwise the
 * shared textCache. It then shows originalText and records the message in likeStates, so later
 * binds keep it expanded.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.R
import unnamed.ChatMessageUtils

class ViewMoreSpan(
    private val clickGuard: (() -> Boolean)?,
    private val message: ChatMessage,
    private val view: MessageTextView,
    private val expanded: Boolean,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // When the guard returns true, the click is forwarded as a plain click on the widget and
        // nothing expands.
        if (clickGuard?.invoke() == true) {
            widget.performClick()
            return
        }
        fun getCacheText(): MessageTextView.CachedText? {
            val rendered = view.lastRendered
            if (rendered != null) {
                val cached = rendered.third
                // Falls back to textCache when lastRendered belongs to another message.
                if (expanded && view.lastRendered?.first == message.cmid) {
                    return cached
                }
            }
            return view.textCache?.get(message.cmid)
        }
        val cachedText = getCacheText()
        if (cachedText != null) {
            (widget as? MessageTextView)?.setTextWithEmoji(cachedText.originalText, true)
            // The expanded state is recorded even if the widget is not a MessageTextView.
            view.likeStates?.put(message.cmid, true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // The color is resolved once per view and then reused. Own messages use
        // message_me_url_text_color, and other messages use message_me_url_link_highlight.
        if (view.viewMoreTextColor == -1) {
            view.viewMoreTextColor = when (ChatMessageUtils.isSelfMessage(message)) {
                true -> view.context.getColor(R.color.message_me_url_text_color)
                false -> view.context.getColor(R.color.message_me_url_link_highlight)
            }
        }
        ds.color = view.viewMoreTextColor
        ds.isUnderlineText = false
    }
}
