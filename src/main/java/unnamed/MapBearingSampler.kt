/*
 * Turns the map camera to each sampled progress value, used as the bearing, at most once per 30
 * ms. The first update after needsCameraReset is set starts from savedCameraPosition, or from the
 * current camera if that is null. No update is made while the map or marker is missing.
 */
package unnamed

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.sample

suspend fun MarkerOwner.sampleMapBearing() {
    viewModel.progress.sample(30).collectLatest {
        // map 为 lateinit，可能尚未初始化
        val googleMap = runCatching { map }.getOrNull()
        if (googleMap == null || marker == null) return@collectLatest
        val position = if (needsCameraReset) {
            needsCameraReset = false
            savedCameraPosition ?: googleMap.cameraPosition
        } else {
            googleMap.cameraPosition
        }
        googleMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder(position).bearing(it).build()
            )
        )
    }
}
