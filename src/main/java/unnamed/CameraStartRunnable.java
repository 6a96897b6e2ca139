/*
 * Runnable that calls setupCameraView on the captured CameraActivity each time it is executed.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

public final class CameraStartRunnable implements Runnable {
    public final CameraActivity this$0;

    public CameraStartRunnable(CameraActivity cameraActivity) {
        this.this$0 = cameraActivity;
    }

    @Override
    public final void run() {
        int i = CameraActivity.defaultValue;
        this.this$0.setupCameraView();
    }
}
