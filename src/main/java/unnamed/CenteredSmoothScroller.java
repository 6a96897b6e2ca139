/*
 * Smooth scroller that centers the target view horizontally within the layout manager's padded
 * width.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class CenteredSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager listener;

    public CenteredSmoothScroller(Context context, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        super(context);
        this.listener = layoutManager;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        // A null view counts as zero width.
        int childWidth = view != null ? view.getWidth() : 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager listener = this.listener;
        int width = listener.getWidth();
        int paddingLeft = listener.getPaddingLeft();
        // Half the free space is added to the start-aligned offset. Width 1000, padding 20 on each
        // side and a 200-wide child give (1000-20-20-200)/2 = 380.
        return super.calculateDxToMakeVisible(view, snapPreference) + (width - paddingLeft - listener.getPaddingRight() - childWidth) / 2;
    }

    @Override
    public final int getHorizontalSnapPreference() {
        // -1 is SNAP_TO_START, so the base offset aligns the left edges before centering.
        return -1;
    }
}
