/*
 * Handles clicks on a preview activity and ignores any click within 500 ms of the last accepted
 * one. For an accepted click, it starts the account export flow if the account isn't verified, and
 * otherwise calls togglePray on the activity.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

public final class DebouncedPreviewClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahBasePreviewActivity ummahBasePreviewActivity;

    public DebouncedPreviewClickListener(UmmahBasePreviewActivity ummahBasePreviewActivity) {
        this.ummahBasePreviewActivity = ummahBasePreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long startTime = SystemClock.elapsedRealtime();
        // Only accepted clicks update lastClickTime, so ignored clicks don't extend the window:
        // accepted at 10,000 ms, a click at 10,300 is dropped, and one at 10,600 passes.
        if (Math.abs(startTime - lastClickTime) > 500) {
            // (3 & 1) is 1, so source is always 4.
            int source = (3 & 1) != 0 ? 4 : 0;
            if (!ExportRouter.getAccountExport().isVerified()) {
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), ummahBasePreviewActivity, source, "", null, null, 8);
            } else {
                ummahBasePreviewActivity.togglePray();
            }
            lastClickTime = startTime;
        }
    }
}
