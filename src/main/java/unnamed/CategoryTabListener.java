/*
 * Handles tab events from a TabLayout for the fragment's list of category columns. OooO00o marks
 * the tab's category view as selected and, when the tab position falls inside the fragment's
 * columnList, reports a tab click carrying that column's id. OooO0O0 clears the selected mark, and
 * OooO0OO asks the fragment to refresh its current page. Tab positions index straight into
 * columnList, so the tabs must follow that list's order.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.view.UmmahCategoryTabView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class CategoryTabListener implements TabLayout.OooO0o {
    public final ColumnFragment fragment;

    public CategoryTabListener(ColumnFragment columnFragment) {
        this.fragment = columnFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO00o(TabLayout.OooOO0O tab) {
        View view = tab.OooO0o0;
        if (view instanceof UmmahCategoryTabView) {
            ((UmmahCategoryTabView) view).setCategorySelected(true);
        }
        int i = tab.OooO0Oo;
        ColumnFragment columnFragment = this.fragment;
        ArrayList arrayList = columnFragment.columnList;
        // A null columnList gives -1, so no position passes and nothing is tracked; with a 3-item
        // list, position 2 is tracked and position 3 is not.
        if (i < (arrayList != null ? arrayList.size() : -1)) {
            ArrayList arrayList2 = columnFragment.columnList;
            String id = ((UmmahColumnUIModel) arrayList2.get(tab.OooO0Oo)).getId();
            // A column without an id is reported with an empty id rather than null.
            if (id == null) {
                id = "";
            }
            UmmahTrackHelper.trackUmmahClick$default(UmmahTrackHelper.INSTANCE, UmmahButtonName.UMMAH_TAB_CLICK, null, id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262138);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0O0(TabLayout.OooOO0O tab) {
        // Covers both a null tab and a tab whose view is not a category view.
        if ((tab != null ? tab.OooO0o0 : null) instanceof UmmahCategoryTabView) {
            View view = tab.OooO0o0;
            ((UmmahCategoryTabView) view).setCategorySelected(false);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0OO(TabLayout.OooOO0O tab) {
        this.fragment.refreshCurrentPage();
    }
}
