/*
 * Binds one comment row from a CommentUiModel. It looks up optional child views once, at
 * construction. bind checks whether the comment author is the current user, then fills the name,
 * badge and avatar and wires profile clicks. It then takes one of two branches: an abnormal branch
 * that swaps the content for a tip, or a normal branch that builds the spanned text and calls
 * bindStatus, which calls bindPrayCount. Every view is nullable, so each step is skipped for ids
 * the layout lacks.
 */
package unnamed

import android.content.res.Resources
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.common.router.ParamBuilder
import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.utils.truncateWithEllipsis
import com.peldaren.iconfont.views.view.IconTextView
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.math.roundToInt

/**
 * 评论项 ViewHolder
 */
class CommentViewHolder(val itemView: View) {
    /**
     * findViewById returns null when the inflated layout has no such id, so every later use goes
     * through ?. or an explicit null check.
     */
    val backgroundView: View? = itemView.findViewById(R.id.ummah_comment_content_background)
    val avatarView: ImageFilterView? = itemView.findViewById(R.id.ummah_comment_author_avatar)
    val prayIcon: IconTextView? = itemView.findViewById(R.id.ummah_comment_pray_icon)
    val nameView: TextView? = itemView.findViewById(R.id.ummah_comment_author_follow)
    val authorView: TextView? = itemView.findViewById(R.id.ummah_comment_author)
    val timeView: TextView? = itemView.findViewById(R.id.ummah_comment_time)
    internal val contentLayout: ViewMoreLayout? = itemView.findViewById(R.id.ummah_comment_view_more_more)
    val abnormalView: TextView? = itemView.findViewById(R.id.ummah_comment_abnormal_text)
    val separatorView: TextView? = itemView.findViewById(R.id.ummah_comment_separator)
    val identityBadge: ImageView? = itemView.findViewById(R.id.ummah_comment_level_identity)

