/*
 * Shows an info dialog on the given activity, with texts taken from two string resources.
 */
package unnamed;

import android.app.Activity;

public final class ShowDialogRunnable implements Runnable {
    public final Activity activity;

    public ShowDialogRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String string = ResourceStrings.getStringOrEmpty(2132019946);
        String string2 = ResourceStrings.getStringOrEmpty(2132019947);
        // Passes null and false for the remaining options and shows the built dialog at once.
        DialogUtils.showInfo(activity, string, string2, null, false, null, 60).show();
    }
}
