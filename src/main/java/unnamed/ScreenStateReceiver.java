/*
 * Broadcast receiver that, on a screen-off intent, calls the listener's zzd with true and its
 * OooO0OO, then sets its OooO0O0 to true. A screen-on intent does the same with false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzftr;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final zzftr listener;

    public ScreenStateReceiver(zzftr listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean equals = intent.getAction().equals("android.intent.action.SCREEN_OFF");
        zzftr current = listener;
        if (equals) {
            current.zzd(true, current.OooO0OO);
            current.OooO0O0 = true;
            return;
        }
        // Any action other than these two leaves the listener unchanged.
        if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
            current.zzd(false, current.OooO0OO);
            current.OooO0O0 = false;
        }
    }
}
