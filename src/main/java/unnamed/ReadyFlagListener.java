/*
 * Listener that sets target.OooO to 1 when the received zzbrg's zzk() is true; it never clears the
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzcer;

public final class ReadyFlagListener implements zzcer {
    public final zzbsl target;

    public ReadyFlagListener(zzbsl target) {
        this.target = target;
    }

    @Override // com.google.android.gms.internal.ads.zzcer
    public final void zza(Object obj) {
        // An argument of any other type makes this cast throw.
        if (((zzbrg) obj).zzk()) {
            this.target.OooO = 1;
        }
    }
}
