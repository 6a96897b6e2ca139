/*
 * Applies a POI search result to the location fragment. The Int in the pair picks how the places
 * become position entries and how they are shown, and any other value is ignored.
 */
package unnamed

import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment
import com.evsania.muslim.ummah.utils.isValidPoi
import com.evsania.muslim.ummah.utils.toPositionEntity
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData

class UmmahLocationResultHandler(
    private val fragment: UmmahLocationFragment
) : (Pair<Int, List<POICoreData>>) -> Unit {

    override fun invoke(result: Pair<Int, List<POICoreData>>) {
        val (type, places) = result
        when (type) {
            // Type 0 keeps every valid POI, tags each with an empty string, marks it floating, and
            // shows the list with the true flag.
            0 -> {
                fragment.shouldAutoStart = false
                val list: List<PositionEntity> = places.filter { it.isValidPoi() }
                    .map { place ->
                        place.toPositionEntity("").apply {
                            isFloat = true
                        }
                    }

                fragment.showSearchResults(list, true)
            }

            // Type 1 does the same but tags entries "search", passes false, and first drops the
            // place that matches the initial position.
            1 -> {
                fragment.shouldAutoStart = false
                val list: List<PositionEntity> = places.filterNot {
                    // A null initialPosition yields a null id, which matches only a null placeId.
                    fragment.initialPosition?.id == it.placeId
                }.filter { it.isValidPoi() }
                    .map { place ->
                        place.toPositionEntity("search").apply {
                            isFloat = true
                        }
                    }
                fragment.showSearchResults(list, false)
            }

            // Type 2 resets the header to the initial position alone and clears the results,
            // passing a LocationResultCallback.
            2 -> {
                (fragment.headerAdapterLazy.value as PositionListAdapter).submitList(listOf(fragment.initialPosition))
                (fragment.resultAdapterLazy.value as ListCoversStore).submitList(emptyList(), LocationResultCallback(fragment))
            }
        }
    }

}
