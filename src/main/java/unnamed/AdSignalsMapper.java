/*
 * Mapper that wraps the incoming zzbzu in a new zzfgd, built with a zzfll made from the input's
 * zzj field. It stores the result on the shared AdSignalsHolder as pendingRequest and also returns
 * it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzfgd;
import com.google.android.gms.internal.ads.zzfll;
import com.google.android.gms.internal.ads.zzgqt;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class AdSignalsMapper implements zzgqt {
    public final AdSignalsHolder holder;

    public AdSignalsMapper(AdSignalsHolder adSignalsHolder) {
        this.holder = adSignalsHolder;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        // An argument of another type fails this cast with ClassCastException.
        zzbzu zzbzuVar = (zzbzu) obj;
        zzfgd zzfgdVar = new zzfgd(zzbzuVar, new zzfll(zzbzuVar.zzj));
        this.holder.pendingRequest = zzfgdVar;
        return zzfgdVar;
    }
}
