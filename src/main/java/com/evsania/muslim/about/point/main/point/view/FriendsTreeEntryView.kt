/*
 * A ConstraintLayout that inflates the friend-tree entry layout into itself and lets callers read
 * and write the text of its txtWatering label. Its minimum width is set to 58 dp, converted to
 * pixels, before the layout is inflated.
 */
package com.evsania.muslim.about.point.main.point.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.databinding.MeLayoutPointFriendTreeEntryBinding
import unnamed.DensityUtils

class FriendsTreeEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Callers store this value; the view itself never reads it.
     */
    var timestamp: Long = 0L

    init {
        minWidth = DensityUtils.dpToPxInt(58)
    }

    /**
     * Inflated with this view as the parent, so the layout's views become this view's children.
     */
    val binding =
        MeLayoutPointFriendTreeEntryBinding.inflate(LayoutInflater.from(context), this)

    val txt: CharSequence
        get() = binding.txtWatering.text

    /**
     * A separate setter is needed because txt is a read-only property.
     */
    fun setTxt(txt: String) {
        binding.txtWatering.text = txt
    }
}
