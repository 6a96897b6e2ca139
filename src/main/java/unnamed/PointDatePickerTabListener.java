/*
 * Tab listener for the point detail date picker that records which tab is selected in the
 * fragment's shared view model. Only the OooO00o callback acts; the other two are empty.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;
import com.google.android.material.tabs.TabLayout;

public final class PointDatePickerTabListener implements TabLayout.OooO0o {

    public final PointDetailDatePickerBottomFragment fragment;

    public PointDatePickerTabListener(PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment) {
        this.fragment = pointDetailDatePickerBottomFragment;
    }

    @Override
    public final void OooO00o(final TabLayout.OooOO0O tab) {
        // A null tab or a fragment that is no longer added is ignored, so the view model is left
        // unchanged.
        if (tab != null) {
            final PointDetailDatePickerBottomFragment fragment = this.fragment;
            if (fragment.isAdded()) {
                // OooO0Oo equal to 0 stores 0, and every other value, for example 2, collapses to
                // 1.
                if (tab.OooO0Oo == 0) {
                    fragment.getSharedViewModel().selectedTab = 0;
                }
                else {
                    fragment.getSharedViewModel().selectedTab = 1;
                }
            }
        }
    }

    @Override
    public final void OooO0O0(final TabLayout.OooOO0O tab) {
    }

    @Override
    public final void OooO0OO(final TabLayout.OooOO0O tab) {
    }
}
