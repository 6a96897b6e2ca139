/*
 * Turns a Tink serialization into XChaCha20Poly1305 parameters. The input's type URL must name the
 * XChaCha20Poly1305Key type, and its value bytes are parsed into zzhsa, whose version must be 0.
 * The result is built by zzhfx.zzb from a value derived from the serialization's zzc().zzc(). A
 * single shared instance is exposed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfx;
import com.google.android.gms.internal.ads.zzhhw;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhsa;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305ParametersParser implements zzhkj {
    public static final XChaCha20Poly1305ParametersParser instance = new XChaCha20Poly1305ParametersParser();

    @Override
    public zzhbp zza(zzhlg input) throws GeneralSecurityException {
        // A non-zzhlc input throws ClassCastException here.
        zzhlc serialization = (zzhlc) input;
        zzhkn registry = zzhhw.OooO00o;
        if (serialization.zzc().zza().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            zzhsa parameters;
            try {
                parameters = zzhsa.zzb(serialization.zzc().zzb(), zzibb.zza());
            } catch (zzicg e) {
                throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
            }
            if (parameters.zza() == 0) {
                return zzhfx.zzb(zzhhw.OooO0O0(serialization.zzc().zzc()));
            }
            SecurityExceptions.throwSecurityException("Only version 0 parameters are accepted");
            return null;
        }
        // The rejected type URL is appended to the message so it shows what was received.
        ArgumentChecks.throwIllegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(serialization.zzc().zza())));
        return null;
    }
}
