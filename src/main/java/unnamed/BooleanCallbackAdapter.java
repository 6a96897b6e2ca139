/*
 * Forwards a boolean callback to a wrapped zzbfl target, mapping true and false to two different
 * calls on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbdy;
import com.google.android.gms.internal.ads.zzbfl;

public final class BooleanCallbackAdapter implements zzbdy {
    public final zzbfl target;

    public BooleanCallbackAdapter(zzbfl zzbflVar) {
        this.target = zzbflVar;
    }

    @Override // com.google.android.gms.internal.ads.zzbdy
    public final void zza(boolean z) {
        // true calls OooO0OO and false calls OooO0O0, so exactly one of them runs per callback.
        if (z) {
            this.target.OooO0OO();
        } else {
            this.target.OooO0O0();
        }
    }
}
