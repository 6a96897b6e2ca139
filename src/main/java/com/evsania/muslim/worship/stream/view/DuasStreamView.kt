/*
 * A card with 8 dp rounded corners that shows a text over one of four background styles.
 * Construction inflates the binding, hides the three-image background layer and rounds the
 * outline. applyStyle then picks the style. Styles 1 and 2 show one full background image. Styles
 * 3 and 4 show the three-image layer instead, and also change the text color and top margin before
 * the text is set.
 */
package com.evsania.muslim.worship.stream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evsania.muslim.worship.databinding.WorshipLayoutStreamDuasBinding
import unnamed.ViewBindingDelegate
import unnamed.dpToPxInt
import unnamed.getColor
import com.norrira.support.common.util.hide
import unnamed.setRoundedOutline
import com.norrira.support.common.util.show

class DuasStreamView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding: WorshipLayoutStreamDuasBinding by ViewBindingDelegate(
        WorshipLayoutStreamDuasBinding::class.java, LayoutInflater.from(getContext()), this
    )

    init {
        // Starts with the three-image layer hidden, so until applyStyle runs only the full-image
        // background can be visible.
        binding.lytBgThree.hide()
        setRoundedOutline(8.dpToPxInt())
    }

    fun applyStyle(style: Int, content: String?) {
        // This default color stays for styles 1, 2 and any value outside 1–4; only styles 3 and 4
        // replace it.
        var textColor = getColor(2131099719)
        // A style outside 1–4 matches no branch, so the backgrounds and margin keep whatever an
        // earlier call set, and only the color and text change.
        when (style) {
            1 -> {
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(2131231275)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dpToPxInt()
            }

            2 -> {
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(2131231276)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dpToPxInt()
            }

            // Styles 3 and 4 hide the full image and fill all three layer images, so switching
            // from style 1 or 2 never leaves both backgrounds visible.
            3 -> {
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(2131231272)
                binding.ivBg2.setImageResource(2131231273)
                binding.ivBg3.setImageResource(2131231274)
                textColor = getColor(2131101867)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dpToPxInt()
            }

            4 -> {
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(2131231269)
                binding.ivBg2.setImageResource(2131231270)
                binding.ivBg3.setImageResource(2131231271)
                textColor = getColor(2131100215)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 28.dpToPxInt()
            }
        }
        // Runs after the when, so every call sets the color and text, even for an unmatched style.
        binding.tvContent.setTextColor(textColor)
        binding.tvContent.text = content
    }
}
