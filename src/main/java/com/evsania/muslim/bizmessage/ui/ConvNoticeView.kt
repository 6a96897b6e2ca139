/*
 * A FrameLayout that shows a centered 24dp icon with a badge at its top-end corner. Clicking it
 * opens a conversation through the message export and sends a tracking event. The badge has two
 * modes, kept in isCompact: a 6dp dot for empty text, or a padded pill that wraps the count text.
 * updateBadge changes size, padding and background only when the mode flips. setDotText and
 * setDotVisible are thin wrappers over that badge state.
 */
package com.evsania.muslim.bizmessage.ui

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible

import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.peldaren.iconfont.views.view.IconImageView

import kotlinx.coroutines.Job

import unnamed.ConversationEntity
import unnamed.ExportRouter
import unnamed.trackParamsOf
import unnamed.ViewUtils5

class ConvNoticeView(
    context: Context,
    attr: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attr, defStyleAttr) {

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    /**
     * Conversation opened on click. When it is null, fallbackConvId is used instead, and only if
     * it is not blank.
     */
    var noticeItem: ConversationEntity? = null
    var autoHideJob: Job? = null
    var fallbackConvId: String = ""
    val dotSize = ViewUtils5.dpToPxInt(6)
    var isCompact = true  // 记录当前是否处于小圆点模式

    val iconView = IconImageView(context).apply {
        layoutParams = LayoutParams(ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24)).apply {
            gravity = Gravity.CENTER
        }
    }

    val badgeView = TextView(context).apply {
        layoutParams = LayoutParams(dotSize, dotSize).apply {
            gravity = Gravity.TOP or Gravity.END
        }
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 10f
        includeFontPadding = false
        setBackgroundResource(R.drawable.message_chat_conv_notice_bg)
        // The badge starts hidden but already sized and styled as a dot, which matches the initial
        // isCompact value of true.
        isVisible = false
    }

    init {
        addView(iconView)
        addView(badgeView)

        setOnClickListener(object : View.OnClickListener {
            // Kept inside the listener object, so the debounce applies only to this listener.
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within 500 ms
                if (Math.abs(now - lastClickTime) > 500L) {
                    val conv = noticeItem
                    if (conv != null || fallbackConvId.isNotBlank()) {
                        // If the entity has no conversation or convId, the fallback id is used,
                        // even when that id is blank.
                        val convId = conv?.conversation?.convId ?: fallbackConvId
                        // With no entity, the sequence is 0.
                        val msgSeq = conv?.conversation?.msgSeq ?: 0L

                        YCTrack.track(
                            YCTrack.PageName.MESSAGE,
                            YCTrack.EventName.BTN_CLICK,
                            trackParamsOf("button_name", ChatsTrack.TrackParams.MESSAGE_NOTIFICATION.value)
                        )
                        val messageExport = ExportRouter.getMessageExport()
                        // If no message export is available, nothing opens, but the tracking event
                        // has already been sent.
                        messageExport?.postMessageWithOptions(
                            this@ConvNoticeView.context,
                            convId,
                            0L,
                            null,
                            msgSeq,
                            "1",
                            null
                        )
                    }
                    // Updated after any click outside the 500 ms window, even when there was
                    // nothing to open.
                    lastClickTime = now
                }
            }
        })
    }

    fun updateBadge(text: String?) {
        // Null hides the badge but leaves isCompact untouched, so the next non-null call is
        // measured against the old mode.
        if (text == null) {
            badgeView.isVisible = false
            return
        }

        val wantCompact = text.isEmpty() // 空字符串表示小圆点，非空表示数字

        if (isCompact != wantCompact) {
            // 只有模式发生切换时才修改属性
            isCompact = wantCompact

            // If the params are not FrameLayout params, the size is left alone, but padding and
            // background still switch.
            val lp = badgeView.layoutParams as? LayoutParams
            if (wantCompact) {
                // -------- 切换到小圆点 --------
                if (lp != null) {
                    lp.width = dotSize
                    lp.height = dotSize
                    badgeView.layoutParams = lp
                }

                badgeView.setPadding(0, 0, 0, 0)
                badgeView.setBackgroundResource(R.drawable.message_chat_conv_notice_bg)
            } else {
                // -------- 切换到数字 --------
                if (lp != null) {
                    lp.width = LayoutParams.WRAP_CONTENT
                    lp.height = LayoutParams.WRAP_CONTENT
                    badgeView.layoutParams = lp
                }

                // 胶囊宽度包住数字
                val padH = ViewUtils5.dpToPxInt(4)
                val padV = ViewUtils5.dpToPxInt(2)
                badgeView.setPadding(padH, padV, padH, padV)
                // With 4dp side padding, a single digit such as "3" is still widened to 18dp, so
                // the pill does not shrink to the glyph.
                badgeView.minWidth = ViewUtils5.dpToPxInt(18)

                badgeView.setBackgroundResource(R.drawable.message_chat_conv_notice_ring_bg)
            }
        }

        if (text.isEmpty()) {
            badgeView.text = ""
        } else {
            badgeView.text = text
        }

        // Any non-null text shows the badge. Empty text gives a bare dot.
        badgeView.isVisible = true
    }

    fun setDotText(text: String?) {
        // Null or blank text becomes "", which selects dot mode. For example, "  " shows a dot,
        // while "12" shows a pill reading 12.
        updateBadge(if (text.isNullOrBlank()) "" else text)
    }

    fun setDotVisible(show: Boolean) {
        // Changes only visibility. The text, size and isCompact keep their current values.
        badgeView.isVisible = show
    }
}
