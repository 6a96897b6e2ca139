/*
 * Saves a NavHostFragment's graph id into the saved-state registry under the navigation fragment
 * key.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.TuplesKt;

public final class NavStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final NavHostFragment fragment;

    public NavStateSaver(NavHostFragment navHostFragment) {
        this.fragment = navHostFragment;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle;
        NavHostFragment navHostFragment = this.fragment;
        int graphId = navHostFragment.o000000O;
        // A graph id of zero means none has been set, so an empty Bundle is returned and nothing
        // is stored.
        if (graphId != 0) {
            bundle = BundleFactory2.bundleOf(TuplesKt.to("android-support-nav:fragment:graphId", Integer.valueOf(graphId)));
        } else {
            bundle = Bundle.EMPTY;
        }
        return bundle;
    }
}
