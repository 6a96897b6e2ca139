/*
 * Calls the client's OooO0OO while holding the monitor of its OooO field, so that call runs under
 * that lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzex;

public final class LockedCallbackRunnable implements Runnable {
    public final zzex client;

    public LockedCallbackRunnable(zzex zzex) {
        this.client = zzex;
    }

    @Override
    public final void run() {
        zzex zzex = this.client;
        synchronized (zzex.OooO) {
            zzex.OooO0OO();
        }
    }
}
