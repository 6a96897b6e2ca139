/*
 * Defers one call to the loader. When run, it passes the stored URL and listener to zzfqk.zzb with
 * the two remaining arguments null, so the call happens on whichever thread executes this
 * runnable.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.internal.ads.zzfqk;

public final class AdResponseRunnable implements Runnable {
    public final zzfqk loader;
    public final zzv listener;
    public final String url;

    public AdResponseRunnable(zzfqk loader, String url, zzv listener) {
        this.loader = loader;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void run() {
        zzv listener = this.listener;
        zzfqk zzfqk = this.loader;
        zzfqk.zzb(this.url, listener, null, null);
    }
}
