/*
 * Looks up string, color and drawable resources through Utils.uiContext, so it must be set before
 * any call. color uses the theme-less getColor overload. drawable uses the overload with a null
 * theme on API 23+ and the older one below that.
 */
package com.norrira.support.common.util

import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * String resources.
 */
fun string(@StringRes stringId: Int): String = Utils.uiContext.getString(stringId)

/**
 *Color resources.
 */
fun color(@ColorRes colorId: Int) = Utils.uiContext.resources.getColor(colorId)

/**
 *Drawable resouces.
 */
fun drawable(@DrawableRes drawable: Int): Drawable {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        Utils.uiContext.resources.getDrawable(drawable, null)
    } else {
        Utils.uiContext.resources.getDrawable(drawable)
    }
}
