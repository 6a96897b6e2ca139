/*
 * Shows nearby search results when the screen is in search mode (searchType 1). The adapter gets
 * the list, the bottom title shows the count and category name, and the empty or list views are
 * toggled. A button-click event then records the category and result count.
 */
package com.evsania.muslim.bizgeo.ui

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import extensions.formatTitle
import tracking.TrackParamsFactory

class NearbySearchResultHandler(
    private val binding: GeoActivityNearbyLocationBinding,
    private val activity: NearbyLocationActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val results = value as List<NearbySearchItem>?
        if (activity.searchType != 1) return
        activity.resultAdapter.setItems(results!!)
        // The title takes the count, then the category title, which is empty when no category is
        // set.
        binding.tvBottomTitle.text = ResourceUtils.getString(R.string.geo_nearby_search_result_title)
            .formatTitle(
                results.size.toString(),
                activity.category?.let { ResourceUtils.getString(it.title) }.orEmpty()
            )
        // An empty mosque search offers the compass instead of the empty hint; other categories
        // show the hint and leave lytNoLocation as it was.
        if (results.isEmpty()) {
            if (activity.category == NearbyCategory.MOSQUE) {
                binding.ivUseCompass.show()
                binding.btnUseCompass.show()
                binding.ivEmpty.hide()
                binding.tvEmptyHint.hide()
                binding.lytNoLocation.hide()
            } else {
                binding.ivUseCompass.hide()
                binding.btnUseCompass.hide()
                binding.ivEmpty.show()
                binding.tvEmptyHint.show()
            }
            binding.rvSearchResult.hide()
        } else {
            binding.ivUseCompass.hide()
            binding.btnUseCompass.hide()
            binding.ivEmpty.hide()
            binding.tvEmptyHint.hide()
            binding.lytNoLocation.hide()
            binding.rvSearchResult.show()
        }
        // A null category is tracked as ordinal 0.
        val categoryOrdinal = activity.category?.type?.ordinal ?: 0
        val params = TrackParamsFactory.create(
            categoryOrdinal,
            "button_name",
            "nearby_location_search",
            "nearby_location_type"
        )
        params.put(results.size, "return_num")
        YCTrack.track(
            YCTrack.PageName.GEO_NEARBY,
            YCTrack.EventName.BTN_CLICK,
            params
        )
    }
}
