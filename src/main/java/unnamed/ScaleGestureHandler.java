/*
 * Scale listener that passes usable scale steps, with their focus point, to the controller's
 * listener.
 */
package unnamed;

import android.view.ScaleGestureDetector;

/**
 * Forwards valid, non-negative scale factors with their focus point to the detector's listener.
 */
public final class ScaleGestureHandler implements ScaleGestureDetector.OnScaleGestureListener {

    public final VelocityGestureDetector controller;

    public ScaleGestureHandler(VelocityGestureDetector controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleDetector) {
        float scaleFactor = scaleDetector.getScaleFactor();
        // A NaN or infinite factor returns false, so the detector treats the event as unhandled
        // and keeps accumulating scale.
        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
            return false;
        // A negative factor still returns true, so it is consumed without being forwarded; 1.2 is
        // forwarded, -0.5 is dropped.
        if (scaleFactor >= 0) {
            controller.listener.onScale(scaleFactor, scaleDetector.getFocusX(), scaleDetector.getFocusY());
        }
        return true;
    }

    /**
     * Always returns true, so every gesture goes on to onScale.
     */
    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleDetector) {
        return true;
    }

    /**
     * No cleanup is needed because no state is kept between events.
     */
    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleDetector) {
    }
}
