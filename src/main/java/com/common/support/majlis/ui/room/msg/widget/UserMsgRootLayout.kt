/*
 * Puts a reply icon in front of the message content, shifted past the start edge, and slides it in
 * as MsgMoveLayout reports drag positions. replyOffset holds the position given at release or
 * limit and is the baseline that later moves are measured from.
 */
package com.common.support.majlis.ui.room.msg.widget

import unnamed.isRtl
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.ui.R
import unnamed.DimenUtil
import kotlin.math.abs

open class UserMsgRootLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MsgMoveLayout.MoveCallback {
    private var replyOffset = 0f
    /**
     * Width and height of the icon, in pixels.
     */
    private val replyIconSize = DimenUtil.dpToPxInt(28)
    private val replyIconView: View
    private val replyIconOffset: Int

    init {
        val margin = DimenUtil.dpToPxInt(12)
        replyIconView = LayoutInflater.from(context)
            .inflate(R.layout.majlis_view_room_msg_reply_btn, null, false)
            .apply {
                layoutParams =
                    LayoutParams(
                        replyIconSize,
                        replyIconSize
                    ).apply {
                        topToTop = LayoutParams.PARENT_ID
                        bottomToBottom = LayoutParams.PARENT_ID
                        startToStart = LayoutParams.PARENT_ID
                        marginStart = margin
                    }
            }
        // 默认把图标移到外边距加图标宽度之外
        replyIconOffset = margin + replyIconSize
        // Index 0 puts the icon behind the other children.
        addView(replyIconView, 0)
        replyIconView.translationX = getReplyIconViewPositionDefault().toFloat()
    }

    /**
     * Positive in right-to-left, where the start edge is on the right, and negative otherwise.
     */
    private fun getReplyIconViewPositionDefault(): Int {
        return if (isRtl()) {
            replyIconOffset
        } else {
            -replyIconOffset
        }
    }

    private fun getReplyIconViewWidth(): Int {
        return if (isRtl()) {
            replyIconSize
        } else {
            -replyIconSize
        }
    }

    final override fun onMoveEnd(appliedValue: Float) {
        // 松手回弹时记录当前值
        replyOffset = appliedValue
        replyIconView.translationX = (appliedValue + getReplyIconViewPositionDefault())
    }

    final override fun onMoveChanged(appliedValue: Float) {
        // Zero counts as unset, so the first reported value becomes the baseline.
        if (replyOffset == 0f) {
            replyOffset = appliedValue
        }
        // With replyOffset 10 and an icon of 84 px, a value of 30 gives a gap of 20, so the icon
        // follows. Once the gap reaches 84, the icon stays at translation 0, its laid-out place.
        val gapWidth = abs(appliedValue) - abs(replyOffset)
        if (gapWidth < replyIconSize) {
            replyIconView.translationX =
                (appliedValue + getReplyIconViewPositionDefault())
        } else {
            replyIconView.translationX = 0f
        }
    }

    /**
     * Unlike the other two callbacks, this one is not final, so subclasses may replace it.
     */
    override fun onMoveLimit(appliedValue: Float) {
        replyOffset = appliedValue
        replyIconView.translationX = (appliedValue + getReplyIconViewPositionDefault())
    }
}
