/*
 * Shows the reply preview inside a message bubble. MessageItemLayout shows it for messages that
 * carry a reply and hides it otherwise. onFinishInflate looks up the preview's child views once
 * and keeps the container and image references in fields.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizmessage.R
import com.peldaren.yallachat.mixed.MixedTextView

class MessageReplyLayout : ConstraintLayout {

    private var replyImage: View? = null

    private var replyContainer: View? = null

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
        // Looks up the children only after inflation, because they do not exist before it.
        replyContainer = findViewById(R.id.reply_container)
        val messageTypeTv: MixedTextView = findViewById(R.id.messageTypeTv)
        val callTypeIcon: ImageView = findViewById(R.id.call_type_icon)
        val contentTv: MixedTextView = findViewById(R.id.contentTv)
        val contentTypeIcon: ImageView = findViewById(R.id.contentTypeIcon)
        val rightLine: ImageView = findViewById(R.id.rightLine)
        replyImage = findViewById(R.id.reply_img)
    }
}
