/*
 * Observer that ignores the emitted value and, on every change, refreshes the home tab's location
 * hint and then asks the push module to request permission.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.evsania.muslim.bizcore.router.export.IPushExport;
import com.evsania.muslim.worship.home.HomeTabFragment;

public final class HomeTabObserver implements Observer {
    public final HomeTabFragment fragment;

    public HomeTabObserver(HomeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        HomeTabFragment fragment = this.fragment;
        fragment.updateLocationHint();
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null while the fragment is detached, and in that case, or when no
        // push export exists, only the hint is refreshed.
        if (activity != null) {
            IPushExport pushExport = ExportRouter.getPushExport();
            if (pushExport != null) {
                pushExport.requestPermission(activity);
            }
        }
    }
}
