/*
 * Runnable that, when run, selects the tab at the stored position in the binding's contentTab
 * TabLayout.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectRunnable implements Runnable {

    public final UmmahActivityDetailBinding binding;
    public final int position;

    public TabSelectRunnable(UmmahActivityDetailBinding binding, int position) {
        this.binding = binding;
        this.position = position;
    }

    @Override
    public final void run() {
        TabLayout.Tab tabAt = this.binding.contentTab.getTabAt(this.position);
        // getTabAt returns null for an index outside the tab range, in which case nothing is
        // selected and no error is raised.
        if (tabAt != null) {
            tabAt.select();
        }
    }
}
