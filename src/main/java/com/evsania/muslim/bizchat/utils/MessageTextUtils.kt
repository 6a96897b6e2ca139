package com.evsania.muslim.bizchat.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.db.entity.TeamResInfo

/**
 * Text of the station's text messages.
 */
object MessageTextUtils {

    /**
     * The message text with each resource span of [content] (infoList: location and length in
     * msg) clickable: [onLinkClick] gets the span's resource. Spans that fall outside the text are
     * left plain. [expirationTimes] and [isRead] are the message's: an unread message's links are
     * underlined.
     */
    fun buildTitleSpannable(
        context: Context,
        content: StationMessageTextContent,
        expirationTimes: Long,
        isRead: Boolean,
        onLinkClick: (TeamResInfo, Long) -> Unit,
    ): CharSequence {
        val text = SpannableStringBuilder(content.msg)
        for (info in content.infoList) {
            val start = info.location
            val end = info.location + info.length
            if (start < 0 || end > text.length || start >= end) continue
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick(info, expirationTimes)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = !isRead
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}
