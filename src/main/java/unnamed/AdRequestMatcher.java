/*
 * Turns a boolean check into an int: zza casts its argument to zzun and returns 1 when that
 * object's zzd accepts the expected value given at construction, otherwise 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzun;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzvg;

import java.util.HashMap;

public final class AdRequestMatcher implements IntExtractor {
    public final zzv expected;

    public AdRequestMatcher(zzv expected) {
        this.expected = expected;
    }

    @Override
    public final int zza(Object obj) {
        zzun candidate = (zzun) obj;
        HashMap hashMap = zzvg.OooO00o;
        // A non-zzun argument makes the cast above throw ClassCastException.
        return candidate.zzd(this.expected) ? 1 : 0;
    }
}