    fun bind(commentModel: CommentUiModel, showReply: Boolean) {
        val currentUserId = ExportRouter.getAccountExport().getUserId()
        // This result hides the separator below and decides whether the badge call gets the
        // current user id.
        val isSelfComment = commentModel.commentAuthor?.userId == currentUserId

        authorView?.let { UmmahPostViews.bindNameModel(it, commentModel.commentAuthor, null) }
        // The badge binder receives the current user id only for the user's own comment, and 0L
        // for anyone else's.
        identityBadge?.let { UmmahPostViews.bindBadgeImage(it, commentModel.commentAuthor?.userIdentityList, if (isSelfComment) currentUserId else 0L, 4) }
        avatarView?.let { UmmahPostViews.bindAvatarModel(it, commentModel.commentAuthor) }

        // Author name and avatar open the same profile; ClickUtils.applySingleDebouncing drops
        // rapid repeat clicks.
        authorView?.let { view ->
            com.blankj.utilcode.util.ClickUtils.applySingleDebouncing(view) {
                openProfile(commentModel.commentAuthor?.userId)
            }
        }
        avatarView?.let { view ->
            com.blankj.utilcode.util.ClickUtils.applySingleDebouncing(view) {
                openProfile(commentModel.commentAuthor?.userId)
            }
        }

        // The separator is hidden for the user's own comments and for abnormal ones.
        separatorView?.visibility =
            if (isSelfComment || commentModel.isCommentAbnormal()) View.GONE else View.VISIBLE

        if (nameView != null) {
            // This must run before the margin check below, which reads nameView's visibility after
            // the follow binder has set it.
            FollowButtonBinder.bindFollowButton(commentModel.postAuthor, commentModel.commentAuthor, nameView)
        }

        // When neither the follow button nor the badge is visible, goneEndMargin is set to 16dp
        // using system metrics. For example, at density 2.75 this gives 44px. Any exception is
        // only printed.
        try {
            //关注按钮与身份图标都不显示时，调整作者名的布局参数
            if (nameView != null && nameView.visibility != View.VISIBLE &&
                identityBadge != null && identityBadge.visibility != View.VISIBLE
            ) {
                (authorView?.layoutParams as? ConstraintLayout.LayoutParams)?.goneEndMargin =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        if (commentModel.isNeedLightAnim) {
            //闪烁动画
            UmmahPostViews.pulseBackground(itemView)
            // Clearing the flag on the model means rebinding the same model does not replay the
            // pulse.
            commentModel.isNeedLightAnim = false
        }

        if (commentModel.isCommentAbnormal()) {
            //评论的异常状态处理
            val tips = if (commentModel.isDislikeComment || commentModel.isBlockCommentAuthor) {
                ResourceHelper.getString(R.string.ummah_comment_remove)
            } else {
                if (commentModel.isContentSupport()) {
                    ResourceHelper.getString(R.string.ummah_comment_reported)
                } else {
                    ResourceHelper.getString(R.string.ummah_comment_failed)
                }
            }
            // The abnormal state hides the content and pray icon, clears the background and shows
            // relative time with no end drawable; bindStatus is not called on this path.
            contentLayout?.visibility = View.GONE
            prayIcon?.visibility = View.GONE
            abnormalView?.visibility = View.VISIBLE
            abnormalView?.text = tips
            backgroundView?.background = null
            timeView?.text = TimeFormatter.formatRelativeTime(commentModel.commentTimeMs)
            timeView?.setEndDrawable(null)
        } else {
            abnormalView?.visibility = View.GONE
            contentLayout?.visibility = View.VISIBLE
            val builder = SpannableStringBuilder()
            //正常状态处理
            if (showReply && commentModel.replyInfo?.repliedCommentId != commentModel.replyInfo?.parentCommentId) {
                //说明他是个回复
                builder.append(ResourceHelper.getString(R.string.ummah_reply))
                builder.append(" ")
                // The name is cut to 10 by truncateWithEllipsis, and the colour span then covers
                // the whole truncated string, from 0 to its length.
                val userName = truncateWithEllipsis(10, commentModel.replyInfo?.repliedAuthor?.userName.toString())
                val color = ResourceHelper.getColor2(R.color.neutral_brand)
                val mSpannableString = SpannableString(userName)
                mSpannableString.setSpan(ForegroundColorSpan(color), 0, userName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.append(mSpannableString)
                builder.append(": ")
            }
            builder.append(commentModel.content)
            // Long content collapses to 3 lines in ViewMoreLayout.
            contentLayout?.setMaxCollapsedLines(3)
            if (contentLayout != null) {
                // The builder is copied into a SpannableString before the applySpan extension runs
                // on it.
                val content = SpannableString(builder)
                itemView.context.applySpan(content, DensityUtils.dpToPxInt(20), 0)
                ViewMoreLayout.setContent(contentLayout, content, false)
            }
            // Only the normal branch reaches bindStatus, so the pray count and send state are
            // bound only here.
            bindStatus(commentModel)
        }
    }

    fun openProfile(userId: Long?) {
        // A null userId does nothing. Otherwise the id and a source of "3" are passed to the
        // "ummah/personal" route.
        if (userId != null) {
            val params = ParamBuilder().apply {
                putLongExtra(userId, "PARAM_EXTRA_DATA_ID")
                putStringExtra("PARAM_EXTRA_DATA_SOURCE", "3")
            }
            Router.navigate(itemView.context, "ummah/personal", params)
        }
    }

    fun bindStatus(
        commentModel: CommentUiModel
    ) {
        bindPrayCount(commentModel)
        // Posting is checked before failure. Posting clears the background and shows "sending"
        // text.
        if (commentModel.isPosting()) {
            if (backgroundView != null) {
                //评论发送中
                backgroundView.background = null
            }
            timeView?.text = ResourceHelper.getString(R.string.ummah_sending)
            timeView?.setEndDrawable(null)
        } else if (commentModel.isPostFail()) {
            if (backgroundView != null) {
                //评论发送失败
                backgroundView.setBackgroundResource(R.color.ummah_comment_item_failed_background)
            }
            timeView?.text = ResourceHelper.getString(R.string.ummah_send_failed)
            timeView?.setEndDrawable(SnackbarFactory.createCountSnackbar(timeView.context, MslmIconFont.Icon.mslm_icon_warning_surface, 12, R.color.red_warning))
        } else {
            // A sent comment shows formatTime, which differs from the relative time used in the
            // abnormal branch.
            timeView?.text = TimeFormatter.formatTime(commentModel.commentTimeMs)
            timeView?.setEndDrawable(null)
            //正常发送
            backgroundView?.background = null
        }
    }

    fun bindPrayCount(commentModel: CommentUiModel) {
        prayIcon?.setStartDrawable(
            if (commentModel.isPray) {
                // A prayed comment gets a filled red icon; otherwise it gets a grey outline icon,
                // both at size 18.
                SnackbarFactory.createCountSnackbar(prayIcon.context, MslmIconFont.Icon.mslm_icon_follow_fill, 18, R.color.red_bright)
            } else {
                SnackbarFactory.createCountSnackbar(prayIcon.context, MslmIconFont.Icon.mslm_icon_like1, 18, R.color.neutral_placeholder)
            }
        )
        // A count of zero or less shows an empty text rather than "0".
        prayIcon?.text = if (commentModel.prayCount > 0) commentModel.prayCount.toString() else ""
        // The icon is hidden for failed sends and abnormal comments, even though its drawable and
        // text were set just above.
        prayIcon?.isVisible = !commentModel.isPostFail() && !commentModel.isCommentAbnormal()
    }
}
