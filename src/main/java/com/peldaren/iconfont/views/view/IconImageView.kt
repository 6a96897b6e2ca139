package com.peldaren.iconfont.views.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import com.mikepenz.iconics.Iconics as IconInitializer2
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.context.IconicsAttrsExtractor
import com.evsania.muslim.R

open class IconImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Returns null whenever the current drawable is not an IconicsDrawable, even if some image is
     * set.
     */
    var icon: IconicsDrawable?
        get() = drawable as? IconicsDrawable
        set(icon) { setImageDrawable(icon) }

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        // Runs before the attributes are read so the icon font is available when the drawable is
        // built.
        IconInitializer2.init(context)
        context
            .obtainStyledAttributes(attrs, R.styleable.IconImageView)
            .run {
                // The attribute indices are passed in the order IconicsAttrsExtractor expects, and the
                // same list appears in the other icon views.
                val iconDrawable = IconicsAttrsExtractor(
                    context.resources,
                    context.theme,
                    this,
                    8, 15, 4, 9, 0, 0, 5, 6, 1, 7,
                    2, 3, 14, 12, 13, 11, 0, 10
                )
                    .extractNonNull()
                // The typed array must be recycled once the drawable is built and before it is
                // assigned.
                recycle()
                iconDrawable
            }.also {
                icon = it
            }
    }

    /**
     * Does nothing when no drawable is set.
     */
    fun setColor(@ColorInt fontColor: Int) {
        drawable?.setTint(fontColor)
    }
}
