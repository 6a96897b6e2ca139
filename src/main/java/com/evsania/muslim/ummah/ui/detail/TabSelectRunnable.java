/*
 * Selects the tab at the stored index in the binding's contentTab layout when run. When getTabAt
 * finds no tab at that index and returns null, nothing is selected.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectRunnable implements Runnable {
    public final UmmahActivityDetailBinding binding;
    public final int tabIndex;

    public TabSelectRunnable(UmmahActivityDetailBinding ummahActivityDetailBinding, int tabIndex) {
        this.binding = ummahActivityDetailBinding;
        this.tabIndex = tabIndex;
    }

    @Override
    public final void run() {
        UmmahActivityDetailBinding ummahActivityDetailBinding = this.binding;
        TabLayout.Tab tab = ummahActivityDetailBinding.contentTab.getTabAt(this.tabIndex);
        if (tab != null) {
            tab.select();
        }
    }
}
