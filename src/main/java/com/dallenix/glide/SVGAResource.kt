/*
 * Carries a decoded SVGA animation with its frame window, model string and requested size.
 */
package com.dallenix.glide

import android.view.View
import androidx.annotation.Keep
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * endFrame defaults to the last frame index: 30 frames give 29, and no video gives 0.
 */
@Keep
data class SVGAResource(
    val videoItem: SVGAVideoEntity?,
    val startFrame:Int = 0,
    val endFrame:Int = if (videoItem == null) 0 else videoItem.frames - 1,
    val model: String,
    val width: Int,
    val height: Int,
    var attachStateChangeListener: View.OnAttachStateChangeListener? = null
)
