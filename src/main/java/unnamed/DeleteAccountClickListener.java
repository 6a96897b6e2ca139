package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public final class DeleteAccountClickListener implements View.OnClickListener {
    /**
     * This starts at 0 and changes only when a click is accepted. With clicks every 300 ms, the
     * clicks at 0, 600 and 1200 ms pass and those in between are ignored.
     */
    public long lastClickTime;
    public final Context context;
    public final AnimatedPopupWindow dialog;

    public DeleteAccountClickListener(Context context, AnimatedPopupWindow animatedPopupWindow) {
        this.context = context;
        this.dialog = animatedPopupWindow;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.context;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // The route is opened before the dialog is dismissed, and the time is recorded only
            // after both have been called.
            RouterNavKt.navigate(context, "account/delete_account");
            this.dialog.dismiss();
            this.lastClickTime = elapsedRealtime;
        }
    }
}
