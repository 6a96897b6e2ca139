/*
 * Callback that casts its argument to zzaz and passes the stored int to zzq; any other argument
 * type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class SetIntValueCallback implements zzdy {
    public final int value;

    public SetIntValueCallback(int i) {
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        zzaz zzazVar = (zzaz) obj;
        int i = AdConstants.DEFAULT_VALUE;
        zzazVar.zzq(this.value);
    }
}
