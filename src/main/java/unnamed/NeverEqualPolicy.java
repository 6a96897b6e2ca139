/*
 * Singleton instances serve two roles. As a pair matcher, match returns false for every pair. As a
 * zzhll, zza builds an object from four fixed settings. The two shared instances differ only in
 * policyId, which only toString reads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsb;
import com.google.android.gms.internal.ads.zzhsc;
import com.google.android.gms.internal.ads.zzhsd;
import com.google.android.gms.internal.ads.zzhse;
import com.google.android.gms.internal.ads.zzhsf;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;

import java.security.GeneralSecurityException;

public final class NeverEqualPolicy implements PairMatcher, zzhll {
    public static final NeverEqualPolicy NEVER_EQUAL = new NeverEqualPolicy(0);
    public static final NeverEqualPolicy ALT_POLICY = new NeverEqualPolicy(1);
    public final int policyId;

    public NeverEqualPolicy(int id) {
        this.policyId = id;
    }

    @Override
    public boolean match(Object a, Object b) {
        // False even when a and b are the same object.
        return false;
    }

    @Override
    public String toString() {
        switch (policyId) {
            case 0:
                return "NeverEqualPolicy";
            default:
                // Any id other than 0 falls back to Object's default class-and-hash text.
                return super.toString();
        }
    }

    @Override
    public Object zza() throws GeneralSecurityException {
        zzhsg parameters = zzhtm.zza;
        // The four settings are applied in this order before zze builds the result; a
        // GeneralSecurityException propagates to the caller.
        zzhsb builder = new zzhsb(0);
        builder.zzc(zzhsd.zzc);
        builder.zzb(zzhsc.zzc);
        builder.zza(zzhse.zza);
        builder.zzd(zzhsf.zza);
        return builder.zze();
    }
}
