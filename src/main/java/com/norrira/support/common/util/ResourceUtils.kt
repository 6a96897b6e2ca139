/*
 * Static facade over resource lookups. getColor, getColor2 and getColorById share one
 * ResourceHelper call, as do both getDrawable names, so each group returns the same value for the
 * same id.
 */
package com.norrira.support.common.util

import android.graphics.drawable.Drawable
import unnamed.ResourceHelper
import unnamed.ViewUtils5

/**
 * Strings, colours, drawables and sizes of the app's resources, by id (see unnamed.ResourceHelper).
 */
object ResourceUtils {
    @JvmStatic fun getString(resId: Int): String = ResourceHelper.getString(resId)

    @JvmStatic fun getString(resId: Int, vararg formatArgs: Any?): String = ResourceHelper.getString(resId, *formatArgs)

    @JvmStatic fun getColor(resId: Int): Int = ResourceHelper.getColor(resId)

    @JvmStatic fun getColor2(resId: Int): Int = ResourceHelper.getColor(resId)

    @JvmStatic fun getColorById(resId: Int): Int = ResourceHelper.getColor(resId)

    @JvmStatic fun getDrawable(resId: Int): Drawable? = ResourceHelper.getDrawable(resId)

    @JvmStatic fun getDrawable2(resId: Int): Drawable? = ResourceHelper.getDrawable(resId)

    /**
     * Unlike the rest, this reads the Application's resources through blankj's Utils.getApp()
     * rather than ResourceHelper.
     */
    @JvmStatic fun getDimensionPixelSize(resId: Int): Int = com.blankj.utilcode.util.Utils.getApp().resources.getDimensionPixelSize(resId)

    @JvmStatic fun dpToPxInt(dp: Int): Int = ViewUtils5.dpToPxInt(dp)

    /**
     * Takes a Float but returns whole pixels, like dpToPxInt.
     */
    @JvmStatic fun dpToPx(dp: Float): Int = ViewUtils5.dpToPxInt(dp)
}
