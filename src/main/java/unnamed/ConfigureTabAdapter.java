/*
 * One object serves two unrelated callbacks, depending on what source holds. For method a, source
 * must be a Long, which is combined with the argument through u3.OooO0O0. As a tab strategy, it
 * gives each tab a custom category view bound to a ColumnFragment's column list.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahCategoryTabView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public final class ConfigureTabAdapter implements TabLayoutMediator.TabConfigurationStrategy, com.applovin.impl.s3.b {
    public final Object source;

    public ConfigureTabAdapter(Object obj) {
        this.source = obj;
    }

    @Override // com.applovin.impl.s3.b
    public Object a(Object obj) {
        // This throws ClassCastException unless source is a Long, so the constructor argument must
        // match the callback the instance is used for.
        Long l = (Long) this.source;
        return com.applovin.impl.u3.OooO0O0(l, (Long) obj);
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        // Here source must be a ColumnFragment.
        ColumnFragment columnFragment = (ColumnFragment) this.source;
        Context context = columnFragment.getContext();
        // Without an attached context, the tab gets no custom view.
        if (context != null) {
            UmmahCategoryTabView ummahCategoryTabView = new UmmahCategoryTabView(context, null);
            tab.setCustomView(ummahCategoryTabView);
            ArrayList arrayList = columnFragment.columnList;
            // Position i indexes columnList directly, so the list must hold an entry for every tab
            // position.
            ummahCategoryTabView.setData((UmmahColumnUIModel) arrayList.get(i));
            // Only the tab at position 0 starts selected.
            if (i == 0) {
                ummahCategoryTabView.setCategorySelected(true);
            } else {
                ummahCategoryTabView.setCategorySelected(false);
            }
        }
    }
}
