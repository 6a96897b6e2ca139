/*
 * Parses serialized XAES-GCM parameters. zza accepts only a serialization whose type URL is the
 * google.crypto.tink XAesGcmKey URL, and decodes zzc().zzb() into zzhru. It then requires version
 * 0 before building the result through zzhfq.zzb. A decode failure becomes a
 * GeneralSecurityException that keeps the zzicg as its cause, while a wrong URL or another version
 * goes to the check helpers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfq;
import com.google.android.gms.internal.ads.zzhhq;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhru;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class XAesGcmParameterParser implements zzhkj {
    public static final XAesGcmParameterParser INSTANCE = new XAesGcmParameterParser();

    @Override // com.google.android.gms.internal.ads.zzhkj
    public final zzhbp zza(zzhlg serialized) throws GeneralSecurityException {
        zzhlc serialization = (zzhlc) serialized;
        zzhkn keySerialization = zzhhq.OooO00o;
        if (serialization.zzc().zza().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            zzhru parameters;
            try {
                parameters = zzhru.zzc(serialization.zzc().zzb(), zzibb.zza());
            } catch (zzicg e) {
                throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
            }
            // Only version 0 passes; version 1, for example, goes to throwSecurityException. If
            // that helper returns, null is returned.
            if (parameters.zza() == 0) {
                return zzhfq.zzb(zzhhq.OooO00o(serialization.zzc().zzc()), parameters.zzb().zza());
            }
            SecurityChecks.throwSecurityException("Only version 0 parameters are accepted");
            return null;
        } else {
            // The message ends with the rejected type URL, so the mismatch shows in the error.
            ArgumentChecks.throwIllegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(serialization.zzc().zza())));
            return null;
        }
    }
}
