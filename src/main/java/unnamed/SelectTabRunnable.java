/*
 * Runnable that selects the tab at a fixed index in the binding's contentTab TabLayout. An index
 * with no tab, where getTabAt returns null, is ignored.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding;
import com.google.android.material.tabs.TabLayout;

public final class SelectTabRunnable implements Runnable {

    public final UmmahFeedBottomCommentBinding binding;
    public final int tabIndex;

    public SelectTabRunnable(UmmahFeedBottomCommentBinding binding, int tabIndex) {
        this.binding = binding;
        this.tabIndex = tabIndex;
    }

    @Override
    public final void run() {
        TabLayout.Tab tab = binding.contentTab.getTabAt(tabIndex);
        if (tab != null) {
            tab.select();
        }
    }
}
