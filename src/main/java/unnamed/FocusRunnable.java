/*
 * Handles a tap-to-focus on the camera preview. It reads the tracker's last touch point and drops
 * taps above or below the preview. It then computes a focus rectangle, cancels any running
 * autofocus, and switches to auto focus mode with that single area. Autofocus starts with the
 * controller's cameraState as its callback. Finally it resets the focus-indicator fields to the
 * tap point and invalidates the view so the indicator redraws.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import com.peldaren.yallachat.libalbum.camera.CameraGestureView;

import java.util.ArrayList;

public final class FocusRunnable implements Runnable {
    public final CameraGestureView   view;
    public final TouchPointTracker point;

    public FocusRunnable(CameraGestureView cameraGestureView, TouchPointTracker touchPointTracker) {
        this.view  = cameraGestureView;
        this.point = touchPointTracker;
    }

    @Override
    public final void run() {
        CameraView cameraView = view.cameraView;
        if (cameraView != null) {
            TouchPointTracker touchPointTracker = point;
            // Coordinates are truncated to ints, so a touch at 120.7 focuses at 120.
            int i = (int) touchPointTracker.lastX;
            int i2 = (int) touchPointTracker.lastY;
            View previewView = cameraView.previewView;
            // With no preview view, the bounds check is skipped and any tap proceeds.
            if (previewView != null) {
                // Ignore taps outside the vertical bounds of the preview
                if (i2 < previewView.getTop()) {
                    return;
                }
                int top = previewView.getTop();
                if (i2 > previewView.getHeight() + top) {
                    return;
                }
            }
            float x = i;
            float y = i2;
            Rect focusRect = cameraView.calculateFocusArea(x, y, 1.0f);
            cameraView.calculateFocusArea(x, y, 1.5f);
            CameraController cameraController = cameraView.cameraController;
            if (cameraController != null) {
                try {
                    Camera camera = cameraController.cameraHolder.camera;
                    if (camera != null) {
                        camera.cancelAutoFocus();
                        Camera.Parameters parameters;
                        try {
                            parameters = camera.getParameters();
                        } catch (Exception th) {
                            LogHelperKt.logThrowable("CameraLog", th);
                            parameters = null;
                        }
                        if (parameters != null) {
                            parameters.setFocusMode("auto");
                            ArrayList<Camera.Area> arrayList = new ArrayList<>();
                            // Weight 1000 is the top of the Camera.Area weight range, and this
                            // area is the only one in the list.
                            arrayList.add(new Camera.Area(focusRect, 1000));
                            parameters.setFocusAreas(arrayList);
                            try {
                                camera.setParameters(parameters);
                                // setParameters must come before autoFocus so the new mode and
                                // area apply to this focus run.
                                camera.autoFocus(cameraController.cameraState);
                            } catch (Exception th2) {
                                LogHelperKt.logThrowable("CameraLog", th2);
                            }
                        }
                    }
                } catch (Exception th3) {
                    // The outer catch covers cancelAutoFocus and getting the camera; every failure
                    // path logs under CameraLog instead of throwing out of the Runnable.
                    LogHelperKt.logThrowable("CameraLog", th3);
                }
            }
            // Indicator state is reset even when there is no controller or camera, so the tap
            // always shows feedback.
            cameraView.focusProgress = 0.0f;
            cameraView.focusScale = 1.0f;
            cameraView.focusAlpha = 1.0f;
            cameraView.focusX = i;
            cameraView.focusY = i2;
            // The start time lets the drawing code animate from this moment.
            cameraView.focusStartTime = System.currentTimeMillis();
            cameraView.invalidate();
        }
    }
}
