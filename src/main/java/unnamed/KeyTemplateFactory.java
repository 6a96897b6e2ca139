/*
 * Singleton that turns a format into a zzhaz. It casts the format to zzhmk, which throws
 * ClassCastException for other types, and copies it into a fresh zzhma. It then adds a variant
 * from zzhyg.zzb of the template's zzc value and the given priority, and returns whatever zzd
 * builds.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhma;
import com.google.android.gms.internal.ads.zzhmg;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory implements zzhjb {
    public static final KeyTemplateFactory INSTANCE = new KeyTemplateFactory();

    @Override
    public final zzhaz zza(zzhbp format, Integer priority) throws GeneralSecurityException {
        zzhmk template = (zzhmk) format;

        zzhku well = zzhmg.OooO00o;

        // Build the zzhma object from the template
        zzhma builder = new zzhma(0);

        // The template is passed in before the variant and priority, which are both set on the
        // same builder afterwards.
        builder.zza(template);

        zzhyg variant = zzhyg.zzb(template.zzc());
        builder.zzb(variant);

        builder.zzc(priority);

        return builder.zzd();
    }
}
