/*
 * Runs after a location permission result and ignores its argument. With GPS on, it broadcasts a
 * permission-allowed event and calls onGranted; otherwise it hands off to
 * LocationPermissionHelper.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationPermissionCallback implements Function1 {
    public final Function0 onGranted;
    public final LifecycleOwner owner;
    public final FragmentActivity activity;
    public final int requestCode;

    /**
     * requestCode is kept only to pass on to the location-service dialog.
     */
    public LocationPermissionCallback(int requestCode, FragmentActivity fragmentActivity, LifecycleOwner lifecycleOwner, Function0 onGranted) {
        this.onGranted = onGranted;
        this.owner = lifecycleOwner;
        this.activity = fragmentActivity;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object object) {
        if (GpsStateKt.isGpsEnabled()) {
            // Posted before onGranted runs; the payload is the current wall-clock time in
            // milliseconds.
            LiveEventBus.get("GlobalEvents_LOCATION_PERMISSION_ALLOWED").post(System.currentTimeMillis());
            this.onGranted.invoke();
        } else {
            // Without GPS, onGranted is never called; the location-service dialog is shown with the
            // original requestCode and nothing runs on its cancel.
            LocationPermissionHelper.showLocationServiceDialog(this.requestCode, this.activity, this.owner, (Function0<Unit>) () -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
