/*
 * Singleton key factory that casts the parameters to zzhfx and builds a key from their zzc()
 * value, the result of zzhyg.zzb(32) and the optional id requirement.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfr;
import com.google.android.gms.internal.ads.zzhfv;
import com.google.android.gms.internal.ads.zzhfx;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class KeyCreator3 implements zzhjb {
    public static final KeyCreator3 INSTANCE = new KeyCreator3();

    @Override // com.google.android.gms.internal.ads.zzhjb
    public final zzhaz zza(zzhbp parameters, Integer idRequirement) throws GeneralSecurityException {
        // Parameters of any other type cause a ClassCastException before any key is built.
        zzhfx keyParameters = (zzhfx) parameters;
        // Reading this static field triggers zzhfv's class initialization before the key is
        // created; the value itself is discarded.
        zzhku unused = zzhfv.OooO00o;
        return zzhfr.zzd(keyParameters.zzc(), zzhyg.zzb(32), idRequirement);
    }
}
