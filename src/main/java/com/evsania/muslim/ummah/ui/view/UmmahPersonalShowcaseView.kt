/*
 * Shows a profile showcase with up to three containers, for medals, props and gifts. setData
 * rebuilds each list from scratch with one ShowcaseItem per entry, loads each item's image through
 * AvatarLoader, and hides a container whose list is null or empty. onMeasure resets the three
 * container widths to WRAP_CONTENT and measures normally. It then widens the narrow visible
 * containers so that together they fill the width inside the scroll container's padding.
 * dispatchDraw paints a gradient over an edge whenever the scroll container reports it can scroll
 * that way, and every scroll change triggers a redraw so these masks follow the scroll position.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.evsania.muslim.ummah.data.UmmahUser.MedalInfo
import com.evsania.muslim.ummah.data.UmmahUser.ProfileGiftInfo
import com.evsania.muslim.ummah.data.UmmahUser.ProfilePropInfo
import com.evsania.muslim.ummah.databinding.UmmahLayoutPersonalShowcaseBinding

import kotlin.math.abs
import kotlin.math.roundToInt

import unnamed.DimenUtil
import unnamed.AvatarLoader
import unnamed.NightModeManager
import unnamed.NumberFormatUtils
import unnamed.ViewUtils4

/**
 * Apart from the three click lambdas, the view holds no data of its own, so each setData call
 * fully replaces what is shown.
 */
