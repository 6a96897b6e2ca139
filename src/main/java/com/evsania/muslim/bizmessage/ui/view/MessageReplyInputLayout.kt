/*
 * Shows the reply preview attached to the message input. onFinishInflate looks up the preview's
 * child views once and wires the delete view to a ReplyInputClickListener that is built with this
 * layout. dismissCallBack is a settable hook that this class stores but never invokes itself.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizmessage.R
import com.peldaren.yallachat.mixed.MixedTextView

import unnamed.ReplyInputClickListener

class MessageReplyInputLayout : ConstraintLayout {
    var dismissCallBack: (() -> Unit)? = null
    private var replyContainer: View? = null
    private var replyImage: View? = null
    /**
     * Assigned in onFinishInflate, before the click listener is attached to it.
     */
    private lateinit var replyDelete: View

    companion object {
        const val defaultValue = 0
    }

    /**
     * Passes no defStyleAttr, unlike the three-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        replyContainer = findViewById(R.id.reply_container)
        replyImage = findViewById(R.id.reply_img)
        val messageTypeTv: MixedTextView = findViewById(R.id.messageTypeTv)
        val callTypeIcon: ImageView = findViewById(R.id.call_type_icon)
        val contentTv: MixedTextView = findViewById(R.id.contentTv)
        val contentTypeIcon: ImageView = findViewById(R.id.contentTypeIcon)
        replyDelete = findViewById(R.id.reply_input_delete)
        val rightLine: ImageView = findViewById(R.id.rightLine)
        // The listener receives this layout, so it can reach the layout's public members, such as
        // dismissCallBack.
        replyDelete.setOnClickListener(ReplyInputClickListener(this))
    }
}
