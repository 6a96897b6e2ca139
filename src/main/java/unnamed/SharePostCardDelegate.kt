/*
 * Binds a chat message holding a shared post into a card. The card has a thumbnail, a title or
 * subtitle line, and the author's avatar and name. The layout comes from getContentLayoutRes and
 * createHolder, while bindContent does nothing, so all binding happens in onMessageBound. A when
 * on contentType picks the thumbnail image and the thumbnail's aspect ratio, and reports whether
 * the post is basic content. That flag then decides whether the built text goes to the title or
 * the subtitle. The companion helpers turn media sizes into ratio strings and apply them through a
 * ConstraintSet.
 */
package unnamed

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.norrira.support.common.util.ResourceUtils

class SharePostCardDelegate(
    e: ChatMessageEntity,
    function: Function3<Any?, Any?, Any?, Unit>,
    hc: ClickCallback
) : ChatMessageViewBinder<SharePostCardDelegate.SharePostViewHolder>(e, function, null) {

    /**
     * hc is invoked again on each call, and its result must be a Boolean or the cast throws.
     */
    private val enabledProvider: () -> Boolean = { hc.invoke() as Boolean }

    /**
     * Each view is looked up once per holder, and long clicks on the whole card go to
     * contentHolder.
     */
    class SharePostViewHolder(view: View) : ChatMessageViewHolder(view) {
        val cardLayout: ConstraintLayout = itemView.findViewById(R.id.card_layout)
        val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        val titleView: TextView = itemView.findViewById(R.id.title)
        val subtitleView: TextView = itemView.findViewById(R.id.subtitle)
        val avatarImage2: ImageView = itemView.findViewById(R.id.avatar)
        val authorNameView: TextView = itemView.findViewById(R.id.author_name)
        val quranChapterView: TextView = itemView.findViewById(R.id.quran_chapter)
        val quranTextView: TextView = itemView.findViewById(R.id.quran_text)
        val divider: View = itemView.findViewById(R.id.divider)
        val mediaContainer: ViewGroup = itemView.findViewById(R.id.media_container)
        val playIcon: View = itemView.findViewById(R.id.play_icon)
        val lotteryBadge: View = itemView.findViewById(R.id.lottery_badge)
        val lotteryLabel: View = itemView.findViewById(R.id.lottery_label)
        val forwardIndicator: View = itemView.findViewById(R.id.forward_indicator)

        init {
            cardLayout.setOnLongClickListener(contentHolder)
        }
    }

    override fun getContentLayoutRes(): Int =
        R.layout.item_chat_content_share_post

    override fun createHolder(view: View): SharePostViewHolder = SharePostViewHolder(view)

    override fun bindContent(holder: SharePostViewHolder, owner: LifecycleOwner) {
        // 内容在 onMessageBound 中绑定
    }

    override fun onMessageBound(holder: SharePostViewHolder, message: ChatMessage) {
        // Any body that is not a SharePostMsg leaves the holder exactly as it was.
        val msg = message.body as? SharePostMsg ?: return
        with(holder) {
            // 重置所有媒体区域可见性
            mediaContainer.forEach { it.isVisible = false }
            // True when any identity entry equals 1, and false when identity is null.
            val forward = msg.postContent.identity?.any { it == 1 } ?: false
            // True when lotteryUrl is null or blank. It feeds both the lottery badge and the
            // lottery label below.
            val officialAccount = msg.postContent.lotteryUrl.isNullOrBlank()
            // True only for types 1 and 5, which load a placeholder drawable. Every other branch
            // yields false.
            val isBasicContent = when (msg.postContent.contentType) {
                1 -> {
                    applyDimensionRatio(holder, "h,1:1")
                    AvatarLoader.loadImage(thumbnail, R.drawable.icon_post_empty_bg)
                    true
                }

                2 -> run image@{
                    // 图
                    val media = msg.postContent.mediaContent?.firstOrNull()
                    if (media == null) {
                        applyDimensionRatio(holder, "h,1:1")
                        // With no media the branch ends here; the text, divider and author are
                        // still bound below.
                        return@image false
                    }
                    AvatarLoader.loadImage(thumbnail, media.url)
                    // Example: a 1080x1920 image has ratio 1920/1080 ≈ 1.78, so widthRatio returns
                    // "w,4:3".
                    applyDimensionRatio(holder, widthRatio(media.width, media.height))
                    false
                }

                3 -> {
                    // 古兰经
                    val quranContent = msg.postContent.quranContent
                    applyDimensionRatio(holder, "h,1:1")
                    AvatarLoader.loadImage(thumbnail, R.drawable.icon_post_quran_bg)
                    holder.quranChapterView.setText(quranContent?.chapter)
                    holder.quranTextView.setText(msg.postContent.quranContent?.quotedText)
                    false
                }

                4 -> run video@{
                    // 视频
                    playIcon.isVisible = true
                    val media = msg.postContent.mediaContent?.firstOrNull()
                    if (media == null) {
                        applyDimensionRatio(holder, "h,1:1")
                        return@video false
                    }
                    AvatarLoader.loadImage(thumbnail, media.url)
                    applyDimensionRatio(holder, widthRatio(media.width, media.height))
                    false
                }

                5 -> {
                    // The badge appears only for type 5 posts that are not forwards and have a
                    // blank lotteryUrl.
                    lotteryBadge.isVisible = !forward && officialAccount
                    applyDimensionRatio(holder, "h,1:1")
                    AvatarLoader.loadImage(thumbnail, R.drawable.icon_post_empty_bg)
                    true
                }

                6 -> run prop@{
                    // The ratio is set before the null checks, so a prop post with no share image
                    // still gets a 4:3 frame.
                    applyDimensionRatio(holder, "w,4:3")
                    val prop = msg.postContent.propContent ?: return@prop false
                    val shareImage = prop.shareImage ?: return@prop false
                    // The branch stops at the first missing level, and only the first share image
                    // is loaded.
                    val media = shareImage.firstOrNull() ?: return@prop false
                    AvatarLoader.loadImage(thumbnail, media.url)
                    false
                }

                else -> {
                    // 未知类型
                    applyDimensionRatio(holder, "h,1:1")
                    false
                }
            }
            // Unlike the badge, the label depends only on lotteryUrl, so it can appear for any
            // content type.
            lotteryLabel.isVisible = !officialAccount
            forwardIndicator.isVisible = forward
            // Only Quran posts (type 3) show the divider.
            divider.isVisible = msg.postContent.contentType == 3
            val post = msg.postContent
            val fullDisplayText = SpannableStringBuilder().apply {
                append(post.text.applyEmoji(holder.itemView.context, holder.subtitleView.textSize))
                // An empty post text is replaced by text_just_share.
                if (length == 0) append(getString(R.string.text_just_share))
                // For type 5 the text gains a forward suffix of the form "//@name:" followed by
                // the forwarded content.
                if (post.contentType == 5) {
                    append("//")
                    post.forwardAuthor?.run {
                        // authorId must parse as a Long or toLong throws. The cached user's
                        // current value wins: a permanently deleted user shows
                        // feed_user_withdrawn, and any other user shows their name. With no id or
                        // no cached value, it falls back to authorName, or "" when that is null.
                        val name = authorId?.toLong()?.let(UserCacheManager::observeUser)
                            ?.value?.let { user ->
                                if (user.deletePermanently) {
                                    ResourceUtils.getString(R.string.feed_user_withdrawn)
                                } else {
                                    user.name
                                }
                            }
                            ?: authorName.orEmpty()
                        val atName = "@$name"
                        val nameSpan = SpannableString(atName)
                        // The orange span covers the whole "@name", including the @.
                        nameSpan.setSpan(
                            ForegroundColorSpan(getColor(R.color.orange_theme)),
                            0,
                            atName.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        append(nameSpan)
                    }

                    append(":")
                    append(
                        when (post.forwardContentType) {
                            1 -> {
                                val text = post.forwardText.takeIf { it.isNotEmpty() }
                                    ?: getString(R.string.text_just_share)
                                text.applyEmoji(holder.itemView.context, holder.subtitleView.textSize)
                            }

                            2 -> getString(R.string.imageUploadProgressBar)
                            3 -> getString(R.string.text_video)
                            4 -> getString(R.string.text_lottery)
                            else -> ""
                        }
                    )
                }
            }
            // 占位图时文字显示在副标题，否则显示在标题
            val hasText = fullDisplayText.isNotEmpty() && fullDisplayText.toString() != getString(R.string.text_just_share)
            holder.titleView.isVisible = !isBasicContent && hasText
            holder.subtitleView.isVisible = isBasicContent && hasText
            // Both views receive the same text, and the visibility flags above decide which one
            // shows.
            holder.titleView.text = fullDisplayText
            holder.subtitleView.text = fullDisplayText

            // 加载作者信息
            AvatarLoader.loadImage(avatarImage2, msg.postContent.authorAvatar)
            authorNameView.text = msg.postContent.authorName
        }
    }

    companion object {
        /**
         * The ratio is height over width. At or below 0.75 it gives "3:4", below 4/3 it gives
         * "1:1", and otherwise "4:3". Example: 1920x1080 → 0.5625 → "w,3:4". A width of 0 with a
         * positive height gives Infinity, and 0/0 gives NaN; both fall through to "4:3".
         */
        private fun widthRatio(width: Int, height: Int): String {
            val ratio = height.toDouble() / width
            return "w,${
                when {
                    ratio <= 0.75 -> "3:4"
                    ratio > 0.75 && ratio < (4.0 / 3.0) -> "1:1"
                    else -> "4:3"
                }
            }"
        }

        /**
         * Clones the card's current constraints, changes only the thumbnail's dimension ratio, and
         * applies them back. Every branch calls this, so a recycled holder never keeps the
         * previous message's ratio. The "h," or "w," prefix tells ConstraintLayout which side to
         * derive from the other.
         */
        private fun applyDimensionRatio(holder: SharePostViewHolder, ratio: String) {
            val cset = ConstraintSet()
            val srcLayout = holder.cardLayout
            cset.clone(srcLayout)
            cset.getConstraint(holder.thumbnail.id).layout.dimensionRatio =
                ratio
            cset.applyTo(srcLayout)
        }
    }
}
