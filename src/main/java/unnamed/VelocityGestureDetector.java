/*
 * Turns raw touch events into drag and fling gestures for the ImageZoomController reached through
 * the listener. A down event makes the first pointer active, starts a VelocityTracker and records
 * the start point. Moves become a drag only past the touch slop. After that, each delta translates
 * the image matrix unless a pinch is in progress, and also decides whether the parent may
 * intercept. An up event turns the tracked velocity into a fling bounded by the displayed image.
 * Up and cancel both release the tracker.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class VelocityGestureDetector {

    /**
     * The scaled system minimum fling speed, in pixels per second, compared on up against the
     * larger velocity axis.
     */
    public final float minFlingVelocity;

    /**
     * The scaled distance in pixels a pointer must travel from its down point before a drag
     * begins.
     */
    public final float touchSlop;

    public final ZoomGestureListener listener;

    public final ScaleGestureDetector scaleDetector;

    public float lastX;

    public float lastY;

    public boolean isDragging;

    /**
     * -1 means no active pointer; the coordinate helpers then fall back to the event's first
     * pointer.
     */
    public int activePointerId = -1;

    public VelocityTracker velocityTracker;

    public VelocityGestureDetector(Context context, ZoomGestureListener zoomGestureListener) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        this.minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.listener = zoomGestureListener;
        this.scaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener(this));
    }

    /**
     * Reads X of the active pointer. It falls back to the event's first pointer when there is no
     * active pointer, when the id is absent from this event, or when the indexed read throws.
     */
    public final float getActiveX(MotionEvent motionEvent) {
        int pointerIndex;
        int i = this.activePointerId;
        if (i == -1) {
            pointerIndex = -1;
        } else {
            pointerIndex = motionEvent.findPointerIndex(i);
        }
        if (pointerIndex == -1) {
            return motionEvent.getX();
        }
        try {
            return motionEvent.getX(pointerIndex);
        } catch (Exception unused) {
            return motionEvent.getX();
        }
    }

    /**
     * Same lookup and fallbacks as getActiveX, for Y.
     */
    public final float getActiveY(MotionEvent motionEvent) {
        int pointerIndex;
        int i = this.activePointerId;
        if (i == -1) {
            pointerIndex = -1;
        } else {
            pointerIndex = motionEvent.findPointerIndex(i);
        }
        if (pointerIndex == -1) {
            return motionEvent.getY();
        }
        try {
            return motionEvent.getY(pointerIndex);
        } catch (Exception unused) {
            return motionEvent.getY();
        }
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        // Masked action codes: 0 down, 1 up, 2 move, 3 cancel, 6 a non-primary pointer up.
        int action = motionEvent.getAction() & 255;
        int i = 0;
        if (action != 0) {
            boolean z = true;
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action == 6) {
                            // Bits 8 to 15 hold the index of the pointer that left.
                            int action2 = (motionEvent.getAction() & 65280) >> 8;
                            if (motionEvent.getPointerId(action2) == this.activePointerId) {
                                // The pointer that went up was the active one: switch to another
                                if (action2 == 0) {
                                    // Takes index 1 when index 0 lifted, otherwise index 0, so the
                                    // replacement is never the lifted pointer.
                                    i = 1;
                                }
                                this.activePointerId = motionEvent.getPointerId(i);
                                // Restarting from the new pointer's position keeps the next move
                                // delta from jumping by the distance between the fingers.
                                this.lastX = motionEvent.getX(i);
                                this.lastY = motionEvent.getY(i);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Cancel drops tracking without flinging; isDragging is reset only by the next
                    // down.
                    this.activePointerId = -1;
                    VelocityTracker velocityTracker = this.velocityTracker;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        this.velocityTracker = null;
                        return;
                    }
                    return;
                }
                float x = getActiveX(motionEvent);
                float y = getActiveY(motionEvent);
                float f = x - this.lastX;
                float f2 = y - this.lastY;
                if (!this.isDragging) {
                    // Distance is measured from the down point, because lastX and lastY don't
                    // update until dragging starts; for example, a delta of 3 by 4 gives 5, which
                    // stays below a slop of 8.
                    if (Math.sqrt((f2 * f2) + (f * f)) < this.touchSlop) {
                        z = false;
                    }
                    this.isDragging = z;
                }
                if (this.isDragging) {
                    ImageZoomController imageZoomController = this.listener.controller;
                    VelocityGestureDetector velocityGestureDetector = imageZoomController.gestureDetector;
                    // During a pinch the matrix and the parent are left untouched, but the
                    // position and tracker still update below.
                    if (!velocityGestureDetector.scaleDetector.isInProgress()) {
                        imageZoomController.imageMatrix.postTranslate(f, f2);
                        imageZoomController.updateMatrix();
                        ViewParent parent = imageZoomController.view.getParent();
                        if (imageZoomController.scrollEnabled && !velocityGestureDetector.scaleDetector.isInProgress() && !imageZoomController.animating) {
                            // The dominant axis decides. A scroll mode of 2 always lets the parent
                            // intercept. Mode 0 allows it only for a delta of +1 or more, and mode
                            // 1 only for -1 or less; any other case blocks the parent. For
                            // example, horizontal mode 0 with dx 2.5 frees the parent, while dx
                            // -2.5 keeps it blocked.
                            if (Math.abs(f) > Math.abs(f2)) {
                                int i2 = imageZoomController.horizontalScrollMode;
                                if (i2 == 2 || ((i2 == 0 && f >= 1.0f) || (i2 == 1 && f <= -1.0f))) {
                                    if (parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(false);
                                    }
                                } else if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                            } else {
                                int i3 = imageZoomController.verticalScrollMode;
                                if (i3 == 2 || ((i3 == 0 && f2 >= 1.0f) || (i3 == 1 && f2 <= -1.0f))) {
                                    if (parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(false);
                                    }
                                } else if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                            }
                        } else if (parent != null) {
                            // With scrolling disabled, or while animating, the parent is kept from
                            // intercepting.
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    this.lastX = x;
                    this.lastY = y;
                    VelocityTracker velocityTracker2 = this.velocityTracker;
                    if (velocityTracker2 != null) {
                        // Only moves after the slop is crossed reach the tracker, so the fling
                        // velocity ignores the initial motion below the slop.
                        velocityTracker2.addMovement(motionEvent);
                        return;
                    }
                    return;
                }
                return;
            }
            // Taps that never crossed the slop skip straight to releasing the tracker.
            if (this.isDragging && this.velocityTracker != null) {
                this.lastX = getActiveX(motionEvent);
                this.lastY = getActiveY(motionEvent);
                this.velocityTracker.addMovement(motionEvent);
                // Units of 1000 give velocities in pixels per second, matching minFlingVelocity.
                this.velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = this.velocityTracker.getXVelocity();
                float yVelocity = this.velocityTracker.getYVelocity();
                if (Math.max(Math.abs(xVelocity), Math.abs(yVelocity)) >= this.minFlingVelocity) {
                    ImageZoomController imageZoomController2 = this.listener.controller;
                    View view = imageZoomController2.view;
                    ImageZoomController.FlingRunner flingRunner = imageZoomController2.new FlingRunner(view.getContext());
                    imageZoomController2.flingRunner = flingRunner;
                    int width = (view.getWidth() - view.getPaddingLeft()) - view.getPaddingRight();
                    int height = (view.getHeight() - view.getPaddingTop()) - view.getPaddingBottom();
                    // Velocities are negated because the scroller moves a scroll offset (the
                    // negated image left or top), which runs opposite to the finger's motion.
                    int i4 = (int) (-xVelocity);
                    int i5 = (int) (-yVelocity);
                    imageZoomController2.cancelFling();
                    Matrix imageMatrix = imageZoomController2.getImageMatrix();
                    RectF rectF = imageZoomController2.displayRect;
                    rectF.set(0.0f, 0.0f, imageZoomController2.getImageWidth(), imageZoomController2.getImageHeight());
                    // Maps the image's own bounds through the current matrix to find where it is
                    // drawn.
                    imageMatrix.mapRect(rectF);
                    int startX = Math.round(-rectF.left);
                    float f3 = width;
                    int maxX;
                    int minX;
                    // An image wider than the viewport, padding excluded, may scroll from 0 to its
                    // overflow. For example, width 1500 in a 1000 viewport with left at -200
                    // starts at 200 within the range 0 to 500. A narrower image is pinned at its
                    // current offset.
                    if (f3 < rectF.width()) {
                        maxX = Math.round(rectF.width() - f3);
                        minX = 0;
                    } else {
                        maxX = startX;
                        minX = maxX;
                    }
                    int startY = Math.round(-rectF.top);
                    float f4 = height;
                    int maxY;
                    int minY;
                    if (f4 < rectF.height()) {
                        maxY = Math.round(rectF.height() - f4);
                        minY = 0;
                    } else {
                        maxY = startY;
                        minY = maxY;
                    }
                    flingRunner.startX = startX;
                    flingRunner.startY = startY;
                    // The scroller starts only when some axis's start differs from its max; the
                    // runner is posted either way.
                    if (startX != maxX || startY != maxY) {
                        flingRunner.scroller.fling(startX, startY, i4, i5, minX, maxX, minY, maxY, 0, 0);
                    }
                    view.post(imageZoomController2.flingRunner);
                }
            }
            // The tracker is released after every up, whether or not it flung.
            VelocityTracker velocityTracker3 = this.velocityTracker;
            if (velocityTracker3 != null) {
                velocityTracker3.recycle();
                this.velocityTracker = null;
            }
            return;
        }
        // At a down, index 0 is the only pointer, so it becomes the active one.
        this.activePointerId = motionEvent.getPointerId(0);
        VelocityTracker velocityTracker4 = VelocityTracker.obtain();
        this.velocityTracker = velocityTracker4;
        if (velocityTracker4 != null) {
            velocityTracker4.addMovement(motionEvent);
        }
        this.lastX = getActiveX(motionEvent);
        this.lastY = getActiveY(motionEvent);
        // Each gesture starts undragged, so the slop check runs again.
        this.isDragging = false;
    }
}
