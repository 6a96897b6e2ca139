/*
 * Action for the prayer screen. When the account is not logged in, it sets the location state to
 * Loading and tracks a button-click event that carries the location and permission status. When
 * logged in, it clears the pending permission-request flag and has LocationMonitor check and
 * request location for the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayAuthAction implements Function0 {
    public final Fragment fragment;

    public PrayAuthAction(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LocationMonitor.mutableLocationState.setValue(InitState.Loading.INSTANCE);
            PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
            YCTrack track = YCTrack.INSTANCE;
            TrackParams params = StringPairUtil.newPair("button_name", "pray_failload_expo");
            params.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
            params.putString("sys_auth", NetworkInfo2.getPermissionStatus());
            // putLong takes the value first: 1 is stored under the key failload_reason.
            params.putLong(1L, "failload_reason");
            YCTrack.trackEvent(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, params);
        } else {
            LocationMonitor locationMonitor2 = LocationMonitor.INSTANCE;
            // The flag is cleared before checkAndRequestLocation runs.
            LocationMonitor.INSTANCE.setPermissionRequestPending(false);
            LocationMonitor.checkAndRequestLocation(fragment);
        }
        return Unit.INSTANCE;
    }
}
