/*
 * Gesture listener that turns double taps and confirmed single taps on a video into calls on the
 * VideoTouchHandler's listeners. Each gesture is acted on only when the matching listener is set
 * and isGestureAllowed returns true.
 */
package unnamed;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

public final class DoubleTapListener
    implements GestureDetector.OnDoubleTapListener {
    public final VideoTouchHandler attacher;


    public DoubleTapListener(VideoTouchHandler attacher) {
        this.attacher = attacher;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        VideoTouchHandler controller = attacher;
        // Returning true consumes the double tap even when no control view or double-click
        // listener is there to receive it.
        if (controller.touchListener != null && controller.isGestureAllowed()) {
            Log.d("VideoViewAttacher", "onDoubleTap triggered");

            YCFeedBaseVideoControlView controlView = controller.touchListener.videoView
                .getFeedControlView();
            if (controlView != null) {
                YCFeedBaseVideoControlView.DoubleClickListener doubleClickedListener = controlView.getOnDoubleClickedListener();
                if (doubleClickedListener != null) {
                    doubleClickedListener.onDoubleClicked();
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        VideoTouchHandler controller = attacher;
        if (controller.tapListener != null && controller.isGestureAllowed()) {
            Log.d("VideoViewAttacher", "onSingleTapConfirmed triggered");
            controller.tapListener.onClick(controller.videoView);
            return true;
        } else {
            return false;
        }
    }
}
