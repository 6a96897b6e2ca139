/*
 * Renders the notification list of the Ummah feature, where each NoticeMessage is shown by a view
 * holder chosen from its integer type. getDefItemViewType returns the message's type,
 * onCreateDefViewHolder maps that type to a layout and holder subclass, and convert passes the
 * message to that holder's bindNotice. NoticeBaseViewHolder.bindNotice fills the shared parts
 * (sender name, time, identity icon, post preview, unread state and click routing), and each
 * subclass then adds its own row content. A tap goes through openNoticeTarget, which tracks the
 * click, marks the message as read by setting pinned, and then shows a toast or navigates by
 * router path.
 */
package com.evsania.muslim.ummah.adapter

import unnamed.ViewUtils3
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.core.text.buildSpannedString
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.ui.PremiumShaderTextView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.view.UmmahPostContentView
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView
import com.evsania.muslim.ummah.utils.bindTextWithHighlight
import com.evsania.muslim.ummah.utils.createTagSpan as createBadgeSpan
import com.evsania.muslim.ummah.utils.createHolderSpan
import com.evsania.muslim.ummah.utils.isValidPostType
import com.evsania.muslim.ummah.utils.openUserPage
import com.peldaren.iconfont.views.view.IconTextView
import unnamed.AdapterDelegate2
import unnamed.TrackParams
import unnamed.ViewUtils5
import unnamed.setStartDrawable
import unnamed.DensityUtils
import unnamed.ExportRouter
import unnamed.NoticeMessage
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringHelper
import unnamed.TimeFormatter
import unnamed.UserProfileRepository
import unnamed.loadImage
import com.common.router.ParamBuilder
import unnamed.Router
import unnamed.MainThreadRunner2
import unnamed.getStringRes
import unnamed.setBackgroundColorRes
import unnamed.ToastUtils
import unnamed.AvatarLoader
import unnamed.UmmahPostViews

/**
 * Also implements AdapterDelegate2 so the exposure tracker can read the item count through
 * getCount.
 */
