/*
 * Serves two unrelated interfaces. As zzhkj, it turns a zzhlc proto serialization into parameters,
 * but only when its type URL is the Tink KmsEnvelopeAeadKey URL. It parses the key format and
 * passes it with zzc().zzc() to zzhfa.OooO0OO. As ConfigSupplier, it returns zzags.zzu() cast to
 * int and boxed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqx;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.security.GeneralSecurityException;
import java.util.List;

public final class LegacyKmsEnvelopeAeadSerialization implements ConfigSupplier, zzhkj {

    /**
     * The class has no instance fields, so both shared instances behave the same.
     */
    public static final LegacyKmsEnvelopeAeadSerialization defaultInstance = new LegacyKmsEnvelopeAeadSerialization();
    public static final LegacyKmsEnvelopeAeadSerialization alternateInstance = new LegacyKmsEnvelopeAeadSerialization();

    @Override // com.google.android.gms.internal.ads.zzhkj
    public zzhbp zza(zzhlg serialization) throws GeneralSecurityException {
        zzhlc protoSerialization = (zzhlc) serialization;
        zzhkn parser = zzhfa.OooO00o;
        // A mismatched URL is reported through ErrorLogger and yields null instead of an
        // exception, so callers of zza must handle a null result.
        if (!protoSerialization.zzc().zza().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            ErrorLogger.reportError("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(protoSerialization.zzc().zza())));
            return null;
        }
        zzhqx keyFormat;
        try {
            // Parses zzc().zzb() as zzhqx with the registry from zzibb.zza(); a zzicg failure
            // becomes a GeneralSecurityException that keeps the original cause.
            keyFormat = zzhqx.zzc(protoSerialization.zzc().zzb(), zzibb.zza());
        } catch (zzicg e) {
            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
        }
        // Combines the parsed format with zzc().zzc() to build the returned zzhbp.
        return zzhfa.OooO0OO(keyFormat, protoSerialization.zzc().zzc());
    }

    @Override // unnamed.ConfigSupplier
    public Object get() {
        List list = zzfy.OooO00o;
        // Casts the value to int before boxing, so the result is always an Integer.
        return Integer.valueOf((int) zzags.zzu());
    }
}
