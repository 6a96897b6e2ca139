/*
 * A debounced click handler on the location search screen that toggles the soft keyboard while an
 * input method is active, then opens feedback.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;

public final class SearchLocationClickListener2 implements View.OnClickListener {
    public final SearchLocationActivity activity;
    public long lastClickTime;

    public SearchLocationClickListener2(SearchLocationActivity searchLocationActivity) {
        this.activity = searchLocationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchLocationActivity activity = this.activity;
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted click are ignored, so clicks at 1000 and 1300
        // ms act only once.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            if (inputMethodManager.isActive()) {
                inputMethodManager.toggleSoftInput(2, 0);
            }
            // Feedback opens whether or not the input method was active.
            activity.openFeedback();
            // Only accepted clicks move the debounce window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
