/*
 * Callback that, given a zzwv, calls its zzak with 0, the zzb field of source, and the two stored
 * callbacks.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

public final class FieldWriter2 implements zzdr {

    public final zzwu source;
    public final zzwb callbackA;
    public final zzwg callbackB;

    public FieldWriter2(final zzwu zzwuVar, final zzwb zzwbVar, final zzwg zzwgVar) {
        this.source = zzwuVar;
        this.callbackA = zzwbVar;
        this.callbackB = zzwgVar;
    }

    @Override
    public final void zza(final Object obj) {
        // source.zzb is read on each call, not at construction, so it reflects the field's value
        // at the time of the call.
        zzwk zzwkVar = this.source.zzb;
        ((zzwv) obj).zzak(0, zzwkVar, this.callbackA, this.callbackB);
    }
}
