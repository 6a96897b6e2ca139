/*
 * Turns pinch gestures from a ScaleGestureDetector into calls on the controller's zoom handler,
 * passing the scale factor and the focus point.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class PinchZoomListener implements ScaleGestureDetector.OnScaleGestureListener {
    public final ZoomController controller;

    public PinchZoomListener(ZoomController zoomController) {
        this.controller = zoomController;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        // A NaN or infinite factor returns false, which tells the detector the event was not
        // handled, so it keeps accumulating the change.
        if (!Float.isNaN(scaleFactor) && !Float.isInfinite(scaleFactor)) {
            // A negative factor counts as handled but scales nothing.
            if (scaleFactor >= 0.0f) {
                this.controller.zoomHandler.scale(scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Returning true lets the detector go on to deliver onScale calls.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }
}
