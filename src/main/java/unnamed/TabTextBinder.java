/*
 * Sets each tab's text for a TabLayoutMediator from the owning fragment's tabs list, using the
 * tab's position as the index.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabTextBinder implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    public final BottomCommentFragment owner;

    public TabTextBinder(BottomCommentFragment bottomCommentFragment) {
        this.owner = bottomCommentFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        BottomCommentFragment fragment = this.owner;
        String str = null;
        // An out-of-range position or a null list or element throws here. The error is printed and
        // the tab falls back to empty text.
        try {
            str = fragment.tabs.get(position).getTabContent();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // A null tab content also becomes empty text, so setText never gets null.
        if (str == null) {
            str = "";
        }
        tab.setText(str);
    }
}
