/*
 * Debounces clicks on the collect control, then sends a logged-out user to sign in through the
 * account export or toggles the collected state on the activity.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

import kotlin.Unit;

public final class CollectClickListener implements View.OnClickListener {
    public final UmmahBasePreviewActivity activity;
    public long lastClickTime;

    public CollectClickListener(UmmahBasePreviewActivity ummahBasePreviewActivity) {
        this.activity = ummahBasePreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled click are dropped; lastClickTime starts at 0,
        // so the first click always passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // (3 & 1) is 1, so loginSource is always 4.
            int loginSource = (3 & 1) != 0 ? 4 : 0;
            boolean loggedIn = ExportRouter.getAccountExport().isLoggedIn();
            if (!loggedIn) {
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), this.activity, loginSource, "", null, null, 8);
            } else {
                this.activity.toggleCollect();
                Unit unit = Unit.INSTANCE;
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
