/*
 * When a letter is chosen on the letter bar, stops any ongoing fling so it cannot override the
 * jump, then brings that letter's first row to the top of the country list with zero offset.
 */
package com.evsania.muslim.bizgeo.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding
import com.evsania.muslim.libbase.view.LetterBarView

class LetterBarScrollListener(val binding: GeoActivitySearchCountryBinding, val activity: SearchCountryActivity) : LetterBarView.LetterSelectionListener {
    override fun onLetterSelected(letterItem: LetterBarView.LetterItem) {
        binding.countryList.stopScroll()
        (activity.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(letterItem.position, 0)

    }
}
