/*
 * Finishes camera setup on a CameraView once both its session and renderer exist. It copies the
 * session's camera onto the view, sends the session to the renderer and marks the session
 * initialized. It then applies any pending setting and requests a layout.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

public final class CameraInitRunnable implements Runnable {

    public final CameraView cameraView;

    public CameraInitRunnable(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public final void run() {
        CameraView view = this.cameraView;
        CameraSession cameraSession = view.cameraSession;
        // If either the session or the renderer is still null, the whole run does nothing, and
        // nothing here schedules a retry.
        if (cameraSession != null && view.renderer != null) {
            view.camera = cameraSession.camera;
            LogHelperKt.logMessage("CameraLog", "CameraView camera initied");
            CameraView.Renderer renderer = view.renderer;
            CameraSession cameraSession2 = view.cameraSession;
            Handler handler = renderer.this$0.getHandler();
            if (handler != null) {
                renderer.sendMessage(handler.obtainMessage(3, cameraSession2));
            }
            view.renderer.onCameraInitialized();
            view.cameraSession.initialized = true;
            // TextUtils.isEmpty treats null and an empty string alike, so only a non-empty pending
            // setting is copied and applied, after the initialized flag is set.
            if (!TextUtils.isEmpty(view.pendingSetting)) {
                CameraSession cameraSession3 = view.cameraSession;
                cameraSession3.setting = view.pendingSetting;
                cameraSession3.applySetting();
            }
            view.requestLayout();
        }
    }
}
