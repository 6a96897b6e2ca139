/*
 * Renders one community post as a feed row: avatar, name, role tag, topic-prefixed text, then one
 * of a media grid, a Quran block or an unsupported notice, plus time and pray and comment
 * counters. The host calls bind with a UI model and an onAction callback. Taps on pray, comment,
 * text and the row come back through that callback as an integer code with the item: 1 for pray, 2
 * for comment, 3 to open the post. The menu popup receives the same callback. updatePrayCount and
 * updateCommentCount refresh the counters alone, without rebinding the whole row.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemPostBinding
import com.evsania.muslim.ummah.utils.buildContentSpan
import com.evsania.muslim.ummah.utils.buildTopicSpan
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.runWithContext
import com.peldaren.libmslmiconfont.MslmIconFont

import unnamed.TimeFormatUtils

import textview.setDrawable

import locale.LocaleManager

import postcallback.ContentExpandCallback
import postcallback.MediaClickCallback
import postcallback.TopicClickCallback

import mediagrid.MediaGridAdapter

import unnamed.createIconDrawable

import com.norrira.support.common.util.ResourceUtils as ResUtils
import uiext.setVisibleOrGone
import uiext.toGone
import uiext.toVisible

import tracking.PostTracker

import postmenu.PostMenuPopup

import imageload.bindHead

import prayaction.PostPrayHelper

import unnamed.AppContextHolder

class UmmahPostItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    lateinit var binding: UmmahItemPostBinding

    init {
        // The layout is inflated into this view as its parent in init, so binding is set before
        // any bind or update method can run.
        binding = UmmahItemPostBinding.inflate(
            LayoutInflater.from(context), this
        )
    }

    // 绑定用户头像
    fun bindAvatar(item: UmmahPostInfoUIModel) {
        binding.ivHeader.bindHead(
            item.creator?.avatarUrl,
            R.drawable.default_user_header
        )
    }

    // 绑定用户名称
    fun bindUserName(item: UmmahPostInfoUIModel) {
        binding.tvTitle.text = item.creator?.userName ?: ""
    }

    /**
     * 直接在 View 内部处理点击事件
     */
    fun bind(
        item: UmmahPostInfoUIModel,
        isExpandable: Boolean,
        onAction: ((type: Int, item: UmmahPostInfoUIModel) -> Unit)?
    ) {
        // 显示名字信息
        bindAvatar(item)
        bindUserName(item)

        // 设置帖子文本内容（包括 Topic）
        val post = item.post
        // The topic span goes before the post text so it reads as a prefix; tapping it is reported
        // through TopicClickCallback with the same onAction.
        val content = SpannableStringBuilder().apply {
            val topicString = item.topic?.topicName?.let { topic ->
                buildTopicSpan(topic, TopicClickCallback(onAction, item))
            }
            // When there is no topic, nothing is appended for it.
            if (topicString != null) append(topicString)
            append(
                buildContentSpan(
                    post?.text ?: "",
                    AppContextHolder.context,
                ),
            )
        }

        // Blank only when there is no topic and the text is empty or whitespace; a topic with no
        // text still shows the text view.
        if (content.isBlank()) {
            binding.tvContent.toGone()
        } else {
            binding.tvContent.toVisible()
            binding.tvContent.bindContent(
                content,
                post?.isExpanded ?: false,
                post?.text ?: "",
                ResUtils.getString(R.string.common_copy),
                isExpandable,
                ContentExpandCallback(item, isExpandable, onAction),
            )
            // Posts whose contentType equals the EMPTY type have no attachment, so they get 7
            // collapsed lines; any other type, or a null post, gets 4.
            val maxLines = if (post?.contentType == PostContentType.POST_CONTENT_TYPE_EMPTY.number) {
                7
            } else {
                4
            }
            binding.tvContent.maxCollapsedLines = maxLines
        }

        // 设置媒体内容
        val mediaContent = post?.mediaContent
        if (mediaContent.isNullOrEmpty()) {
            binding.nineGridView.toGone()
            val quranContent = post?.quranContent
            if (quranContent == null) {
                binding.vQuran.toGone()
                // The notice is hidden when the type is 1, 2 or 3; a null post or a type such as 5
                // with no media or Quran content shows vUnsupport.
                val unSupport = post != null && post.contentType in 1..3
                if (unSupport) binding.vUnsupport.toGone()
                else binding.vUnsupport.toVisible()
            } else {
                binding.vUnsupport.toGone()
                binding.vQuran.toVisible()
                binding.vQuran.setData(quranContent)
            }
        } else {
            binding.vUnsupport.toGone()
            binding.vQuran.toGone()
            // The direction is set before the adapter so the grid lays out its cells for the
            // current locale.
            binding.nineGridView.setRtl(LocaleManager.isRtl())
            binding.nineGridView.toVisible()
            binding.nineGridView.setAdapter(
                MediaGridAdapter(
                    mediaContent, MediaClickCallback(item, this, isExpandable)
                )
            )
        }

        updatePrayCount(item)
        updateCommentCount(item)

        // Only the first identity counts; the tag shows when it equals 1 and is hidden for any
        // other value, an empty list or no creator.
        val role = item.creator?.userIdentityList?.getOrNull(0)
        if (role != null) {
            val isPro = role == 1
            binding.tvRole.setVisibleOrGone(isPro)
        } else {
            binding.tvRole.toGone()
        }

        // A missing post or time formats as 0 ms.
        binding.tvTime.text = TimeFormatUtils.formatTime(post?.createTimeMs ?: 0L)

        // 点击事件处理
        binding.ivMenu.setOnClickListener(DebouncingClickListener {
            PostMenuPopup(it.context, it, item, onAction).popup.show()
        })

        // Each bind installs fresh listeners, so the debounce window starts over after rebinding.
        binding.tvLike.setOnClickListener(DebouncingClickListener {
            context?.runWithContext {
                // The state is read before changePray, so the tracking code reflects the action
                // taken: 6 when removing a prayer, 5 when adding one.
                val isPrayedOld = item.isPray == true
                // 取反，赞过的帖子点击之后是取消赞，没赞过的帖子点击之后是点赞
                PostPrayHelper.changePray(
                    item.postId,
                    isPrayedOld.not(),
                    item.creator?.userId
                )
                onAction?.invoke(1, item)
                if (isPrayedOld) {
                    PostTracker.track(6, item)
                } else {
                    PostTracker.track(5, item)
                }
            }
        })
        binding.tvComment.setOnClickListener(DebouncingClickListener {
            PostTracker.track(7, item)
            onAction?.invoke(2, item)
        })
        binding.tvContent.setOnClick { onAction?.invoke(3, item) }
        // The row tap is debounced, but the text view's own tap goes through setOnClick without
        // DebouncingClickListener.
        binding.root.setOnClickListener(DebouncingClickListener { onAction?.invoke(3, item) })
    }

    // 更新评论数
    fun updateCommentCount(item: UmmahPostInfoUIModel) {
        val commentCount = item.post?.commentCount?.toInt()
        // Zero, negative or missing counts clear the text, so only the icon shows.
        if (commentCount != null && commentCount > 0) {
            binding.tvComment.text = commentCount.formatCount()
        } else {
            binding.tvComment.text = ""
        }
    }

    // 更新祈祷图标和祈祷数
    fun updatePrayCount(item: UmmahPostInfoUIModel) {
        // The prayed state uses a drawable resource; otherwise the pray glyph is drawn from the
        // icon font at size 20 in the skin text colour.
        val drawable = if (item.isPray == true) {
            ResUtils.getDrawable(R.drawable.ummah_ic_pray)
        } else {
            context.createIconDrawable(
                MslmIconFont.Icon.mslm_icon_pray,
                20,
                R.color.skin_text_101317
            )
        }

        binding.tvLike.setDrawable(drawable)
        val prayCount = item.post?.prayCount?.toInt()
        if (prayCount != null && prayCount > 0) {
            binding.tvLike.text = prayCount.formatCount()
        } else {
            binding.tvLike.text = ""
        }
    }
}

// 500ms 内的重复点击只响应一次
private class DebouncingClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The strict greater-than check and the update after an accepted click are intentional.
        // lastClickTime moves only when a click goes through. With an accepted click at 10000, a
        // click at 10300 is dropped (300 ≤ 500). A click at 10501 is accepted (501 > 500).
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            action(v)
            lastClickTime = elapsedRealtime
        }
    }
}
