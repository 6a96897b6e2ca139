/*
 * Builds a Tink key template for an AES-CMAC key from a parameters object, and separately offers a
 * small check on an EditText's input type. INSTANCE is a shared instance with no state of its own.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhlw;
import com.google.android.gms.internal.ads.zzhnc;
import com.google.android.gms.internal.ads.zzhnx;
import com.google.android.gms.internal.ads.zzhny;
import com.google.android.gms.internal.ads.zzhnz;
import com.google.android.gms.internal.ads.zzhoa;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory3 implements zzhkm {
    public static final AesCmacKeyFactory3 INSTANCE = new AesCmacKeyFactory3();

    /**
     * True when the field has any input type set, since an input type of 0 means none, as with
     * InputType.TYPE_NULL.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * The generic parameters are cast to zzhlw, so any other parameter type fails with
     * ClassCastException. The key format is nested. The zzd value goes into the CMAC params, and
     * those params plus the zzc value form the key format. The zzf value is mapped through
     * zzhnc.OooO00o before it is set on the template.
     */
    @Override
    public zzhlg zza(zzhbp parametersBase) throws GeneralSecurityException {
        zzhlw parameters = (zzhlw) parametersBase;
        zzhkn serializer = zzhnc.OooO00o;
        zzhqe keyTemplate = zzhqf.zze();
        keyTemplate.zza("type.googleapis.com/google.crypto.tink.AesCmacKey");
        zzhnx keyFormat = zzhny.zzd();
        zzhnz cmacParams = zzhoa.zzb();
        cmacParams.zza(parameters.zzd());
        keyFormat.zzb((zzhoa) cmacParams.zzbm());
        keyFormat.zza(parameters.zzc());
        // The finished key format is passed through zzaM and stored as the template's value, after
        // the type URL set above.
        keyTemplate.zzb(((zzhny) keyFormat.zzbm()).zzaM());
        keyTemplate.zzc(zzhnc.OooO00o(parameters.zzf()));
        return zzhlc.zza((zzhqf) keyTemplate.zzbm());
    }
}
