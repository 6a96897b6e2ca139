/*
 * Renders a compact card for a forwarded post: avatar, name, role tag, title icon, an optional
 * lottery link before rich text, a time line with distance or place name, and a notice for
 * unsupported content types. setForwardData fills every part from one post model and installs a
 * throttled click that opens the post detail screen. Because onInterceptTouchEvent always returns
 * true, children never receive touches and every tap goes to this view. Subclasses can place
 * type-specific content below forwardGuideLine through addContentView, or override setForwardData
 * and openPostDetail.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.UmmahPostViews
import com.blankj.utilcode.util.Utils
import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemBaseForwardPostBinding
import com.evsania.muslim.ummah.utils.formatLocationName
import com.evsania.muslim.ummah.utils.buildRichText
import com.evsania.muslim.ummah.utils.buildTopicLinkText
import com.evsania.muslim.ummah.utils.createIconSpan
import com.evsania.muslim.ummah.utils.isValidPostType
import kotlin.math.abs
import unnamed.ProtocolRouter
import coil.load
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.TimeFormatter
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone
import unnamed.isNotNullOrEmpty
import unnamed.loadImage
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.visible
import com.evsania.muslim.ummah.utils.disableFallbackLineSpacing

open class UmmahForwardBaseView : ConstraintLayout {

    /**
     * Inflated in init with this view as parent, so it is ready before any constructor body or
     * bind call.
     */
    lateinit var binding: UmmahItemBaseForwardPostBinding

    /**
     * Line limit copied onto the text view on each setForwardData call; set it before that call
     * for it to take effect.
     */
    var contentMaxLine = 3

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_FLAG)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(context, attrs, defStyle, DEFAULT_FLAG)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, DEFAULT_FLAG)

    init {
        binding = UmmahItemBaseForwardPostBinding.inflate(LayoutInflater.from(getContext()), this)
        setBackgroundResource(R.drawable.ummah_bg_forward_post)
        setPadding(0, 0, 0, 12.dpToPxInt())
    }

    /**
     * Places the view under forwardGuideLine, starting at the avatar's start edge and stretching
     * to the parent end minus 12 dp, because width 0 means match constraints. The view's own id is
     * overwritten with ummahForwardPostContent.
     */
    fun addContentView(view: ViewGroup) {
        val params = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
            val newId = R.id.ummahForwardPostContent
            view.id = newId
            horizontalBias = 0.0f
            startToStart = R.id.iv_header
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToBottom = R.id.forwardGuideLine
            topMargin = 8.dpToPxInt()
            setMarginEnd(12.dpToPxInt())
        }
        addView(view, params)
    }

    open fun setForwardData(post: UmmahPostInfoUIModel) {
        UmmahPostViews.bindAvatarModel(binding.ivHeader, post.creator)
        UmmahPostViews.bindNameModel(binding.tvTitle, post.creator, null)
        disableFallbackLineSpacing(binding.tvTitle)

        // 帖子内容
        binding.tvContent.maxLines = contentMaxLine
        val builder = SpannableStringBuilder()
        // When the post has a lottery URL, an icon and a lottery title link are put before the
        // text, and tapping the link routes to that URL.
        if (post.post?.lotteryUrl.isNotNullOrEmpty()) {
            builder.append(createIconSpan())
            builder.append(buildTopicLinkText(ResUtils.getString(R.string.ummah_title_lottery), prefix = "") {
                // The link opens the post's lottery page.
                post.post?.lotteryUrl?.let { url -> ProtocolRouter.routeUrl(context, url, null) }
            })
        }
        // Null text is appended as an empty string, so the builder can still end up blank.
        builder.append(buildRichText(Utils.getApp(), post.post?.text ?: ""))

        // Hides the text view when there is neither a lottery link nor any non-whitespace text,
        // for example text of three spaces and no lottery URL.
        if (builder.isBlank()) {
            binding.tvContent.gone()
        } else {
            binding.tvContent.visible()
            binding.tvContent.setText(builder)
        }

        // Only the first identity is checked. The role tag shows when it converts to 1 and is
        // hidden for any other value or when the list is null or empty.
        val roleIdList = post.creator?.userIdentityList
        roleIdList?.getOrNull(0)?.toInt().let { roleId ->
            if (roleId != null && roleIdList != null) {
                val showRole = 1 == roleId
                binding.tvRole.setVisible(showRole)
            } else {
                binding.tvRole.gone()
            }
        }
        // A non-empty distance gives "<time ago> · <distance>". Otherwise the formatted place name
        // follows after a space, or an empty string when there is no poi. A missing createTimeMs
        // is formatted as 0.
        if (post.post?.poi?.distance?.isNotEmpty() == true) {
            binding.tvTime.text = "${TimeFormatter.formatTimeAgo(post.post?.createTimeMs ?: 0L)} · ${post.post?.poi?.distance ?: ""}"
        } else {
            val location = post.post?.poi?.let { formatLocationName(it) } ?: ""
            binding.tvTime.text = "${TimeFormatter.formatTimeAgo(post.post?.createTimeMs ?: 0L)} $location"
        }

        // 不支持的帖子类型处理
        updateUnsupportView(post)

        // The star icon shows the image of the creator's first title, if there is one.
        val userTitle = post.creator?.userTitleList?.firstOrNull()
        if (userTitle == null) {
            binding.ivStar.gone()
        } else {
            binding.ivStar.visible()
            binding.ivStar.load(userTitle.titleImageUrl)
        }

        // Same 500 ms throttle as a fresh listener on every bind; the bound post is captured, so a
        // rebind replaces it.
        setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(v: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                if (abs(currentClickTime - lastClickTime) > 500L) {
                    openPostDetail(v.context, post)
                    lastClickTime = currentClickTime
                }
            }
        })
    }

    /**
     * Routes to "ummah/detail" with the whole post as a parcelable and ummahComment set to false.
     */
    open fun openPostDetail(context: Context, post: UmmahPostInfoUIModel) {
        val params = ParamBuilder().apply {
            putParcelableExtra("post", post)
            putBooleanExtra("ummahComment", false)
        }
        ProtocolRouter.routeUrl(context, "ummah/detail", params)
    }

    /**
     * Shows the unsupported notice when the inner post is null or its contentType fails
     * isValidPostType.
     */
    fun updateUnsupportView(post: UmmahPostInfoUIModel) {
        val postModel = post.post
        if (postModel != null && postModel.contentType.isValidPostType()) {
            binding.vUnsupport.gone()
        } else {
            binding.vUnsupport.visible()
        }
    }

    // 拦截子view的触摸事件，点击统一由本view处理
    final override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
