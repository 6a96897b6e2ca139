/*
 * Throttles the click that opens location selection from a PersonalInfoActivity. A click within
 * 500 ms of the last accepted one is dropped. Otherwise, when a geo export is registered, its
 * location intent is launched through the activity's result launcher.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizcore.router.export.IGeoExport;

public final class ClickThrottleListener implements View.OnClickListener {
    public long lastClickTime;
    public final PersonalInfoActivity this$0;

    public ClickThrottleListener(PersonalInfoActivity personalInfoActivity) {
        this.this$0 = personalInfoActivity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With lastClickTime 1000, a click at 1400 is ignored and one at 1501 is accepted.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        IGeoExport iGeoExport = ExportRouter.geoExport;
        if (iGeoExport != null) {
            PersonalInfoActivity activity = this.this$0;
            activity.getActivityResultLauncher().launch(iGeoExport.buildLocationIntent(activity), null);
        }
        // The timestamp is updated even when geoExport is null, so throttling applies either way.
        this.lastClickTime = elapsedRealtime;
    }
}
