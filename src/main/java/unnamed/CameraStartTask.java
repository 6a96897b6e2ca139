/*
 * Runnable that opens the camera if none is cached and starts its preview, undoing that state if
 * anything fails.
 */
package unnamed;

import android.hardware.Camera;

public final class CameraStartTask implements Runnable {

    public final ExifHelper exifHelper;
    public final CameraController controller;

    public CameraStartTask(ExifHelper exifHelper, CameraController cameraController) {
        this.exifHelper = exifHelper;
        this.controller = cameraController;
    }

    @Override
    public final void run() {
        CameraSizeConfig cameraSizeConfig = this.controller.cameraHolder;
        Camera camera = cameraSizeConfig.camera;
        try {
            // Camera.open takes the holder's width value as its camera id, and the opened camera
            // is cached back in the holder for the next run.
            if (camera == null) {
                camera = Camera.open(cameraSizeConfig.width);
                cameraSizeConfig.camera = camera;
            }
            camera.startPreview();
        } catch (Exception e) {
            // On failure the previewing flag is cleared, the holder forgets the camera and any
            // camera in hand is released, so a later run opens a fresh one.
            this.exifHelper.previewing.set(false);
            cameraSizeConfig.camera = null;
            if (camera != null) {
                camera.release();
            }
            LogHelperKt.logThrowable("CameraLog", e);
        }
    }
}
