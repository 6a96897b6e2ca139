/*
 * A LinearLayoutManager whose smoothScrollToPosition uses CustomSmoothScroller. Programmatic
 * smooth scrolls therefore move at that scroller's fixed pace of 100 ms per inch instead of the
 * base scroller's pace.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpeedScrollLayoutManager extends LinearLayoutManager {
    public SpeedScrollLayoutManager(Context context, int i, boolean z) {
        super(context, i, z);
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // A new scroller is created for each request. startSmoothScroll stops any different smooth
        // scroll that is already running before it starts this one.
        CustomSmoothScroller customSmoothScroller = new CustomSmoothScroller(recyclerView.getContext());
        // The target position i is passed straight through, with no range check here.
        customSmoothScroller.setTargetPosition(i);
        startSmoothScroll(customSmoothScroller);
    }
}
