/*
 * Runnable with two jobs chosen by type. Type 0 clears the camera controller's recording and torch
 * flags, reapplies its parameters if a controller exists, then runs the view's after-reset action.
 * Any other type invokes the payload as a Function0.
 */
package unnamed;

import com.yy.yyeva.view.EvaAnimView;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable17 implements Runnable {
    public final int type;
    public final Object payload;

    public DispatchRunnable17(Object obj, int type) {
        this.type = type;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // For type 0 the payload must be a CameraView.Callback, or the cast throws
                // ClassCastException.
                CameraView cameraView = ((CameraView.Callback) obj).outer;
                CameraController cameraController = cameraView.controller;
                if (cameraController != null) {
                    cameraController.recording = false;
                    cameraController.torchOn = false;
                    cameraController.applyParameters();
                }
                // The after-reset action runs even when no controller is attached.
                cameraView.afterResetAction.run();
                return;
            default:
                int flags = EvaAnimView.Oooo0o;
                ((Function0) obj).invoke();
                return;
        }
    }
}
