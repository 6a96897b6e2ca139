package com.common.support.majlis.iconfont

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.IconicsSize
import com.mikepenz.iconics.utils.padding

/**
 * The kit's icon-font glyphs as drawables for its views (seat state, Quran player): the glyph of
 * the string resource, sizeDp square in the colour resource's colour (Context.buildIconDrawable),
 * mirrored in right-to-left layouts when [autoMirror], with [paddingDp] around the glyph.
 */
object DrawableBuilder {

    fun build(
        context: Context,
        @StringRes iconRes: Int,
        sizeDp: Int,
        @ColorRes colorRes: Int,
        autoMirror: Boolean
    ): IconicsDrawable = context.buildIconDrawable(iconRes, sizeDp, colorRes).apply {
        autoMirroredCompat = autoMirror
    }

    fun buildIconDrawable(
        context: Context,
        @StringRes iconRes: Int,
        sizeDp: Int,
        @ColorRes colorRes: Int,
        autoMirror: Boolean,
        paddingDp: Int
    ): IconicsDrawable = build(context, iconRes, sizeDp, colorRes, autoMirror).apply {
        padding = IconicsSize.dp(paddingDp)
    }
}
