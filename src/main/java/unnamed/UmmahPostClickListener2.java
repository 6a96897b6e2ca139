/*
 * Asks the post activity to request location permission when clicked. Clicks within 500 ms of the
 * last accepted one are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class UmmahPostClickListener2 implements View.OnClickListener {

    public final UmmahPostActivity activity;

    /**
     * Elapsed-realtime milliseconds of the last accepted click; starts at 0.
     */
    public long lastClickTime;

    public UmmahPostClickListener2(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            KProperty<Object>[] delegatedProperties = UmmahPostActivity.$$delegatedProperties;
            this.activity.requestLocationPermission();
            // Recorded after the request returns, so if it throws, the next click still goes
            // through.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
