/*
 * Handles taps on the location search entry of ChangeLocationActivity. Each accepted tap hides the
 * country hint, logs a button-click event carrying the current system and location permission
 * states, and opens SearchLocationActivity through the activity's searchLauncher. A timestamp kept
 * between clicks suppresses rapid repeats.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class LocationSearchClickListener implements View.OnClickListener {

    /**
     * Starts at 0, so the first click passes whenever elapsedRealtime is above 500.
     */
    public long lastClickTime;
    public final ChangeLocationActivity activity;

    public LocationSearchClickListener(ChangeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        long millis = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(millis - this.lastClickTime) > 500) {
            KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
            ChangeLocationActivity changeLocationActivity = this.activity;
            TextView tvCountryHint = changeLocationActivity.getBinding18().tvCountryHint;
            Intrinsics.checkNotNullExpressionValue(tvCountryHint, "tvCountryHint");
            ViewUtils4.hide(tvCountryHint);
            {
                YCTrack.PageName pagename = YCTrack.PageName.PRAY_LOCATION_SEARCH;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams params = EventParamsFactory.create();
                params.putString("button_name", "prayloc_search");
                params.putString("sys_auth", PermissionStatus.getSystemAuth());
                params.putString("location_auth", PermissionStatus.getLocationAuth());
                Unit unit = Unit.INSTANCE;
                YCTrack.track(YCTrack.INSTANCE, pagename, eventName, params, null, 24);
            }
            this.activity.searchLauncher.OooO00o(new Intent(changeLocationActivity, SearchLocationActivity.class), null);
            // The time is stored only for accepted clicks, so a burst of taps is measured from the
            // last tap that opened the search.
            this.lastClickTime = millis;
        }
    }
}
