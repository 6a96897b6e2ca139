/*
 * TabLayout listener that changes the selected look of tabs whose OooO0o0 view is an
 * UmmahPersonalTabView: OooO00o marks it selected, OooO0O0 unselected, and OooO0OO does nothing.
 * Tabs holding any other view are ignored.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalTabView;
import com.google.android.material.tabs.TabLayout;

public final class PersonalTabSelectionListener implements com.google.android.material.tabs.TabLayout.OooO0o {
    @Override
    public final void OooO00o(TabLayout.OooOO0O oooOO0O) {
        // This path needs a non-null tab: null throws NullPointerException here, while OooO0O0
        // treats a null tab as having no view.
        oooOO0O.getClass();
        UmmahPersonalTabView ummahPersonalTabView;
        View view2 = oooOO0O.OooO0o0;
        if (!(view2 instanceof UmmahPersonalTabView)) {
            view2 = null;
        }
        ummahPersonalTabView = (UmmahPersonalTabView) view2;
        if (ummahPersonalTabView != null) {
            ummahPersonalTabView.setTabSelected(true);
        }
    }

    @Override
    public final void OooO0O0(TabLayout.OooOO0O oooOO0O) {
        View view;
        UmmahPersonalTabView ummahPersonalTabView;
        if (oooOO0O != null) {
            view = oooOO0O.OooO0o0;
        } else {
            view = null;
        }
        if (!(view instanceof UmmahPersonalTabView)) {
            view = null;
        }
        ummahPersonalTabView = (UmmahPersonalTabView) view;
        if (ummahPersonalTabView != null) {
            ummahPersonalTabView.setTabSelected(false);
        }
    }

    @Override
    public final void OooO0OO(TabLayout.OooOO0O oooOO0O) {
    }
}
