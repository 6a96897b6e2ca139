/*
 * Click listener on ChangeLocationActivity that hides the country hint and opens
 * SearchCountryActivity through the activity's countryLauncher. Clicks within 500 ms of the last
 * accepted click are ignored.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;

import kotlin.reflect.KProperty;

public final class SearchCountryClickListener implements View.OnClickListener {
    public final ChangeLocationActivity activity;
    public long lastClickTime;

    public SearchCountryClickListener(ChangeLocationActivity changeLocationActivity) {
        this.activity = changeLocationActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = elapsedRealtime - this.lastClickTime;
        // Debounce example: a last accepted click at 10000 ms and a new one at 10300 ms give a gap
        // of 300, so it is ignored; a click at 10600 ms gives 600 and is accepted. Because
        // lastClickTime starts at 0, the first click passes once elapsedRealtime exceeds 500.
        if (Math.abs(j) > 500) {
            ChangeLocationActivity changeLocationActivity = this.activity;
            TextView textView = changeLocationActivity.getBinding().tvCountryHint;
            textView.getClass();
            ViewUtils4.hide(textView);
            changeLocationActivity.countryLauncher.launch(new Intent(changeLocationActivity, SearchCountryActivity.class), null);
            // Only accepted clicks update the timestamp, so ignored taps do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
