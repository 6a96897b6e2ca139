/*
 * Hosts an emoji picker panel whose pager is wired to a room or chat callback chosen from the
 * given EmojiSource. Construction runs in declaration order: the helper gets this view, the layout
 * is inflated and bound, then init binds the pager. While attached, the pager is kept in
 * EmojiViewPagerStore.current, and it is removed on detach. Send handling is only stored here in
 * onSendListener.
 */
package com.common.support.majlis.ui.widget.emoji

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisViewEmojiInputBinding
import com.common.support.majlis.ui.widget.emoji.EmojiItem
import emojipanel.EmojiChatMsgCallback
import emojipanel.EmojiInputHelper
import emojipanel.EmojiRoomMsgCallback
import emojipanel.EmojiViewPagerStore
import pager.ViewPagerBinder
import unnamed.DimenUtil

@SuppressLint("ViewConstructor")
class EmojiInputView(
    @JvmField val activity: FragmentActivity,
    context: Context,
    @JvmField val source: EmojiSource
) : ConstraintLayout(context, null, 0) {


    @JvmField
    val emojiHelper = EmojiInputHelper(this)

    /**
     * View.inflate with this as root attaches the layout and returns this view, so the
     * MATCH_PARENT params apply to the panel itself before binding.
     */
    @JvmField
    val binding = View.inflate(context, R.layout.majlis_view_emoji_input, this).apply {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
    }.let { MajlisViewEmojiInputBinding.bind(it) }

    /**
     * This must run after binding is set, since it reads binding.vpEmoji.
     */
    init {
        if (source == EmojiSource.ROOM_MSG) {
            ViewPagerBinder.bind(binding.vpEmoji, activity, EmojiRoomMsgCallback(this))
        } else {
            ViewPagerBinder.bind(binding.vpEmoji, activity, EmojiChatMsgCallback(this))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Expose the pager of the attached panel to the emoji helpers
        EmojiViewPagerStore.current.set(binding.vpEmoji)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EmojiViewPagerStore.current.remove()
    }

    fun setOnSendEmoji(onSend: (EmojiItem) -> Unit) {
        onSendListener = onSend
    }

    /**
     * Stays null until setOnSendEmoji is called.
     */
    @JvmField
    var onSendListener: ((EmojiItem) -> Unit)? = null


    companion object {
        /**
         * Computed once, when the companion is first used.
         */
        @JvmField
        val panelHeight = DimenUtil.dpToPxInt(260)
    }

}
