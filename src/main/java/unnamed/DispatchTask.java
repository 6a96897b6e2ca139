/*
 * Runnable that picks one of two actions by its kind: kind 0 passes the target's OooOoO0 and true
 * to zzfkp.zza, and any other kind disconnects the target as an HttpURLConnection.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzfkp;

import java.net.HttpURLConnection;

public final class DispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    public DispatchTask(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                zzfkp.zza(((zzcpj) target).OooOoO0, true);
                return;
            default:
                ((HttpURLConnection) target).disconnect();
                return;
        }
    }
}
