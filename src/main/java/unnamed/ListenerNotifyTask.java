/*
 * Runnable that gives its stored message to the listener in the host's OooOoO0 field. That field
 * is read only when run executes and is skipped if it is null then.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbrp;

public final class ListenerNotifyTask implements Runnable {
    public final String message;
    public final zzbro host;

    public ListenerNotifyTask(zzbro host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbrp listener = this.host.OooOoO0;
        if (listener != null) {
            listener.zza(this.message);
        }
    }
}
