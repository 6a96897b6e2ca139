/*
 * Holds a target, a boolean and a time value from construction; running it passes the boolean and
 * time to zzu on the target's OooOoO0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjw;

public final class AdsDelegateRunnable implements Runnable {
    public final boolean flag;
    public final zzcjw owner;
    public final long time;

    public AdsDelegateRunnable(zzcjw target, boolean flag, long time) {
        this.owner = target;
        this.flag = flag;
        this.time = time;
    }

    public final void run() {
        long time = this.time;
        this.owner.OooOoO0.zzu(this.flag, time);
    }
}
