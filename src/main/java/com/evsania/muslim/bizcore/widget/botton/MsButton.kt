package com.evsania.muslim.bizcore.widget.botton

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.button.MaterialButton
import com.mikepenz.iconics.IconicsDrawable

/**
 * The app's button: a MaterialButton whose text size follows a size style, and whose icon can be
 * given as an icon-font glyph name.
 */
class MsButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
) : MaterialButton(context, attributeSet, defStyleAttr) {

    /** 1 when the icon is drawn without a tint; anything else keeps MaterialButton's tint. */
    var iconTintState: Int = DEFAULT_INT

    /** Uses the icon-font glyph [iconFont] (an Iconics icon name) as the icon; blank leaves the icon. */
    fun setIconFont(iconFont: String?) {
        if (iconFont.isNullOrBlank()) return
        icon = IconicsDrawable(context, iconFont)
    }

    enum class StyleSizeEnum(val textSizeSp: Float) {
        LARGE(16f),
        MEDIUM(14f),
        SMALL(12f),
    }

    enum class StyleEnum {
        NORMAL,
        SECONDARY,
        TEXT,
    }

    companion object {
        const val DEFAULT_INT = -1

        /**
         * Applies the text size of the size style [sizeStyle] (a [StyleSizeEnum] ordinal; out of
         * range keeps LARGE). [typeStyle] and [flags] name the caller's style variant and are not
         * needed for the size.
         */
        @JvmStatic
        fun setTextAppearance(button: MsButton, sizeStyle: Int, typeStyle: Int, flags: Int) {
            val size = StyleSizeEnum.values().getOrElse(sizeStyle) { StyleSizeEnum.LARGE }
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.textSizeSp)
        }
    }
}
