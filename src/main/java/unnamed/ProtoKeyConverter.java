/*
 * One shared converter whose zza casts its zzhaz input to zzhdf and returns zzhwn.zzb of it.
 * Another input type throws ClassCastException, and a GeneralSecurityException from zzb passes
 * through.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhdf;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhwn;

import java.security.GeneralSecurityException;

public final class ProtoKeyConverter implements zzhkt {
    public static final ProtoKeyConverter INSTANCE = new ProtoKeyConverter();

    @Override
    public final Object zza(zzhaz input) throws GeneralSecurityException {
        return zzhwn.zzb((zzhdf)input);
    }
}
