/*
 * View that draws another view, the ghosted view, through a matrix while keeping the real view
 * hidden. Attaching tags the ghosted view with this ghost, hides it and listens for its pre-draws;
 * detaching undoes those steps and clears the tag. On each pre-draw the ghost redraws itself and,
 * if attachView recorded a parent and a child, ends that view transition once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.appsflyer.R;

public final class GhostView extends ViewGroup implements ViewAttachment {
    public final View ghostedView;
    public Matrix transform;
    public ViewGroup transitionParent;
    public View transitioningView;
    /**
     * Runs before each frame of the ghosted view's tree; after ending the recorded transition it
     * clears both fields so later pre-draws skip that step, and it returns true so drawing goes
     * on.
     */
    public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        public final boolean onPreDraw() {
            GhostView ghostView = GhostView.this;
            ghostView.postInvalidateOnAnimation();
            ViewGroup viewGroup = ghostView.transitionParent;
            if (viewGroup != null) {
                View view = ghostView.transitioningView;
                if (view != null) {
                    viewGroup.endViewTransition(view);
                    ghostView.transitionParent.postInvalidateOnAnimation();
                    ghostView.transitionParent = null;
                    ghostView.transitioningView = null;
                }
            }
            return true;
        }
    };
    public int layerFlags;
    public static final int EMPTY_FLAGS;

    static {
        int i;
        i = 0;
        EMPTY_FLAGS = i;
    }

    /**
     * Records a parent and child whose view transition the next pre-draw will end.
     */
    public final void attachView(ViewGroup viewGroup, View view) {
        this.transitionParent = viewGroup;
        this.transitioningView = view;
    }

    public GhostView(View view) {
        super(view.getContext());
        this.ghostedView = view;
        // A ViewGroup skips onDraw unless willNotDraw is false; clipping is off so the ghosted
        // view can draw outside the ghost's bounds.
        setWillNotDraw(false);
        setClipChildren(false);
        // Layer type 2 is View.LAYER_TYPE_HARDWARE, so the ghost draws into a hardware layer.
        setLayerType(2, null);
    }

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        View view = this.ghostedView;
        view.setTag(R.id.ghost_view, this);
        view.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        // Visibility 4 is View.INVISIBLE; the real view is hidden and its parent is invalidated so
        // it redraws without it.
        TransitionViewUtils.setTransitionVisibility(4, view);
        if (view.getParent() != null) {
            ((View) view.getParent()).invalidate();
        }
    }

    public final void onDetachedFromWindow() {
        View view = this.ghostedView;
        view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        TransitionViewUtils.setTransitionVisibility(0, view);
        view.setTag(R.id.ghost_view, null);
        if (view.getParent() != null) {
            ((View) view.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    /**
     * No layout is done; the ghosted view is positioned only by the transform applied in onDraw.
     */
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    /**
     * Applies the opposite visibility to the ghosted view, but only while its tag still points to
     * this ghost. A ghost set to VISIBLE (0) hides the view with INVISIBLE (4), and any other
     * value makes the view VISIBLE (0).
     */
    public final void setVisibility(int value) {
        super.setVisibility(value);
        View view = this.ghostedView;
        if (((GhostView) view.getTag(R.id.ghost_view)) == this) {
            int i = 0;
            if (value == 0) {
                i = 4;
            }
            TransitionViewUtils.setTransitionVisibility(i, view);
        }
    }

    public final void onDraw(Canvas canvas) {
        boolean z = true;
        // Z reordering is turned on for the canvas only while the child is drawn, then turned off
        // again.
        CanvasUtils.enableZ(canvas, z);
        canvas.setMatrix(this.transform);
        View view = this.ghostedView;
        // The ghosted view is made visible only while it is drawn into this ghost.
        TransitionViewUtils.setTransitionVisibility(0, view);
        view.invalidate();
        TransitionViewUtils.setTransitionVisibility(4, view);
        drawChild(canvas, view, getDrawingTime());
        z = false;
        CanvasUtils.enableZ(canvas, z);
    }
}
