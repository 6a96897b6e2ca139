package com.evsania.muslim.ummah.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.norrira.support.common.util.ResourceUtils

class PostDividerDecoration(
    private val minPosition: Int,
    private val leftInset: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint()
    private val divider = ResourceUtils.getDrawable(R.drawable.shape_divide_line_1_eff0f1)
    private val backgroundColor = ResourceUtils.getColor(R.color.skin_bg_ffffff)

    init {
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    override fun onDraw(c: Canvas, parent: RecyclerView) {
        with(parent) {
            val left = paddingLeft
            val right = width - paddingRight
            val childCount = childCount

            divider?.let { drawable ->
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    val position = getChildAdapterPosition(child)
                    val viewHolder = getChildViewHolder(child)

                    val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                    val bottom = top + drawable.intrinsicHeight
                    c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)

                    if (i == childCount - 1 || position < minPosition || viewHolder is UmmahPostAdapter.UmmahPostBlockViewHolder) {
                        drawable.setBounds(
                            left + leftInset,
                            top,
                            right,
                            top
                        )
                    } else {
                        drawable.setBounds(
                            left + leftInset,
                            top,
                            right,
                            bottom
                        )
                    }
                    drawable.draw(c)
                }
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
    }

}
