package com.common.support.majlis.iconfont

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.mikepenz.iconics.IconicsDrawable
import unnamed.createIconDrawable

/**
 * A glyph of the kit's icon font as a drawable: the string resource holds the glyph's key
 * (a MajlisIconFont.Icon name), drawn sizeDp square in the colour resource's colour.
 */
fun Context.buildIconDrawable(@StringRes iconRes: Int, sizeDp: Int, @ColorRes colorRes: Int): IconicsDrawable =
    createIconDrawable(MajlisIconFont.getIcon(getString(iconRes)), sizeDp, colorRes)
