package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabTextBinder implements com.google.android.material.tabs.OooO0OO.OooO0O0 {
    public final BottomCommentFragment owner;

    public TabTextBinder(BottomCommentFragment bottomCommentFragment) {
        this.owner = bottomCommentFragment;
    }

    @Override // com.google.android.material.tabs.OooO0OO.OooO0O0
    public final void OooO00o(TabLayout.OooOO0O tab, int i) {
        BottomCommentFragment fragment = this.owner;
        String str = null;
        // Any failure looking up the tab, such as an index past the list end, is printed and the
        // label falls back to empty.
        try {
            str = fragment.tabs.get(i).getTabContent();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (str == null) {
            str = "";
        }
        tab.OooO0OO(str);
    }
}
