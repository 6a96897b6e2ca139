/*
 * Converts between dp or sp and pixels using the display metrics of Utils.context. The DP and SP
 * extension properties forward to dp2px and sp2px.
 */
package com.norrira.support.common.util

import android.util.TypedValue

/**
 * @see android.util.TypedValue.applyDimension
 */
/**
 * dip转px
 *
 * @return px
 */
val Float.DP: Int
    get() = dp2px(this)

val Int.DP: Int
    get() = dp2px(this.toFloat())

/**
 * sp转px
 *
 * @return px
 */
val Float.SP: Int
    get() = sp2px(this)

val Int.SP: Int
    get() = sp2px(this.toFloat())

/**
 * dp转px
 */
fun dp2px(dp: Float): Int {
    // Adding 0.5 before toInt rounds positive values to the nearest pixel. For example, 10 dp at
    // density 2.75 is 27.5, plus 0.5 gives 28.
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.context.resources.displayMetrics) + 0.5f).toInt()
}

/**
 * px转dp
 */
fun px2dp(px: Float): Int {
    val scale = Utils.context.resources.displayMetrics.density
    return (px / scale + 0.5f).toInt()
}

/**
 * sp转px
 */
fun sp2px(sp: Float): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Utils.context.resources.displayMetrics) + 0.5f).toInt()
}

/**
 * px转sp
 */
fun px2sp(px: Float): Int {
    // Uses scaledDensity, which includes the user's font scale, so that px2sp inverts sp2px.
    val fontScale = Utils.context.resources.displayMetrics.scaledDensity
    return (px / fontScale + 0.5f).toInt()
}
