/*
 * Runnable that carries an enabled flag and a timestamp and, when run, passes both to zzu on a
 * field of the given zzcjw owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjw;

public final class CjwUpdateRunnable implements Runnable {
    public final zzcjw owner;
    public final boolean enabled;
    public final long timestamp;

    public CjwUpdateRunnable(zzcjw owner, boolean enabled, long timestamp) {
        this.owner = owner;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    public final void run() {
        this.owner.OooOoO0.zzu(this.enabled, this.timestamp);
    }
}
