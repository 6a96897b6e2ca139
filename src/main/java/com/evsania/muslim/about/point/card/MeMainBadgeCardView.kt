/*
 * Draws a row of up to three worn-medal images inside a thin pill-shaped outline. The layout comes
 * from the binding delegate. Each setData call hides all three image slots, then fills them in
 * list order with images loaded through Coil. The outline is drawn in dispatchDraw before the
 * children, so the badge images paint over it.
 */
package com.evsania.muslim.about.point.card

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeViewBadgeCardBinding

import coil.Coil
import coil.request.ImageRequest
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils5
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.protobuf.`MedalProto$WornMedal` as WornMedal

class MeMainBadgeCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private val binding: MeViewBadgeCardBinding by ViewBindingDelegate(
        MeViewBadgeCardBinding::class.java, LayoutInflater.from(context), this
    )
    /**
     * Its 0.5dp stroke width also sets how far dispatchDraw pulls each edge of the outline inward.
     */
    private val strokePaint: Paint
    private val clipBounds: Rect = Rect()
    private val roundRect: RectF = RectF()

    init {
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = dpToPxFloat(0.5F)
            color = ResourceUtils.getColor(R.color.duo_push_text_20)
        }

        orientation = HORIZONTAL
        setPadding(
            ViewUtils5.dpToPxInt(8), ViewUtils5.dpToPxInt(0), ViewUtils5.dpToPxInt(8), ViewUtils5.dpToPxInt(0)
        )
        gravity = Gravity.CENTER_VERTICAL

        binding.ivMore.show()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The frame follows the canvas clip bounds, each edge moved in by the full stroke width.
        // The radius is half the inner height, so the ends are fully round: a 40px clip with a 1px
        // stroke gives a 38px-high rect with radius 19.
        canvas.getClipBounds(clipBounds)
        val left = clipBounds.left + strokePaint.strokeWidth
        val top = clipBounds.top + strokePaint.strokeWidth
        val right = clipBounds.right - strokePaint.strokeWidth
        val bottom = clipBounds.bottom - strokePaint.strokeWidth
        roundRect.set(left, top, right, bottom)
        val radius = roundRect.height() / 2f
        canvas.drawRoundRect(roundRect, radius, radius, strokePaint)
        // The outline is drawn before the children so the badges end up on top of it.
        super.dispatchDraw(canvas)
    }

    fun setData(data: MutableList<WornMedal>?) {
        // Hiding every slot first stops a shorter or empty list from leaving images from an
        // earlier call on screen.
        binding.ivBadge1.hide()
        binding.ivBadge2.hide()
        binding.ivBadge3.hide()

        if (data.isNullOrEmpty()) {
            return
        }

        val viewList = arrayListOf(binding.ivBadge1, binding.ivBadge2, binding.ivBadge3)
        // take(3) keeps the index inside the three-slot viewList, so extra medals are dropped.
        // Each image is loaded asynchronously straight into its slot.
        data.take(3).forEachIndexed { index, badge ->
            val badgeView = viewList[index]
            badgeView.show()
            val imageLoader = Coil.imageLoader(badgeView.context)
            imageLoader.enqueue(ImageRequest.Builder(badgeView.context).data(badge.medalImageUrl).target(badgeView).build())
        }
    }

}
