/*
 * Singleton factory that casts the incoming key and builds the result with one of two builders,
 * chosen at run time by zzhgw.zzd().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhfr;
import com.google.android.gms.internal.ads.zzhfv;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhhr;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyd;

import java.security.GeneralSecurityException;

public final class AeadKeyFactory implements zzhkt {
    public static final AeadKeyFactory INSTANCE = new AeadKeyFactory();

    @Override
    public final Object zza(zzhaz key) throws GeneralSecurityException {
        // The cast throws ClassCastException for any key that is not a zzhfr.
        zzhfr typedKey = (zzhfr)key;
        zzhku holder = zzhfv.OooO00o;
        // Both branches receive the same typed key; only the zzhgw.zzd() check decides which
        // builder runs.
        return zzhgw.zzd() ? zzhhr.zzb(typedKey) : zzhyd.zzb(typedKey);
    }
}
