/*
 * One shared, stateless instance that casts the given primitive to zzhua and returns zzhvy.zzb's
 * result for it. A primitive of any other type makes the cast throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhua;
import com.google.android.gms.internal.ads.zzhvy;

import java.security.GeneralSecurityException;

public final class KeysetPrimitiveFactory2 implements zzhkt {
    public static final KeysetPrimitiveFactory2 instance = new KeysetPrimitiveFactory2();

    @Override
    public final Object zza(zzhaz primitive) throws GeneralSecurityException {
        return zzhvy.zzb((zzhua) primitive);
    }
}
