/*
 * Reacts to any LiveData emission, ignoring its value, by selecting the tab of the first recommend
 * column in the SquareFragment's content tab bar. It scans the fragment's column list for the
 * first model whose isRecomment returns true and uses that position as the tab index. If there is
 * no such column, binding, tab bar or tab, the current selection is left unchanged.
 */
package com.evsania.muslim.ummah.ui.main;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

public final class RecommendTabSelectObserver implements Observer {
    public final SquareFragment fragment;

    public RecommendTabSelectObserver(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SquareFragment squareFragment = this.fragment;
        try {
            // The column position is used directly as the tab index, so the columns and tabs must
            // share the same order.
            Iterator<UmmahColumnUIModel> it = squareFragment.getColumns().iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // -1 means no recommend column. For example, columns [follow, recommend] give
                    // 1, while a list without a recommend column gives -1 and no tab is selected.
                    i = -1;
                    break;
                } else {
                    if (it.next().isRecomment()) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            Integer recommendIndex = Integer.valueOf(i);
            if (i < 0) {
                recommendIndex = null;
            }
            if (recommendIndex != null) {
                int index = recommendIndex.intValue();
                UmmahFragmentSquareBinding ummahFragmentSquareBinding = squareFragment.getBinding();
                if (ummahFragmentSquareBinding != null) {
                    TabLayout tabLayout = ummahFragmentSquareBinding.contentTab;
                    if (tabLayout != null) {
                        TabLayout.Tab tab = tabLayout.getTabAt(index);
                        if (tab != null) {
                            tab.select();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
