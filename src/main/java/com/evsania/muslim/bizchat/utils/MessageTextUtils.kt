package com.evsania.muslim.bizchat.utils

import android.content.Context
import android.text.SpannableString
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
     * The message text with each resource of [content] (infoList) standing in for msg's
     * [location, location + length), as its title, the whole title clickable:
     * [onLinkClick] gets the resource.
     * [expirationTimes] and [isRead] are the message's: an unread message's links are underlined.
     */
    fun buildTitleSpannable(
        context: Context,
        content: StationMessageTextContent,
        expirationTimes: Long,
        isRead: Boolean,
        onLinkClick: (TeamResInfo, Long) -> Unit,
    ): CharSequence {
        val text = SpannableStringBuilder()
        var start = 0
        for (info in content.infoList) {
            if (start < info.location && info.location <= content.msg.length) text.append(content.msg, start, info.location)
            val link = SpannableString(info.title)
            runCatching { link.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick(info, expirationTimes)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = !isRead
                }
            }, 0, info.title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            text.append(link)
            start = info.location + info.length
        }
        if (start < content.msg.length) text.append(content.msg, start, content.msg.length)
        return text
    }
}
