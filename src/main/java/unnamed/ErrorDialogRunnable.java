package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class ErrorDialogRunnable implements Runnable {
    public final Activity nativeResultCode1;

    public ErrorDialogRunnable(Activity activity) {
        this.nativeResultCode1 = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.nativeResultCode1;
        // Any failure while building or showing the dialog is caught and dropped, so run never
        // throws.
        try {
            DialogUtils.showInfo(activity, ResourceHelper.getString(2132019946), ResourceHelper.getString(2132019947), null, false, null, 60).show();
        } catch (Throwable th) {
        }
    }
}
