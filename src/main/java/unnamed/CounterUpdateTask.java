/*
 * Decrements the target's OooO0o count. Only when it reaches zero does it store this task's value
 * in OooO0Oo, and it calls OooO0OO.zza with the old and new values if equals says they differ.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdm;

public final class CounterUpdateTask implements Runnable {
    public final zzdm target;
    public final Object value;

    public CounterUpdateTask(zzdm target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        zzdm counter = this.target;
        if (--counter.OooO0o == 0) {
            Object observer = counter.OooO0Oo;
            Object updated = this.value;
            counter.OooO0Oo = updated;
            if (!observer.equals(updated)) {
                counter.OooO0OO.zza(observer, updated);
            }
        }
    }
}
