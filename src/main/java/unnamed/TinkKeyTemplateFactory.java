/*
 * Creates a new key from the given parameters. It reads their template and looks up a manager with
 * template.zza(), throwing if zzhjc.zza().zze rejects that value. Otherwise the manager generates
 * key data from template.zzb(), which is serialized with template.zzc() and num and wrapped in a
 * zzhjo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhax;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhba;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhjc;
import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhjp;
import com.google.android.gms.internal.ads.zzhjx;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhqc;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class TinkKeyTemplateFactory implements zzhjb {

    public static final TinkKeyTemplateFactory INSTANCE = new TinkKeyTemplateFactory();

    @Override
    public final zzhaz zza(zzhbp parameters, Integer num) throws GeneralSecurityException {
        zzhjp keyParameters = (zzhjp) parameters;
        zzhjx variant = zzhjx.OooO0O0;
        zzhqf template = keyParameters.zzb().zzc();
        zzhba manager = zzhjc.zza().zzd(template.zza());
        // The check runs after the manager lookup but before any key data is generated, so a
        // refused template produces no key material.
        if (!zzhjc.zza().zze(template.zza())) {
            SecurityExceptions.throwSecurityException("Creating new keys is not allowed.");
            return null;
        }
        zzhqc keyData = manager.zzd(template.zzb());
        zzhlb serialization = zzhlb.zza(keyData.zza(), keyData.zzb(), keyData.zzc(), template.zzc(), num);
        return new zzhjo(serialization, zzhax.zza());
    }
}
