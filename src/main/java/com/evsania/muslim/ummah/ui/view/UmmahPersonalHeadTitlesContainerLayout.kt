/*
 * Lays out a title row in which the honor badge container shares width with the child at index 1.
 * After a normal measure, onMeasure gives the badge container the row width minus padding minus
 * that child's width, 0 when not visible, then measures again.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.honor.widget.HonorBadgeContainerLayout

class UmmahPersonalHeadTitlesContainerLayout(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<HonorBadgeContainerLayout>(R.id.honor_badge_container)?.apply {
            // 最大宽度由身份标签来限制
            setWrapHonor(true)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 获取尾部视图
        val chilView = getChildAt(1)
        chilView?.let {
            // 获取尾部视图宽度，不可见时为0
            val childWidth = if (it.visibility == View.VISIBLE) {
                it.measuredWidth
            } else {
                0
            }
            // 获取可用的宽度
            val useWidth = measuredWidth - paddingLeft - paddingRight - childWidth
            // 设置其身份标签最大的宽度
            findViewById<View>(R.id.honor_badge_container)?.apply {
                // The first pass measured the badge container with its old width, so the second
                // pass is needed to apply this one.
                layoutParams.width = useWidth
                // 重新测量
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }
}
