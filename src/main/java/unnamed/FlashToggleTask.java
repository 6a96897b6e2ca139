/*
 * Sets the flash for a capture and then queues that capture. When a camera is present, its flash
 * mode is set from the controller, and once that succeeds the controller is marked as recording.
 * Either way, a CaptureRunnable is then posted to the helper's handler. Errors are logged under
 * the CameraLog tag instead of being thrown.
 */
package unnamed;

import android.hardware.Camera;

import java.io.File;

public final class FlashToggleTask implements Runnable {
    public final Camera captureSession;
    public final CameraController cameraSession;
    public final CameraView currentSession;
    public final File listener;
    public final NoOpRunnable4 threadPool;
    public final ExifHelper value2;

    public FlashToggleTask(ExifHelper helper, Camera camera, CameraController controller, CameraView cameraView, File file, NoOpRunnable4 callback) {
        this.value2 = helper;
        this.captureSession = camera;
        this.cameraSession = controller;
        this.currentSession = cameraView;
        this.listener = file;
        this.threadPool = callback;
    }

    @Override
    public final void run() {
        ExifHelper helper = this.value2;
        CameraController controller = this.cameraSession;
        CameraView cameraView = this.currentSession;
        File file = this.listener;
        NoOpRunnable4 callback = this.threadPool;
        // With no camera, nothing changes and no capture is posted.
        if (this.captureSession != null) {
            try {
                try {
                    Camera.Parameters parameters = this.captureSession.getParameters();
                    // A flashMode of "on" becomes the continuous torch mode; any other value, such
                    // as "auto", turns the flash off.
                    parameters.setFlashMode(controller.flashMode.equals("on") ? "torch" : "off");
                    this.captureSession.setParameters(parameters);
                    // Reached only if setParameters succeeds; a failure skips this line but still
                    // goes on to post the capture.
                    controller.recording = true;
                } catch (Exception e) {
                    CameraHelperKt.logThrowable("CameraLog", e);
                }

                // The capture is queued on helper.handler rather than run on this task's thread.
                helper.handler.post(new CaptureRunnable(helper, cameraView, file, callback));
            } catch (Exception e) {
                CameraHelperKt.logThrowable("CameraLog", e);
            }
        }
    }
}
