/*
 * Click listener for ResignOverlaysPermissionDialogFragment. A handled click opens the overlay
 * permission settings, sets the dialog's re-show interval to seven days in milliseconds, and
 * dismisses the dialog. Clicks within 500 ms of the last handled click are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public final class ThrottledClickListener8 implements View.OnClickListener {
    public long lastClickTime;
    public final ResignOverlaysPermissionDialogFragment dialog;

    public ThrottledClickListener8(ResignOverlaysPermissionDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Because lastClickTime starts at 0, the first click passes once the clock exceeds 500 ms.
        // A click 300 ms after the previous handled one is dropped, and Math.abs also lets a click
        // through if the stored time is ahead of now.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            PermissionHelper permissionHelper = PermissionHelper.instance;
            Context context = view.getContext();
            context.getClass();
            permissionHelper.getClass();
            PermissionHelper.openOverlaySettings(context);

            long intervalMillis = DateTimeUtilsKt.daysToMillis(7);
            ResignOverlaysPermissionDialogFragment.Companion.setResignShowOverlaysPermissionDialogInterval(intervalMillis);

            // dismissAllowingStateLoss lets the dismiss go ahead even after the host has saved its
            // state.
            this.dialog.dismissAllowingStateLoss();
            // The time is recorded only for handled clicks, so dropped clicks do not extend the
            // 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
