/*
 * Immutable record of resource ids, texts and image display settings for one item.
 */
package com.evsania.muslim.bizaccount.module.login

import android.widget.ImageView

data class LooperItem(
    val imageResId: Int,
    val titleStringId: Int,
    val descStringId: String,
    val txtImgEnd: String = "",
    val txtTips: String = "",
    val imageScale: Float,
    val scaleType: ImageView.ScaleType,
)
