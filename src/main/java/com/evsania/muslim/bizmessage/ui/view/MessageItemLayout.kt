/*
 * Renders one chat message row. bindData stores the entity and resets the content view's
 * translation and the quick-reply view's scale and alpha. Unless the message is recalled, it then
 * picks the bubble background and colours in setupContentLayout, and after that applies selection
 * or highlight colouring to the base content in setupBaseContentLayout. The chosen background id
 * is kept in contentBackgroundRes, and later steps read it to tint the sender icon, time text,
 * status icons and forwarded label, so it must be set first. A highlight posts a delayed reset,
 * which is cancelled on rebind and on detach.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.entity.ReadStatus
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont

import unnamed.ChatMessageEntity
import unnamed.ChatMessageUtils
import unnamed.ConversationHelper
import unnamed.MessageHighlightReset
import unnamed.TimeFormatter
import unnamed.createIconDrawable
import com.norrira.support.common.util.hide
import unnamed.setBackgroundColorRes
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.show
import com.norrira.support.common.util.isGone

class MessageItemLayout : ConstraintLayout {

    var quickReplyView: View? = null
    var contentLayout: ViewGroup? = null
    var baseContentLayout: ConstraintLayout? = null
    /**
     * Assigned in onFinishInflate; any access before inflation finishes throws, because the
     * property is lateinit.
     */
    lateinit var replyContentLayout: MessageReplyLayout//回复内容
    var voiceSeerBar: SeekBar? = null//语音消息
    var forwardedTv: TextView? = null//转发的消息标记

    @DrawableRes
    private var contentBackgroundRes = 0

    private val rect = Rect()
    /**
     * At most one highlight reset is posted on this view at a time. It is removed and nulled both
     * on rebind and on detach.
     */
    @JvmField var pendingRunnable: MessageHighlightReset? = null
    private var chatMessageEntity: ChatMessageEntity? = null


    /**
     * Shares its backing field with getData(). Setting it stores the entity without rebinding any
     * views.
     */
    var mChatMessageEntity: ChatMessageEntity?
        get() = chatMessageEntity
        set(value) {
            this.chatMessageEntity = value
        }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Delegates with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, defaultValue)

    companion object {

        const val defaultValue = 0

        // Re-applies the stored background. When the stored value is 0, setBackgroundResource(0)
        // removes the background instead of setting a transparent colour.
        private fun MessageItemLayout.applyContentBackground() {
            contentLayout?.setBackgroundResource(contentBackgroundRes)
        }

    }

    fun getData() = chatMessageEntity

    private fun setupBaseContentLayout(chatMessageEntity: ChatMessageEntity) {
        // Cancels the reset left by an earlier bind, so it cannot repaint this row after it is
        // reused for another entity.
        pendingRunnable?.let {
            removeCallbacks(it)
            pendingRunnable = null
        }

        baseContentLayout?.let { contentLayout ->
            when {
                // Selection takes priority over highlight. The highlight flag is cleared here too,
                // so the flash does not play later when the row is deselected.
                chatMessageEntity.isSelect -> {
                    chatMessageEntity.highlight = false
                    contentLayout?.setBackgroundColorRes(2131100279)
                }

                // Paints the highlight colour now and posts the reset for 1000 ms later. It clears
                // the flag so the next bind of the same entity does not flash again.
                chatMessageEntity.highlight -> {
                    contentLayout?.setBackgroundColorRes(2131100279)
                    pendingRunnable =
                        MessageHighlightReset(chatMessageEntity, contentLayout, this).also {
                            postDelayed(it, 1000)
                        }
                    chatMessageEntity.highlight = false
                }

                else -> {
                    contentLayout.setBackgroundResource(0)
                }
            }
        }
    }

    /**
     * Chooses the bubble background from who sent the message, its grouping, reply, type, forward
     * and single-emoji flags. It then derives the text and icon colours from that choice.
     */
    private fun setupContentLayout(chatMessageEntity: ChatMessageEntity) {

        val senderIcon = findViewById<ImageView>(R.id.senderIcon)
        val createTimeTv = findViewById<TextView>(R.id.createTimeTv)

        val chatMessage = chatMessageEntity.chatMessageSF.value
        val anyReply = chatMessage.reply != null

        @DrawableRes
        var backgroundRes: Int
        @DrawableRes
        val commonContentBackgroundRes: Int
        @DrawableRes
        val senderIconRes: Int

        val hasForwardSign = chatMessage.forwardSign
        val latestMessage = chatMessageEntity.chatMessageSF.value
        val userMessage = ChatMessageUtils.isSelfMessage(latestMessage)
        val showAvatar = chatMessageEntity.isFirstInSenderGroup
        // 公共 content 背景
        commonContentBackgroundRes = when {
            userMessage && showAvatar -> 2131231047
            userMessage -> 2131231048
            !userMessage && showAvatar -> 2131231045
            else -> 2131231046
        }

        senderIconRes = if (userMessage) 2131231058 else 2131231057
        // Reply messages always use the common bubble, whatever their type.
        if (anyReply) {
            backgroundRes = commonContentBackgroundRes
        } else {
            // For example, type 4 gets senderIconRes, type 3 gets senderIconRes only when
            // forwarded and 0 otherwise, and types 15–22 in the list get 0.
            backgroundRes = when (latestMessage.type) {
                3, 5, 7 -> if (hasForwardSign) senderIconRes else 0

                4 -> senderIconRes

                6, 14 -> 2131232288

                15, 18, 16, 17, 22, 21 -> 0

                else -> commonContentBackgroundRes
            }

            // A forwarded message whose type gave 0 (for example type 15) falls back to the common
            // bubble. Forwarded types 3, 5 and 7 already received senderIconRes, so they are not
            // affected.
            if (hasForwardSign && backgroundRes == 0) //转发消息
                backgroundRes = commonContentBackgroundRes

            // This runs last, so a single-emoji message has no background even when it is
            // forwarded.
            if (chatMessageEntity.isSingleEmotionMsg) {//单个emoji消息背景
                backgroundRes = 0
            }
        }

        // Stored before the tint decisions below, which compare against it.
        this.contentBackgroundRes = backgroundRes

        contentLayout?.apply {
            when (contentBackgroundRes) {
                0 -> setBackgroundColor(Color.TRANSPARENT)
                else -> setBackgroundResource(backgroundRes)
            }
        }

        if (senderIcon != null) {
            // Tints only a visible icon. The two self-message bubble ids select one colour, and
            // every other background selects the other.
            senderIcon.takeIf { !it.isGone() }?.let { iv ->
                val watermarkIcon = if (contentBackgroundRes == 2131231047 ||
                    contentBackgroundRes == 2131231048
                ) 2131101713 else 2131101642
                iv.setImageDrawable(iv.context.createIconDrawable(ChatsFont.Icon.icon_callout_fill, 24, watermarkIcon))
            }
        }

        if (createTimeTv != null) {
            // The time view is shown on every non-recalled bind.
            createTimeTv.show()
            createTimeTv.text = TimeFormatter.formatTime(chatMessage.createTime)
            createTimeTv.setTextColor(
                createTimeTv.context.getColor(
                    when (contentBackgroundRes) {
                        2131231057 -> 2131099874
                        else -> 2131101701
                    }
                )
            )
        }

        // Uses the current value of the read-sequence flow, which may be null. It relies on the
        // entity stored by bindData and on contentBackgroundRes set above.
        updateStatusIcons(chatMessageEntity.otherReadSeqFlow?.value)

        contentLayout?.setPadding(0, 0, 0, 0)

        // The reply preview is visible only when the message carries a reply.
        when (anyReply) {
            true -> {
                replyContentLayout.run {
                    show()

                    run {
                        val isReplyToSelf = ChatMessageUtils.isSelfMessage(chatMessage)
                        val reply = chatMessage.reply!!
                        val isRecalled = chatMessage.replyRecalled
                    }

                }

            }

            else -> {
                replyContentLayout.hide()
            }
        }

        //转发的消息
        forwardedTv?.let { textView ->
            textView.setVisible(hasForwardSign)
            // The two self-message bubbles and the self sender-icon background share one colour
            // pair. For example, an other-user message that is not first in its group gets
            // 2131231046, which is false here and takes the second pair.
            val isValidForwardedTextColor = when (contentBackgroundRes) {
                2131231047, 2131231048,
                2131231058 -> true

                else -> false
            }

            val textColor = if (isValidForwardedTextColor) 2131101757 else 2131101701
            val iconColor = if (isValidForwardedTextColor) 2131101757 else 2131101640

            textView.setTextColor(textView.context.getColor(textColor))

            textView.setCompoundDrawablesRelative(
                textView.context.createIconDrawable(MslmIconFont.Icon.mslm_icon_share_fill, 12, iconColor),
                null,
                null,
                null
            )
        }
    }

    /**
     * Entry point for binding a row. The order is: store the entity, reset transforms, then set up
     * the content, then the base content.
     */
    fun bindData(entity: ChatMessageEntity) {
        this.chatMessageEntity = entity
        val message = entity.chatMessageSF.value

        contentLayout?.translationX = 0f

        quickReplyView?.run {
            scaleX = 1f
            alpha = 0f
        }
        // A recalled message returns here, which skips both setup steps.
        if (message.isRecalled()) {
            return
        }
        setupContentLayout(entity)
        setupBaseContentLayout(entity)
    }

    /**
     * Can be called alone when the read status changes. It does nothing if no entity has been
     * bound.
     */
    fun updateStatusIcons(status: ReadStatus?) {
        getData()?.let { entity ->
            val message = entity.chatMessageSF.value
            val idList = listOf(R.id.oversea, R.id.remote)

            // Gold messages, gold hints and other users' messages hide both status views.
            if (message.isGold() || message.isGoldHint() || !ChatMessageUtils.isSelfMessage(message)) {
                for (id in idList) {
                    val iv = findViewById<View?>(id) ?: continue
                    iv.visibility = View.GONE
                }
                return
            }

            if (ChatMessageUtils.isSelfMessage(message)) {
                // A null icon id hides the views and clears their drawable.
                val iconRes = ConversationHelper.getMessageStatusIcon(entity, status)
                val icon = iconRes?.let {
                    // Uses the same tint rule as the time text, keyed on the stored background.
                    context.createIconDrawable(
                        iconRes,
                        24,
                        when (contentBackgroundRes) {
                            2131231057 -> 2131099874
                            else -> 2131101701
                        }
                    )
                }

                for (id in idList) {
                    // Ids missing from the inflated layout are skipped.
                    val iv = findViewById<ImageView?>(id) ?: continue
                    iv.visibility = if (iconRes == null) View.GONE else View.VISIBLE
                    iv.setImageDrawable(icon)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the delayed reset from running after the view leaves the window.
        pendingRunnable?.let {
            removeCallbacks(it)
            pendingRunnable = null
        }
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Child lookups happen once here. The bind methods use these references rather than
        // searching again.
        contentLayout = findViewById(R.id.contentLayout)
        quickReplyView = findViewById(R.id.quickReplyView)
        replyContentLayout = findViewById(R.id.replyContentLayout)
        forwardedTv = findViewById(R.id.forwardedTv)
        baseContentLayout = findViewById(R.id.baseContentLayout)

        // Stores the base content view under a tag key, so other code holding this row can fetch
        // it through getTag.
        findViewById<View?>(R.id.baseContentLayout)?.also { view ->
            setTag(R.id.tagExtensionContainerView, view)
        }

        // Android's setOnClickListener makes the view clickable even when passed null, so the row
        // stays clickable with no listener.
        setOnClickListener(null)
    }
}
