/*
 * Routes a chosen option on the cover viewer. The camera option requests camera permission with
 * grant, deny and permanent-deny handlers. The gallery option opens the image picker. requestCode
 * is not used.
 */
package unnamed

import com.evsania.muslim.about.module.personal.CoverViewerActivity
import com.norrira.support.common.util.ResourceUtils

class PermissionOrShareHandler(private val cameraOption: String, private val activity: CoverViewerActivity, private val galleryOption: String) :
    Function2<String, Int, Unit> {

    override fun invoke(permissions: String, requestCode: Int) {
        // Options are matched by string equality against the two constructor values; any other
        // string does nothing, and if both values are equal only the camera branch runs.
        when (permissions) {
            // The requester is fully configured before request() is called, so all three callbacks
            // are in place when the result arrives.
            cameraOption -> PermissionHelper.createActivityRequester(activity).apply {
                this.permissions = arrayOf("android.permission.CAMERA")
                onGranted = { ActionDispatcher3(this@PermissionOrShareHandler.activity, 0).invoke(it) }
                onDenied = { CoverViewerDialogAction(this@PermissionOrShareHandler.activity).invoke(it) }
                // As for the avatar: a dialog whose button opens the app's settings page.
                onPermanentlyDenied = {
                    val host = this@PermissionOrShareHandler.activity
                    DialogUtils.showConfirmDialog(host, ResourceUtils.getString(2132018667), null, null, null, 2132018669, null, false, null, ActivityActionFunction5(host, 0), 494)
                }
            }.request()
            galleryOption -> {
                // Single pick with a 3:4 crop, in the form the avatar picker passes its 1:1 crop.
                ImagePickerHelper.requestPermissions(
                    activity,
                    activity.pickImageLauncher,
                    ImagePickerHelper.buildParams(false, false, true, 0.75f, 1, null, 0, null, 0, null, 0),
                    null
                )
            }
        }
    }
}
