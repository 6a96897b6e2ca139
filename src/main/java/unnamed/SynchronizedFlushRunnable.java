/*
 * Runs the client's OooO0OO while holding the lock on its OooO object, so the call cannot overlap
 * other code that locks the same object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzex;

public final class SynchronizedFlushRunnable implements Runnable {
    public final zzex owner;

    public SynchronizedFlushRunnable(zzex client) {
        this.owner = client;
    }

    @Override 
    public final void run() {
        zzex client = this.owner;
        synchronized (client.OooO) {
            client.OooO0OO();
        }
    }
}
