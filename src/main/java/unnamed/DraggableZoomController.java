/*
 * Lets a target view be pinch-zoomed and dragged inside ZoomGestureLayout, then animated back.
 * Gestures change the view's scale directly and move it by rewriting targetParams margins through
 * setMargins. A single tap calls animateRestore, and so does lifting after a two-finger gesture
 * while the view is below the lazily computed max size. animateRestore runs a 200 ms ValueAnimator
 * with a TransitionUpdateListener built from the start scale, margins, alpha and location array.
 * On end it calls reset, which dismisses the dialog, clears the handler view's pending work,
 * restores scale 1 and clears the animating and armed flags. A restore only starts while armed is
 * true and animating is false.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DraggableZoomController {

    public View targetView;
    public View alphaView;
    /**
     * Mutated in place by setMargins and read back by the drag and scale handlers, so margin
     * changes accumulate across gesture steps.
     */
    public FrameLayout.LayoutParams targetParams;

    public ChildDrawView handlerView;
    /**
     * When true, setMargins writes the negated x offset to the start margin instead of leftMargin.
     */
    public boolean rtlLayout;
    public ViewGroup.LayoutParams originalParams;
    public ViewGroup container;
    public float savedScale = -10.0f;
    /**
     * Each Lazy computes its bound once, on the first getMaxWidth or getMaxHeight call, and reuses
     * it afterwards.
     */
    public final Lazy maxWidth = LazyKt.lazy(new ValueSupplier4());
    public final Lazy maxHeight = LazyKt.lazy(new ProviderFunction2());
    public boolean animating;
    public SafeDialog dialog;
    public int dragState;
    public int state;
    public float baseScale = 1.0f;
    public float zoomScale;
    /**
     * Read by animateRestore as the x (element 0) and y (element 1) values handed to
     * TransitionUpdateListener.
     */
    public final int[] location = {0, 0};
    public int[] offsetLocation = new int[]{0, 0};
    public float startY;
    public boolean armed;

    public static void animateRestore(final DraggableZoomController controller) {
        // These guards keep a restore from starting while one is running, before the controller is
        // armed, or without a target view.
        if (controller.animating) return;
        if (!controller.armed) return;
        final View view = controller.targetView;
        if (view == null) return;
        // savedScale goes back to its initial -10 as soon as a restore starts.
        controller.savedScale = -10.0f;
        controller.animating = true;

        // Start values are captured now, so every animation frame works from the state at the
        // moment the restore began.
        final float scaleY = view.getScaleY();
        final float scaleX = view.getScaleX();
        final FrameLayout.LayoutParams params = controller.targetParams;
        final int leftMargin = (params != null) ? params.leftMargin : 0;
        final int topMargin = (params != null) ? params.topMargin : 0;
        final View alphaView = controller.alphaView;
        final float alpha = (alphaView != null) ? alphaView.getAlpha() : 0.0f;
        final int locationX = controller.location[0];
        final int locationY = controller.location[1];
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setDuration(200L);
        ofFloat.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new TransitionUpdateListener(view, controller, scaleY, scaleX, leftMargin, topMargin, locationX, locationY, alpha));
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The restore is over: the target is back at scale 1 and a later restore may start.
                ofFloat.removeAllUpdateListeners();
                controller.reset();
            }
        });
        ofFloat.start();
    }

    /**
     * Margins are left untouched: only scale returns to 1. Both flags are cleared, so
     * animateRestore does nothing until armed is set true again.
     */
    public final void reset() {
        this.dragState = 0;
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        this.dialog = null;
        this.alphaView = null;
        if (this.handlerView != null) {
            final Handler handler = this.handlerView.getHandler();
            // With a null token, removeCallbacksAndMessages drops every pending callback and
            // message on that Handler.
            if (handler != null) {
                handler.removeCallbacksAndMessages((Object)null);
            }
        }
        this.handlerView = null;
        if (this.targetView != null) {
            this.targetView.setScaleX(1.0f);
        }
        if (this.targetView != null) {
            this.targetView.setScaleY(1.0f);
        }
        if (this.targetView != null) {
            this.targetView.invalidate();
        }
        this.animating = false;
        this.armed = false;
    }

    public final int getMaxHeight() {
        return ((Number)this.maxHeight.getValue()).intValue();
    }

    public final int getMaxWidth() {
        return ((Number)this.maxWidth.getValue()).intValue();
    }

    /**
     * Casts truncate toward zero, so 12.7 becomes 12 and -3.9 becomes -3. setLayoutParams makes
     * the changed margins be laid out again, and is skipped when there is no target view.
     */
    public final void setMargins(final float n, final float n2) {
        if (this.targetParams == null) return;
        if (this.rtlLayout) {
            this.targetParams.setMarginStart(-(int)n);
        }
        else {
            this.targetParams.leftMargin = (int)n;
        }
        this.targetParams.topMargin = (int)n2;
        if (this.targetView == null) return;
        this.targetView.setLayoutParams((ViewGroup.LayoutParams)this.targetParams);
    }

    /**
     * Linearly interpolates by fraction n: scale X from n3 to n4, scale Y from n2 to n5, and
     * margins from (n6, n7) to (n8, n9). With n 0.5, n6 100 and n8 0, the left margin is 50.
     */
    public final void applyAnimationFrame(final float n, final float n2, final float n3, final float n4, final float n5, final int n6, final int n7, final int n8, final int n9) {
        if (this.targetView != null) {
            this.targetView.setScaleX(n3 + (n4 - n3) * n);
        }
        if (this.targetView != null) {
            this.targetView.setScaleY(n2 + (n5 - n2) * n);
        }
        this.setMargins(n6 + (n8 - n6) * n, n7 + (n9 - n7) * n);
    }

    /**
     * Inner class, so its handlers read and change the enclosing controller's targetView and
     * targetParams directly.
     */
    public final class ZoomGestureLayout extends FrameLayout {

        public final ScaleGestureDetector scaleDetector;
        public final GestureDetector gestureDetector;
        public float lastRawX;
        public float lastRawY;
        public int pointerCount;

        public ZoomGestureLayout(Context context) {
            super(context, null);
            // getClass serves as a null check: a null context throws NullPointerException here.
            context.getClass();
            this.scaleDetector = new ScaleGestureDetector(context, (ScaleGestureDetector.OnScaleGestureListener)new ScaleListener());
            this.gestureDetector = new GestureDetector(context, (GestureDetector.OnGestureListener)new TapListener());
        }

        @Override
        public final boolean onTouchEvent(MotionEvent event) {
            if (event == null) return false;
            // Both detectors see every event before the switch, so scaling and taps are recognised
            // alongside the drag handling below.
            this.scaleDetector.onTouchEvent(event);
            this.gestureDetector.onTouchEvent(event);
            // The action codes are MotionEvent's DOWN 0, UP 1, MOVE 2, POINTER_DOWN 5 and
            // POINTER_UP 6. Every non-null event is consumed by returning true.
            switch (event.getActionMasked()) {
                case 0:
                    this.pointerCount = event.getPointerCount();
                    this.lastRawX = event.getRawX();
                    this.lastRawY = event.getRawY();
                    return true;
                case 2:
                    // pointerCount is refreshed only on DOWN and POINTER_DOWN, so once a second
                    // finger has touched, moves are ignored until the next DOWN.
                    if (this.pointerCount != 1) {
                        return true;
                    }
                    // Deltas come from raw screen positions since the previous event: lastRawX 100
                    // and rawX 130 add 30 to leftMargin.
                    final float n = event.getRawX() - this.lastRawX;
                    final float n2 = event.getRawY() - this.lastRawY;
                    if (targetParams != null) {
                        setMargins((float)(targetParams.leftMargin + n), (float)(targetParams.topMargin + n2));
                    }
                    this.lastRawX = event.getRawX();
                    this.lastRawY = event.getRawY();
                    return true;
                case 5:
                    this.pointerCount = event.getPointerCount();
                    this.lastRawX = event.getRawX();
                    this.lastRawY = event.getRawY();
                    return true;
                case 1:
                case 6:
                    if (this.pointerCount != 2) {
                        return true;
                    }
                    if (targetView == null) return true;
                    // A restore happens only when the scaled width and height are both under their
                    // max. A 400 px wide view at scale 1.5 measures 600, so it stays zoomed if
                    // maxWidth is 600 or less.
                    if (targetView.getWidth() * targetView.getScaleX() >= getMaxWidth()) return true;
                    if (targetView.getHeight() * targetView.getScaleY() >= getMaxHeight()) return true;
                    animateRestore(DraggableZoomController.this);
                    return true;
                default:
                    return true;
            }
        }

        public final class TapListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public final boolean onSingleTapUp(final MotionEvent motionEvent) {
                motionEvent.getClass();
                animateRestore(DraggableZoomController.this);
                return true;
            }
        }

        public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

            public float lastFocusX;
            public float lastFocusY;
            public float scaleX;
            public float scaleY;

            public ScaleListener() {
                this.scaleX = 1.0f;
                this.scaleY = 1.0f;
            }

            @Override
            public final boolean onScaleBegin(final ScaleGestureDetector scaleGestureDetector) {
                scaleGestureDetector.getClass();
                this.lastFocusX = scaleGestureDetector.getFocusX();
                this.lastFocusY = scaleGestureDetector.getFocusY();
                this.scaleX = ((targetView != null) ? targetView.getScaleX() : 1.0f);
                this.scaleY = ((targetView != null) ? targetView.getScaleY() : 1.0f);
                return true;
            }

            @Override
            public final boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
                scaleGestureDetector.getClass();
                final float focusX = scaleGestureDetector.getFocusX();
                final float focusY = scaleGestureDetector.getFocusY();
                // Factors compound across callbacks, e.g. 1.0 × 1.1 × 1.1 = 1.21, and are not
                // clamped here.
                this.scaleX *= scaleGestureDetector.getScaleFactor();
                this.scaleY *= scaleGestureDetector.getScaleFactor();
                if (targetView != null) {
                    targetView.setScaleX(this.scaleX);
                }
                if (targetView != null) {
                    targetView.setScaleY(this.scaleY);
                }
                // Moving the pinch focus pans the view through its margins by the same distance.
                final float n = focusX - this.lastFocusX;
                final float n2 = focusY - this.lastFocusY;
                if (targetParams != null) {
                    setMargins((float)(targetParams.leftMargin + n), (float)(targetParams.topMargin + n2));
                }
                this.lastFocusX = focusX;
                this.lastFocusY = focusY;
                return true;
            }
        }
    }
}
