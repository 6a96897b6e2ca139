/*
 * Singleton parser whose zza casts the given zzhaz serialization to zzhfl and returns what
 * zzhhl.zzb builds from it. A serialization of any other type fails at the cast with
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhfl;
import com.google.android.gms.internal.ads.zzhhl;
import com.google.android.gms.internal.ads.zzhkt;

import java.security.GeneralSecurityException;

public final class SerializedKeyParser implements zzhkt {
    public static final SerializedKeyParser INSTANCE = new SerializedKeyParser();

    @Override // com.google.android.gms.internal.ads.zzhkt
    public final Object zza(zzhaz serialization) throws GeneralSecurityException {
        return zzhhl.zzb((zzhfl) serialization);
    }
}
