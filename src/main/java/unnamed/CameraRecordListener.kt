/*
 * Handles the take-photo button's callbacks for a camera screen. onTakePhoto sets the activity's
 * recording flag and timer UI, creates a fresh timestamped .mp4 under outputDir/camera/video, and
 * hands it to a background task on the shared dispatcher. onRecordVideoStop stops recording
 * through the same CameraStartHolder singleton, resets the UI and clears the flag. onZoom only
 * acts while that flag is set.
 */
package unnamed

import com.peldaren.yallachat.libalbum.ui.CameraActivity
import com.peldaren.yallachat.libalbum.utils.AlbumTrack
import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn
import java.io.File

class CameraRecordListener(
    private val activity: CameraActivity,
    private val outputDir: File
) : TakePhotoBtn.TakePhotoListener {

    override fun onTakePhoto() {
        // Drops the press when the activity reports a debounce, so no recording state or file is
        // set up.
        if (activity.isDebounced()) return

        activity.isTakingPhoto = true
        activity.updateTimerText(0)
        activity.tvCameraTimer.show()
        activity.timerState.value.apply {
            // Resets the attempt counter to zero before starting the timer callback, so counting
            // starts fresh for this recording.
            attempts.set(0)
            callback.start()
        }
        activity.btnPreview.hide()
        activity.btnFlash.hide()
        activity.binding.tvCameraTips.text = getString(R.string.kuo_release_to_stop_zhi)

        AppHolder.findSettingsListener()?.onTakePhotoBtn(activity.btnTakePhoto)

        // Creates outputDir/camera/video on first use, including any missing parent folders.
        val dir = File(outputDir, "camera/video").also {
            if (!it.exists()) it.mkdirs()
        }

        val path = "${System.currentTimeMillis()}.mp4"
        val videoFile = File(dir, path).also {
            // Two presses in the same millisecond get the same name, so any leftover file is
            // removed before it is reused.
            if (it.exists()) it.delete()
        }

        val cameraStartHolder = CameraStartHolder.getInstance()
        val preview = activity.cameraPreview
        val session = preview?.cameraSession
        val params = CameraCaptureParams(
            listener = this,
            activity = activity,
            outputDir = outputDir,
            videoFile = videoFile
        )
        val observer = NoOpRunnable4()

        // A task is queued only when both a session and its camera holder exist; otherwise nothing
        // is scheduled, but the click is still tracked below.
        if (session != null) {
            val holder = session.cameraHolder
            if (holder != null) {
                val camera = holder.camera
                if (preview != null) {
                    // The shared holder is filled before the task is queued, so the task reads
                    // this recording's renderer, params and output path.
                    cameraStartHolder.renderer = preview
                    cameraStartHolder.listener = params
                    cameraStartHolder.outputPath = videoFile.absolutePath
                    DispatcherHolder.dispatcher.execute(
                        FlashToggleTask(cameraStartHolder, camera, session, preview, videoFile, observer)
                    )
                } else {
                    DispatcherHolder.dispatcher.execute(
                        CaptureTask(cameraStartHolder, camera, session, videoFile, holder, params, observer)
                    )
                }
            }
        }
        AlbumTrack.trackCameraClick(2)
    }

    override fun onZoom(delta: Float) {
        if (activity.isTakingPhoto) {
            val z = activity.gestureView?.zoom ?: 0f
            // A delta equal to dp(200) lowers zoom by exactly 1, starting from 0 when no gesture
            // view exists; with a null gesture view the assignment is skipped.
            activity.gestureView?.zoom = z - delta / dp(200)
        }
    }

    override fun onRecordVideoStop() {
        AppHolder.findSettingsListener()?.onTakePhotoBtn(activity.btnTakePhoto)
        // The session passed here may be null when there is no preview.
        CameraStartHolder.getInstance().stopRecording(activity.cameraPreview?.cameraSession)
        activity.resetCaptureUi()
        activity.isTakingPhoto = false
    }

    override fun onRecordVideoStart() {
        if (activity.isDebounced()) return
        AppHolder.findSettingsListener()?.onTakePhotoBtn(activity.btnTakePhoto)
        activity.takePicture(outputDir)
        AlbumTrack.trackCameraClick(1)
    }
}
