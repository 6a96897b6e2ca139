/*
 * Toolbar whose navigation icon is built from the same styled icon attributes as the icon image
 * views and set when the view is created, with a window insets listener added afterwards.
 */
package com.peldaren.iconfont.views.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.mikepenz.iconics.Iconics as IconInitializer2
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.context.IconicsAttrsExtractor
import com.evsania.muslim.R
import unnamed.ToolbarInsetsListener2

open class IconToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = DEFAULT_STYLE
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * The getter casts the navigation icon, so it throws if that icon is null or another drawable
     * type.
     */
    var icon: IconicsDrawable
        get() = navigationIcon as IconicsDrawable
        set(icon) {
            this.navigationIcon = icon
        }

    private var iconsEnabled = false

    init {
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
                // The drawable is extracted before recycling, since a recycled TypedArray must not
                // be read again.
                recycle()
                iconDrawable
            }.also {
                icon = it
            }
        ViewCompat.setOnApplyWindowInsetsListener(this, ToolbarInsetsListener2(this))
    }

    companion object {
        /**
         * Falls back to the theme's toolbarStyle when no style attribute is passed.
         */
        private val DEFAULT_STYLE = androidx.appcompat.R.attr.toolbarStyle
    }
}
