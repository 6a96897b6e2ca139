/*
 * Parses serialized Ed25519 key parameters and also supplies an exception-to-value mapping and a
 * logging helper. zza(zzhlg) checks the serialization's type URL and rejects any key whose parsed
 * version is not 0. It then builds the result from the key format parsed through zzhvm.OooO0oO. A
 * wrong type URL is reported through ArgumentChecks. The two static instances are separate objects
 * of the same stateless class.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.ads.zzfmu;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpn;
import com.google.android.gms.internal.ads.zzhsp;
import com.google.android.gms.internal.ads.zzhsq;
import com.google.android.gms.internal.ads.zzhvm;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class Ed25519ParametersParser implements zzfmu, zzhkj {
    public static final Ed25519ParametersParser INSTANCE_A = new Ed25519ParametersParser();
    public static final Ed25519ParametersParser INSTANCE_B = new Ed25519ParametersParser();

    /**
     * Logs at error level under the fixed tag "ComposeInternal", including the throwable's stack
     * trace.
     */
    public static final void logError(String str, Throwable th) {
        Log.e("ComposeInternal", str, th);
    }

    @Override // com.google.android.gms.internal.ads.zzhkj
    public zzhbp zza(zzhlg input) throws GeneralSecurityException {
        zzhlc serialization = (zzhlc) input;
        zzhkn fieldValue = zzhvm.OooO00o;
        // Only the Ed25519 private key type URL is accepted; any other URL falls through to the
        // argument error below.
        if (serialization.zzc().zza().equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
            try {
                // The serialized value is parsed only to read its version. A zzicg thrown while
                // parsing is rewrapped as GeneralSecurityException, so callers see one checked
                // exception type.
                if (zzhpn.zzb(serialization.zzc().zzb(), zzibb.zza()).zza() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
            } catch (zzicg e) {
                throw new GeneralSecurityException("Parsing Ed25519Parameters failed: ", e);
            }
            return zzhsq.zzb((zzhsp) zzhvm.OooO0oO.zzc(serialization.zzc().zzc()));
        }
        // The unexpected type URL is appended to the message. The null return is reached only if
        // the helper returns instead of throwing.
        ArgumentChecks.throwIllegalArgument("Wrong type URL in call to Ed25519ProtoSerialization.parseParameters: ".concat(String.valueOf(serialization.zzc().zza())));
        return null;
    }

    @Override // com.google.android.gms.internal.ads.zzfmu
    public Object zza(Object obj) {
        // The exception is ignored, and the same constant string is returned for every input.
        Exception exc = (Exception) obj;
        return "";
    }
}
