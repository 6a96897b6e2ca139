package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import coil.load

/**
 * The Islamic picture share page's preview: one picture, loaded by coil for as long as the
 * caller's lifecycle lasts, reporting start, loaded and failed to its listener.
 */
class ViewerPreviewIslamicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface PreviewListener {
        fun onImageLoaded()
        fun onImageFailed()
        fun onLoadStart()
    }

    val imageView = ImageView(context).apply {
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    private var listener: PreviewListener? = null

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setListener(listener: PreviewListener?) {
        this.listener = listener
    }

    fun loadPreview(owner: LifecycleOwner, url: String?) {
        imageView.load(url) {
            lifecycle(owner)
            listener(
                onStart = { listener?.onLoadStart() },
                onError = { _, _ -> listener?.onImageFailed() },
                onSuccess = { _, _ -> listener?.onImageLoaded() },
            )
        }
    }
}
