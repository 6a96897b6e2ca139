/*
 * Click handler for the location prompt fragment, acting at most once per 500 ms. It marks a
 * hosting UmmahPostActivity to skip auto-locating. It then sends the user to the system location
 * settings when GPS is off or no LocationManager is available, and to the app's settings
 * otherwise. Finally it dismisses the fragment.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

public final class LocationClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahLocationFragment ummahLocationFragment;

    public LocationClickListener(UmmahLocationFragment ummahLocationFragment) {
        this.ummahLocationFragment = ummahLocationFragment;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Debounce example: clicks at 1000, 1400 and 1600 ms; the second is dropped (gap 400), the
        // third passes (gap 600 from 1000). Math.abs also lets a click through if lastClickTime
        // lies more than 500 ms ahead of the clock.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            Context context = view.getContext();
            context.getClass();
            FragmentActivity activity = this.ummahLocationFragment.getActivity();
            if (!(activity instanceof UmmahPostActivity)) {
                activity = null;
            }
            UmmahPostActivity ummahPostActivity2 = (UmmahPostActivity) activity;
            if (ummahPostActivity2 != null) {
                // Set before leaving so the post screen does not look up the location again on
                // return (its onResume skips the auto-locate while skipAutoLocate is set).
                ummahPostActivity2.setSkipAutoLocate(true);
            }
            LocationManager locationManager = (LocationManager) context.getSystemService("location");
            // A null LocationManager is treated the same as GPS being disabled.
            if (locationManager == null || !locationManager.isProviderEnabled("gps")) {
                PermissionHelper.openLocationSettings(context);
            } else {
                PermissionHelper.openAppSettings(context);
            }
            this.ummahLocationFragment.dismiss();
            // Updated only when a click is handled, so dropped clicks do not extend the quiet
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
