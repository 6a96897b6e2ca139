/*
 * Stateless singleton key creator that casts generic parameters to zzhel and delegates key
 * construction, with its optional id requirement, to zzhej.zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhee;
import com.google.android.gms.internal.ads.zzhej;
import com.google.android.gms.internal.ads.zzhel;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;

import java.security.GeneralSecurityException;

public final class KeyCreator2 implements zzhjb {
    public static final KeyCreator2 INSTANCE = new KeyCreator2();

    @Override
    public final zzhaz zza(zzhbp parameters, Integer idRequirement) throws GeneralSecurityException {
        // Parameters of any other type fail here with ClassCastException instead of
        // GeneralSecurityException.
        zzhel keyParameters = (zzhel) parameters;
        zzhku sharedInstance = zzhee.OooO00o;
        return zzhej.zzd(keyParameters, idRequirement);
    }
}
