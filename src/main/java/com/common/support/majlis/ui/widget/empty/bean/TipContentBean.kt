/*
 * Holds the Serializable content of an empty-state tip: an image, text, a hint and a button.
 * Omitted colour and margin defaults are computed through ResourceHelper and DimenUtil each time
 * an instance is built. Button resources default to 0, and the var fields can be changed after
 * construction.
 */
package com.common.support.majlis.ui.widget.empty.bean

import androidx.annotation.DrawableRes
import com.common.support.majlis.ui.R
import unnamed.ResourceHelper
import unnamed.DimenUtil
import java.io.Serializable

data class TipContentBean(
    @DrawableRes val imageRes: Int,
    val imgAlpha: Float = 1f,
    val text: String,
    val textColor: Int = ResourceHelper.getColor(R.color.majlis_neutral_gray_3),
    val textHint: String,
    var hintTopMargin: Int = DimenUtil.dpToPxInt(12),
    val backgroundColor: Int? = null,
    val btnContent: String,
    var btnBgRes: Int = 0,
    var btnTextColorRes: Int = 0,
    var btnTopMargin: Int = DimenUtil.dpToPxInt(34),
) : Serializable
