/*
 * LiveData observer that ignores the emitted value and, on each change, selects the first
 * recommended tab of the fragment. It scans fragment.tabList for the first entry whose
 * isRecomment() is true. It then looks that index up in binding.contentTab and calls OooO00o() on
 * the tab it finds.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding;
import com.evsania.muslim.ummah.ui.main.SquareFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class RecommendTabObserver implements Observer {
    public final SquareFragment fragment;

    public RecommendTabObserver(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SquareFragment fragment = this.fragment;
        try {
            ArrayList<UmmahColumnUIModel> tabList = fragment.tabList;
            int size = tabList.size();
            int i = 0;
            int position = 0;
            // i counts the entries skipped before the match, so it ends equal to the match's
            // index. For a list [a, b(recommended), c], the loop exits with i = 1. With no match
            // or an empty list, i becomes -1 and nothing is selected.
            while (true) {
                if (position >= size) {
                    i = -1;
                    break;
                }
                UmmahColumnUIModel next = tabList.get(position);
                position++;
                if (next.isRecomment()) {
                    break;
                } else {
                    i++;
                }
            }
            if (i >= 0) {
                UmmahFragmentSquareBinding binding = fragment.getBinding();
                // A null binding, tab layout or tab at any step stops the selection without error.
                if (binding != null) {
                    TabLayout tabLayout = binding.contentTab;
                    if (tabLayout != null) {
                        TabLayout.OooOO0O tab = tabLayout.OooO(i);
                        if (tab != null) {
                            tab.OooO00o();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable is printed and swallowed rather than propagated to the LiveData
            // dispatcher.
            th.printStackTrace();
        }
    }
}
