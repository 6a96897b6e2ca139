/*
 * Converts sizes between dp, sp and pixels using the metrics from Resources.getSystem(), and adds
 * two small view helpers: one resolves a color resource and one turns on fake bold drawing.
 * Because the conversions read the system metrics and not a view's context, they ignore any
 * per-context configuration overrides.
 */
package com.evsania.muslim.libbase.extensions

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun View.resolveColor(@ColorRes colorId: Int): Int {
    return ContextCompat.getColor(context, colorId)
}

fun TextView.applyFakeBold() {
    paint.isFakeBoldText = true
}

fun dpToPxFloat(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        Resources.getSystem().displayMetrics
    )
}

/**
 * The result is cut toward zero by toInt, not rounded. For example, 10 dp at density 2.75 gives
 * 27.5, which returns 27.
 */
fun dpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}

/**
 * Adding 0.5f before toInt rounds to the nearest dp. For example, 100 px at density 3 is 33.33 +
 * 0.5, which returns 33.
 */
fun pxToDp(px: Int): Int {
    return ((px * 1f) / Resources.getSystem()
        .displayMetrics.density + 0.5f)
        .toInt()
}

val fontScale: Float
    get() {
        // The inner return leaves the getter with the real scale. Only a thrown error reaches the
        // null branch, which the elvis turns into 1f.
        return try {
            val configuration = Resources.getSystem().configuration
            return configuration.fontScale
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        } ?: 1f
    }

fun spToPxFloat(sp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp,
        Resources.getSystem().displayMetrics
    )
}

/**
 * Like dpToPx, this cuts toward zero. The sp unit also applies the user's font scale, so the same
 * sp value can give more pixels than dp.
 */
fun spToPx(sp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}
