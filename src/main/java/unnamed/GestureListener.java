package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture side of VideoTouchHandler (its tap side is DoubleTapListener): claims every down so
 * the detector sees the rest of the gesture, and hands a long press to the handler's
 * scrollListener while gestures are allowed.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final VideoTouchHandler attacher;

    public GestureListener(VideoTouchHandler attacher) {
        this.attacher = attacher;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        VideoTouchHandler controller = attacher;
        if (controller.scrollListener != null && controller.isGestureAllowed()) {
            controller.scrollListener.onLongClick(controller.videoView);
        }
    }
}
