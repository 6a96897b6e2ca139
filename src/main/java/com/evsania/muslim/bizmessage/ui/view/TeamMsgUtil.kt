/*
 * Turns a message whose infoList entries mark spans by location and length into a SpannableString.
 * Text between spans is copied from msg. Each span is replaced by its title, which is clickable
 * and green when auto-link is on. Any text after the last span is appended. offsetIndex carries
 * the end of the previous span through the loop, so entries are read in list order.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import app.appContext
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import logging.AppLog
import viewext.addClickSpan
import unnamed.getColor

object TeamMsgUtil {
    fun buildTeamMessage(
        context: Context,
        subContent: StationMessageTextContent,
        isTextViewAutoLink: Boolean = true
    ): SpannableString {
        // Index in msg just past the previous span; starting at 0 copies any text before the first
        // span.
        var offsetIndex = 0
        val realSpannableStringBuilder = SpannableStringBuilder()
        for (item in subContent.infoList) {
            val maxIndex = subContent.msg.length
            // Plain text between the previous link and this one
            if (offsetIndex < item.location && item.location <= maxIndex) {
                realSpannableStringBuilder.append(subContent.msg.subSequence(offsetIndex, item.location))
            }
            // An out-of-range location is only logged: the title is still appended, and
            // offsetIndex moves past the end so no trailing text is added.
            if (item.location > maxIndex) {
                runCatching {
                    AppLog.logV("TeamMsgUtil", "locationIndex:${item.location} msgLength:${maxIndex}")
                }.onFailure { it.printStackTrace() }
            }
            if (isTextViewAutoLink) {
                runCatching {
                    val spannableString = SpannableString(item.title)
                    // The click range uses item.length, not the title's length; if this call
                    // throws, the catch appends the bare title instead.
                    realSpannableStringBuilder.append(
                        spannableString.addClickSpan(
                            IntRange(0, item.length),
                            getColor(R.color.green_15bc83, appContext()),
                            false,
                            TeamUrlClickListener(item, context)
                        )
                    )
                }.onFailure {
                    it.printStackTrace()
                    realSpannableStringBuilder.append(item.title)
                    runCatching {
                        AppLog.logV(
                            "TeamMsgUtil",
                            "receivedLength:${item.length}  spannableLength:${realSpannableStringBuilder.length}"
                        )
                    }.onFailure { it.printStackTrace() }
                }
            } else {
                realSpannableStringBuilder.append(item.title)
            }
            // Advances by the span's length in msg, not the title's: location 5 and length 4
            // resume copying at index 9.
            offsetIndex = item.location + item.length
        }
        // Appends whatever follows the last span, and the whole msg when infoList is empty.
        if (offsetIndex < subContent.msg.length) {
            realSpannableStringBuilder.append(subContent.msg.subSequence(offsetIndex, subContent.msg.length))
        }
        return SpannableString(realSpannableStringBuilder)
    }
}
