/*
 * Installs itself as the touch listener of a YCFeedVideoView and forwards every event to a
 * GestureDetector with GestureListener and DoubleTapListener attached. It tracks two flags per
 * touch sequence, blocked and multiTouch, and isGestureAllowed is true only when both are false.
 * During a single-finger touch it stops the parent from intercepting events, and it hands
 * interception back when a second finger lands or the touch ends.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.peldaren.yallachat.player.ui.YCFeedVideoView;

public class VideoTouchHandler implements View.OnTouchListener {
    public final YCFeedVideoView videoView;
    public GestureDetector gestureDetector;

    public boolean blocked = false;
    public boolean multiTouch = false;

    public VideoControlClickListener2 tapListener;
    public VideoControlLongClickListener scrollListener;
    public TouchListener touchListener;

    public VideoTouchHandler(YCFeedVideoView vv) {
        videoView = vv;

        vv.setOnTouchListener(this);
        // In edit mode no detector is made, so onTouch then always returns false.
        if (!vv.isInEditMode()) {
            gestureDetector = new GestureDetector(vv.getContext(), new GestureListener(this));
            gestureDetector.setOnDoubleTapListener(new DoubleTapListener(this));
        }
    }

    public final boolean isGestureAllowed() {
        return !blocked && !multiTouch;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each new touch sequence starts unblocked.
                blocked = false;
                multiTouch = event.getPointerCount() > 1;
                // Only a single-finger press keeps the parent from taking the events.
                if (event.getPointerCount() == 1 && !multiTouch) {
                    final ViewParent parent = videoView.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                final ViewParent parent = videoView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                // Posts a ResetFlagsRunnable to run 50 ms later, after the detector has seen this
                // final event.
                videoView.postDelayed(new ResetFlagsRunnable(this), 50);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    multiTouch = true;
                }
                break;
            // A second finger returns interception to the parent for the rest of the sequence.
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                final ViewParent parent2 = videoView.getParent();
                if (parent2 != null) {
                    parent2.requestDisallowInterceptTouchEvent(false);
                }
                break;
        }

        // The detector sees every event even when blocked. blocked only decides whether the event
        // counts as consumed.
        final boolean gestureDetected = gestureDetector != null && gestureDetector.onTouchEvent(event);
        return !blocked && gestureDetected;
    }

}
