/*
 * Sets each tab's text from the host fragment's tabItems entry at the same position, using an
 * empty string when no text can be read.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabTextApplier implements TabLayoutMediator.TabConfigurationStrategy {
    public final CommentBottomSheetFragment host;

    public TabTextApplier(CommentBottomSheetFragment commentBottomSheetFragment) {
        this.host = commentBottomSheetFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        CommentBottomSheetFragment commentBottomSheetFragment = this.host;
        String tabContent = null;
        // Any failure reading the item, such as an index outside tabItems, is printed and
        // swallowed rather than passed to the caller; a null tab content ends up as the empty
        // string as well.
        try {
            tabContent = commentBottomSheetFragment.tabItems.get(i).getTabContent();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (tabContent == null) {
            tabContent = "";
        }
        tab.OooO0OO(tabContent);
    }
}
