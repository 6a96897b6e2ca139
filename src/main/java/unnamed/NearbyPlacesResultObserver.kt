/*
 * Turns a nearby-place search result into the fragment's view state. A non-null list fills the
 * result adapter and shows either the list with a count title or an empty message, while null
 * marks a failed search. Views are reached through the nullable binding with safe calls, so a
 * result that arrives when binding is null changes nothing on screen, but it still updates the
 * adapter and is still tracked. The view model supplies the category, map readiness and current
 * location that choose the empty-state variant and fill the tracking fields.
 */
package unnamed

import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import org.json.JSONObject
import java.util.Locale

/**
 * NearbyLocationFragment's nearby-places observer, split out of the R8-merged NearbyLocationCallback2
 * (its former kind 2; kinds 0 and 1 stay there for the chat settings and the invite screen): shows
 * the search result list, or the empty / network-error state, and tracks the search.
 */
class NearbyPlacesResultObserver(
    private val target: Any,
) : (Any?) -> Unit {
    /**
     * Both target and value come in untyped, so the two casts throw if the fragment or the list
     * type differ.
     */
    override fun invoke(value: Any?) {
        val fragment = target as NearbyLocationFragment
        val result = value as List<POICoreData>?
        if (result != null) {
            // Clears the error banner that an earlier null result may have left.
            fragment.binding?.vTopError?.setNetworkError(false)
            // The whole list is replaced, so the adapter is told that all of its data changed.
            fragment.resultAdapter.items.clear()
            fragment.resultAdapter.items.addAll(result)
            fragment.resultAdapter.notifyDataSetChanged()
            if (result.isEmpty()) {
                // With nothing to show, dragging stays off until a non-empty result turns it back
                // on.
                fragment.binding?.lytDragContent?.dragEnabled = false
                fragment.binding?.rvSearchResult?.hide()
                fragment.binding?.tvEmpty?.show()
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                fragment.binding?.tvEmpty?.text = StringHelper.fillPlaceholders(
                    ResourceUtils.getString(R.string.common_location_not_support),
                    ResourceUtils.getString(fragment.getViewModel().category.titleRes).lowercase(Locale.ROOT)
                )
                fragment.binding?.tvBottomTitle?.hide()

                // Only an empty mosque search made before the map is ready swaps map navigation
                // for the qibla guide and logs its exposure.
                if (fragment.getViewModel().category == NearbyCategory.MOSQUE
                    && fragment.getViewModel().isMapReady.not()
                ) {
                    fragment.binding?.lytQiblaGuide?.show()
                    fragment.binding?.lytMapNav?.hide()

                    // The enum ordinal is the tracked value, so reordering the enum changes the
                    // reported numbers.
                    val nearbyType = fragment.getViewModel().category.type.ordinal
                    val json = JSONObject()
                    // If currentLocation is null, Android's JSONObject.put drops the key, so the
                    // JSON can be "{}".
                    json.put("longitude", fragment.getViewModel().currentLocation?.longitude)
                    json.put("latitude", fragment.getViewModel().currentLocation?.latitude)
                    val locationInfo = json.toString()

                    YCTrack.trackEvent(
                        YCTrack.PageName.GEO_NEARBY,
                        YCTrack.EventName.BTN_CLICK,
                        StringPairUtil.newPair(
                            "button_name", "nearby_compass_expo"
                        ).apply {
                            // putLong takes the value first and the key second, unlike putString.
                            putLong(nearbyType.toLong(), "nearby_location_type")
                            putString("location_info", locationInfo)
                        }
                    )
                } else {
                    fragment.binding?.lytQiblaGuide?.hide()
                    fragment.binding?.lytMapNav?.show()
                }
            } else {
                // Hides a qibla guide that an earlier empty mosque result may have shown.
                fragment.binding?.lytQiblaGuide?.hide()
                fragment.binding?.lytDragContent?.dragEnabled = true
                fragment.binding?.rvSearchResult?.show()
                fragment.binding?.tvEmpty?.hide()
                fragment.binding?.tvBottomTitle?.show()
                fragment.binding?.tvBottomTitle?.text = StringHelper.fillPlaceholders(
                    ResourceUtils.getString(R.string.common_location_nearby),
                    result.size.toString(),
                    ResourceUtils.getString(fragment.getViewModel().category.titleRes)
                )
            }
            // Logged for each non-null result, with return_num 0 when the list is empty.
            YCTrack.trackEvent(
                YCTrack.PageName.GEO_NEARBY,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair(
                    "button_name", "nearby_location_search"
                ).apply {
                    putLong(
                        fragment.getViewModel().category.type.ordinal.toLong(),
                        "nearby_location_type"
                    )
                    putLong(result.size.toLong(), "return_num")
                }
            )
        } else {
            // A null result reuses the empty message, keeps the previous adapter items and sends
            // no tracking event.
            fragment.binding?.vTopError?.setNetworkError(true)
            fragment.binding?.lytDragContent?.dragEnabled = false
            fragment.binding?.rvSearchResult?.hide()
            fragment.binding?.tvEmpty?.show()
            fragment.binding?.tvEmpty?.text = StringHelper.fillPlaceholders(
                ResourceUtils.getString(R.string.common_location_not_support),
                ResourceUtils.getString(fragment.getViewModel().category.titleRes).lowercase(Locale.ROOT)
            )
            fragment.binding?.tvBottomTitle?.hide()
            fragment.binding?.lytQiblaGuide?.hide()
            fragment.binding?.lytMapNav?.show()
        }
    }
}
