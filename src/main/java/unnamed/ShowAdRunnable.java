/*
 * Runnable that asks the app-open ad manager to show its foreground ad on the activity returned by
 * OooO.OooO0O0, and does nothing when that is null.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;

public final class ShowAdRunnable implements Runnable {
    @Override
    public final void run() {
        Activity activity = com.blankj.utilcode.util.OooO.OooO0O0();
        if (activity != null) {
            AppOpenAdManager.INSTANCE.showOnForeground(activity);
        }
    }
}
