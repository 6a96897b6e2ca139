package com.common.support.majlis.ui.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisViewTipsDefaultUiBinding
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * A store page's tips on its content ([root]): the kit's default tips views, hidden until a state
 * shows them; a tap on them goes to [onTipViewClickListener] (the page loads again).
 */
class StoreStateController(private val root: View) {

    var tips: MajlisViewTipsDefaultUiBinding? = null

    var onTipViewClickListener: ((View) -> Unit)? = null

    /** Puts the tips' views (a merge layout: they join [root] itself), hidden, on the page. */
    fun initViews() {
        val parent = root as? ViewGroup ?: return
        val created = MajlisViewTipsDefaultUiBinding.inflate(LayoutInflater.from(root.context), parent)
        tipViews(created).forEach { ViewVisibilityUtils.gone(it) }
        tips = created
    }

    /** Hands taps on the tips' text to the listener. */
    fun bindEvents() {
        val created = tips ?: return
        tipViews(created).forEach { tip -> tip.setOnClickListener { view -> onTipViewClickListener?.invoke(view) } }
    }

    /** Shows the page's state (StoreViewModel.bagStateFlow): the tips' text for empty (3021) or failed (1001), none for content. */
    fun showState(state: Int) {
        val created = tips ?: return
        if (state == 3021 || state == 1001) {
            created.tvContent.setText(if (state == 3021) R.string.data_is_empty else R.string.majlis_common_network_error)
            ViewVisibilityUtils.visible(created.tvContent)
        } else ViewVisibilityUtils.gone(created.tvContent)
    }

    /** The tips' views, put on the page (and their taps bound) on first use. */
    private fun ensureTips(): MajlisViewTipsDefaultUiBinding? {
        if (tips == null) {
            initViews()
            bindEvents()
        }
        return tips
    }

    /** [initViews] under the name the theme page calls. */
    fun prepare() = initViews()

    /** [bindEvents] under the name the theme page calls. */
    fun attach() = bindEvents()

    /** The empty page's tips. */
    fun showEmpty() {
        ensureTips()
        showState(3021)
    }

    /** The failed page's tips. */
    fun showError() {
        ensureTips()
        showState(1001)
    }

    /** No tips. */
    fun hideTips() {
        ensureTips()
        showState(0)
    }

    /** While the page loads its tips are hidden (the page's loading view is in no file). */
    fun showLoading(loading: Boolean) {
        if (loading) hideTips()
    }

    private fun tipViews(binding: MajlisViewTipsDefaultUiBinding): List<View> = listOf(
        binding.tvContent, binding.tvFirstLine, binding.tvSecondLine, binding.tvLeft, binding.tvRight,
        binding.viewTwoLineDivider
    )
}
