package com.evsania.muslim.libbase.view.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Stand-in for the PhotoView library's zoomable image view (chrisbanes PhotoView, which no
 * registry serves): a plain image view, so pictures show without pinch zoom. Its callers use only
 * ImageView members.
 */
class PhotoView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr)
