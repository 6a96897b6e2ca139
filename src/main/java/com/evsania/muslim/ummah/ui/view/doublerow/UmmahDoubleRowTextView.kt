/*
 * Shows a plain text post card: the constructor sets a fixed text drawable on the image, and
 * setData fills the content with the text that UmmahPostViews.buildTopicText builds for the item.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahDoublerowTextBinding

import unnamed.AvatarLoader
import unnamed.getDrawableSafe
import unnamed.UmmahPostViews
import unnamed.ViewUtils5

class UmmahDoubleRowTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding = UmmahDoublerowTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        AvatarLoader.loadRounded(
            binding.image,
            this.getDrawableSafe(R.drawable.ic_ummah_text),
            ViewUtils5.dpToPx(6),
            ViewUtils5.dpToPx(6)
        )
    }

    fun setData(item: UmmahPostInfoUIModel) {
        // Unlike UmmahPostBaseDoubleRowView.bindContent, the text view is never hidden here, even
        // when the text is blank.
        binding.tvContent.text = UmmahPostViews.buildTopicText(item)
    }
}
