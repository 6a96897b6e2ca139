/*
 * Adapts one of three callbacks to a one-argument function, chosen by kind: 0 removes the
 * conversation named by the string argument from a ForwardHeadView, 1 places a Placeable at the
 * origin within the given placement scope, and any other value handles a place-search result for
 * an UmmahPostActivity. That result is a pair of a result type and a list of POIs, and only type 3
 * is acted on: the activity's location list is rebuilt and submitted, and the selected position
 * may change.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.utils.isValidPoi
import com.evsania.muslim.ummah.utils.toPositionEntity
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1

class SearchResultHandler(val target: Any, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return ForwardHeadView.removeConversation(target as ForwardHeadView, p1 as String)
            }
            1 -> {
                with(p1 as Placeable.PlacementScope) { (target as Placeable).place(0, 0) }
                return Unit
            }
            else -> {
                val activity = target as UmmahPostActivity
                val pair = p1 as Pair<*, *>
                val resultType = (pair.component1() as Number).toInt()
                val places = pair.component2() as List<*>
                if (resultType == 3) {
                    // Invalid POIs are dropped before the five-item cap, so the cap counts only
                    // valid ones; locationHistory is cleared and refilled in place.
                    val validPlaces = places.filter { (it as POICoreData).isValidPoi() }
                    val positions = validPlaces.map { (it as POICoreData).toPositionEntity("search") }
                    val positionList = activity.locationHistory
                    positionList.clear()
                    val candidates = ArrayList<PositionEntity>()
                    candidates.addAll(positions.take(5))
                    // Is the last chosen position already among the search results?
                    // lastPosition is lateinit: unset until a position was chosen.
                    val lastPosition = runCatching { activity.locationViewModel.lastPosition }.getOrNull()
                    val alreadyListed = candidates.firstOrNull {
                        it.id == lastPosition?.id
                    }
                    // The last chosen position is flagged as a hit, in place or appended, so with
                    // 8 valid POIs and an unlisted last position the list holds 6.
                    if (lastPosition != null) {
                        if (alreadyListed != null) {
                            candidates.firstOrNull { it.id == lastPosition.id }?.isHit = true
                        } else {
                            candidates.add(lastPosition.copy(isHit = true))
                        }
                    }

                    // Sorted by PositionEntity's own ordering; toList gives the adapter a snapshot
                    // apart from the mutable locationHistory.
                    positionList.addAll(candidates.sorted())
                    if (positionList.isNotEmpty()) {
                        activity.locationAdapter.submitList(positionList.toList())
                        // Only when postParam2 is 1 and no current position has type 1 is the
                        // first entry selected; an empty list resets to the default position.
                        if (activity.postParam2 == 1) {
                            val current = activity.locationViewModel.positionLiveData.value
                            if (current == null || current.type != 1) {
                                val first = positionList.firstOrNull() as PositionEntity?
                                if (first != null) {
                                    PlaceSearchViewModel.updatePosition(activity.locationViewModel, first)
                                }
                            }
                        }
                    } else {
                        PlaceSearchViewModel.updatePosition(activity.locationViewModel, PlaceSearchViewModel.defaultPosition())
                    }
                }

                return Unit
            }
        }
    }
}
