/*
 * Stateless zzhjh implementation shared through INSTANCE. zza casts the zzhaz argument to zzhjo
 * and returns its zzc result for the given zzhbt. Any GeneralSecurityException from zzc
 * propagates, and a key of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhlg;

import java.security.GeneralSecurityException;

public final class KeysetHandleParser implements zzhjh {
    public static final KeysetHandleParser INSTANCE = new KeysetHandleParser();

    @Override // com.google.android.gms.internal.ads.zzhjh
    public final zzhlg zza(zzhaz key, zzhbt params) throws GeneralSecurityException {
        return ((zzhjo) key).zzc(params);
    }
}
