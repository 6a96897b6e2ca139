package unnamed

import android.location.Location
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity
import com.peldaren.yallachat.libalbum.sticker.AlbumStickerPickerView

class ConsumerDispatch(
    private val captured: Any,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // kind selects how captured and result are cast; a mismatched pair throws
        // ClassCastException at the cast.
        when (kind) {
            0 -> {
                val view = captured as AlbumStickerPickerView
                @Suppress("UNCHECKED_CAST")
                val items = result as List<ImageItem2>?
                if (items != null) {
                    view.adapter.apply {
                        dataList.clear()
                        dataList.addAll(items)
                        notifyDataSetChanged()
                    }
                }
            }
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
                // Each location fix clears the warning and locating state before the position is
                // stored and used.
                activity.hasLocation = true
                activity.binding?.vMapNav?.setWarning(false)
                activity.viewModel.locationAvailable.value = true
                activity.viewModel.setLocating(false)
                activity.myPosition = MapLatLng(location.latitude, location.longitude)
                // myPosition must be set first, since the view model, map move and post entrance
                // all read it.
                activity.viewModel.currentPosition = activity.myPosition
                activity.viewModel.resolveLocation(location)
                activity.moveToMyPosition()
                activity.refreshNearby()
                LocationStore.current.update(location)
                activity.binding?.vPostEntrance?.setMyPosition(activity.myPosition)
            }
        }
    }
}
