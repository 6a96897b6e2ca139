/*
 * Debounced click handler for a post preview activity. Clicks that come within 500 ms of the last
 * handled click are ignored. Otherwise, a logged-out user is routed to exportAccount with the
 * value 4, and a logged-in user toggles the collect state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;


public final class PreviewClickListener implements View.OnClickListener {
    public final UmmahPostPreviewActivity activity;
    public long lastClickTime;

    public PreviewClickListener(UmmahPostPreviewActivity ummahPostPreviewActivity) {
        this.activity = ummahPostPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also lets a click through when lastClickTime is ahead of the current clock
        // reading.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // (3 & 1) equals 1, so i is always 4.
            int i = (3 & 1) != 0 ? 4 : 0;
            boolean loggedIn = ExportRouter.getAccountExport().isLoggedIn();
            UmmahBasePreviewActivity ummahBasePreviewActivity = this.activity;
            if (!loggedIn) {
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), ummahBasePreviewActivity, i, "", null, null, 8);
            } else {
                ummahBasePreviewActivity.toggleCollect();
            }
            // The timestamp is updated only for handled clicks, so ignored clicks do not extend
            // the wait.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
