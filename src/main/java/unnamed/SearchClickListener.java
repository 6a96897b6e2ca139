/*
 * Search button listener that runs the activity's keyword search on the search box text, trimmed
 * of surrounding whitespace and debounced by elapsed realtime.
 */
package unnamed;

import android.os.SystemClock;
import android.text.Editable;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

import kotlin.text.StringsKt;

public final class SearchClickListener implements View.OnClickListener {
    /**
     * Holds the elapsedRealtime milliseconds of the last accepted click. Only accepted clicks
     * update it, so a burst of taps is measured from its first accepted tap.
     */
    public long lastClickTime;
    public final UmmahSearchUserActivity activity;

    public SearchClickListener(UmmahSearchUserActivity ummahSearchUserActivity) {
        this.activity = ummahSearchUserActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            int i = UmmahSearchUserActivity.DEFAULT_STATE;
            UmmahSearchUserActivity ummahSearchUserActivity = this.activity;
            Editable text = ummahSearchUserActivity.getBinding().searchView.getText();
            ummahSearchUserActivity.searchByKeyword(StringsKt.trim(text).toString());
            // This is set only after the search call, so a search that throws leaves the timestamp
            // unchanged and the next click is not debounced.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
