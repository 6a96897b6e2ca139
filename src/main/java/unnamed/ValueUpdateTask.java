/*
 * Runnable that stores a new value in a zzdm holder and, only when the value differs from the old
 * one, calls zza on the holder's OooO0OO with the old and new values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdm;

public final class ValueUpdateTask implements Runnable {
    public final zzdm target;
    public final Object newValue;

    public ValueUpdateTask(zzdm target, Object newValue) {
        this.target = target;
        this.newValue = newValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzdm holder = this.target;
        // Nothing happens unless OooO0o is 0. The value is replaced even when equal, and a null
        // old value throws NullPointerException in equals.
        if (holder.OooO0o == 0) {
            Object oldValue = holder.OooO0Oo;
            Object obj = this.newValue;
            holder.OooO0Oo = obj;
            if (oldValue.equals(obj)) {
                return;
            }
            holder.OooO0OO.zza(oldValue, obj);
        }
    }
}
