package unnamed;

import android.hardware.Camera;

/**
 * Applies the wrapper's flash mode to the camera.
 */
public final class FlashModeSetter implements Runnable {
    public final Camera camera;
    public final CameraSettings mode;

    public FlashModeSetter(Camera camera, CameraSettings mode) {
        this.camera = camera;
        this.mode = mode;
    }

    @Override
    public final void run() {
        Camera camera = this.camera;
        CameraSettings cameraWrapper = this.mode;
        // Read-modify-write of the parameters; failures such as an unsupported mode or a released
        // camera are logged and dropped.
        try {
            Camera.Parameters parameters = camera.getParameters();
            String mFlashMode = cameraWrapper.flashMode;
            parameters.setFlashMode(mFlashMode);
            camera.setParameters(parameters);
        } catch (Exception e) {
            LogHelperKt.logThrowable("CameraLog", e);
        }
    }
}
