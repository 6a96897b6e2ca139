/*
 * Kotlin extension functions on View for showing and hiding, flipping, resizing, measuring,
 * padding and debounced clicks. The show, hide and setVisible helpers all route through visible()
 * or gone(), which only assign when the state differs. measureView() measures the view on its own,
 * without a parent, and returns its width and height.
 */
package com.norrira.support.common.util

import android.view.View
import android.view.ViewGroup

/** 连续点击间隔（毫秒） **/
private const val DOUBLE_CLICK_INTERVAL = 500

// -------------------- 视图-可见性属性相关 --------------------

//  视图显示
fun View.visible() {
    if (!this.isVisible()) {
        this.visibility = View.VISIBLE
    }
}

//  视图隐藏
fun View.gone() {
    if (!this.isGone()) {
        this.visibility = View.GONE
    }
}

//  视图不可见，虽不显示但依然占用布局空间
fun View.invisible() {
    // Unlike visible() and gone(), this assigns without first checking the current state.
    this.visibility = View.INVISIBLE
}

//  设置视图可见性
fun View.setVisible(visible: Boolean) {
    // False maps to GONE, not INVISIBLE, so the hidden view also frees its layout space.
    if (visible) {
        this.visible()
    } else {
        this.gone()
    }
}

//  视图显示/隐藏，同 visible()/gone()
fun View.show() = visible()

fun View.hide() = gone()

//  当前视图是否可见
fun View.isVisible() = visibility == View.VISIBLE

//  当前视图是否隐藏
fun View.isGone() = visibility == View.GONE

//  当前视图是否为不可见状态
fun View.isInvisible() = visibility == View.INVISIBLE


// -------------------- 视图-方向属性相关 --------------------

//  视图上下翻转
fun View?.top2Bottom() {
    // This sets a fixed 180, so calling it twice leaves the view flipped rather than restoring it.
    this?.rotationX = 180F
}

//  视图左右翻转
fun View?.start2End() {
    this?.rotationY = 180F
}


// -------------------- 视图-大小属性相关 --------------------

//  设置视图大小
fun View.setViewSize(width: Int, height: Int) {
    // The params are edited in place, so a view with no layoutParams yet throws here.
    this.layoutParams.width = width
    this.layoutParams.height = height
    // Changing the params object alone does not trigger a new layout pass, so one is requested.
    requestLayout()
}

// 更新视图宽度
fun View.updateWidth(width: Int) {
    this.layoutParams.width = width
    requestLayout()
}

fun View.updateHeight(height: Int) {
    this.layoutParams.height = height
    requestLayout()
}

fun View.measureView(): IntArray {
    var p = this.layoutParams
    // A view with no params is measured as if it were match-width and wrap-height.
    if (p == null) {
        p = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
    // A parent spec of 0 is UNSPECIFIED, so a fixed width like 120 becomes EXACTLY 120.
    val childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width)
    val lpHeight = p.height
    // Only a positive height is exact; MATCH_PARENT (-1) and WRAP_CONTENT (-2) let the content
    // decide.
    val childHeightSpec = if (lpHeight > 0) {
        View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY)
    } else {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    this.measure(childWidthSpec, childHeightSpec)
    return intArrayOf(this.measuredWidth, this.measuredHeight)
}

//  视图-测量高度
val View.measuredHeight: Int get() = measureView()[1]

//  视图-测量宽度
val View.measuredWidth: Int get() = measureView()[0]

// -------------------- 视图-内边距属性相关 --------------------

//  设置视图左padding
fun View.setPaddingStart(start: Int) {
    // Start is the left side in left-to-right layouts and the right side in right-to-left ones.
    this.setPaddingRelative(start, paddingTop, paddingEnd, paddingBottom)
}

//  设置视图顶部padding
fun View.setPaddingTop(top: Int) {
    this.setPaddingRelative(paddingStart, top, paddingEnd, paddingBottom)

}

//  设置视图右padding
fun View.setPaddingEnd(end: Int) {
    this.setPaddingRelative(paddingStart, paddingTop, end, paddingBottom)
}

//  设置视图底部padding
fun View.setPaddingBottom(bottom: Int) {
    this.setPaddingRelative(paddingStart, paddingTop, paddingEnd, bottom)

}

// -------------------- 视图-点击事件相关 --------------------

/**
 * 设置控件点击事件，防止快速点击
 */
fun View.setNoDoubleClickListener(
    delayTime: Long = DOUBLE_CLICK_INTERVAL.toLong(),
    action: (View) -> Unit
) {
    // This replaces any click listener already set, and passes delayTime on to
    // NoDoubleClickListener.
    this.setOnClickListener(object : NoDoubleClickListener(delayTime) {
        override fun onNoDoubleClick(view: View) {
            action(view)
        }
    })
}

// -------------------- 视图-父类相关 --------------------

// 移除视图
fun View.removeSelf() {
    (this.parent as? ViewGroup)?.removeView(this)
}
