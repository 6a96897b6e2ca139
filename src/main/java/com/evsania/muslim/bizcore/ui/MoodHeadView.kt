/*
 * Shows an avatar with a small mood badge pinned to its bottom-end corner, sized and styled from
 * XML attributes read once in the constructor. The constructor fills the fields first, then
 * setupViews inflates the layout and applies them, and only then can the setters reach the child
 * views. setDependencies picks the badge source: for the signed-in user it reads one value from a
 * status flow in a coroutine tied to the view's lifecycle owner, otherwise it parses the given
 * protobuf bytes. Both paths end in bindIconUrl, and attach or detach replays a deferred request
 * or cancels the running read.
 */
package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.protobuf.`EntityProto$MoodOverview` as MoodOverview
import com.google.android.material.imageview.ShapeableImageView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import unnamed.AttrResourceIds
import unnamed.ExportRouter
import unnamed.AvatarLoader as ImageLoadHelper2
import unnamed.ViewUtils5

class MoodHeadView : FrameLayout {

    private var avatarView: ImageView? = null
    private var badgeContainer: View? = null
    private var moodView: ImageView? = null
    private var borderView: View? = null
    /**
     * Status read for the signed-in user; cancelled on every new setDependencies call and on
     * detach, so an older read cannot overwrite a newer binding.
     */
    private var launchJob: Job? = null
    /**
     * Arguments saved when setDependencies ran for the signed-in user but no lifecycle owner was
     * found; replayed in onAttachedToWindow.
     */
    private var pendingData: Pair<ByteArray?, Long?>? = null

    /**
     * These fields are read by setupViews, so they must be filled before it runs.
     */
    private var borderWidth = 1f
    private var strokeWidth = 4f // Avatar stroke width
    private var hasStroke = false
    private var strokeColor = 0
    private var avatarSize = 0f
    /**
     * Zero keeps the default circular badge background padded by borderWidth; any other value
     * gives a plain white background with no padding.
     */
    private var backgroundType = 0
    private var moodSize = 0f

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Pixel fallbacks used when an attribute is absent: 2dp for border and stroke, 48dp
        // avatar, 18dp badge.
        val defaultDimen = ViewUtils5.dpToPx(2f).toFloat()
        val defaultAvatarSize = ViewUtils5.dpToPx(48f).toFloat()
        val defaultBadgeSize = ViewUtils5.dpToPx(18f).toFloat()
        var avatarDrawableId = 0
        var badgeDrawableId = 0

        attrs?.let {
            // When attrs is null this block is skipped and the field initializers stand, so
            // avatarSize and moodSize stay 0f.
            val typedArray = context.obtainStyledAttributes(it, AttrResourceIds.ATTRS_GROUP_B)
            try {
                borderWidth = typedArray.getDimension(9, defaultDimen)
                // A stroke is drawn only when index 4 is set explicitly; otherwise strokeColor is
                // still set to white but setupViews ignores it.
                val hasVal = typedArray.hasValue(4)
                if (hasVal) {
                    hasStroke = true
                    strokeColor =
                        typedArray.getColor(
                            4,
                            context.getColor(
                                R.color.color_white
                            )
                        )
                } else {
                    hasStroke = false
                    strokeColor = context.getColor(R.color.color_white)
                }
                strokeWidth = typedArray.getDimension(5, defaultDimen)
                avatarSize = typedArray.getDimension(3, defaultAvatarSize)
                moodSize = typedArray.getDimension(8, defaultBadgeSize)
                backgroundType = typedArray.getInt(2, 0)

                avatarDrawableId = typedArray.getResourceId(0, 0)
                badgeDrawableId = typedArray.getResourceId(1, 0)
            } catch (e: Throwable) {
                e.printStackTrace()
            } finally {
                typedArray.recycle()
            }
        }

        setupViews(context)

