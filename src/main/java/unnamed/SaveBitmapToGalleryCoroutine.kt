/*
 * Reports a share event, decodes a bitmap from filePath and then, inside withMainContext, hands it
 * with the activity to FcmTokenRunnable. On newer Android versions that runnable runs at once; on
 * older ones it waits for media permissions.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Build
import kotlinx.coroutines.CoroutineScope

class SaveBitmapToGalleryCoroutine(
        private val host: ShareHelper,
        private val filePath: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val tracker = host.yami.offlineLoader
        tracker.reportEvent(YamiShareEventParams(3, tracker))

        // The bitmap may be null and is passed on unchanged.
        val bitmap = ShareHelper.decodeBase64Bitmap(filePath)
        withMainContext { SaveBitmapPermissionCoroutine(host, bitmap).invoke(this) }
    }

    private class SaveBitmapPermissionCoroutine(
            private val host: ShareHelper,
            private val bitmap: Bitmap?
    ) {
        @SuppressLint("InlinedApi")
        suspend fun invoke(scope: CoroutineScope) {
            val activity = host.yami.yamiActivity
            val runnable = FcmTokenRunnable(1, bitmap, activity)
            // On UPSIDE_DOWN_CAKE (API 34) and above the runnable runs with no permission request.
            // Below it, the runnable runs only after the media permissions are granted, and a
            // permanent denial opens the app settings instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                runnable.run()
            } else {
                PermissionHelper.createActivityRequester(activity).apply {
                    permissions = PermissionHelper.getMediaPermissions()
                    onGranted = { PermissionGrantedCallback(runnable, 0).invoke(it) }
                    onPermanentlyDenied = { PermissionHelper.openAppSettings(activity) }
                }.request()
            }
        }
    }
}
