/*
 * A rounded card that shows a text over one of four themed backgrounds. applyThemeAndContent picks
 * the background images, the text color and the text's top margin from the theme, then sets the
 * color and the text. The view keeps no state of its own, so each call reapplies a theme in full,
 * except for values outside 1 to 4.
 */
package com.evsania.muslim.worship.home.stream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipLayoutStreamDuasBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.dp
import viewext.radius
import viewbinding.BindingDelegate

class DuasStreamView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Inflates the layout with this view as its parent; the binding property below reads through
     * this delegate.
     */
    private val bindingDelegate = BindingDelegate(
        WorshipLayoutStreamDuasBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    private val binding by bindingDelegate


    init {
        // Hidden by default; only themes 3 and 4 show it.
        binding.lytBgThree.hide()

        // 圆角
        radius(8.dp)
    }

    /**
     * Values outside 1 to 4 only set the dark text color; backgrounds, visibility and the top
     * margin stay as the previous call left them.
     */
    fun applyThemeAndContent(theme: Int, content: String) {
        val color: Int
        when (theme) {
            // The top margin is changed on the existing layout params. The cast requires the
            // parent to supply MarginLayoutParams, or it throws ClassCastException.
            1 -> {
                color = ResourceUtils.getColor(R.color.black_101317)
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_3)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dp
            }

            2 -> {
                color = ResourceUtils.getColor(R.color.black_101317)
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_4)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dp
            }

            3 -> {
                color = ResourceUtils.getColor(R.color.yellow_d5b48b)
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_2_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_2_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_2_3)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 50.dp
            }

            // Theme 4 is the only theme that moves the text up, to a 28 dp top margin instead of
            // 50 dp.
            4 -> {
                color = ResourceUtils.getColor(R.color.green_003c3a)
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_1_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_1_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_1_3)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 28.dp
            }

            else -> {
                color = ResourceUtils.getColor(R.color.black_101317)
            }
        }

        // Color and text are set after the when, so every theme, unknown ones included, updates
        // both.
        binding.tvContent.setTextColor(color)
        binding.tvContent.text = content
    }
}
