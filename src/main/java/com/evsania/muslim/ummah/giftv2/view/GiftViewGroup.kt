/*
 * A grid cell for one gift. It is a ConstraintLayout holding the inflated item binding, with
 * getters for the background, the scaling image and the name. setSelect switches between two
 * looks: selected shows the background, scrolls the name in an endless marquee and animates the
 * image; unselected hides the background and ends the name with an ellipsis.
 */
package com.evsania.muslim.ummah.giftv2.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahItemSendGiftV2Binding
import unnamed.ViewUtils4
import unnamed.ViewUtils5

class GiftViewGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // dpToPx gives a float that toInt truncates, so fractional pixels of the 1.5dp side
        // padding are dropped.
        val hor = ViewUtils5.dpToPx(1.5f).toInt()
        val ver = ViewUtils5.dpToPxInt(1)
        setPadding(hor, ver, hor, ver)
    }

    /**
     * Inflating with this view as parent attaches the item layout's views directly to this group.
     */
    val binding = UmmahItemSendGiftV2Binding.inflate(
        LayoutInflater.from(context), this
    )

    val backgroundView: View get() = binding.viewBg

    val mainImage: ScaleImageView get() = binding.img

    val name: TextView get() = binding.tvName

    fun setSelect(isSelected: Boolean) {
        if (isSelected) {
            ViewUtils4.show(backgroundView)
            name.ellipsize = TextUtils.TruncateAt.MARQUEE
            // A repeat limit of -1 scrolls the marquee without end.
            name.setMarqueeRepeatLimit(-1)
            name.setSingleLine()
            // The marquee only scrolls in single-line mode while the view is selected. The
            // unselected branch leaves both single-line mode and selection as they are.
            name.isSelected = true
            mainImage.setSelect(true)
        } else {
            ViewUtils4.hide(backgroundView)
            name.ellipsize = TextUtils.TruncateAt.END
            mainImage.setSelect(false)
        }
    }
}
