/*
 * Builds a profile row from a view-binding layout with a title, one content text and two arrow
 * icons. The content and bio setters both write the same txtContent. A blank value shows a
 * placeholder string resource in one color, and a non-blank value shows itself in another. Both
 * setters move the visible arrow from the title to the content.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizme.databinding.MeViewPersonInfoItemBinding

class PersonInfoItemView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the parent attaches the layout's views to this ConstraintLayout.
     */
    private val binding: MeViewPersonInfoItemBinding by lazy {
        MeViewPersonInfoItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Touching binding in init forces inflation during construction, so child views exist before
     * any setter runs.
     */
    init {
        // Inflate the layout right away
        binding
    }

    /**
     * These fields hold exactly what was last set, blank values included, while txtContent shows
     * whichever setter ran last.
     */
    private var contentText: CharSequence = ""

    private var bioText: CharSequence = ""

    fun setTitle(@StringRes title: Int) {
        binding.txtTitle.setText(title)
    }

    var content: CharSequence
        get() = contentText
        set(value) {
            contentText = value
            updateTextColor(value)
            // isNotBlank means "  " shows the placeholder, yet the getter still returns "  ".
            if (contentText.isNotBlank()) {
                binding.txtContent.text = contentText
            } else {
                binding.txtContent.setText(2132018874)
            }

            binding.txtContent.visibility = VISIBLE
            binding.imgContentArrow.visibility = VISIBLE
            binding.imgTitleArrow.visibility = GONE
        }

    var bio: CharSequence
        get() = bioText
        set(value) {
            bioText = value
            updateTextColor(value)
            if (bioText.isNotBlank()) {
                binding.txtContent.text = bioText
                // Only the non-blank bio branch sets a 5-line limit on txtContent.
                binding.txtContent.maxLines = 5
            } else {
                binding.txtContent.setText(2132018874)
            }

            binding.txtContent.visibility = VISIBLE
            binding.imgContentArrow.visibility = VISIBLE
            binding.imgTitleArrow.visibility = GONE
        }

    /**
     * This is the same blank test the setters use, so the color and the placeholder choice always
     * agree.
     */
    private fun updateTextColor(content: CharSequence?) {
        if (!content.isNullOrBlank()) {
            binding.txtContent.setTextColor(context.getColor(2131101662))
        } else {
            binding.txtContent.setTextColor(context.getColor(2131101706))
        }
    }
}