class UmmahPersonalShowcaseView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout is already a child of this FrameLayout and
     * every container is reached through binding.
     */
    private val binding = UmmahLayoutPersonalShowcaseBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Shared by every drawFadeEdge call; its shader is set for one strip and cleared again
     * afterwards.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Width of each fade mask in pixels; drawFadeEdge caps it at the view's own width.
     */
    private val fadeWidth = DimenUtil.dpToPx(40f)
    /**
     * Opaque end of the fade gradient, read once from a colour resource at construction and not
     * re-read later.
     */
    private val backgroundColor = context.getColor(2131101576)
    /**
     * Same RGB as backgroundColor with alpha 0, so only opacity changes across the gradient
     * instead of the colour also shifting toward black as it would with Color.TRANSPARENT.
     */
    private val transparentColor = Color.argb(
        0,
        Color.red(backgroundColor),
        Color.green(backgroundColor),
        Color.blue(backgroundColor)
    )

    /**
     * Makes scrolling trigger a redraw, and gives each container a click handler that forwards to
     * its lambda.
     */
    init {
        // 滚动监听，控制渐变遮罩是否绘制
        binding.lytScrollContainer.setScrollChangedCallback { invalidate() }

        // 点击事件
        binding.lytMedalContainer.setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp, so taps on different containers do not block
            // each other. For example, a tap at 10 000 ms fires, one at 10 300 ms is 300 ms later
            // and is dropped, and one at 10 600 ms is 600 ms later and fires.
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val curClickTime = SystemClock.elapsedRealtime()
                if (abs(curClickTime - lastClickTime) > 500) {
                    onMedalContainerClick?.invoke()
                    // Updated only when a tap is handled, so a stream of rapid taps still fires
                    // about once every 500 ms instead of being suppressed forever.
                    lastClickTime = curClickTime
                }
            }
        })
        // Same 500 ms debounce as the medal container, with a separate timestamp.
        binding.lytPropContainer.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val curClickTime = SystemClock.elapsedRealtime()
                if (abs(curClickTime - lastClickTime) > 500) {
                    onPropContainerClick?.invoke()
                    lastClickTime = curClickTime
                }
            }
        })
        // Same 500 ms debounce for the gift container.
        binding.lytGiftContainer.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val curClickTime = SystemClock.elapsedRealtime()
                if (abs(curClickTime - lastClickTime) > 500) {
                    onGiftContainerClick?.invoke()
                    lastClickTime = curClickTime
                }
            }
        })
    }

    // 点击事件接口
    var onMedalContainerClick: (() -> Unit)? = null
    /**
     * Any of the three may stay null; a handled tap then only updates the debounce timestamp.
     */
    var onPropContainerClick: (() -> Unit)? = null
    var onGiftContainerClick: (() -> Unit)? = null

    /**
     * Clears the old items first, so repeated setData calls never stack entries. A null or empty
     * list hides the whole medal container, and onMeasure then leaves it out of the width split.
     */
    private fun setMedalList(medalList: List<MedalInfo>?) {
        binding.lytMedalList.removeAllViews()
        if (medalList.isNullOrEmpty()) {
            ViewUtils4.gone(binding.lytMedalContainer)
        } else {
            ViewUtils4.visible(binding.lytMedalContainer)

            // Side margin for each item: 5 dp for up to three medals and 7 dp for four or more.
            // Each slot is 44 dp plus twice this margin, e.g. 54 dp per slot with two medals and
            // 58 dp with five.
            val margin = if (medalList.size <= 3) {
                DimenUtil.dpToPx(5f)
            } else {
                DimenUtil.dpToPx(7f)
            }
            for (medal in medalList) {
                // The margin is applied inside the item as start and end margins on its image, so
                // the image itself stays 44 dp wide within the wider slot.
                val item = ShowcaseItem(context, margin)
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(44f) + margin * 2,
                    DimenUtil.dpToPx(44f)
                )
                binding.lytMedalList.addView(item, layoutParams)
                val medalUrl = medal.medalUrl
                AvatarLoader.loadImage(item.image, medalUrl)
            }

            // 如果只有一个勋章，添加一个空白占位，撑满第二项的位置
            if (medalList.size == 1) {
                // Blank 43 dp spacer after a single item; it holds no image and has no click
                // handling.
                val emptyView = View(context)
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(43f),
                    DimenUtil.dpToPx(44f)
                )
                binding.lytMedalList.addView(emptyView, layoutParams)
            }
        }
    }

    /**
     * Same rebuild as setMedalList, driven by propInfo.propList; a null propInfo and an empty list
     * both hide the prop container.
     */
    private fun setPropList(propInfo: ProfilePropInfo?) {
        binding.lytPropList.removeAllViews()
        val propList = propInfo?.propList
        if (propList.isNullOrEmpty()) {
            ViewUtils4.gone(binding.lytPropContainer)
        } else {
            ViewUtils4.visible(binding.lytPropContainer)

            // Same 5 dp / 7 dp margin rule as the medals, based on the number of props.
            val margin = if (propList.size <= 3) {
                DimenUtil.dpToPx(5f)
            } else {
                DimenUtil.dpToPx(7f)
            }
            for (prop in propList) {
                val item = ShowcaseItem(context, margin)
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(44f) + margin * 2,
                    DimenUtil.dpToPx(44f)
                )
                binding.lytPropList.addView(item, layoutParams)
                // The light or dark thumbnail is chosen at bind time, so a later mode switch keeps
                // the old images until setData runs again.
                val thumbImage = if (NightModeManager.isNightMode(context)) {
                    prop.thumbImageDarkUrl
                } else {
                    prop.thumbImageUrl
                }
                AvatarLoader.loadImage(item.image, thumbImage)
            }

            // 如果只有一个道具，添加一个空白占位，撑满第二项的位置
            if (propList.size == 1) {
                val emptyView = View(context)
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(43f),
                    DimenUtil.dpToPx(44f)
                )
                binding.lytPropList.addView(emptyView, layoutParams)
            }
        }
    }

    /**
     * Paints one full-height gradient strip over the left edge when isStart is true, otherwise
     * over the right edge. For example, width 300 and fadeWidth 120 give a right strip from 180 to
     * 300, clear at 180 and opaque at 300.
     */
    fun drawFadeEdge(canvas: Canvas, isStart: Boolean) {
        // Skips drawing until the view has a non-zero size.
        if (width <= 0 || height <= 0) return
        // With width 30 and fadeWidth 120, the strip spans 0..30 instead of running past the far
        // edge.
        val effectiveFadeWidth = fadeWidth.coerceAtMost(width)
        val startPos: Float
        val endPos: Float

        val startColor: Int
        val endColor: Int

        // Both strips are opaque at the outer edge and fade toward the inside.
        if (isStart) {
            startPos = 0f
            endPos = effectiveFadeWidth.toFloat()
            startColor = backgroundColor
            endColor = transparentColor
        } else {
            startPos = (width - effectiveFadeWidth).toFloat()
            endPos = width.toFloat()
            startColor = transparentColor
            endColor = backgroundColor
        }

        val shader = LinearGradient(
            startPos, 0f, endPos, 0f,
            intArrayOf(startColor, endColor),
            null,
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
        canvas.drawRect(startPos, 0f, endPos, height.toFloat(), paint)
        // Leaves the shared paint without a shader between draws.
        paint.shader = null
    }

    /**
     * 绑定主页橱窗数据
     */
    fun setData(
        medalCount: Int,
        medalList: List<MedalInfo>?,
        giftInfo: ProfileGiftInfo?,
        propInfo: ProfilePropInfo?,
        maxGiftCount: Int
    ) {
        // 各项数量
        binding.tvMedalCount.text = NumberFormatUtils.formatInteger(medalCount)
        // A missing giftInfo or count gives an empty label rather than "0"; the medal count, in
        // contrast, is always formatted.
        binding.tvGiftCount.text = giftInfo?.receivedGiftCount?.let { NumberFormatUtils.formatInteger(it) } ?: ""
        binding.tvPropCount.text = propInfo?.totalPropCount?.let { NumberFormatUtils.formatInteger(it) } ?: ""
        // 勋章
        setMedalList(medalList)
        // 道具
        setPropList(propInfo)

        // Gift items are built here directly, and are cleared first as in the other two lists.
        binding.lytGiftList.removeAllViews()
        // Keeps at most maxGiftCount gifts: 7 gifts with maxGiftCount 4 show the first 4, and
        // maxGiftCount 0 leaves an empty list, which hides the gift container.
        val giftList = giftInfo?.giftList?.let {
            if (it.size > maxGiftCount) {
                it.subList(0, maxGiftCount)
            } else {
                it
            }
        }
        if (giftList.isNullOrEmpty()) {
            ViewUtils4.gone(binding.lytGiftContainer)
        } else {
            ViewUtils4.visible(binding.lytGiftContainer)

            for (gift in giftList) {
                // Gift items always use a 5 dp margin, converted with the system display metrics,
                // inside a fixed 58 x 48 dp slot. Unlike the medal and prop margins, it does not
                // depend on the number of gifts.
                val item = ShowcaseItem(
                    context,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        5f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(58f),
                    DimenUtil.dpToPx(48f)
                )
                binding.lytGiftList.addView(item, layoutParams)
                val thumbImage = gift.giftImageUrl
                AvatarLoader.loadImage(item.image, thumbImage)
            }

            // 如果只有一个礼物，添加一个空白占位，撑满第二项的位置
            if (giftList.size == 1) {
                // Blank 40 dp spacer after a single gift, matching the gift slot's 48 dp height.
                val emptyView = View(context)
                val layoutParams = FrameLayout.LayoutParams(
                    DimenUtil.dpToPx(40f),
                    DimenUtil.dpToPx(48f)
                )
                binding.lytGiftList.addView(emptyView, layoutParams)
            }
        }

        // 需要在子 View 更新后，再重绘
        binding.lytScrollContainer.post { invalidate() }
    }

    /**
     * Children draw first, so the masks lie on top of them. Each side is masked only while more
     * content lies in that direction, so a row that fits entirely shows no fade.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // 绘制渐变遮罩
        if (binding.lytScrollContainer.canScrollHorizontallyLeft()) {
            drawFadeEdge(canvas, true)
        }
        if (binding.lytScrollContainer.canScrollHorizontallyRight()) {
            drawFadeEdge(canvas, false)
        }
    }

    /**
     * One image slot; its image field is exposed so callers can hand it to AvatarLoader.
     */
    inner class ShowcaseItem(context: Context, margin: Int) : FrameLayout(context) {
        /**
         * FIT_CENTER keeps the whole picture visible, scaled to fit the slot whatever its aspect
         * ratio.
         */
        val image: ImageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
        }

        init {
            val frameParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            frameParams.marginStart = margin
            frameParams.marginEnd = margin
            // addViewInLayout adds the image without requesting a layout pass; here the item has
            // only just been constructed and is not yet attached.
            addViewInLayout(image, 0, frameParams)
        }
    }

    /**
     * 重写此方法，按可见容器的数量调整各容器宽度，撑满可用宽度
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 恢复初始的测量
        binding.lytMedalContainer.layoutParams.width = LayoutParams.WRAP_CONTENT
        binding.lytPropContainer.layoutParams.width = LayoutParams.WRAP_CONTENT
        binding.lytGiftContainer.layoutParams.width = LayoutParams.WRAP_CONTENT

        // Because the widths were reset, the measured widths below reflect content only, so a
        // width stretched in an earlier pass does not feed into the next split.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Width available to the containers; e.g. measuredWidth 1080 with 24 px padding on each
        // side gives 1032.
        val all = measuredWidth - binding.lytScrollContainer.paddingStart - binding.lytScrollContainer.paddingEnd

        // Only containers whose visibility is VISIBLE take a share of the width.
        var visibleCount = 0
        if (binding.lytMedalContainer.visibility == View.VISIBLE) visibleCount++
        if (binding.lytPropContainer.visibility == View.VISIBLE) visibleCount++
        if (binding.lytGiftContainer.visibility == View.VISIBLE) visibleCount++

        val margin = DimenUtil.dpToPx(8f)

        // With one visible container, it is stretched to all minus margin if it is narrower (e.g.
        // 1032 - 24 = 1008), and then lytAllContainer is re-measured at exactly all wide.
        if (visibleCount == 1) {
            // 只有一个容器可见，撑满可用宽度
            var needReMeasure = false
            val maxItemWidth = all - margin
            if (binding.lytMedalContainer.visibility == View.VISIBLE && binding.lytMedalContainer.measuredWidth < maxItemWidth) {
                binding.lytMedalContainer.layoutParams.width = maxItemWidth
                needReMeasure = true
            }
            if (binding.lytPropContainer.visibility == View.VISIBLE && binding.lytPropContainer.measuredWidth < maxItemWidth) {
                binding.lytPropContainer.layoutParams.width = maxItemWidth
                needReMeasure = true
            }
            if (binding.lytGiftContainer.visibility == View.VISIBLE && binding.lytGiftContainer.measuredWidth < maxItemWidth) {
                binding.lytGiftContainer.layoutParams.width = maxItemWidth
                needReMeasure = true
            }
            // Re-measures only when a width changed; this view's own measured size stays as
            // super.onMeasure set it.
            if (needReMeasure) {
                val measureSpecWidth = MeasureSpec.makeMeasureSpec(all, MeasureSpec.EXACTLY)
                val measureSpecHeight = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
                binding.lytAllContainer.measure(measureSpecWidth, measureSpecHeight)
            }
        } else if (visibleCount > 1) {
            // Containers that need less than an equal share split the leftover width evenly, while
            // wider ones keep their own width.
            val count = visibleCount

            // 容器理论上的平均宽度
            val averageItemWidth = all / count

            // 计算平均剩余宽度
            var averageRemainingItemWidth: Int
            // Example: all 1000, margin 20, measured widths 150, 200 and 400. The average is 333
            // and the needs are 170, 220 and 420, leaving 190. The first two are narrow and get 95
            // each, for widths 245 and 295, while the third stays at 400.
            var remainingWidth = all
            var widthlessItemCount = 0
            if (binding.lytMedalContainer.visibility == View.VISIBLE) {
                val medalContainerNeedWidth = binding.lytMedalContainer.measuredWidth + margin
                remainingWidth -= medalContainerNeedWidth
                if (medalContainerNeedWidth < averageItemWidth) {
                    widthlessItemCount++
                }
            }
            if (binding.lytPropContainer.visibility == View.VISIBLE) {
                val propContainerNeedWidth = binding.lytPropContainer.measuredWidth + margin
                remainingWidth -= propContainerNeedWidth
                if (propContainerNeedWidth < averageItemWidth) {
                    widthlessItemCount++
                }
            }
            if (binding.lytGiftContainer.visibility == View.VISIBLE) {
                val giftContainerNeedWidth = binding.lytGiftContainer.measuredWidth + margin
                remainingWidth -= giftContainerNeedWidth
                if (giftContainerNeedWidth < averageItemWidth) {
                    widthlessItemCount++
                }
            }
            // If there is no leftover width or no narrow container, nothing is stretched. The
            // early return also skips the re-measure, keeping super's result.
            if (remainingWidth > 0 && widthlessItemCount > 0) {
                averageRemainingItemWidth = remainingWidth / widthlessItemCount
            } else {
                return
            }

            // 均摊剩余宽度
            if (binding.lytMedalContainer.visibility == View.VISIBLE) {
                val needWidth = binding.lytMedalContainer.measuredWidth + margin
                if (needWidth < averageItemWidth) {
                    // The share is added to the measured width, not to needWidth, so the margin is
                    // not part of the new width.
                    val maxItemWidth = binding.lytMedalContainer.measuredWidth + averageRemainingItemWidth
                    binding.lytMedalContainer.layoutParams.width = maxItemWidth
                }
            }
            if (binding.lytPropContainer.visibility == View.VISIBLE) {
                val needWidth = binding.lytPropContainer.measuredWidth + margin
                if (needWidth < averageItemWidth) {
                    val maxItemWidth = binding.lytPropContainer.measuredWidth + averageRemainingItemWidth
                    binding.lytPropContainer.layoutParams.width = maxItemWidth
                }
            }
            if (binding.lytGiftContainer.visibility == View.VISIBLE) {
                val needWidth = binding.lytGiftContainer.measuredWidth + margin
                if (needWidth < averageItemWidth) {
                    val maxItemWidth = binding.lytGiftContainer.measuredWidth + averageRemainingItemWidth
                    binding.lytGiftContainer.layoutParams.width = maxItemWidth
                }
            }
            // Re-measures with the new layout params; the height uses the spec that was passed to
            // this view.
            val measureSpecWidth = MeasureSpec.makeMeasureSpec(all, MeasureSpec.EXACTLY)
            binding.lytAllContainer.measure(measureSpecWidth, heightMeasureSpec)
        }
    }

}
