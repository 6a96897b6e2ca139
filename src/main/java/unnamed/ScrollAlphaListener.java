/*
 * Fades the binding's viewTop in as the NestedScrollView scrolls vertically. Alpha is 0 above
 * startOffset, rises linearly between startOffset and endOffset, and stays at 1 past endOffset.
 * Horizontal scroll and the old positions are not used.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.reflect.KProperty;

public final class ScrollAlphaListener implements NestedScrollView.OnScrollChangeListener {
    public final int startOffset;
    public final WorshipActivityTrackerV2Binding binding;
    public final int endOffset;


    public ScrollAlphaListener(int startOffset, WorshipActivityTrackerV2Binding worshipActivityTrackerV2Binding, int endOffset) {
        this.startOffset = startOffset;
        this.binding = worshipActivityTrackerV2Binding;
        this.endOffset = endOffset;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        KProperty[] kPropertyArr = TrackerV2Activity.bindingProperties;
        int startOffset = this.startOffset;
        WorshipActivityTrackerV2Binding worshipActivityTrackerV2Binding = this.binding;
        if(scrollY < startOffset) {
            worshipActivityTrackerV2Binding.viewTop.setAlpha(0.0f);
            return;
        }
        if(startOffset <= scrollY) {
            int endOffset = this.endOffset;
            if(scrollY <= endOffset) {
                // With startOffset 100 and endOffset 300, a scrollY of 200 gives (200 - 100) /
                // (300 - 100) = 0.5. Both ends are inclusive and yield 0 and 1.
                worshipActivityTrackerV2Binding.viewTop.setAlpha(((float) (scrollY - startOffset)) / ((float) (endOffset - startOffset)));
                return;
            }
        }
        // Reached only when scrollY is past endOffset.
        worshipActivityTrackerV2Binding.viewTop.setAlpha(1.0f);
    }
}
