/*
 * Mirrors an AppBarLayout's offset into the holder's flags: expanded at offset 0, collapsed once
 * the offset reaches minus the total scroll range, e.g. -200 of 200.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ScrollStateHolder owner;

    public AppBarOffsetListener(ScrollStateHolder scrollStateHolder) {
        this.owner = scrollStateHolder;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        this.owner.expanded = i >= 0;
        this.owner.collapsed = appBarLayout.getTotalScrollRange() + i <= 0;
    }
}
