/*
 * Singleton zzhkt whose zza casts the given key to zzhdw. It builds the result with zzhgw.zzb when
 * zzhgw.zzd() returns true, and with zzhws.zzb otherwise.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhcf;
import com.google.android.gms.internal.ads.zzhdw;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhix;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhws;

import java.security.GeneralSecurityException;

public final class KeysetPrimitiveFactory implements zzhkt
{
    public static final KeysetPrimitiveFactory INSTANCE;
    
    static {
        INSTANCE = new KeysetPrimitiveFactory();
    }

    @Override
    public final Object zza(final zzhaz key) throws GeneralSecurityException {
        // A key of any other type ends in a ClassCastException rather than a
        // GeneralSecurityException.
        final zzhdw typedKey = (zzhdw) key;
        final zzhix registry = zzhcf.OooO00o;
        if (zzhgw.zzd()) {
            return zzhgw.zzb(typedKey);
        }
        return zzhws.zzb(typedKey);
    }
}
