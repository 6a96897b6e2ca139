package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhcx;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhwm;

import java.security.GeneralSecurityException;

/**
 * Stateless, so one shared INSTANCE serves every caller. The cast throws ClassCastException for
 * any key that is not a zzhcx.
 */
public final class KeyParser implements zzhkt {
    public static final KeyParser INSTANCE = new KeyParser();

    @Override
    public final Object zza(zzhaz zzhaz) throws GeneralSecurityException {
        return zzhwm.zzb((zzhcx) zzhaz);
    }
}
