/*
 * Forwards broadcasts to a zzpx listener. It skips the sticky intent replayed at registration, and
 * for every later broadcast hands the listener the value zzps.OooO0O0 builds from the context, the
 * intent and two of the listener's fields.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzps;
import com.google.android.gms.internal.ads.zzpx;

public final class SignalReceiver extends BroadcastReceiver {
    public final zzpx listener;

    public SignalReceiver(zzpx zzpxVar) {
        this.listener = zzpxVar;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // isInitialStickyBroadcast is true for the cached sticky intent delivered when the
        // receiver registers, so only fresh broadcasts are forwarded.
        if (isInitialStickyBroadcast()) {
            return;
        }
        zzpx zzpxVar = this.listener;
        zzpxVar.OooO00o(zzps.OooO0O0(context, intent, zzpxVar.OooO, zzpxVar.OooO0oo));
    }
}