class UmmahNoticeAdapter :
    BaseQuickAdapter<NoticeMessage, BaseViewHolder>(0, null), AdapterDelegate2 {

    /** Item count the exposure tracker reads. */
    override fun getCount(): Int = data.size

    /**
     * The view type is the message's own type field, so onCreateDefViewHolder must have a branch
     * for every type the data can contain; any unmapped value falls to the end-of-list holder.
     */
    override fun getDefItemViewType(position: Int): Int {
        return data[position].type
    }

    /**
     * Dispatches on the concrete holder class, and every branch calls bindNotice polymorphically,
     * so each subclass first runs the base binding through super. NoticeEndViewHolder matches no
     * branch and is never bound.
     */
    override fun convert(holder: BaseViewHolder, item: NoticeMessage) {
        if (holder is NoticeCommentViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticeReplyCommentViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticePrayViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticeGiftViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticeForwardViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticeMoodViewHolder) {
            holder.bindNotice(item)
        } else if (holder is NoticeUpdateViewHolder) {
            holder.bindNotice(item)
        }
    }

    /**
     * Type 4 has no branch here and, like any unknown type, gets the end holder. Types 2 and 3
     * share one layout, and NoticePrayViewHolder tells them apart by notice.type.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            -2 -> return NoticeUpdateViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_update,
                    parent,
                    false
                )
            )

            0 -> return NoticeCommentViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_comment,
                    parent,
                    false
                )
            )

            1 -> return NoticeReplyCommentViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_reply_comment,
                    parent,
                    false
                )
            )

            // Both values inflate the pray layout; NoticePrayViewHolder.bindNotice uses type 3 to
            // decide whether the post is read from a comment message or a like message.
            2, 3 -> return NoticePrayViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_pray,
                    parent,
                    false
                )
            )

            5 -> return NoticeGiftViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_gift,
                    parent,
                    false
                )
            )

            6 -> return NoticeForwardViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_forward,
                    parent,
                    false
                )
            )

            7 -> return NoticeMoodViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_mood,
                    parent,
                    false
                )
            )

            else -> return NoticeEndViewHolder(
                ViewUtils3.inflateView(
                    parent,
                    R.layout.ummah_item_notice_end,
                    parent,
                    false
                )
            )
        }
    }


    /**
     * Shared binder for all notice rows; every view is looked up nullable, so one class serves
     * layouts that lack some of these ids, and each step below is skipped when its view is absent.
     */
    open class NoticeBaseViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * Views are resolved once per holder at construction and reused on every rebind, so all
         * state set in bindNotice must be set on every call, or values from a recycled row stay on
         * screen.
         */
        val nameView: PremiumShaderTextView? = itemView.findViewById(R.id.ugc_item_name)
        val postHeadView: UmmahPostHeadView? = itemView.findViewById(R.id.ummah_post_head_view)
        val timeText: TextView? = itemView.findViewById(R.id.ugc_item_name_intro)
        val identityIcon: ImageView? = itemView.findViewById(R.id.ugc_item_identity_icon)
        val postContentView: UmmahPostContentView? =
            itemView.findViewById(R.id.ummah_post_content_view)
        val replyText: TextView? = itemView.findViewById(R.id.ugc_item_reply_text)
        val unreadDot: View? = itemView.findViewById(R.id.ugc_item_unread_dot)
        val highlightView: TextView? = itemView.findViewById(R.id.ugc_item_highlight)

        /**
         * Order matters: name, time and icon first, then click listeners, then post and deletion
         * state resolved from the message subtype, then the preview, the unread styling and the
         * row click handlers that capture that state.
         */
        open fun bindNotice(notice: NoticeMessage) {
            nameView?.let { view ->
                val users = notice.users
                // A null user list still rebinds the name view, clearing a name left by a recycled
                // row.
                if (users == null) {
                    UmmahPostViews.bindVipName(view, false, "")
                    return@let
                }

                val firstUser = users.firstOrNull()
                val userName = firstUser?.userName ?: ""
                val userCount = users.size
                // One user (or an empty list) shows that user's name, with the VIP style when
                // membershipType is 2. Two or more users show the format string filled with the
                // count, e.g. 3 users gives the template with "3", and the VIP style is always
                // off.
                val (displayName, isVipUser) = if (users.size <= 1) {
                    Pair(userName, firstUser?.membershipType == 2)
                } else {
                    val formatText = view.getStringRes(R.string.ugc_notice_multiple_user_tip_format)
                    Pair(
                        StringHelper.fillPlaceholders(formatText, userCount.toString()),
                        false
                    )
                }
                UmmahPostViews.bindVipName(view, isVipUser, displayName)
            }
            timeText?.text = TimeFormatter.formatTimeAgo(notice.createdTime)
            // The identity icon is only shown for exactly one user; zero, many or null users hide
            // it.
            identityIcon?.let { view ->
                val users = notice.users
                // A null icon resource from the repository hides the icon instead of leaving an
                // old image in place.
                if (users == null || users.size != 1) {
                    view.isVisible = false
                    return@let
                }
                val iconRes = UserProfileRepository.getUserIdentityIconRes(
                    users.firstOrNull()?.userIdentityList
                )
                if (iconRes != null) view.setImageResource(iconRes)
                view.isVisible = iconRes != null
            }
            // Avatar data comes from the whole user list; only the click handler restricts
            // navigation to single-user notices.
            postHeadView?.setData(notice.users)
            // Clicks within 500 ms of the last handled one are ignored
            postHeadView?.setOnClickListener(object : View.OnClickListener {
                // Each bind creates a new listener, so this timestamp starts at zero again
                // whenever the row is rebound.
                var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Math.abs compares the absolute gap; for example, clicks at 10,000 ms and
                    // 10,300 ms give 300, so the second is dropped, while one at 10,600 ms passes.
                    if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                        openUserProfile(view.context, notice.users)
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            // Same guard and target as the avatar click; openUserProfile ignores it unless there
            // is exactly one user.
            nameView?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                        openUserProfile(view.context, notice.users)
                        lastClickTime = elapsedRealtime
                    }
                }
            })

            // Set only for comment, comment-reply and follow messages; it is captured by the click
            // handlers below and passed to openNoticeTarget.
            var isDeletePost = false
            // Picks the related post and an owner name for each message subtype; unrecognised
            // subtypes give a null post, which makes openNoticeTarget take its post-less branch.
            // The owner name is not read later in this method.
            val (post, postOwnerUserName) = when (notice) {
                is NoticeMessage.NoticeCommentMessage -> {
                    // A comment counts as deleted when either the admin flag or the user flag is
                    // set.
                    isDeletePost = notice.comment.run {
                        adminDelete || isDelete
                    }
                    Pair(notice.post, notice.user.userName)
                }

                is NoticeMessage.NoticeLikeMessage ->
                    Pair(notice.post, notice.user.userName)

                is NoticeMessage.NoticeGiftMessage ->
                    Pair(notice.post, ExportRouter.getAccountExport().getAccountEntity()?.nickname.orEmpty())

                is NoticeMessage.NoticeReplyMessage ->
                    Pair(notice.post, ExportRouter.getAccountExport().getAccountEntity()?.nickname.orEmpty())

                is NoticeMessage.NoticeCommentReplyMessage -> {
                    // For a reply to a comment, deletion of either the original comment or the
                    // reply marks the target as deleted.
                    val reply = notice.reply
                    val comment = notice.comment
                    isDeletePost = comment.run {
                        adminDelete || isDelete
                    } || reply.run {
                        adminDelete || isDelete
                    }
                    Pair(notice.post, notice.user.userName)
                }

                is NoticeMessage.NoticeFollowMessage -> {
                    isDeletePost = notice.comment.run {
                        adminDelete || isDelete
                    }
                    Pair(notice.post, notice.user.userName)
                }

                else -> Pair(null, null)
            }
            // Builds the quoted-post preview from the post chosen above and the message summary;
            // an absent post counts as neither unavailable nor valid, so the unusual placeholder
            // shows.
            postContentView?.let { view ->
                val summary = notice.summary
                val binding = view.binding

                // The post is unavailable when either deletion flag is set; a null post yields
                // false for both checks.
                val isUnavailablePost =
                    post?.run { isDelete } == true || post?.run { adminDelete } == true
                // Validity depends only on contentType passing isValidPostType; an unsupported
                // type shows the placeholder without the deleted text.
                val isValidPost = post?.run { contentType.isValidPostType() } == true

                // The placeholder covers both deleted and unsupported posts, while the deleted
                // label appears only for deleted ones, so an unsupported but live post shows the
                // placeholder with its other tip image.
                binding.unusualView.isVisible = isUnavailablePost || !isValidPost
                binding.textPostDeleted.isVisible = isUnavailablePost
                binding.textPostDeleted.text =
                    view.getStringRes(R.string.post_deleted_tip)
                // The placeholder image differs by cause: one drawable for deleted posts and
                // another for unsupported ones.
                val imageOtherRes = if (isUnavailablePost) {
                    R.drawable.ugc_comment_invisible_tip
                } else {
                    R.drawable.ugc_comment_other_tip
                }
                binding.imageOther.setImageResource(imageOtherRes)

                // Prop posts take their thumbnail from the first share image; all others use the
                // first media item, and either path yields null when the list is empty.
                val imageUrl = if (post?.isPropType == true) {
                    post.propContent?.shareImage?.firstOrNull()?.url
                } else {
                    post?.mediaContent?.firstOrNull()?.url
                }

                // 处理图片
                binding.imagePost.isVisible = imageUrl != null && !isUnavailablePost && isValidPost

                // 处理视频
                val isVideoPost = post?.run { contentType == 4 } == true
                // Content type 2 sets the note flag and type 4 the video flag in this code; prop
                // and Quran types come from the model's own properties.
                val isNotePost = post?.run { contentType == 2 } == true
                val isPropPost = post?.isPropType == true
                val isQuranPost = post?.isQuranType == true
                // The video badge follows only the video type and deletion, not validity.
                binding.imageVideo.isVisible = isVideoPost && isUnavailablePost.not()

                // 处理文字
                binding.textPost.setText("")
                // Text is cleared before this early exit, so deleted or unsupported posts keep no
                // leftover preview text; visibility of the text view and image load are skipped
                // here.
                if (isUnavailablePost || !isValidPost) return@let

                // Video, note and prop posts show only the thumbnail, loaded with 8 dp rounded
                // corners; other posts show text.
                binding.textPost.isVisible = !isVideoPost && !isNotePost && !isPropPost
                // A null thumbnail URL skips the load and leaves whatever image the reused view
                // already held.
                if (isVideoPost || isNotePost || isPropPost) {
                    imageUrl?.let { url ->
                        AvatarLoader.loadRoundedAll(binding.imagePost, url, ViewUtils5.dpToPx(8f).toFloat(), 0, 4)
                    }
                    return@let
                }
                // Quran posts always show a fixed localized string instead of their summary.
                binding.textPost.text = if (isQuranPost) {
                    view.getStringRes(R.string.ugc_tip_ommah_quran)
                } else {
                    summary
                }
            }
            // A message is unread while endTime is after updatedTime and it has not been pinned;
            // for example endTime 200, updatedTime 100 and pinned false gives unread, and
            // openNoticeTarget later sets pinned so the next bind shows it as read.
            var isNotice = notice.run {
                endTime > updatedTime && !pinned
            }
            // Unread rows get the tinted background and the dot; read rows get the plain
            // background, so both are reset on every bind.
            itemView.setBackgroundColorRes(if (isNotice) R.color.a026999D else R.color.aFFFFFFFF)
            unreadDot?.isVisible = isNotice
            // The reply-text view and the whole row both route to openNoticeTarget; both hide the
            // dot at once, before the adapter rebinds.
            replyText?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                        unreadDot?.isVisible = false
                        openNoticeTarget(post, notice, itemView, isDeletePost)
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            // The row handler passes the clicked view, which is the row itself, so
            // openNoticeTarget resets this row's background.
            itemView.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                        unreadDot?.isVisible = false
                        openNoticeTarget(post, notice, view, isDeletePost)
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            // The highlight label is shown only when the message's position field equals 1.
            highlightView?.let { view ->
                view.isVisible = notice.position == 1
                // Failures from enabling auto-mirroring on the background are caught and printed
                // so binding continues.
                runCatching {
                    view.background?.setAutoMirrored(true)
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }

        /**
         * Kept in a companion object so the routing and profile logic take all inputs as
         * parameters and can be called without a holder instance.
         */
        companion object {
            /**
             * The click is tracked before the message is marked read, so the IS_UNREAD value
             * reflects the state at the moment of the tap.
             */
            fun openNoticeTarget(
                post: UmmahPostUIModel?,
                notice: NoticeMessage,
                itemView: View,
                isDeletePost: Boolean,
            ) {
                // Same unread rule as bindNotice, recomputed from the message because the caller
                // passes no flag.
                val isNotice = notice.endTime > notice.updatedTime && !notice.pinned
                val map = TrackParams()
                map.putString(UmmahTrackEvents.TrackParams.UMMAH_MSG_ID.value, notice.text)
                map.putString(UmmahTrackEvents.TrackParams.IS_UNREAD.value, if (isNotice) "1" else "0")
                map.putString(UmmahTrackEvents.TrackParams.NOTIFICATION_TAB_TYPE.value, "2")
                map.putString("button_name", UmmahTrackEvents.BottomName.NOTIFICATIONS_CLICK.value)
                YCTrack.track(
                    YCTrack.PageName.NOTIFICATIONS,
                    YCTrack.EventName.BTN_CLICK,
                    map
                )
                // Marking pinned makes the unread check false for later binds; the row background
                // is also reset here at once, so the change shows without a rebind.
                notice.pinned = true
                itemView.setBackgroundColorRes(R.color.aFFFFFFFF)

                // Without a post only update and mood messages act; any other subtype is tracked
                // and marked read but does nothing else.
                if (post == null) {
                    if (notice is NoticeMessage.NoticeUpdateMessage) {
                        val text = ResourceUtils.getString(R.string.ugc_tip_share_version_upgrade)
                        // Toasts are posted to the main thread when this runs on a thread without
                        // a looper or with a different looper.
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.showToast(text)
                        } else {
                            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
                        }
                    } else if (notice is NoticeMessage.NoticeMoodMessage) {
                        // An unread mood message with a positive sequence opens the merged pray
                        // page, keyed by the sequence as mergeId; otherwise the user's mood page
                        // opens for that user and mood.
                        if (notice.unread && notice.sequence > 0) {
                            val params = ParamBuilder().apply {
                                extras.putString("mergeId", notice.sequence.toString())
                            }
                            Router.navigate(itemView.context, "ummah/post_pray", params)
                        } else {
                            val params = ParamBuilder().apply {
                                putStringExtra(
                                    "select_user_id",
                                    notice.user.userId.toString()
                                )
                                putStringExtra(
                                    "mood_id",
                                    notice.mood.getMoodId()
                                )
                            }
                            Router.navigate(itemView.context, "ummah/mood_me", params)
                        }
                    }
                    return
                }

                // A deleted post only shows a toast and stops, so none of the navigation below
                // runs.
                if (post.adminDelete || post.isDelete) {
                    val text = ResourceUtils.getString(R.string.ugc_tip_ommah_post_deleted)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(text)
                        return
                    }
                    MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
                    return
                }
                // When the comment or reply is deleted and the message is not unread, a toast
                // shows, but the code does not return and routing continues below.
                if (isDeletePost && !notice.unread) {
                    val text = ResourceUtils.getString(R.string.ugc_info_comment_deleted)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(text)
                    } else {
                        MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
                    }
                }
                // An unread message with a positive sequence always goes to the merged pray page,
                // whatever its subtype; the per-type routes below apply only otherwise.
                if (notice.unread && notice.sequence > 0) {
                    val params = ParamBuilder().apply {
                        extras.putString("mergeId", notice.sequence.toString())
                    }
                    Router.navigate(itemView.context, "ummah/post_pray", params)
                    return
                }
                // Comment replies open the comment detail with the reply as sub-comment and its
                // parent comment id, passing the post object as a parcelable.
                if (notice is NoticeMessage.NoticeCommentReplyMessage) {
                    val params = ParamBuilder().apply {
                        extras.putString("postId", post.id)
                        extras.putParcelable("PARAM_UMMAH_POST_SUB_DATA", post)
                        extras.putString("subCommentId", notice.comment.commentId)
                        extras.putString("commentId", notice.comment.replyInfo?.parentCommentId)
                    }
                    Router.navigate(itemView.context, "ummah/comment_detail", params)
                } else if (notice is NoticeMessage.NoticeCommentMessage) {
                    val comment = notice.comment
                    // A comment with a parent id is itself a sub-comment and opens the comment
                    // detail; a top-level comment opens the post detail pointing at that comment.
                    if (StringHelper.isNotNullOrEmpty(comment.replyInfo?.parentCommentId)) {
                        val params = ParamBuilder().apply {
                            extras.putString("postId", post.id)
                            extras.putParcelable("PARAM_UMMAH_POST_SUB_DATA", post)
                            extras.putString("subCommentId", comment.commentId)
                            extras.putString("commentId", comment.replyInfo?.parentCommentId)
                        }
                        Router.navigate(itemView.context, "ummah/comment_detail", params)
                    } else {
                        // These ParamBuilder calls take the value first and the key second, so
                        // putIntExtra(3, "postSource") stores 3 under postSource.
                        val params = ParamBuilder().apply {
                            putStringExtra("postId", post.id)
                            putStringExtra("commentId", comment.commentId)
                            putIntExtra(3, "postSource")
                        }
                        Router.navigate(itemView.context, "ummah/detail", params)
                    }
                } else if (notice is NoticeMessage.NoticeGiftMessage) {
                    // Gift notices open the post detail with detail action 2 and the gift record
                    // id.
                    val params = ParamBuilder().apply {
                        putStringExtra("postId", post.id)
                        putIntExtra(2, "detailAction")
                        putLongExtra(notice.gift.giftRecordId, "giftRecordId")
                        putIntExtra(3, "postSource")
                    }
                    Router.navigate(itemView.context, "ummah/detail", params)
                } else if (notice is NoticeMessage.NoticeReplyMessage) {
                    // Reply messages take the post id from notice.label and a forward post id from
                    // notice.hint, not from the post resolved earlier.
                    val params = ParamBuilder().apply {
                        putStringExtra("postId", notice.label)
                        putIntExtra(4, "detailAction")
                        putStringExtra("forwardPostId", notice.hint)
                        putIntExtra(3, "postSource")
                    }
                    Router.navigate(itemView.context, "ummah/detail", params)
                } else if (notice is NoticeMessage.NoticeLikeMessage) {
                    // Read and unread like notices both open detail action 3; the read case also
                    // passes the first user's id as prayUserId, or 0 when there are no users.
                    if (notice.unread) {
                        val params = ParamBuilder().apply {
                            putStringExtra("postId", post.id)
                            putIntExtra(3, "detailAction")
                            putIntExtra(3, "postSource")
                        }
                        Router.navigate(itemView.context, "ummah/detail", params)
                    } else {
                        // Unlike the unread branch, this one passes the first user's id, so the
                        // detail can focus on that user.
                        val params = ParamBuilder().apply {
                            putStringExtra("postId", post.id)
                            putIntExtra(3, "detailAction")
                            putLongExtra(
                                notice.users?.firstOrNull()?.userId ?: 0L,
                                "prayUserId"
                            )
                            putIntExtra(3, "postSource")
                        }
                        Router.navigate(itemView.context, "ummah/detail", params)
                    }
                } else if (notice is NoticeMessage.NoticeFollowMessage) {
                    val params = ParamBuilder().apply {
                        putStringExtra("postId", post.id)
                        putStringExtra("commentId", notice.comment.commentId)
                        putIntExtra(3, "postSource")
                    }
                    Router.navigate(itemView.context, "ummah/detail", params)
                } else {
                    val params = ParamBuilder().apply {
                        extras.putString("postId", post.id)
                        extras.putParcelable("PARAM_UMMAH_POST_SUB_DATA", post)
                        extras.putInt("postSource", 3)
                    }
                    Router.navigate(itemView.context, "ummah/detail", params)
                }
            }

            /**
             * Navigation to a profile only happens for exactly one user with a non-zero id; the
             * name defaults to an empty string when missing.
             */
            fun openUserProfile(context: Context, users: List<UmmahUserUIModel>?) {
                // Aggregated notices with several users do nothing here, which matches the
                // identity icon being hidden for them.
                if (users == null || users.size != 1) return
                val userModel = users.firstOrNull()
                val userId = userModel?.userId ?: 0L
                val nickname = userModel?.userName ?: ""
                // A user id of 0 counts as no user and opens nothing.
                if (userId != 0L) {
                    openUserPage(
                        context,
                        userId,
                        nickname,
                        "",
                        fid = "4"
                    )
                }
            }
        }
    }

    /**
     * Extends the base binding only for follow messages; other subtypes that land in this holder
     * keep just the shared views.
     */
    class NoticeCommentViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        /**
         * Resolves the same id as the base replyText, so this is the same view, typed as
         * IconTextView, and clicking it still goes through the base handler.
         */
        val replyIconText: IconTextView? = itemView.findViewById(R.id.ugc_item_reply_text)
        val commentText: TextView? = itemView.findViewById(R.id.ugc_item_comment_text)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            // Both views are updated here only for follow messages; for other subtypes their
            // visibility and text are left as the last bind set them.
            if (notice is NoticeMessage.NoticeFollowMessage) {
                val comment = notice.comment
                val summary = comment.contentDecryptEmoticons
                val isCommentDelete = comment.run {
                    isDelete || adminDelete
                }
                val isContentSupport = comment.isContentSupport()
                // The aggregated form is used when more than one item is unread or the message's
                // unread flag is set, e.g. unreadCount 3 gives the generic multiple-comment tip
                // with the badge.
                val isMultipleComment = notice.unreadCount > 1 || notice.unread
                highlightView?.text = ResourceUtils.getString(R.string.ugc_notice_follow_message)
                replyIconText?.setStartDrawable(null)
                // Clearing the start drawable first stops an icon from a recycled row staying
                // before the badge text.
                if (isMultipleComment) {
                    commentText?.isGone = true
                    replyIconText?.isVisible = true
                    replyIconText?.text = buildSpannedString {
                        append(createBadgeSpan())
                        append(" ")
                        append(ResourceUtils.getString(R.string.ugc_notice_multiple_comment_tip))
                    }
                } else {
                    // The plain text view replaces the icon text when the comment is deleted or
                    // its content is unsupported.
                    val showCommentText = isCommentDelete || !isContentSupport
                    commentText?.isVisible = showCommentText
                    replyIconText?.isGone = showCommentText
                    if (showCommentText) {
                        // A supported comment reaching this branch must be deleted, so it gets the
                        // deleted tip; an unsupported one gets the upgrade tip.
                        val replyText = ResourceUtils.getString(
                            if (isContentSupport) R.string.ugc_info_comment_deleted
                            else R.string.ugc_tip_share_version_upgrade
                        )
                        commentText?.text = replyText
                    } else {
                        replyIconText?.text = buildSpannedString {
                            append(createBadgeSpan())
                            append(" ")
                            append(summary)
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds the forward-notice line, using the reply-message fields when the message is a
     * NoticeReplyMessage.
     */
    class NoticeForwardViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val forwardIconText: IconTextView? = itemView.findViewById(R.id.ugc_item_forward_text)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            highlightView?.text = ResourceUtils.getString(R.string.ugc_notice_forward_highlight_text)
            // A safe cast: other subtypes give null, and then the read branch sets no text.
            val replyNotice = notice as? NoticeMessage.NoticeReplyMessage
            // Unread forward notices always show the invalid-forward text with the holder span,
            // whatever the subtype.
            if (notice.unread) {
                forwardIconText?.text = buildSpannedString {
                    append(createHolderSpan())
                    append(" ")
                    append(ResourceUtils.getString(R.string.ugc_forward_notice_invalid_text))
                }
            } else {
                replyNotice?.let { reply ->
                    val text = reply.content
                    val isHighlighted = reply.highlighted
                    // Highlighted replies use their raw content; others get the holder span and a
                    // space prefixed.
                    val content = if (isHighlighted) text else buildSpannedString {
                        append(createHolderSpan())
                        append(" ")
                        append(text)
                    }
                    // The post-deleted string is passed as the highlight word, so
                    // bindTextWithHighlight marks that text when isHighlighted is true.
                    forwardIconText?.bindTextWithHighlight(
                        text = content,
                        highlightWord = ResourceUtils.getString(
                            R.string.ugc_tip_ommah_post_deleted
                        ),
                        isHighlighted = isHighlighted
                    )
                }
            }
        }
    }

    /**
     * Adds the gift picture to the shared binding.
     */
    class NoticeGiftViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val giftImage: ImageView? = itemView.findViewById(R.id.ugc_item_gift_image)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            // A non-gift message gives a null gift, and a null URL is passed to the loader.
            val gift = (notice as? NoticeMessage.NoticeGiftMessage)?.gift
            giftImage?.let { AvatarLoader.loadImage(it, gift?.gift?.giftImageUrl) }
        }
    }

    /**
     * Shows the message's version text in the forward-text slot; other subtypes set the text to
     * null.
     */
    class NoticeUpdateViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val updateText: TextView? = itemView.findViewById(R.id.ugc_item_forward_text)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            val version = (notice as? NoticeMessage.NoticeUpdateMessage)?.version
            updateText?.text = version
        }
    }

    /**
     * Shows a reply to a comment: the reply text, plus either the original comment, a status line,
     * or nothing, depending on deletion and support.
     */
    class NoticeReplyCommentViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val replyIcon: IconTextView? = itemView.findViewById(R.id.ugc_item_reply_text)
        val replyStatusText: TextView? = itemView.findViewById(R.id.ugc_item_comment_text)
        val replyContentText: TextView? = itemView.findViewById(R.id.ugc_item_pray_text)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            // Any other subtype keeps only the shared binding.
            if (notice !is NoticeMessage.NoticeCommentReplyMessage) return

            val comment = notice.comment

            val reply = notice.reply
            val replySummary = reply.contentDecryptEmoticons
            val commentSummary = comment.contentDecryptEmoticons
            val isReplyDelete = reply.run {
                isDelete || adminDelete
            }
            highlightView?.text = ResourceUtils.getString(R.string.ugc_notice_reply_highlight_text)
            // The status string is chosen from support alone: supported content gets the deleted
            // tip and unsupported content gets the upgrade tip.
            val isReplyContentSupport = reply.isContentSupport()
            val replyContent = ResourceUtils.getString(
                if (isReplyContentSupport) R.string.ugc_info_comment_deleted
                else R.string.ugc_tip_share_version_upgrade
            )
            // Same aggregation rule as the comment holder: more than one unread item or the unread
            // flag.
            val isMultipleReply = notice.unreadCount > 1 || notice.unread

            // The reply text is highlighted with the status string when the reply is deleted or
            // unsupported.
            replyContentText?.bindTextWithHighlight(
                text = replySummary,
                highlightWord = replyContent,
                isHighlighted = isReplyDelete || !isReplyContentSupport
            )

            replyIcon?.setStartDrawable(null)
            // Aggregated replies show a fixed mention tip in place of the original comment.
            if (isMultipleReply) {
                replyIcon?.isVisible = true
                replyIcon?.text = ResourceUtils.getString(
                    R.string.ugc_tip_compose_following_mention
                )
                replyStatusText?.isGone = true
            } else {
                val isCommentDelete = comment.run {
                    adminDelete || isDelete
                }
                // An intact comment with a supported reply shows the comment text; a comment and
                // reply both deleted hide both views; any other mix shows the status string.
                if (!isCommentDelete && isReplyContentSupport) {
                    replyStatusText?.isGone = true
                    replyIcon?.isVisible = true
                    replyIcon?.text = commentSummary
                } else if (isReplyDelete && isCommentDelete) {
                    replyIcon?.isGone = true
                    replyStatusText?.isGone = true
                } else {
                    replyIcon?.isGone = true
                    replyStatusText?.isVisible = true
                    replyStatusText?.text = replyContent
                }
            }
        }
    }

    /**
     * Adds the mood icon and a rounded top-to-bottom gradient built from the mood's colour list.
     */
    class NoticeMoodViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val moodIcon: ImageView? = itemView.findViewById(R.id.ugc_item_mood_icon)
        val moodBackground: View? = itemView.findViewById(R.id.view_mood_background)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            val mood = (notice as? NoticeMessage.NoticeMoodMessage)?.mood
            moodIcon?.let { AvatarLoader.loadImage(it, mood?.getIconUrl()) }
            // A missing mood gives no icon URL and an unparseable colour string, so the background
            // gets no gradient colours.
            moodBackground?.background = gradientDrawable(
                colors = mood?.getColors() ?: "",
                radius = DensityUtils.dpToPx(8f),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
            )
        }

        /**
         * Returns a rectangle whose colours come from a comma-separated list; for example
         * "#FF0000, #0000FF" trims to two colours, red at the top and blue at the bottom.
         */
        fun gradientDrawable(
            colors: String,
            radius: Float,
            orientation: GradientDrawable.Orientation,
        ): GradientDrawable {
            // If any entry fails to parse, the whole array becomes null, and the error is printed.
            val gradientColors = runCatching {
                colors.split(",").map { it.trim().toColorInt() }.toIntArray()
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()

            // A null colour array leaves the drawable without gradient colours instead of
            // throwing.
            return GradientDrawable().apply {
                this.orientation = orientation
                this.colors = gradientColors
                shape = GradientDrawable.RECTANGLE
                // Corner radius is set only when positive, so 0 keeps square corners.
                if (radius > 0f) {
                    this.cornerRadius = radius
                }
            }
        }
    }

    /**
     * Returned for unmapped types; it has no bindNotice, so convert never binds it.
     */
    class NoticeEndViewHolder(itemView: View) : BaseViewHolder(itemView)

    /**
     * Serves types 2 and 3: a pray label and icon by default, switching to the comment text when
     * the message carries a comment.
     */
    class NoticePrayViewHolder(itemView: View) : NoticeBaseViewHolder(itemView) {
        val prayCountText: TextView? = itemView.findViewById(R.id.ugc_item_pray_text)
        val prayLabel: TextView? = itemView.findViewById(R.id.ugc_item_forward_text)
        val prayIcon: ImageView? = itemView.findViewById(R.id.ugc_item_pray_icon)
        val prayDivider: View? = itemView.findViewById(R.id.ugc_divider)

        override fun bindNotice(notice: NoticeMessage) {
            super.bindNotice(notice)
            val commentSummary =
                (notice as? NoticeMessage.NoticeCommentMessage)?.comment
            // Type 3 reads the topic id from a comment message and the other types from a like
            // message; a cast that fails compares null and gives false.
            val isSecretMood = if (notice.type == 3) {
                (notice as? NoticeMessage.NoticeCommentMessage)?.post?.topicId == "354f7d84e54243d99c7e670be5c9c4c2"
            } else {
                (notice as? NoticeMessage.NoticeLikeMessage)?.post?.topicId == "354f7d84e54243d99c7e670be5c9c4c2"
            }

            highlightView?.text = ResourceUtils.getString(R.string.ugc_notice_pray_heighlight_text)
            // 首先设置“默认”值，逻辑将在后续逻辑中被修改
            prayIcon?.setImageResource(
                if (isSecretMood) R.drawable.ugc_notice_pray
                else R.drawable.ugc_notice_pray_icon
            )
            // Defaults are reset on every bind so a recycled row that showed a comment does not
            // keep it.
            prayCountText?.isVisible = false
            prayLabel?.text = ResourceUtils.getString(R.string.ugc_tip_ommah_notice_pray_tip)
            prayDivider?.isVisible = false
            // Only comment messages switch to the comment layout; like messages keep the pray
            // defaults.
            commentSummary?.let { comment ->
                prayCountText?.isVisible = true
                prayLabel?.text = ResourceUtils.getString(R.string.ugc_info_interaction_like)
                val isCommentDelete = comment.run {
                    isDelete || adminDelete
                }
                // The divider shows only when the comment is not deleted, while the comment line
                // itself always shows and is highlighted with the status string when deleted or
                // unsupported.
                prayDivider?.isVisible = !isCommentDelete
                val isCommentContentSupport = comment.isContentSupport()
                prayCountText?.isVisible = true
                val replyText = ResourceUtils.getString(
                    if (isCommentContentSupport) R.string.ugc_info_comment_deleted
                    else R.string.ugc_tip_share_version_upgrade
                )
                prayCountText?.bindTextWithHighlight(
                    text = comment.contentDecryptEmoticons,
                    highlightWord = replyText,
                    isHighlighted = isCommentDelete || !isCommentContentSupport
                )
            }
        }
    }
}
