/*
 * A shared singleton that casts generic parameters to zzhev and passes them, together with an
 * optional id requirement, to zzher.zzd, returning the resulting key.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhei;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhev;
import com.google.android.gms.internal.ads.zzhjb;

import java.security.GeneralSecurityException;

public final class KeyDeriver implements zzhjb {
    public static final KeyDeriver INSTANCE = new KeyDeriver();

    @Override
    public final zzhaz zza(zzhbp parameters, Integer idRequirement) throws GeneralSecurityException {
        // Any other parameter type raises ClassCastException.
        zzhev castParameters = (zzhev) parameters;
        zzhba staticInstance = zzhei.OooO00o;
        return zzher.zzd(castParameters, idRequirement);
    }
}
