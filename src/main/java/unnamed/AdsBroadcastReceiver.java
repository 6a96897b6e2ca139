/*
 * On each broadcast, wraps this receiver and the delivered context in a ContextInitializerTask and
 * submits it to the executor in the OooO00o field of the zzep instance given at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzep;

public final class AdsBroadcastReceiver extends BroadcastReceiver {
    public final zzep executor;

    public AdsBroadcastReceiver(zzep executor) {
        super();
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ContextInitializerTask task = new ContextInitializerTask(this, context);
        executor.OooO00o.execute(task);
    }
}
