package com.evsania.muslim.worship.jummah.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import unnamed.ViewUtils5

/**
 * 周五祈祷背景线性布局类。
 *
 * 继承自 LinearLayout，用于显示周五祈祷相关的背景布局。
 * 该类的主要功能是在测量时根据特定子视图（JummahTextView）的行数调整布局尺寸：
 * 当子视图有多行时，将布局的尺寸设置为宽度 256dp，高度 50dp。
 *
 * @param context 上下文环境，用于访问资源、主题和类型常量。
 * @param attrs 属性集合，包含从 XML 布局文件定义的自定义属性。
 */
class JummahBgLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * 测量布局尺寸。
     *
     * 首先调用父类的测量方法，然后检查索引为 1 的子视图是否为 JummahTextView 且行数大于 1。
     * 如果满足条件，则将布局的宽度设置为 256dp，高度设置为 50dp。
     *
     * @param w 宽度度量规范。
     * @param h 高度度量规范。
     */
    override fun onMeasure(w: Int, h: Int) {
        // The parent's measured size is kept unless the second child is a JummahTextView with more
        // than one line.
        super.onMeasure(w, h)
        // A null layout, or a child at index 1 of another type, leaves the measured size as the
        // parent computed it.
        val layout = (getChildAt(1) as? JummahTextView)?.layout
        if (layout != null && layout.lineCount > 1) {
            // Multi-line text forces a fixed 256dp by 50dp size whatever the parent's measure
            // specs allow.
            setMeasuredDimension(ViewUtils5.dpToPxInt(256), ViewUtils5.dpToPxInt(50))
        }
    }
}
