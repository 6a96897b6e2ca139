/*
 * Turns raw touch events into drags and flings of a zoomable image by tracking one active pointer.
 * Movement past the touch slop translates the controller's matrix, and a fast enough release
 * starts a fling through the controller's FlingRunnable. The velocity tracker lives from
 * ACTION_DOWN until ACTION_UP or ACTION_CANCEL recycles it. While dragging, each move also decides
 * whether the view's parent may intercept, based on the controller's scroll flags and edge values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class TouchDragHandler {
    /**
     * -1 means no active pointer; getSafeX and getSafeY then read the event's first pointer.
     */
    public int activePointerId = -1;
    public final PhotoZoomController.ZoomListener callback;
    public boolean isDragging;
    public float lastX;
    public float lastY;
    public final float minFlingVelocity;
    public final ScaleGestureDetector scaleDetector;
    public final float touchSlop;
    public VelocityTracker velocityTracker;

    public TouchDragHandler(Context context, PhotoZoomController.ZoomListener callback) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = configuration.getScaledTouchSlop();
        this.callback = callback;
        this.scaleDetector = new ScaleGestureDetector(context, new PinchZoomListener(this));
    }

    /**
     * Falls back to the first pointer when no pointer is active, when the active id is absent from
     * this event, or when reading by index throws. A stale id therefore never aborts event
     * handling.
     */
    public final float getSafeX(MotionEvent e) {
        int i = this.activePointerId;
        int pIndex = i == -1 ? -1 : e.findPointerIndex(i);
        if (pIndex == -1) {
            return e.getX();
        }
        try {
            return e.getX(pIndex);
        } catch (Exception unused) {
            return e.getX();
        }
    }

    public final float getSafeY(MotionEvent e) {
        int i = this.activePointerId;
        int pIndex = i == -1 ? -1 : e.findPointerIndex(i);
        if (pIndex == -1) {
            return e.getY();
        }
        try {
            return e.getY(pIndex);
        } catch (Exception unused) {
            return e.getY();
        }
    }

    public final void onTouchEvent(MotionEvent event) {
        // Masking with 255 leaves the action code: 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE, 3
        // ACTION_CANCEL and 6 ACTION_POINTER_UP.
        int action = event.getAction() & 255;
        if (action == 0) {
            this.activePointerId = event.getPointerId(0);
            VelocityTracker velocityTrackerObtain = VelocityTracker.obtain();
            this.velocityTracker = velocityTrackerObtain;
            if (velocityTrackerObtain != null) {
                velocityTrackerObtain.addMovement(event);
            }
            this.lastX = getSafeX(event);
            this.lastY = getSafeY(event);
            // Dragging resets to false on each down, so a new gesture must cross the slop again.
            this.isDragging = false;
            return;
        }
        PhotoZoomController.ZoomListener zoomListener = this.callback;
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action == 6) {
                        // Bits 8 to 15 hold the index of the pointer that went up; for example,
                        // action 0x0106 gives index 1.
                        int pointerIndex = (event.getAction() & 65280) >> 8;
                        if (event.getPointerId(pointerIndex) == this.activePointerId) {
                            // The active pointer went up, so continue tracking with another one
                            int newPointerIndex = 0;
                            // Moves to one of the first two pointers that did not lift. Lifting
                            // index 0 moves to index 1, and lifting any other index moves to index
                            // 0.
                            if (pointerIndex == 0) {
                                newPointerIndex = 1;
                            }
                            this.activePointerId = event.getPointerId(newPointerIndex);
                            this.lastX = event.getX(newPointerIndex);
                            this.lastY = event.getY(newPointerIndex);
                        }
                    }
                } else {
                    // Cancel drops the pointer and the tracker without flinging.
                    this.activePointerId = -1;
                    VelocityTracker velocityTracker = this.velocityTracker;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        this.velocityTracker = null;
                    }
                }
            } else {
                float safeX = getSafeX(event);
                float safeY = getSafeY(event);
                float f = safeX - this.lastX;
                float f10 = safeY - this.lastY;
                boolean z = this.isDragging;
                if (!z) {
                    // Until dragging starts, lastX and lastY stay at the down position, so the
                    // slop is measured against total travel. For example, deltas 3 and 4 give a
                    // distance of 5, which starts a drag only if touchSlop is at most 5.
                    this.isDragging = Math.sqrt((double) ((f10 * f10) + (f * f))) >= ((double) this.touchSlop);
                    z = this.isDragging;
                }
                if (z) {
                    PhotoZoomController zoomController = zoomListener.getController();
                    TouchDragHandler touchDragHandler = zoomController.touchHandler;
                    ScaleGestureDetector scaleDetector = touchDragHandler.scaleDetector;
                    // Translation is skipped while the controller's scale detector is in progress.
                    // The position is still updated below, so the next delta does not jump.
                    if (!scaleDetector.isInProgress()) {
                        zoomController.matrix.postTranslate(f, f10);
                        zoomController.checkMatrixBounds();
                        ViewParent parent = zoomController.view.getParent();
                        // When the controller cannot scroll or scrolling is blocked, the parent is
                        // asked not to intercept. Otherwise the axis with the larger delta chooses
                        // which edge value to test.
                        if (!zoomController.canScroll || scaleDetector.isInProgress() || zoomController.scrollBlocked) {
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        } else if (Math.abs(f) > Math.abs(f10)) {
                            // For example, horizontalEdge 0 with f = 5 releases the parent, while
                            // the same edge with f = -5 keeps it blocked. Edge 2 releases it in
                            // either direction.
                            int horizontalEdge = zoomController.horizontalEdge;
                            // Let the parent intercept only when the image is at the edge in the drag direction
                            if (horizontalEdge != 2 && (horizontalEdge != 0 || !(f >= 1.0f)) && (horizontalEdge != 1 || !(f <= -1.0f))) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                            } else if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        } else {
                            int verticalEdge = zoomController.verticalEdge;
                            // Same rule on the vertical axis, using verticalEdge and f10.
                            if (verticalEdge != 2 && (verticalEdge != 0 || !(f10 >= 1.0f)) && (verticalEdge != 1 || !(f10 <= -1.0f))) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                            } else if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        }
                    }
                    this.lastX = safeX;
                    this.lastY = safeY;
                    VelocityTracker velocityTracker2 = this.velocityTracker;
                    if (velocityTracker2 != null) {
                        velocityTracker2.addMovement(event);
                    }
                }
            }
        } else {
            // A fling is considered only for a gesture that crossed the slop; the tracker is
            // recycled afterwards in every case.
            if (this.isDragging && this.velocityTracker != null) {
                this.lastX = getSafeX(event);
                this.lastY = getSafeY(event);
                this.velocityTracker.addMovement(event);
                // Units of 1000 give velocities in pixels per second, matching the scaled minimum
                // fling velocity.
                this.velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = this.velocityTracker.getXVelocity();
                float yVelocity = this.velocityTracker.getYVelocity();
                if (Math.max(Math.abs(xVelocity), Math.abs(yVelocity)) >= this.minFlingVelocity) {
                    PhotoZoomController zoomController2 = zoomListener.getController();
                    View view = zoomController2.view;
                    PhotoZoomController.FlingRunnable flingRunnable = zoomController2.new FlingRunnable(view.getContext());
                    zoomController2.flingRunnable = flingRunnable;
                    int width = (view.getWidth() - view.getPaddingLeft()) - view.getPaddingRight();
                    int height = (view.getHeight() - view.getPaddingTop()) - view.getPaddingBottom();
                    // Velocities are negated because the scroller's position is the negated left
                    // and top of the display rect, so a rightward fling lowers the position.
                    int i = (int) (-xVelocity);
                    int i3 = (int) (-yVelocity);
                    RectF displayRect = zoomController2.getDisplayRect();
                    int iRound = Math.round(-displayRect.left);
                    float f11 = width;
                    int maxX;
                    int minX;
                    // When the image is wider than the padded view, the range runs from 0 to the
                    // overflow: 1500 wide in 1000 gives 0 to 500. Otherwise min and max both equal
                    // the current position, so no horizontal scroll happens.
                    if (f11 < displayRect.width()) {
                        maxX = Math.round(displayRect.width() - f11);
                        minX = 0;
                    } else {
                        maxX = iRound;
                        minX = maxX;
                    }
                    int iRound2 = Math.round(-displayRect.top);
                    float f3 = height;
                    int maxY;
                    int minY;
                    if (f3 < displayRect.height()) {
                        maxY = Math.round(displayRect.height() - f3);
                        minY = 0;
                    } else {
                        maxY = iRound2;
                        minY = maxY;
                    }
                    flingRunnable.lastX = iRound;
                    flingRunnable.lastY = iRound2;
                    // The scroller is flung unless the start sits at both maxima, but the runnable
                    // is posted either way.
                    if (iRound != maxX || iRound2 != maxY) {
                        flingRunnable.scroller.fling(iRound, iRound2, i, i3, minX, maxX, minY, maxY, 0, 0);
                    }
                    view.post(zoomController2.flingRunnable);
                }
            }
            VelocityTracker velocityTracker3 = this.velocityTracker;
            if (velocityTracker3 != null) {
                velocityTracker3.recycle();
                this.velocityTracker = null;
            }
        }
    }
}
