/*
 * Stateless singleton implementing zzhjb. It builds a zzhaz by filling a zzhdn builder with the
 * zzhdv parameters, the Integer ID requirement, and a value that zzhyg.zzb derives from
 * params.zzc(), and then returns the builder's zzd result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdn;
import com.google.android.gms.internal.ads.zzhds;
import com.google.android.gms.internal.ads.zzhdv;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class KeyCreator implements zzhjb {
    public static final KeyCreator INSTANCE = new KeyCreator();

    @Override
    public final zzhaz zza(zzhbp parameters, Integer idRequirement) throws GeneralSecurityException {
        // Parameters of any other zzhbp type throw ClassCastException.
        zzhdv params = (zzhdv)parameters;
        // Reading this field makes sure zzhds is initialized.
        zzhku serializer = zzhds.OooO00o;
        zzhdn builder = new zzhdn(0);
        builder.zza(params);
        builder.zzc(idRequirement);
        builder.zzb(zzhyg.zzb(params.zzc()));
        return builder.zzd();
    }
}
