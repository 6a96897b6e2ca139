package unnamed

import com.evsania.muslim.about.module.personal.ModifyCoverActivity

/**
 * The cover screen's camera / album choice (CoverChoiceClickListener's list dialog), as
 * CoverViewerActivity's PermissionOrShareHandler does it: the camera option asks for the camera
 * permission and opens the camera, the album option asks for the media permissions and opens the
 * album, both for one picture with a 3:4 crop.
 */
class ModifyCoverPermissionCallback(
    private val activity: ModifyCoverActivity,
    private val cameraOption: String,
    private val galleryOption: String,
) : Function2<String, Int, Unit> {

    override fun invoke(choice: String, position: Int) {
        when (choice) {
            cameraOption -> ImagePickerHelper.requestCameraPermission(
                activity.captureLauncher,
                activity,
                ImagePickerHelper.buildParamsWithType(false, 0, true, 0.75f, 0, null, 0, 0, null, 524052)
            )
            galleryOption -> ImagePickerHelper.requestPermissions(
                activity,
                activity.pickLauncher,
                ImagePickerHelper.buildParams(false, false, true, 0.75f, 1, null, 0, null, 0, null, 0),
                null
            )
        }
    }
}
