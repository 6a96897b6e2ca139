/*
 * Builds a centred vertical column on a translucent black background, with a delete icon above a
 * white "delete" label. Both child views are created once in init. bindViews then fills in their
 * drawable and text, and it can be called again later to reapply them.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.R
import unnamed.ResourceHelper
import unnamed.applyDefaults
import unnamed.createIconDrawable
import unnamed.dp

class AlbumPreviewDeleteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    val iconView: ImageView
    val textView: TextView

    init {
        gravity = Gravity.CENTER
        orientation = VERTICAL
        // The leading B3 byte of the ARGB string is the alpha, so the black is partly see-through.
        setBackgroundColor(Color.parseColor("#B3000000"))
        applyDefaults()

        iconView = ImageView(context)
        // The icon box is 24dp, while bindViews draws a 20dp glyph into it.
        addView(iconView, LayoutParams(24.dp, 24.dp))

        textView = TextView(context).apply {
            setTextColor(Color.WHITE)
            textSize = 14f
        }
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 6.dp, 0, 0)
        })

        // Runs last because it writes into iconView and textView, which must already be assigned.
        bindViews()
    }

    fun bindViews() {
        iconView.setImageDrawable(
            context.createIconDrawable(
                ChatsFont.Icon.icon_delete,
                sizeDp = 20,
                color = R.color.c_text_primary_night
            )
        )

        textView.text = ResourceHelper.getString(R.string.C2C_Option_Delete)
    }
}
