/*
 * Deferred call that, when run, passes the boolean and the long delay fixed at construction to zzu
 * on the owner's OooOoO0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjw;

public final class DelayedSetRunnable implements Runnable {

    public final zzcjw owner;
    public final boolean value;
    public final long delayMillis;

    public DelayedSetRunnable(zzcjw owner, boolean value, long delayMillis) {
        this.owner = owner;
        this.value = value;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        long delay = delayMillis;
        owner.OooOoO0.zzu(value, delay);
    }
}
