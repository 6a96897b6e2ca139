package unnamed

import com.evsania.muslim.about.module.personal.CoverViewerActivity

class PermissionOrShareHandler(private val cameraOption: String, private val activity: CoverViewerActivity, private val galleryOption: String) :
    Function2<String, Int, Unit> {

    override fun invoke(permissions: String, requestCode: Int) {
        // Options are matched by string equality; if both are equal the camera branch wins, and
        // any other value does nothing.
        when (permissions) {
            // Camera permission is requested with separate handlers for granted, denied and
            // permanently denied.
            cameraOption -> PermissionHelper.createActivityRequester(activity).apply {
                this.permissions = arrayOf("android.permission.CAMERA")
                onGranted = ActionDispatcher3(activity, 0)
                onDenied = CoverViewerDialogAction(activity)
                onPermanentlyDenied = PermissionDeniedHandler(activity, 0)
            }.request()
            galleryOption -> {
                ImagePickerHelper.requestPermissions(
                    host1 = activity,
                    launcher1 = activity.pickImageLauncher,
                    params1 = ImagePickerHelper.buildParams(enableCrop = true, maxCount = 1, cropRatio = 0.75f),
                    permissions1 = null
                )
            }
        }
    }
}
