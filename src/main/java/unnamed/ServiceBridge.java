/*
 * Keeps the context, target and bind intent for a service connection, plus a
 * ServiceConnectionCallback that holds this bridge. The Handler comes from a zzgru built around
 * OverlayHandlerSupplier.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzgoj;
import com.google.android.gms.internal.ads.zzgqg;
import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzgry;

import java.util.ArrayList;

public final class ServiceBridge {
    public final Context context;
    public final zzgqg target;
    public final zzgru handlerProvider;
    public final Intent bindIntent;
    public final ServiceConnectionCallback connectionCallback;
    public boolean isBound;
    public zzgoj connection;
    public final ArrayList pendingTasks = new ArrayList();
    public ServiceListener listener;

    public ServiceBridge(Context context, zzgqg target, Intent intent) {
        this.context = context;
        this.target = target;
        this.bindIntent = intent;
        this.handlerProvider = zzgry.zza(new OverlayHandlerSupplier());
        this.connectionCallback = new ServiceConnectionCallback(this);
    }

    /**
     * Fetches the Handler from handlerProvider on each call and posts r wrapped in SafeRunnable2
     * together with this bridge, so r runs on that handler's thread.
     */
    public final void postToHandler(Runnable r) {
        Handler handler = (Handler) this.handlerProvider.zza();
        handler.post(new SafeRunnable2(this, r));
    }
}
