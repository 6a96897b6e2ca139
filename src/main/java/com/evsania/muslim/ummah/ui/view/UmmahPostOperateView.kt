package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahPostOperateContentBinding
import com.evsania.muslim.ummah.databinding.UmmahPostOperateMenuItemBinding
import com.evsania.muslim.ummah.utils.reportPost
import unnamed.ExportRouter
import unnamed.ResourceHelper
import unnamed.SnackbarFactory
import unnamed.UmmahPostRepository

/**
 * The action panel of a post (shown in a bottom sheet by the feeds and the post detail): share,
 * collect, and delete for the viewer's own post or dislike, report and block for others. Each
 * row reports its action code to the menu listener: 12 share, 13 collect, 4 delete, 6 dislike,
 * 27 report, 7 block (8 unblock for an author already blocked).
 */
class UmmahPostOperateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = UmmahPostOperateContentBinding.inflate(LayoutInflater.from(context), this)

    var listener: ((Int, UmmahPostInfoUIModel) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setOnMenuItemClick(listener: (Int, UmmahPostInfoUIModel) -> Unit) {
        this.listener = listener
    }

    fun bindPost(post: UmmahPostInfoUIModel, includeDetail: Boolean, openAllComment: Boolean) =
        bind(post, includeDetail, openAllComment)

    /** Rebuilds the rows for [post]; the flags are the detail-page variants of the panel. */
    fun bind(post: UmmahPostInfoUIModel, includeDetail: Boolean, openAllComment: Boolean) {
        val content = binding.postOperateContent
        content.removeAllViews()
        val isMine = post.creator?.userId == ExportRouter.getAccountExport().getUserId()
        addRow(R.string.ic_icon_focus, ResourceHelper.getString(R.string.ummah_share_something_hit)) {
            listener?.invoke(12, post)
        }
        val collectText = if (post.isFavorite) R.string.ummah_like_cancel else R.string.ummah_like_save
        addRow(R.string.ic_icon_focus, ResourceHelper.getString(collectText)) {
            UmmahPostRepository.setPostCollected(post.postId, !post.isFavorite)
            listener?.invoke(13, post)
        }
        if (isMine) {
            addRow(R.string.ic_icon_focus, ResourceHelper.getString(R.string.ummah_post_delete)) {
                listener?.invoke(4, post)
            }
        } else {
            addRow(R.string.ic_icon_focus, ResourceHelper.getString(R.string.ummah_report)) {
                listener?.invoke(27, post)
                reportPost(context, post)
            }
            addRow(R.string.ic_icon_focus, ResourceHelper.getString(if (post.isBlockCreator) R.string.ummah_cancel_block_tips else R.string.ummah_block_tips)) {
                listener?.invoke(if (post.isBlockCreator) 8 else 7, post)
            }
        }
    }

    private fun addRow(icon: Int, text: String, onClick: () -> Unit) {
        val row = UmmahPostOperateMenuItemBinding.inflate(LayoutInflater.from(context), binding.postOperateContent, true)
        row.imageMenu.icon = SnackbarFactory.createTextSnackbar(context, icon, 24, R.color.T2)
        row.textMenu.text = text
        row.root.setOnClickListener { onClick() }
    }
}
