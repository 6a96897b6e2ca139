/*
 * Shows one comment node inside an inflated header layout and reports taps to a listener the
 * caller supplies. The first bind builds a CommentViewHolder over the inner root. It also wires
 * debounced click listeners on the pray icon, the whole row and the separator, and each reports
 * its own action code. Every bind then stores the node and replaces the long-click listener. When
 * a comment model can be derived, the bind also fills the holder and wires the origin link to open
 * the post detail route.
 */
package com.evsania.muslim.ummah.ui.view

import com.common.router.ParamBuilder
import unnamed.Router
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.databinding.UmmahItemCommentHeaderBinding

import kotlin.math.abs

import unnamed.TreeNode4
import unnamed.CommentLongClickListener
import unnamed.CommentUiModels
import unnamed.CommentViewHolder
import unnamed.ViewUtils4

class UmmahCommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {
    private val binding =
        UmmahItemCommentHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    var commentHolder: CommentViewHolder? = null
    /**
     * Updated on every bind, so the first-bind listeners report the latest node rather than the
     * one they were created with.
     */
    var mBaseNode: TreeNode4? = null
    /**
     * Receives the tapped view, the node and an action code: 5 for the pray icon, 6 for the row, 3
     * for the separator. It may be set before or after bind.
     */
    var mItemClickListener: ((View, TreeNode4, Int) -> Unit)? = null

    /**
     * Click listeners and the holder are created on the first bind only; later calls reuse them
     * (they read the current node from mBaseNode) and rebind the comment and long-click listener.
     */
    fun bind(event: TreeNode4) {
        if (commentHolder == null) {
            val clRoot = binding.vComment.clRoot
            val holder = CommentViewHolder(clRoot)
            holder.prayIcon?.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    // Taps within 500 ms of the last accepted tap are dropped, and lastClickTime
                    // only moves on an accepted tap; e.g. taps at 1000, 1300 and 1600 ms: 1000
                    // passes, 1300 is 300 ms later and is dropped, 1600 is 600 ms later and
                    // passes.
                    if (abs(currentTime - lastClickTime) <= 500L) {
                        return
                    }
                    mItemClickListener?.invoke(v, mBaseNode ?: event, 5)
                    lastClickTime = currentTime
                }
            })
            clRoot.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) <= 500L) {
                        return
                    }
                    mItemClickListener?.invoke(v, mBaseNode ?: event, 6)
                    lastClickTime = currentTime
                }
            })
            holder.separatorView?.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) <= 500L) {
                        return
                    }
                    mItemClickListener?.invoke(v, mBaseNode ?: event, 3)
                    lastClickTime = currentTime
                }
            })
            // Set once, because the holder is reused across every later bind.
            holder.contentLayout?.setMaxCollapsedLines(7)
            commentHolder = holder
        }
        mBaseNode = event
        // Replaced on each bind because the listener is built with the current node, unlike the
        // click listeners above.
        binding.vComment.clRoot.setOnLongClickListener(
            CommentLongClickListener(this, event)
        )
        val comment = CommentUiModels.getComment(event)
        // With no comment model, the holder keeps its previous content and the origin link keeps
        // its previous listener.
        if (comment != null) {
            commentHolder?.bind(comment, false)
            commentHolder?.separatorView?.let { ViewUtils4.hide(it) }
            // Re-created on each bind because it captures this comment's postId; it is debounced
            // the same way as the listeners above.
            binding.tvOrigin.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v1: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) <= 500L) {
                        return
                    }
                    val builder = ParamBuilder()
                    builder.putStringExtra("postId", comment.postId)
                    Router.navigate(context, "ummah/detail", builder)
                    lastClickTime = currentTime
                }
            })
        }
    }
}
