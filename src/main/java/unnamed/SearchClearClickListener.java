/*
 * Debounced click handler that empties the search field on the user search screen.
 */
package unnamed;

import android.os.SystemClock;
import android.text.Editable;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

public final class SearchClearClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahSearchUserActivity activity;

    public SearchClearClickListener(UmmahSearchUserActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long time = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted click are ignored; because lastClickTime
        // starts at 0, the first click passes once elapsed realtime exceeds 500 ms.
        if (Math.abs(time - this.lastClickTime) > 500) {
            int defaultState = UmmahSearchUserActivity.DEFAULT_STATE;
            Editable text = this.activity.getBinding().searchView.getEditableText();
            // The field's Editable is cleared in place rather than being replaced with new text.
            text.clear();
            this.lastClickTime = time;
        }
    }
}
