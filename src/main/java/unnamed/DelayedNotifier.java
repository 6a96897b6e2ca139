/*
 * When run, reads the host's OooOooo field and calls zzd on it if it is not null. The field is
 * read at run time, not at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class DelayedNotifier implements Runnable {
    public final zzcgw host;

    public DelayedNotifier(zzcgw zzcgw) {
        this.host = zzcgw;
    }

    @Override
    public final void run() {
        zzcfj onVisible = this.host.OooOooo;
        if (onVisible != null) {
            onVisible.zzd();
        }
    }
}
