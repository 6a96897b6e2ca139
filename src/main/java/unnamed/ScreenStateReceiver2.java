/*
 * Broadcast receiver that records on its owner whether the device is unlocked. USER_PRESENT sets
 * the owner's OooO0o0 flag to true, SCREEN_OFF sets it to false, and any other action leaves it
 * unchanged.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzs;

import java.util.Objects;

public final class ScreenStateReceiver2 extends BroadcastReceiver {
    public final zzs owner;

    public ScreenStateReceiver2(zzs zzs) {
        this.owner = zzs;
    }

    public final void onReceive(Context context, Intent intent) {
        // Both action checks tolerate a null action, which matches neither branch.
        boolean z = Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT");
        zzs zzs = this.owner;
        if (z) {
            zzs.OooO0o0 = true;
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            zzs.OooO0o0 = false;
        }
    }
}
