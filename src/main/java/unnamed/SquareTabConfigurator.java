/*
 * Builds each tab's custom view for the square screen. The view is filled from the fragment's
 * column at the tab's position, and only the first tab is marked selected.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.ui.main.SquareFragment;
import com.evsania.muslim.ummah.ui.view.UmmahHomeTabView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class SquareTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final SquareFragment fragment;

    public SquareTabConfigurator(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        SquareFragment squareFragment = this.fragment;
        Context context = squareFragment.getContext();
        // A fragment without a context leaves the tab with no custom view.
        if (context != null) {
            UmmahHomeTabView ummahHomeTabView = new UmmahHomeTabView(context, null);
            tab.setCustomView(ummahHomeTabView);
            // The columns must have at least i + 1 entries, and a null entry fails the check
            // below.
            Object obj = squareFragment.getColumns().get(i);
            obj.getClass();
            ummahHomeTabView.setData((UmmahColumnUIModel) obj);
            // Only position 0 starts selected; every other tab starts unselected.
            ummahHomeTabView.setCategorySelected(i == 0);
        }
    }
}
