/*
 * Applies the incoming top inset to the square screen's empty view and search bar, and stores it
 * in PostDraftRepository.
 */
package com.evsania.muslim.ummah.ui.main

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.DensityUtils
import store.PostDraftRepository

class SquareInsetsListener(private val binding: UmmahFragmentSquareBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val statusBarInsets = insets.getInsets(519)
        // The empty view gets the inset as padding only.
        ViewVisibilityUtils.setTopPadding(statusBarInsets.top, binding.squareEmptyView)
        // The search content is pushed down by 44dp plus the inset and is also padded by the
        // inset. For example, an inset of 60px on a 3x density gives a 192px margin and 60px
        // padding.
        ViewVisibilityUtils.setTopMargin(DensityUtils.dpToPx(44) + statusBarInsets.top, binding.searchContent)
        ViewVisibilityUtils.setTopPadding(statusBarInsets.top, binding.searchContent)
        PostDraftRepository.insetTop = statusBarInsets.top

        // Returning CONSUMED stops these insets from being dispatched further down the view tree.
        return WindowInsetsCompat.CONSUMED
    }
}
