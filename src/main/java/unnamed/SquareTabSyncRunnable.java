/*
 * Finds the index of the first followed column in the fragment's column list, or 0 when none is
 * followed. It compares that index with the content tab layout's selected position. Only when the
 * two differ does it set the fragment's tabSyncPending flag, call OooOOOO with the index, and call
 * OooO00o on the tab that OooO returns for that index.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding;
import com.evsania.muslim.ummah.ui.main.SquareFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

import kotlin.Unit;

public final class SquareTabSyncRunnable implements Runnable {
    public final SquareFragment fragment;

    public SquareTabSyncRunnable(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TabLayout tabLayout;
        SquareFragment squareFragment = this.fragment;
        Iterator<UmmahColumnUIModel> it = squareFragment.getColumns().iterator();
        int i = 0;
        Integer followIndex = null;
        // The loop stops at the first column whose isFollow is true. For example, follow flags
        // false, true, true give index 1.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (it.next().isFollow()) {
                followIndex = Integer.valueOf(i);
                break;
            }
            i++;
        }
        // Without a followed column the first tab is selected
        int targetPosition = followIndex != null ? followIndex.intValue() : 0;
        UmmahFragmentSquareBinding ummahFragmentSquareBinding = squareFragment.getBinding();
        // A null binding or a null contentTab counts as position 0, so with a target of 0 nothing
        // more happens.
        int selectedTabPosition = (ummahFragmentSquareBinding == null || (tabLayout = ummahFragmentSquareBinding.contentTab) == null) ? 0 : tabLayout.getSelectedTabPosition();
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (targetPosition != selectedTabPosition) {
            // The flag is set before the binding is checked again, so it stays true even when a
            // null binding or tab layout means no tab is changed.
            squareFragment.tabSyncPending = true;
            UmmahFragmentSquareBinding ummahFragmentSquareBinding2 = squareFragment.getBinding();
            if (ummahFragmentSquareBinding2 != null) {
                TabLayout tabLayout2 = ummahFragmentSquareBinding2.contentTab;
                if (tabLayout2 != null) {
                    if (LogHelperKt.logger != null) {
                        Unit unit2 = Unit.INSTANCE;
                    }
                    tabLayout2.OooOOOO(targetPosition);
                    TabLayout.OooOO0O tab = tabLayout2.OooO(targetPosition);
                    // OooO may return null for the index. In that case only OooOOOO has run.
                    if (tab != null) {
                        tab.OooO00o();
                    }
                }
            }
        }
    }
}
