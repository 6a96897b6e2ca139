/*
 * Abstract set of hooks that a CoordinatorLayout behavior can query for offsets, heights, margins,
 * scale, scrollability and fling decisions. It has no state or concrete code, so every measurement
 * and rule comes from a subclass. The margin methods read from or write into the
 * MarginLayoutParams they are given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehaviorBridge {
    public abstract boolean canSettleChild(View child, float velocity);

    public abstract int getCollapsedOffset();

    public abstract int getExpandedOffset();

    public abstract int getMaxHeight();

    public abstract int getMinHeight();

    public abstract int getPeekHeight();

    public abstract boolean isDraggingUp(float velocityY);

    /**
     * Takes both a velocity and a distance, so a subclass can weigh how far the drag moved as well
     * as how fast.
     */
    public abstract boolean isFlingVelocity(float yvel, float dy);

    public abstract int getLeftMargin(ViewGroup.MarginLayoutParams margin);

    public abstract float getScaleFactor(int top);

    public abstract int getRightMargin(ViewGroup.MarginLayoutParams margin);

    public abstract <V extends View> int measureViewHeight(V child);

    public abstract void setTopMargin(ViewGroup.MarginLayoutParams margin, int topMargin);

    public abstract boolean isScrollable(View scrollingChild);

    /**
     * Measures against the whole CoordinatorLayout rather than a single child.
     */
    public abstract int measureChildHeight(CoordinatorLayout coordLayout);

    public abstract void setMarginsHorizontal(ViewGroup.MarginLayoutParams margin, int left, int right);
}