        // The child views only exist after setupViews
        if (avatarDrawableId != 0) {
            setAvatarResource(avatarDrawableId)
        }
        if (badgeDrawableId != 0) {
            setMoodResource(badgeDrawableId)
        }
    }

    private fun setupViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.bizcore_mood_head_view, this, true)
        borderView = view.findViewById(R.id.iv_border)
        avatarView = view.findViewById<ShapeableImageView>(R.id.iv_avatar).apply {
            // Replaces the inflated layout params with a square of avatarSize, e.g. 48dp by
            // default.
            layoutParams = FrameLayout.LayoutParams(avatarSize.toInt(), avatarSize.toInt()).apply {
                gravity = Gravity.CENTER
            }

            // Stroke setters only log on failure; padding equal to the stroke width shrinks the
            // image by that much on each side, e.g. a 4px stroke gives 4px padding.
            runCatching {
                if (!hasStroke) {
                    setStrokeWidth(0f)
                } else {
                    if (this@MoodHeadView.strokeWidth > 0) {
                        setStrokeColor(ColorStateList.valueOf(this@MoodHeadView.strokeColor))
                        setStrokeWidth(this@MoodHeadView.strokeWidth)
                        setPadding(
                            this@MoodHeadView.strokeWidth.toInt(),
                            this@MoodHeadView.strokeWidth.toInt(),
                            this@MoodHeadView.strokeWidth.toInt(),
                            this@MoodHeadView.strokeWidth.toInt()
                        )
                    } else {
                        setStrokeWidth(0f)
                    }
                }
            }.onFailure {
                it.printStackTrace()
            }
        }

        badgeContainer = view.findViewById<FrameLayout>(R.id.badge_container).apply {
            // 如果外部没有设置 背景，则使用默认
            if (backgroundType == 0) {
                setBackgroundResource(R.drawable.bizcore_bg_head_mood_cycle)
                setPadding(
                    borderWidth.toInt(),
                    borderWidth.toInt(),
                    borderWidth.toInt(),
                    borderWidth.toInt(),
                )
            } else {
                setBackgroundColor(this.context.getColor(R.color.color_white))
            }
            // A square of moodSize, drawn over the avatar at the bottom-end corner.
            layoutParams = FrameLayout.LayoutParams(moodSize.toInt(), moodSize.toInt()).apply {
                gravity = Gravity.BOTTOM or Gravity.END
            }
        }

        moodView = badgeContainer?.findViewById(R.id.iv_mood)

        // Hidden until bindIconUrl or setMoodVisible shows it.
        badgeContainer?.visibility = View.GONE
    }

    fun setDependencies(
        moodData: ByteArray?,
        userId: Long?,
    ) {
        try {
            // 移除旧的 job
            launchJob?.cancel()
            launchJob = null
            pendingData = null
            // Only the signed-in user's mood comes from the live status flow; anyone else's comes
            // from moodData.
            val currentUserId = ExportRouter.getAccountExport().getUserId()
            if (userId != null && userId == currentUserId) {
                val owner = findViewTreeLifecycleOwner()
                if (owner != null) {
                    // firstOrNull takes a single value and ends, so this is a one-time read; a
                    // status equal to 1 shows the badge.
                    launchJob = owner.lifecycleScope.launch {
                        val entity = ExportRouter.getUmmahExport()
                            ?.getStatusFlow()
                            ?.firstOrNull()
                        bindIconUrl(entity?.iconUrl, entity?.status == 1)
                    }
                    return
                }
                // lifecycle not ready - defer
                pendingData = Pair(moodData, userId)
                return
            }
            if (moodData == null) {
                bindIconUrl(null, false)
                return
            }
            val moodOverview = MoodOverview.parseFrom(moodData)
            // An empty moodId hides the badge even when an icon URL is present.
            val hasMood = moodOverview.moodId.isNotEmpty()
            bindIconUrl(moodOverview.iconUrl, hasMood)
        } catch (e: Throwable) {
            // 失败则显示默认状态
            e.printStackTrace()
            // Parse or lookup failures fall back to a hidden badge with no icon load.
            bindIconUrl(null, false)
        }
    }


    fun setBorderWidth(width: Float) {
        this.borderWidth = width
        // Only the padding changes; the background chosen by backgroundType is kept.
        badgeContainer?.setPadding(width.toInt(), width.toInt(), width.toInt(), width.toInt())
    }

    fun setAvatarResource(resId: Int) {
        avatarView?.setImageResource(resId)
    }

    fun setMoodResource(resId: Int) {
        moodView?.setImageResource(resId)
    }

    fun setMoodVisible(visible: Boolean) {
        moodView?.visibility = if (visible) View.VISIBLE else View.GONE
        // Container and icon are toggled together so a hidden badge leaves no empty circle.
        badgeContainer?.visibility = if (visible) View.VISIBLE else View.GONE
    }


    fun bindIconUrl(iconUrl: String?, hasMood: Boolean) {

        setMoodVisible(hasMood)

        // Re-applies centered gravity to the avatar's current layout params on every bind.
        avatarView?.updateLayoutParams<LayoutParams>(
            block = {
                gravity = Gravity.CENTER
            }
        )



        // A blank URL leaves whatever image moodView already holds; visibility was already set
        // above.
        if (iconUrl.isNullOrBlank()) {
            return
        }


        moodView?.let {
            ImageLoadHelper2.loadImage(it, iconUrl)
        }
    }

    fun getAvatarImageView() = avatarView

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Replays a deferred request now that the view is attached and a lifecycle owner can be
        // looked up.
        pendingData?.let {
            setDependencies(it.first, it.second)
            pendingData = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels an unfinished status read; pendingData is left as it is.
        launchJob?.cancel()
        launchJob = null
    }
}
