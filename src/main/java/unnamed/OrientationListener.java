/*
 * Tracks device orientation for a CameraController. It snaps the sensor angle to 0, 90 or 270
 * degrees and re-applies camera parameters when that angle or the display rotation changes.
 * Nothing happens unless the controller has an orientationListener and zoomEnabled is set.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public final class OrientationListener extends OrientationEventListener {

    public final CameraController state;

    public OrientationListener(CameraController cameraController, Context context) {
        super(context);
        this.state = cameraController;
    }

    @Override
    public final void onOrientationChanged(int i) {
        if (this.state.orientationListener != null) {
            CameraController cameraController = this.state;
            // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, meaning no angle is available.
            if (!cameraController.zoomEnabled || i == -1) {
                return;
            }
            int i2 = cameraController.recordingOrientation;
            // Angles within 10 degrees of 0, 90 or 270 snap to that value; others, such as 45 or
            // 180, keep the previous recordingOrientation.
            if ((i < 350 || i > 360) && (i < 0 || i > 10)) {
                if (i >= 80 && i <= 100) {
                    i2 = 90;
                } else if (i >= 260 && i <= 280) {
                    i2 = 270;
                }
            } else {
                i2 = 0;
            }
            cameraController.recordingOrientation = i2;
            int rotation = ((WindowManager) AppHolder.getAppContext().getSystemService("window")).getDefaultDisplay().getRotation();
            // pendingRotation and requestedCameraId hold the last seen values; they are updated
            // even while recording, when applyParameters is skipped, so that change is not applied
            // on a later callback.
            if (this.state.pendingRotation != this.state.recordingOrientation || rotation != this.state.requestedCameraId) {
                if (!this.state.recording) {
                    this.state.applyParameters();
                }
                this.state.requestedCameraId = rotation;
                this.state.pendingRotation = this.state.recordingOrientation;
            }
        }
    }
}
