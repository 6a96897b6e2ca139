/*
 * Keeps each location update on the qibla map preview activity as its position and passes it to
 * the activity's map fragment.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.worship.qibla.QiblaMapPreviewActivity

/**
 * 功能描述：qibla location callback实现
 */
class QiblaLocationCallback(
    val qiblaMapPreviewActivity: QiblaMapPreviewActivity
) : Function1<Location, Unit> {

    override fun invoke(location: Location) {
        qiblaMapPreviewActivity.myPosition = location
        qiblaMapPreviewActivity.qiblaMapFragment.updateLocation(location)
    }
}
