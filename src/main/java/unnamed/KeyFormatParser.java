/*
 * Singleton parser that casts its zzhaz argument to zzhjo and hands it to zzhhj.zzb. An argument
 * of another type fails the cast, and zzhhj.zzb may throw GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhhj;
import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhkt;

import java.security.GeneralSecurityException;

public final class KeyFormatParser implements zzhkt {
    public static final KeyFormatParser INSTANCE = new KeyFormatParser();

    @Override // com.google.android.gms.internal.ads.zzhkt
    public final Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        return zzhhj.zzb((zzhjo) zzhazVar);
    }
}
