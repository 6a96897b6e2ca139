/*
 * Handles a finished camera capture for CameraActivity: re-enables the take-photo button, then
 * either passes the photo file to MediaFiles.readMediaInfo with a CameraResultHandler or opens a
 * MediaPicker preview, and shows a toast when the file is missing.
 */
package unnamed

import android.net.Uri
import com.peldaren.yallachat.libalbum.ui.CameraActivity
import com.peldaren.yallachat.media.bean.Image
import java.io.File

class PhotoTakenRunnable(val activity: CameraActivity, val file: File) :
    Runnable {
    override fun run() {
        // Runs before the existence check, so the button comes back on even when no file was
        // written.
        activity.btnTakePhoto.isEnabled = true
        if (file.exists()) {
            val uri = Uri.fromFile(file)
            if (activity.fromYami) {
                MediaFiles.readMediaInfo(
                    uriToFile(uri),
                    CameraResultHandler(
                        false, uri, activity
                    )
                )
            } else {
                // Only reached when fromYami is false; with allowAlbum false the result takes the
                // same readMediaInfo path as the fromYami branch.
                if (activity.allowAlbum) {
                    MediaPicker.startPreview(
                        activity, Image(
                            1L,
                            uri,
                            "",
                            "",
                            0L,
                            0,
                            0,
                            "image/jpeg",
                            System.currentTimeMillis(),
                            0L,
                            "",
                            null
                        ),
                        activity.initialZoom,
                        3,
                        activity.photoSource,
                        true
                    )
                } else {
                    MediaFiles.readMediaInfo(
                        uriToFile(uri),
                        CameraResultHandler(
                            false, uri, activity
                        )
                    )
                }
            }
        } else {
            showToast(appString(R.string.permission_request_take_photo))
        }
    }
}
