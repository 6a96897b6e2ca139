/*
 * A shared zzhjb whose zza builds a key object through zzhfl.zzd from the given parameters, the
 * value zzhyg.zzb(32) returns, and the given Integer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfl;
import com.google.android.gms.internal.ads.zzhfq;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class AesKeyFactory implements zzhjb
{
    public static final AesKeyFactory instance = new AesKeyFactory();

    @Override
    public final zzhaz zza(zzhbp genericKey, Integer integer) throws GeneralSecurityException
    {
        // Parameters that are not a zzhfq fail the cast with ClassCastException.
        return zzhfl.zzd((zzhfq) genericKey, zzhyg.zzb(32), integer);
    }
}
