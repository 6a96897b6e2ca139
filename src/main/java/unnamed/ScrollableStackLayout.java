/*
 * FrameLayout that stacks its children vertically below a top offset instead of overlapping them.
 * onMeasure measures the first child, then gives the second child the remaining height as an
 * AT_MOST limit unless scrolling is enabled. The layout sizes itself to at least the available
 * height. onLayout then places each child under the previous one, honouring margins and never
 * placing a child above the top the frame gave it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ScrollableStackLayout extends FrameLayout {

    public int paddingTop;

    public boolean scrollingEnabled = false;

    public ScrollableStackLayout(Context context) {
        super(context);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int count = getChildCount();

        int childTop = this.paddingTop;

        for (int index = 0; index < count; index++) {
            View child = getChildAt(index);
            LayoutParams params = (LayoutParams) child.getLayoutParams();

            // Each child starts at the running offset or the frame's top, whichever is lower, and
            // its top margin is added to both edges. E.g. paddingTop 10, height 50, margins 4 and
            // 6 place the child at 14–64 and the next child starts at 70.
            childTop = Math.max(childTop, child.getTop());
            int childBottom = childTop + child.getMeasuredHeight();

            childTop += params.topMargin;

            int childLeft = child.getLeft();
            childBottom += params.topMargin;

            child.layout(childLeft, childTop, child.getRight(), childBottom);

            childTop = childBottom + params.bottomMargin;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int count = getChildCount();
        int height = 0;
        int paddingTop = 0;

        View buddy = getChildAt(0);
        // With no children, the frame's own measurement from super stands.
        if (buddy == null) return;

        int availableSize = MeasureSpec.getSize(heightMeasureSpec);

        if (count > 1) {
            buddy = getChildAt(0);

            measureChild(buddy, widthMeasureSpec, heightMeasureSpec);
            LayoutParams params = (LayoutParams) buddy.getLayoutParams();

            height = buddy.getMeasuredHeight();
            height += params.bottomMargin;
            paddingTop = height + params.topMargin;

            // Height left for the second child is the available size minus the first child's
            // height, its margins and paddingTop. E.g. 800 available, a child of 100 with top
            // margin 8, bottom margin 12 and paddingTop 20 leaves 660.
            height = availableSize - paddingTop - this.paddingTop;

            buddy = getChildAt(1);

            if (!scrollingEnabled) heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        }
        // With one child, buddy is still the first child and is measured here with the original
        // spec.
        LayoutParams params = (LayoutParams) buddy.getLayoutParams();

        measureChild(buddy, widthMeasureSpec, heightMeasureSpec);

        int measuredHeight = buddy.getMeasuredHeight() + params.bottomMargin + params.topMargin;

        int heightMatch = paddingTop + measuredHeight + this.paddingTop;

        // Never reports less than the available height. A taller stack makes this view larger than
        // its spec.
        int compatibleHeight = Math.max(availableSize, heightMatch);
        setMeasuredDimension(getMeasuredWidth(), compatibleHeight);
    }

    public void setPaddingTop(int topPadding) {
        this.paddingTop = topPadding;
    }

    public void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }
}
