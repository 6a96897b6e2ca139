package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity

/**
 * The nearby page's map is ready: the page's markers (direction, own avatar, the opened post) are
 * drawn and the camera goes to the post or the current location.
 */
class MapReadyCallback(
    private val activity: NearbyMainActivity,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        activity.mapReady = true
        activity.refreshMapOverlays()
        activity.addPostMarker()
        activity.showPostLocation()
    }
}
