/*
 * Runnable that makes sure the controller's camera is open and then stops its preview. If no
 * camera is cached, one is opened with the id held in the holder's width field and stored back in
 * the holder. On any exception the cached camera is cleared and released, so the next run opens it
 * again, and the error is logged under "CameraLog".
 */
package unnamed;

import android.hardware.Camera;

public final class CameraPreviewStarter implements Runnable {
    public final CameraController controller;

    public CameraPreviewStarter(CameraController cameraController) {
        this.controller = cameraController;
    }

    @Override
    public final void run() {
        CameraController cameraController = this.controller;
        CameraSizeConfig cameraSizeConfig = cameraController.cameraHolder;
        Camera camera = cameraSizeConfig.camera;
        try {
            if (camera == null) {
                camera = Camera.open(cameraSizeConfig.width);
                cameraSizeConfig.camera = camera;
            }
            camera.stopPreview();
        } catch (Exception e) {
            cameraSizeConfig.camera = null;
            if (camera != null) {
                camera.release();
            }
            AppLog.error("CameraLog", e);
        }
    }
}
