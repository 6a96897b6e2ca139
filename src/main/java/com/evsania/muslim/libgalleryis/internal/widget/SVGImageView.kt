package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LifecycleOwner
import coil.load

/** The gallery's image view for its vector (SVG) artwork, loaded through the app's coil loader. */
class SVGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Loads the artwork resource resId at width x height for as long as owner's lifecycle lasts,
     * with backgroundColor behind it.
     */
    fun loadRect(owner: LifecycleOwner, resId: Int, width: Int, height: Int, backgroundColor: Int) {
        setBackgroundColor(backgroundColor)
        load(resId) {
            lifecycle(owner)
            size(width, height)
        }
    }

    /** loadRect with a size x size square. */
    fun loadSquare(owner: LifecycleOwner, resId: Int, size: Int, backgroundColor: Int) =
        loadRect(owner, resId, size, size, backgroundColor)
}
