/*
 * A singleton factory that casts the given key object to zzhsk and returns what zzhvf.zzb produces
 * from it and the value of zzhih.zza(); any GeneralSecurityException from that call propagates to
 * the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhih;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhsk;
import com.google.android.gms.internal.ads.zzhvf;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory implements zzhkt {
    public static final KeyPrimitiveFactory INSTANCE = new KeyPrimitiveFactory();

    @Override
    public final Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        zzhsk zzhskVar = (zzhsk) zzhazVar;
        // Ensures zzhvf is initialised before zzb is called.
        byte[] bytes = zzhvf.OooO0oO;
        return zzhvf.zzb(zzhskVar, zzhih.zza());
    }
}
