package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.Unit;

/**
 * Reports the selected store tab position to the parent fragment manager as a fragment result.
 */
public final class StoreTabListener implements com.google.android.material.tabs.TabLayout.OooO0o {
    public final StoreFragment fragment;

    public StoreTabListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO00o(com.google.android.material.tabs.TabLayout.OooOO0O tab) {
        // A null tab is ignored and sends no result.
        if (tab != null) {
            int i = tab.OooO0Oo;
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            final Bundle bundle = new Bundle();
            // The receiver reads the position under this key, and the result is delivered under
            // "RESULT_TAB_SELECTED". Both strings must match the listener.
            bundle.putInt("RESULT_PARAM_TAB", i);
            Unit unit = Unit.INSTANCE;
            parentFragmentManager.OooooOO(bundle, "RESULT_TAB_SELECTED");
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0O0(com.google.android.material.tabs.TabLayout.OooOO0O tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0OO(com.google.android.material.tabs.TabLayout.OooOO0O tab) {
    }
}
