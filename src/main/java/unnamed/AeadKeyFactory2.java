/*
 * Serves two roles: as a ResultTransformer it returns each Resource2 unchanged, and as a zzhkt it
 * casts the key to zzhcx and hands it to zzhwm.zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhcx;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhwm;

import java.security.GeneralSecurityException;

public final class AeadKeyFactory2 implements ResultTransformer, zzhkt {
    public static final AeadKeyFactory2 DEFAULT = new AeadKeyFactory2();
    /**
     * Separate instance from DEFAULT with the same behaviour, since the class holds no state.
     */
    public static final AeadKeyFactory2 ALTERNATE = new AeadKeyFactory2();

    @Override
    public Resource2 transform(Resource2 resource, LoadOptions options) {
        return resource;
    }

    @Override
    public Object zza(zzhaz key) throws GeneralSecurityException {
        return zzhwm.zzb((zzhcx) key);
    }
}
