/*
 * Used through two shared instances, each serving two interfaces. zza casts its zzhaz argument to
 * zzhdo, so any other subtype throws ClassCastException, and hands it to zzhhz.zzb. get returns a
 * value from zzaic.zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhhz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.measurement.zzaic;
import com.google.android.gms.measurement.internal.zzfy;

import java.security.GeneralSecurityException;
import java.util.List;

public final class AdsKeyFactory implements ValueProvider, zzhkt {
    public static final AdsKeyFactory INSTANCE = new AdsKeyFactory();
    public static final AdsKeyFactory SECOND_INSTANCE = new AdsKeyFactory();

    @Override
    public Object zza(zzhaz zzhaz) throws GeneralSecurityException {
        return zzhhz.zzb((zzhdo) zzhaz);
    }

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        // The value is narrowed to int and then boxed as an Integer.
        return (int) zzaic.zzd();
    }
}
