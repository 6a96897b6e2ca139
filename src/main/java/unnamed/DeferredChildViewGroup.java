/*
 * A ViewGroup that takes no space and ignores layout. It measures to zero by zero, drops layout
 * and forceLayout requests, and returns no parent from invalidateChildInParent. Its children are
 * hidden from getChildCount except while dispatchDraw runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DeferredChildViewGroup extends ViewGroup {
    public boolean isDispatching;

    public DeferredChildViewGroup(Context context) {
        super(context);
    }

    public final void drawChildSafely(CanvasOps canvasOps, View view, long j) {
        Canvas defaultCanvas = CanvasKt.DEFAULT_CANVAS;
        // canvasOps must be a CanvasHolder; super.drawChild draws on the Android canvas it wraps.
        super.drawChild(((CanvasHolder) canvasOps).canvas, view, j);
    }

    // Children are only reported while a dispatch is running.
    @Override
    public int getChildCount() {
        if (this.isDispatching) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    // Draws the children only when at least one of them is invalidated.
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The super count is needed here because this class's own override returns 0 outside a
        // dispatch.
        int childCount = super.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.getClass();
            // Every child must be a LayerView, or this cast throws a ClassCastException.
            if (((LayerView) child).invalidated) {
                this.isDispatching = true;
                try {
                    super.dispatchDraw(canvas);
                } finally {
                    this.isDispatching = false;
                }
                return;
            }
        }
    }
}
