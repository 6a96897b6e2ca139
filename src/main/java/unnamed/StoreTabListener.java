/*
 * Reports each newly selected tab of the store fragment to its parent FragmentManager as a
 * fragment result.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.point.store.reward.StoreFragment;


public final class StoreTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    public final StoreFragment fragment;

    public StoreTabListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        // A null tab sends nothing.
        if (tab != null) {
            int i = tab.getPosition();
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            final Bundle bundle = new Bundle();
            // Positions are zero-based, so choosing the third tab sends 2 under "RESULT_PARAM_TAB"
            // with request key "RESULT_TAB_SELECTED".
            bundle.putInt("RESULT_PARAM_TAB", i);
            parentFragmentManager.setFragmentResult("RESULT_TAB_SELECTED", bundle);
        }
    }

    @Override
    public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    /**
     * Reselecting the current tab sends no result, since this method and onTabUnselected are
     * empty.
     */
    @Override
    public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }
}
