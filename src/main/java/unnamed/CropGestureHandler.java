/*
 * Turns touch events on a crop view into pinch zoom and one-finger panning. Every event first goes
 * to a ScaleGestureDetector whose listener zooms the CropView around the focus point. The handler
 * then follows one active pointer and starts a VelocityTracker on the first down or move. Once the
 * finger has moved at least the touch slop, each move's delta translates the crop area and the
 * listener is notified. Up and cancel release the tracker and reset the flags. cropView must be
 * assigned before up, cancel, pinch or drag events arrive, since those paths dereference it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.peldaren.yallachat.libalbum.crop.CropAreaView;
import com.peldaren.yallachat.libalbum.crop.CropView;

public final class CropGestureHandler {
    public CropView cropView;
    /**
     * Minimum fling speed in pixels per second, compared on release against the larger of the two
     * axis velocities.
     */
    public final float minFlingVelocity;
    public final ScaleGestureDetector scaleDetector;
    /**
     * Distance a tracked pointer must move from the recorded start before dragging begins: one dp
     * converted to pixels.
     */
    public final float touchSlop;
    public VelocityTracker velocityTracker;

    /**
     * Id of the followed pointer, or -1 when none; -1 is looked up as pointer id 0.
     */
    public int activePointerId = -1;
    /**
     * Recomputed on every event. findPointerIndex returns -1 when the id is absent, so each
     * coordinate read falls back to getX()/getY().
     */
    public int activePointerIndex = 0;
    /**
     * Origin of the next drag delta.
     */
    public float lastX;
    public float lastY;
    /**
     * True from the first down or move until the next up or cancel, while a VelocityTracker is
     * held.
     */
    public boolean isTracking;
    /**
     * True once movement has passed the touch slop.
     */
    public boolean isDragging;

    public CropGestureHandler(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        this.minFlingVelocity = config.getScaledMinimumFlingVelocity();
        this.touchSlop = DisplayUtil.dpToPx(1);
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // NaN or infinite factors are rejected so the crop view never gets such a zoom;
                // returning false leaves the detector's baseline unchanged.
                if (!Float.isNaN(factor) && !Float.isInfinite(factor)) {
                    CropGestureHandler.this.cropView.zoom(factor, detector.getFocusX(), detector.getFocusY());
                    return true;
                }
                return false;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector keep sending onScale for this gesture.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // no-op
            }
        });
    }

    public final void handleTouchEvent(MotionEvent event) {
        int action;
        float eventX;
        float eventY;

        // The scale detector sees every event, including those the drag logic below returns early
        // on.
        this.scaleDetector.onTouchEvent(event);
        // Masks off the pointer index bits: 0 is down, 1 up, 3 cancel, 6 pointer up.
        int maskedAction = event.getAction() & 0xFF;
        if (maskedAction == 0) {
            this.activePointerId = event.getPointerId(0);
            SystemClock.elapsedRealtime();
        } else if (maskedAction == 1 || maskedAction == 3) {
            if (!this.isDragging) {
                SystemClock.elapsedRealtime();
            }
            CropView.CropViewListener listener = this.cropView.listener;
            if (listener != null) {
                listener.onTouchEnd();
            }
            this.activePointerId = -1;
        } else if (maskedAction == 6) {
            int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            // If the lifted finger was the active one, tracking moves to another finger and the
            // origin resets to its position so the next delta does not jump. Example: with fingers
            // at indices 0 and 1, lifting index 0 makes index 1 active.
            if (event.getPointerId(pointerIndex) == this.activePointerId) {
                int newIndex = pointerIndex == 0 ? 1 : 0;
                this.activePointerId = event.getPointerId(newIndex);
                this.lastX = event.getX(newIndex);
                this.lastY = event.getY(newIndex);
            }
        }

        int pointerId = this.activePointerId;
        if (pointerId == -1) {
            pointerId = 0;
        }
        this.activePointerIndex = event.findPointerIndex(pointerId);

        // Compares the unmasked action, so only plain down (0), up (1), move (2) and cancel (3)
        // continue. Pointer down/up and other actions return after the bookkeeping above.
        action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    // Cancel only releases the tracker and clears both flags; no velocity is
                    // computed.
                    if (action == 3) {
                        VelocityTracker tracker = this.velocityTracker;
                        if (tracker != null) {
                            tracker.recycle();
                            this.velocityTracker = null;
                        }
                        this.isTracking = false;
                        this.isDragging = false;
                    }
                    return;
                }
            } else {
                // On up after a drag, the final position is recorded and velocity is computed in
                // pixels per second (units of 1000 ms).
                if (this.isDragging) {
                    if (this.velocityTracker != null) {
                        try {
                            eventX = event.getX(this.activePointerIndex);
                        } catch (Exception e) {
                            eventX = event.getX();
                        }
                        this.lastX = eventX;
                        try {
                            eventY = event.getY(this.activePointerIndex);
                        } catch (Exception e) {
                            eventY = event.getY();
                        }
                        this.lastY = eventY;
                        this.velocityTracker.addMovement(event);
                        this.velocityTracker.computeCurrentVelocity(1000);
                        // Uses the faster axis: x -300 and y 1200 give 1200.
                        float velocity = Math.max(
                                Math.abs(this.velocityTracker.getXVelocity()),
                                Math.abs(this.velocityTracker.getYVelocity()));
                        if (velocity >= this.minFlingVelocity) {
                            this.cropView.getClass();
                        }
                    }
                    this.isDragging = false;
                }

                // The tracker is released on every up, dragged or not.
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                this.isTracking = false;
                return;
            }
        }

        // ACTION_DOWN and ACTION_MOVE: start tracking or move the crop area
        if (!this.isTracking) {
            // The first down or move obtains a tracker and records the start position without
            // moving anything.
            VelocityTracker tracker = VelocityTracker.obtain();
            this.velocityTracker = tracker;
            if (tracker != null) {
                tracker.addMovement(event);
            }
            try {
                // getX(index) throws for index -1 or out of range; the catch falls back to the
                // first pointer's coordinates.
                eventX = event.getX(this.activePointerIndex);
            } catch (Exception e) {
                eventX = event.getX();
            }
            this.lastX = eventX;

            try {
                eventY = event.getY(this.activePointerIndex);
            } catch (Exception e) {
                eventY = event.getY();
            }
            this.lastY = eventY;
            this.isDragging = false;
            this.isTracking = true;
            return;
        }

        // Already tracking -> compute current position and deltas
        try {
            eventX = event.getX(this.activePointerIndex);
        } catch (Exception e) {
            eventX = event.getX();
        }
        try {
            eventY = event.getY(this.activePointerIndex);
        } catch (Exception e) {
            eventY = event.getY();
        }

        // lastX/lastY only advance while dragging, so before the slop is reached deltas are
        // measured from the start point. Example with slop 3 px and start (0,0): moves to (1,0)
        // then (3,4) give distances 1 and 5. Dragging begins on the second move and applies delta
        // (3,4).
        float deltaX = eventX - this.lastX;
        float deltaY = eventY - this.lastY;
        boolean dragging = true;

        if (!this.isDragging) {
            float distance = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
            // The negated >= also treats a NaN distance as below slop.
            if (!(distance >= this.touchSlop)) {
                dragging = false;
            }
            this.isDragging = dragging;
        }

        // Once the pointer has passed the touch slop, the crop area follows it.
        if (dragging || this.isDragging) {
            CropView target = this.cropView;
            // A locked view ignores the drag, but the origin still advances below, so unlocking
            // later does not apply the distance moved while locked.
            if (!target.isLocked) {
                target.areaView.setMode(CropAreaView.GridType.MAJOR, false);
                target.panner.translate(deltaX, deltaY);
                // Bounds are updated after the translate so they reflect the new position before
                // the listener is told.
                target.updateBounds();
                CropView.CropViewListener listener = target.listener;
                if (listener != null) {
                    listener.onCropMove();
                }
            }

            this.lastX = eventX;
            this.lastY = eventY;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(event);
            }
        }
    }
}
