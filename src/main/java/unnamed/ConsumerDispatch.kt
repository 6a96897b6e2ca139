package unnamed

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity

class ConsumerDispatch(
    private val captured: Any,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // kind selects how captured and result are cast; a mismatched pair throws
        // ClassCastException at the cast.
        when (kind) {
            1 -> {
                val builder = captured as CallbackBuilder.Builder
                @Suppress("UNCHECKED_CAST")
                val urls = result as List<String>
                // The cast is non-null here, so a null result throws before the callback runs.
                builder.onRationale?.invoke(urls)
            }
            else -> {
                val activity = captured as NearbyMainActivity
                val location = result as Location
                // Each location fix clears the warning before the position is stored and used.
                activity.binding?.vMapNav?.setWarning(false)
                // The fix is "my position": the view model, map move and post entrance read it.
                activity.fallbackLocation = LatLng(location.latitude, location.longitude)
                activity.viewModel.currentLocation = activity.fallbackLocation
                activity.showPostLocation()
                activity.refreshMapOverlays()
                activity.binding?.vPostEntrance?.myPosition = GeoPoint(location.latitude, location.longitude)
            }
        }
    }
}
