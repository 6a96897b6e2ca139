/*
 * Implements zzfgh with one public, mutable zzfjk field; the int constructor assigns nothing, so
 * signals starts null until set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfgh;
import com.google.android.gms.internal.ads.zzfjk;

public final class AdSignalsHolder2 implements zzfgh {
    public zzfjk signals;

    public AdSignalsHolder2(int i) {
    }

    public AdSignalsHolder2() {
        throw null;
    }
}
