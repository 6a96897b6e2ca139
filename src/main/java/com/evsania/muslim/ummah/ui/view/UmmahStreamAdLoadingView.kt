/*
 * Full-screen loading placeholder for stream ad slots. It gets a background color and match-parent
 * size when built. Its binding comes lazily from AdLoadingLambda on the first setLoadingVisible
 * call.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahLayoutStreamAdLoadingBinding
import unnamed.AdLoadingLambda
import com.norrira.support.common.util.setVisible

class UmmahStreamAdLoadingView : ConstraintLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The lambda is built with 2, this view's context and the view itself. The result must be this
     * layout's binding type or the cast throws.
     */
    private val bindingLazy = lazy {
        AdLoadingLambda(
            2,
            context!!,
            this
        ).invoke() as UmmahLayoutStreamAdLoadingBinding
    }
    private val binding: UmmahLayoutStreamAdLoadingBinding
        get() = bindingLazy.value

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The color is set in the constructor, before the lazy binding is inflated.
        setBackgroundColor(context.getColor(2131099719))
        // These params are replaced if a parent adds the view with its own.
        layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
    }

    fun setLoadingVisible(visible: Boolean) {
        binding.clLoading.setVisible(visible)
    }
}
