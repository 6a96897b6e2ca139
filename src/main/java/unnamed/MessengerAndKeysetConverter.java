/*
 * Serves two unrelated callbacks. As a SuccessContinuation it filters an RPC reply Bundle. As a
 * zzhkm it turns key parameters into a Tink key template for the XAesGcmKey type URL. INSTANCE and
 * SECOND_INSTANCE are separate objects but behave identically, because the class holds no state.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfp;
import com.google.android.gms.internal.ads.zzhfq;
import com.google.android.gms.internal.ads.zzhhq;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhrt;
import com.google.android.gms.internal.ads.zzhru;
import com.google.android.gms.internal.ads.zzhrv;
import com.google.android.gms.internal.ads.zzhrw;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.GeneralSecurityException;

public final class MessengerAndKeysetConverter implements SuccessContinuation, zzhkm {
    public static final MessengerAndKeysetConverter INSTANCE = new MessengerAndKeysetConverter();
    public static final MessengerAndKeysetConverter SECOND_INSTANCE = new MessengerAndKeysetConverter();

    public final Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i = Rpc.OooO0oo;
        // A bundle that holds the "google.messenger" key is replaced by a null result. Any other
        // bundle, including null, is passed through unchanged.
        return (bundle == null || !bundle.containsKey("google.messenger")) ? Tasks.forResult(bundle) : Tasks.forResult(null);
    }

    /**
     * Builds the template in layers. The value from zzd() goes into the innermost parameters, and
     * those go into a format whose serialized bytes become the template value. The variant then
     * picks the output prefix.
     */
    public final zzhlg zza(zzhbp zzhbp) throws GeneralSecurityException {
        zzhfq keyParameters = (zzhfq) zzhbp;
        zzhkn serialization = zzhhq.OooO00o;
        zzhqe templateBuilder = zzhqf.zze();
        templateBuilder.zza("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        zzhrt formatBuilder = zzhru.zzd();
        zzhrv paramsBuilder = zzhrw.zzb();
        paramsBuilder.zza(keyParameters.zzd());
        formatBuilder.zza((zzhrw) paramsBuilder.zzbm());
        templateBuilder.zzb(((zzhru) formatBuilder.zzbm()).zzaM());
        zzhfp variant = keyParameters.zzc();
        zzhqy outputPrefix;
        // zzhfp.zza maps to TINK and zzhfp.zzb maps to RAW. Any other variant throws
        // GeneralSecurityException naming that variant, and no template is returned.
        if (variant != zzhfp.zza) {
            if (variant == zzhfp.zzb) {
                outputPrefix = zzhqy.RAW;
            } else {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.toString()));
            }
        } else {
            outputPrefix = zzhqy.TINK;
        }
        templateBuilder.zzc(outputPrefix);
        return zzhlc.zza((zzhqf) templateBuilder.zzbm());
    }
}
