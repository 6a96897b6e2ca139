/*
 * Receives broadcasts and, for each one, calls the no-argument method OooO0OO on the callback
 * passed in at construction, ignoring the context and intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzbar;

public final class AdBroadcastReceiver extends BroadcastReceiver {

    public final zzbar callback;

    public AdBroadcastReceiver(zzbar adCallback) {
        this.callback = adCallback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        callback.OooO0OO();
    }
}
