/*
 * Reacts to a value handed to an activity. For action 0 it switches a nearby-location screen
 * between its "location" and "detail" fragments and places or clears a highlighted POI marker on
 * the map. For any other action it finds the album item shown in a preview pager and starts
 * loading it. The caller invokes this function object once per new value. The activity is cast
 * according to action, so a mismatched activity and action throws ClassCastException. The state it
 * changes lives on the activity: markers, selectedMarker and mapController, or the preview's
 * adapter and binding.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.evsania.muslim.ummah.geo.ui.NearbyLocationDetailFragment
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity
import com.evsania.muslim.ummah.geo.view.MapRoundImageView
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles a selection on the nearby-location map (action 0) or a loaded album list in the preview screen.
 */
class ActivityActionHandler(
    val activity: MuslimBaseActivity,
    val action: Int
) : (Any?) -> Unit {

    /**
     * For action 0 a non-null value is a PoiSelection and null means the selection was cleared;
     * for any other action the value must be a List.
     */
    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                val locationActivity = activity as NearbyLocationNewActivity
                val markers = locationActivity.markers
                // This is a nullable cast: null goes to the clearing branch, and a non-null value
                // of another type throws.
                val selection = value as PoiSelection?
                if (selection != null) {
                    val poi = selection.poi
                    val locationFragment = locationActivity.supportFragmentManager.findFragmentByTag("location")
                    // The "location" fragment gets its own transaction, ended with OooO(true,
                    // true), before the detail transaction is built.
                    if (locationFragment != null) {
                        val transaction = androidx.fragment.app.OooO00o(locationActivity.supportFragmentManager)
                        transaction.OooOOO0(locationFragment)
                        transaction.OooO(true, true)
                    }
                    val detailFragment = locationActivity.supportFragmentManager.findFragmentByTag("detail")
                    val supportFragmentManager = locationActivity.supportFragmentManager
                    val transaction = androidx.fragment.app.OooO00o(supportFragmentManager)
                    // An existing "detail" fragment is reused by its tag; a new
                    // NearbyLocationDetailFragment is added under that tag only when none is
                    // found.
                    if (detailFragment != null) {
                        transaction.OooOOo0(detailFragment)
                    } else {
                        transaction.OooO0o0(2131363840, NearbyLocationDetailFragment(), "detail")
                    }
                    transaction.OooOO0O()
                    val mapController = locationActivity.mapController
                    // Without a map controller the fragments still switch, but no marker is hidden
                    // or added.
                    if (mapController != null) {
                        // Matching uses exact double equality, so only the first marker at exactly
                        // the POI's coordinates is hidden; if none matches, nothing is hidden.
                        markers.firstOrNull {
                            it.options.position.latitude == poi.latitude &&
                                    it.options.position.longitude == poi.longitude
                        }?.setVisible(false)
                        mapController.moveCamera(LatLngPoint(poi.latitude, poi.longitude), null, true)
                        val position = LatLngPoint(poi.latitude, poi.longitude)
                        // The highlight view shows the current POI type's marker icon and the POI
                        // name.
                        val markerView = PoiMarkerView(locationActivity, 1)
                        val imageView: MapRoundImageView = markerView.imageView
                        val bitmap: Bitmap = BitmapFactory.decodeResource(
                            locationActivity.resources,
                            locationActivity.getViewModel().poiType.iconMarker
                        )
                        imageView.setImageBitmap(bitmap)
                        markerView.titleView.text = poi.name
                        // The previous highlight is removed before the new one is stored, so the
                        // activity holds at most one selected marker.
                        locationActivity.selectedMarker?.run { handle.remove() }
                        val options = MapMarker.Options(markerView, position).apply {
                            // The (0.5, 0.5) anchor centres the view on the POI position.
                            anchor = PointF(0.5F, 0.5F)
                            alpha = 1.0F
                        }
                        locationActivity.selectedMarker = SelectedMarker(mapController.addMarker(options))
                    }
                } else {
                    // This branch reverses the selection path: the detail fragment goes to
                    // OooOOO0, the location fragment to OooOOo0, and each uses its own
                    // transaction.
                    val detailFragment = locationActivity.supportFragmentManager.findFragmentByTag("detail")
                    if (detailFragment != null) {
                        val transaction = androidx.fragment.app.OooO00o(locationActivity.supportFragmentManager)
                        transaction.OooOOO0(detailFragment)
                        transaction.OooOO0O()
                    }
                    val locationFragment = locationActivity.supportFragmentManager.findFragmentByTag("location")
                    if (locationFragment != null) {
                        val transaction = androidx.fragment.app.OooO00o(locationActivity.supportFragmentManager)
                        transaction.OooOOo0(locationFragment)
                        transaction.OooOO0O()
                    }
                    // Drops the highlight, resets the camera and shows every marker again, undoing
                    // the hide done on selection.
                    locationActivity.selectedMarker?.run { handle.remove() }
                    locationActivity.selectedMarker = null
                    locationActivity.resetCamera()
                    markers.forEach { it.setVisible(true) }
                }
            }
            else -> {
                val previewActivity = activity as PreviewActivity
                // Only the type is checked; the item to load comes from the pager, not from this
                // list.
                value as List<*>
                // Reading the current pager index can fail when the index is out of range or the
                // row is not a PreviewItem; the failure is logged, item becomes null and nothing
                // loads.
                val item: Item? = runCatching {
                    val currentItem = previewActivity.binding.vpAlbumPreview.currentItem
                    (previewActivity.adapter.data[currentItem] as PreviewItem).item
                }.onFailure(Throwable::printStackTrace).getOrNull()
                if (item != null) {
                    val uri: Uri = item.uri
                    // A null scheme becomes "", which matches neither "http" nor "file", so the
                    // item falls through to loadLocalMedia.
                    val scheme = uri.scheme ?: ""
                    val uriString = uri.toString()
                    // The "http" prefix also matches "https". Remote GIFs and images load on
                    // lifecycleScope's main dispatcher, and remote videos start nothing.
                    if (uriString.isNotEmpty() && scheme.startsWith("http")) {
                        // remote videos are not loaded here
                        if (!item.isVideo()) {
                            if (item.isGif()) {
                                previewActivity.lifecycleScope.launch { previewActivity.loadRemoteGif(item) }
                            } else {
                                previewActivity.lifecycleScope.launch { previewActivity.loadRemoteImage(item) }
                            }
                        }
                    } else if (!item.isVideo() && scheme == "file") {
                        previewActivity.lifecycleScope.launch(Dispatchers.IO) { previewActivity.loadLocalFile(item) }
                    } else {
                        // Everything else loads through loadLocalMedia on IO, for example a
                        // "content" URI, a file-scheme video or an empty URI string.
                        previewActivity.lifecycleScope.launch(Dispatchers.IO) { previewActivity.loadLocalMedia(item) }
                    }
                }
            }
        }
    }
}
