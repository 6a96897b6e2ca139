/*
 * Routes a chosen menu entry by comparing its text to the two labels given at construction: the
 * camera label starts a CAMERA permission request whose outcomes go to helpers bound to the
 * activity, and the gallery label opens the photo picker.
 */
package com.evsania.muslim.about.module.personal

import com.evsania.muslim.libbase.utils.ActivityUtils
import picker.ImagePickerLauncher

class CameraPermissionHandler(
    private val cameraText: String,
    private val activity: CoverViewerActivity,
    private val galleryText: String) : (String, Int) -> Unit {
    /**
     * Only the text decides the action; the index is ignored, and text matching neither label does
     * nothing.
     */
    override fun invoke(text: String, index: Int) {
        if (text == cameraText) { val vm = activity; ActivityUtils.permissionRequest(vm).apply { permissions = arrayOf("android.permission.CAMERA"); onGranted = PersonalActionHandler(vm, 0); onDenied = PersonalUiHandler(vm, 0); onAlwaysAsk = PersonalPermissionHandler(vm, 0) }.start() }
        else if (text == galleryText) { val params = ImagePickerLauncher.build(isVideo = false, showCamera = false, showVideoRecord = true, maxRatio = 0.75f, 1); ImagePickerLauncher.launch(activity, activity.galleryRequestCode, params, null) }
    }
}
