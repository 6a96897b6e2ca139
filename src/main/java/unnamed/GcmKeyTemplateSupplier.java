/*
 * Shared stateless supplier whose zza returns zzhfq.zzb applied to zzhfp.zza and 12, letting any
 * GeneralSecurityException from that call through. INSTANCE is created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhfp;
import com.google.android.gms.internal.ads.zzhfq;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class GcmKeyTemplateSupplier implements zzhll {
    public static final GcmKeyTemplateSupplier INSTANCE;

    static {
        GcmKeyTemplateSupplier instance = new GcmKeyTemplateSupplier();
        INSTANCE = instance;
    }

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhdm parameters = zzhfk.zza;
        return zzhfq.zzb(zzhfp.zza, 12);
    }
}
