/*
 * Container that reports zero size, does no layout and ignores layout requests. It draws its
 * children, each of which must be a LayerView, only when at least one is flagged invalidated. The
 * dispatching flag lets getChildCount report the real children during that draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class FilteredViewGroup extends ViewGroup {
    public boolean dispatching;

    protected FilteredViewGroup() {
        super(null);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        int childCount = super.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            childAt.getClass();
            // A single invalidated child triggers one dispatch that draws all children, and then
            // the loop ends.
            if (((LayerView) childAt).invalidated) {
                this.dispatching = true;
                try {
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    // The finally block resets the flag even if drawing throws, so measuring and
                    // layout still see zero children afterwards.
                    this.dispatching = false;
                }
            }
        }
    }

    // Children are only reported while drawing, so the container stays empty for measuring and layout.
    @Override
    public int getChildCount() {
        if (this.dispatching) {
            return super.getChildCount();
        }
        return 0;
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
}
