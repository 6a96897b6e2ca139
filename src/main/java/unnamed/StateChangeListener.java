/*
 * Handles a new zzps value from the ads library for a target object. It first calls OooO0O0 on the
 * target. If the target holds a different, non-null value, it stores the new one and notifies the
 * target's zzed listener. When the stored value is null, nothing is stored or notified.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzed;
import com.google.android.gms.internal.ads.zzps;
import com.google.android.gms.internal.ads.zzpw;
import com.google.android.gms.internal.ads.zzsi;

public final class StateChangeListener implements zzpw {
    public final zzsi sink;

    public StateChangeListener(zzsi target) {
        this.sink = target;
    }

    @Override // com.google.android.gms.internal.ads.zzpw
    public final void zza(zzps current) {
        this.sink.OooO0O0();
        zzps previous = this.sink.OooO0o0;
        if (previous == null || current.equals(previous)) {
            return;
        }
        this.sink.OooO0o0 = current;
        zzed listener = this.sink.OooO0OO;
        if (listener != null) {
            listener.zzd(-1, ListSection.INSTANCE);
            listener.zze();
        }
    }
}
