/*
 * Singleton zzhll whose zza builds a new zzhkg on each call and registers one WrappingKeyFactory
 * in it before returning it. That factory is made from KeysetHandleParser.INSTANCE and the zzhjo
 * and zzhlb classes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhkg;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class KeyTemplateProvider3 implements zzhll {
    public static final KeyTemplateProvider3 INSTANCE = new KeyTemplateProvider3();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhkg registry = new zzhkg();
        registry.zzb(new WrappingKeyFactory(KeysetHandleParser.INSTANCE, zzhjo.class, zzhlb.class));
        return registry;
    }
}
