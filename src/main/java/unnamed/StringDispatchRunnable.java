/*
 * Runnable that, when run, passes the captured message and a null second argument to zzc on the
 * owner's OooO0Oo field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdyi;

public final class StringDispatchRunnable implements Runnable {
    public final zzdyi owner;
    public final String message;

    public StringDispatchRunnable(zzdyi owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        this.owner.OooO0Oo.zzc(this.message, null);
    }
}
