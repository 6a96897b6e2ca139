/*
 * Runs one of two deferred actions chosen by mode. Mode 0 builds a page holder from the bridge's
 * page. Any other mode reloads nearby users around a known position.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyAction2 implements Function0 {

    public final int mode;
    public final Object target;

    public LazyAction2(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The target must be a WebJsBridge for mode 0 and a NearbyUserListFragment
                // otherwise, or the cast throws.
                return new WebPageHolder2(((WebJsBridge) obj).page);
            default:
                NearbyUserListFragment nearbyUserListFragment = (NearbyUserListFragment) obj;
                // The last map center is preferred; when it is null the current location is used,
                // and when both are null nothing is loaded.
                LatLng2 latLng = ((NearbyViewModel) nearbyUserListFragment.activityViewModel.getValue()).lastCenter;
                if (latLng == null) {
                    latLng = ((NearbyViewModel) nearbyUserListFragment.activityViewModel.getValue()).location;
                }
                if (latLng != null) {
                    nearbyUserListFragment.getNearbyViewModel().loadNearbyUsers(latLng, null);
                }
                return Unit.INSTANCE;
        }
    }
}
