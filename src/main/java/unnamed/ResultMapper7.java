/*
 * Ignores its input apart from the cast to zzfbg and returns source.OooO00o(). Input of another
 * type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeti;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzgqt;

public final class ResultMapper7 implements zzgqt {
    public final zzeti source;

    public ResultMapper7(zzeti zzetiVar) {
        this.source = zzetiVar;
    }

    @Override
    public final Object apply(Object obj) {
        zzfbg zzfbgVar = (zzfbg) obj;
        return this.source.OooO00o();
    }
}
