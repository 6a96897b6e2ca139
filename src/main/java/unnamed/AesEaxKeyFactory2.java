/*
 * Builds a key template for AES-EAX parameters. The builder gets the type URL string, a serialized
 * key format holding two values from the parameters, and an output prefix value converted through
 * zzhgh. The built template is handed to zzhlc.zza. The single shared instance holds no state, so
 * one object serves every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdd;
import com.google.android.gms.internal.ads.zzhgh;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhon;
import com.google.android.gms.internal.ads.zzhoo;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhoq;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class AesEaxKeyFactory2 implements zzhkm {
    public static final AesEaxKeyFactory2 instance = new AesEaxKeyFactory2();

    @Override
    public final zzhlg zza(zzhbp input) throws GeneralSecurityException {
        // The cast throws ClassCastException for any zzhbp that is not a zzhdd.
        zzhdd parameters = (zzhdd) input;
        zzhkn serialization = zzhgh.OooO00o;
        zzhqe templateBuilder = zzhqf.zze();
        templateBuilder.zza("type.googleapis.com/google.crypto.tink.AesEaxKey");
        zzhon formatBuilder = zzhoo.zzd();
        zzhop paramsBuilder = zzhoq.zzb();
        paramsBuilder.zza(parameters.zzd());
        formatBuilder.zza((zzhoq) paramsBuilder.zzbm());
        formatBuilder.zzb(parameters.zzc());
        // The nested format message is serialized to bytes before it is stored, so the template
        // carries the format as an opaque value.
        templateBuilder.zzb(((zzhoo) formatBuilder.zzbm()).zzaM());
        // The parameters' zze() value is converted through zzhgh.OooO00o before it becomes the
        // template's third field.
        templateBuilder.zzc(zzhgh.OooO00o(parameters.zze()));
        return zzhlc.zza((zzhqf) templateBuilder.zzbm());
    }
}
