/*
 * A function that records each incoming result on its owner through the owner's setter. It then
 * returns the same object unchanged, so it can sit in a transformation chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgeg;
import com.google.android.gms.internal.ads.zzgqt;

public final class ResultSetter implements zzgqt {
    public final zzgeg owner;

    public ResultSetter(zzgeg owner) {
        this.owner = owner;
    }

    public final Object apply(Object obj) {
        zzgdv result = (zzgdv) obj;
        this.owner.OooOooO.set(result);
        return result;
    }
}
