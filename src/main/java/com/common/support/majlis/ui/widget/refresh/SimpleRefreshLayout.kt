/*
 * A FrameLayout base for the refresh header and footer. It inflates a layout with a progress bar
 * and a no-more text, and reads the progress drawable from XML attributes. The init block runs
 * after binding is set because Kotlin runs property initializers and init blocks in declaration
 * order. setNoMore and setRefreshColor restyle the views after construction.
 */
package com.common.support.majlis.ui.widget.refresh

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisLayoutSimpleRefreshHeaderBinding
import unnamed.ResourceHelper
import unnamed.DimenUtil

open class SimpleRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = DEFAULT_STYLE
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    /**
     * Inflated with this view as parent, so its views are added as children of this FrameLayout.
     */
    val binding: MajlisLayoutSimpleRefreshHeaderBinding =
        MajlisLayoutSimpleRefreshHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        applyStyledAttributes(attrs)
    }

    private fun applyStyledAttributes(set: AttributeSet?) {
        context.obtainStyledAttributes(
            set, R.styleable.SimpleRefreshLayout
        ).apply {
            // Uses refresh_icon_anim when the attribute is given, and otherwise uses the default
            // animated progress drawable.
            getDrawable(R.styleable.SimpleRefreshLayout_refresh_icon_anim)?.also {
                binding.pBarRefresh.indeterminateDrawable = it
            } ?:run{
                binding.pBarRefresh.indeterminateDrawable = context.resources
                    .getDrawable(R.drawable.majlis_anim_refresh_head_progressbar_style)
            }
        }.recycle()

        setBackgroundColor(Color.TRANSPARENT)
        val dp_23 = DimenUtil.dpToPxInt(23)
        // Runs in the constructor after the superclass has applied XML padding, so 23 dp top and
        // bottom padding replaces it.
        setPadding(0, dp_23, 0, dp_23)
    }

    fun setNoMore(text: String?, @ColorRes textColorRes: Int) {
        binding.tvNoMore.setTextColor(ResourceHelper.getColor(textColorRes))
        binding.tvNoMore.text=text
    }

    fun setRefreshColor(@ColorInt color: Int) {
        // MULTIPLY multiplies the drawable by the colour, so white areas take the colour and
        // transparent areas stay transparent. It applies only to the drawable set at the time of
        // the call.
        binding.pBarRefresh.indeterminateDrawable.colorFilter =
            PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
    }
}
