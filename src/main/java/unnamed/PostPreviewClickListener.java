/*
 * Debounced click handler for the post preview. A logged-out user is routed to the account export,
 * and a logged-in one toggles pray on the activity.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IAccountExport;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

public final class PostPreviewClickListener implements View.OnClickListener {

    public final UmmahPostPreviewActivity activity;
    public long lastClickTime;

    public PostPreviewClickListener(final UmmahPostPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        view.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled one are ignored and don't move lastClickTime.
        // For example, with the last click at 10,000, a click at 10,400 is dropped and one at
        // 10,501 is handled.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500L) {
            return;
        }
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            final IAccountExport accountExport = ExportRouter.getAccountExport();
            final UmmahBasePreviewActivity activity = this.activity;
            // The conditional always yields 4, since 3 & 1 is 1.
            SecureSettingAccessor.exportAccount(accountExport, activity, (3 & 0x1) != 0x0 ? 4 : 0, "", null, null, 8);
        }
        else {
            this.activity.togglePray();
        }
        this.lastClickTime = elapsedRealtime;
    }
}
