/*
 * Keeps the nearby-location screen clear of the system bars on every inset dispatch. The back
 * button's top margin follows the top bar, and both lists, the direction button and the bottom
 * container take on the bottom bar height.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding
import com.evsania.muslim.libbase.extensions.dpToPx
import unnamed.setMarginsNullable

/**
 * Applies the window insets to the nearby location screen.
 */
class NearbyInsetsListener(
    private val binding: GeoActivityNearbyLocationBinding,
) : OnApplyWindowInsetsListener {

    /**
     * Read once at construction, so later changes to these paddings are overwritten on the next
     * dispatch.
     */
    private val rvSearchBasePaddingBottom = binding.rvSearch.paddingBottom
    private val rvSearchResultBasePaddingBottom = binding.rvSearchResult.paddingBottom

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        NearbyLocationActivity.DEFAULT_CODE
        val systemBars = insets.getInsets(519)
        (binding.btnBack.layoutParams as ViewGroup.MarginLayoutParams).topMargin = systemBars.top
        // Needed because the margin was set on the params object directly, which alone does not
        // trigger a new layout.
        binding.btnBack.requestLayout()
        // Adds the bar height on top of the original bottom padding, so repeated inset
        // dispatches do not grow it.
        binding.rvSearch.setPadding(
            binding.rvSearch.paddingLeft,
            binding.rvSearch.paddingTop,
            binding.rvSearch.paddingRight,
            rvSearchBasePaddingBottom + systemBars.bottom
        )
        // Lets rows scroll behind the bar while the last one still rests above it.
        binding.rvSearch.clipToPadding = false
        binding.rvSearchResult.setPadding(
            binding.rvSearchResult.paddingLeft,
            binding.rvSearchResult.paddingTop,
            binding.rvSearchResult.paddingRight,
            rvSearchResultBasePaddingBottom + systemBars.bottom
        )
        binding.rvSearchResult.clipToPadding = false
        // Side and top margins are kept, or set to 0 if these are not margin params. The bottom is
        // 24 dp plus the bar, e.g. 48 px at density 2 plus a 40 px bar gives 88 px, so repeated
        // dispatches do not stack.
        binding.btnDetailGetDirection.setMarginsNullable(
            left = (binding.btnDetailGetDirection.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin
                ?: 0,
            top = (binding.btnDetailGetDirection.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                ?: 0,
            right = (binding.btnDetailGetDirection.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin
                ?: 0,
            bottom = dpToPx(24) + systemBars.bottom
        )

        // Ensure the bottom container also respects system bars.
        binding.lytBottomContainer.windowInsetBottom = systemBars.bottom

        return insets
    }

}
