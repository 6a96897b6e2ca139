/*
 * Loading placeholder for single-row Ummah ad slots, full width and content height. Its binding
 * comes from AdLoadingBindingFactory the first time setLoadingVisible runs. That first call
 * inflates the layout.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahLayoutSinglerowAdLoadingBinding
import unnamed.AdLoadingBindingFactory
import com.norrira.support.common.util.setVisible

/**
 * Ummah广告的Loading布局
 */
class UmmahSingleRowAdLoadingView : ConstraintLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The cast throws if the factory returns any other binding type. While setLoadingVisible is
     * never called, the layout stays uninflated.
     */
    private val bindingLazy = lazy {
        AdLoadingBindingFactory(
            context!!,
            this
        ).invoke() as UmmahLayoutSinglerowAdLoadingBinding
    }
    private val binding: UmmahLayoutSinglerowAdLoadingBinding
        get() = bindingLazy.value

    /**
     * These params are only a default; a parent adding the view with its own params replaces them.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
    }

    fun setLoadingVisible(visible: Boolean) {
        binding.clLoading.setVisible(visible)
    }
}
