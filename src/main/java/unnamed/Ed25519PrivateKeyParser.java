/*
 * Holds three separate static-free and static helpers: a log-priority mapping, an app-language
 * index, and the Tink Ed25519 private-key parser zza. zza accepts only serializations with the
 * Ed25519PrivateKey type URL, parses their bytes, and requires version 0 on both the private key
 * and its nested public key. It then builds the key from converted parameters, the public key
 * bytes and the serialization's zze() value. The private key bytes are wrapped with the caller's
 * secretKeyAccess. Every rejection goes through an error helper or a GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpp;
import com.google.android.gms.internal.ads.zzhpr;
import com.google.android.gms.internal.ads.zzhsp;
import com.google.android.gms.internal.ads.zzhsr;
import com.google.android.gms.internal.ads.zzhsx;
import com.google.android.gms.internal.ads.zzhvm;
import com.google.android.gms.internal.ads.zzhye;
import com.google.android.gms.internal.ads.zzhyg;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class Ed25519PrivateKeyParser implements zzhje {

    public static final Ed25519PrivateKeyParser INSTANCE = new Ed25519PrivateKeyParser();

    // Maps a java.util.logging level to an Android log priority: above INFO is 5, INFO is 4, below is 3.
    public static final int toLogPriority(LogRecord record) {
        // Example: WARNING (900) is above INFO (800) and gives 5, while FINE (500) gives 3.
        int intValue = record.getLevel().intValue();
        Level level = Level.INFO;
        if (intValue > level.intValue()) {
            return 5;
        }
        if (record.getLevel().intValue() == level.intValue()) {
            return 4;
        }
        return 3;
    }

    // Index of the current app language; English and any other language give 1.
    public static final int getLanguageIndex() {
        String language = AppLanguage.INSTANCE.getLanguageCode();
        // Codes are matched exactly, so "AR" or "ar-EG" fall through to 1; a null code makes the
        // string switch throw NullPointerException.
        switch (language) {
            case "ar":
                return 2;
            case "ur":
                return 3;
            case "hi":
                return 4;
            case "fr":
                return 5;
            case "id":
                return 6;
            default:
                return 1;
        }
    }

    @Override
    public final zzhaz zza(zzhlg serialization, zzhbt secretKeyAccess) throws GeneralSecurityException {
        zzhlb protoSerialization = (zzhlb) serialization;
        zzhkn keySerializer = zzhvm.OooO00o;
        // The type URL must match exactly; any other URL, including case variants, goes to the
        // else branch.
        if (protoSerialization.zzg().equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
            try {
                // Malformed bytes raise zzicg, which the catch below turns into a key-parse
                // failure.
                zzhpp privateKeyProto = zzhpp.zzd(protoSerialization.zzb(), zzibb.zza());
                if (privateKeyProto.zza() == 0) {
                    zzhpr publicKeyProto = privateKeyProto.zzc();
                    if (publicKeyProto.zza() == 0) {
                        // Runs only when both the private and the public key report version 0. The
                        // public key and private key bytes are copied out of their protos before
                        // wrapping.
                        return zzhsr.zzc(zzhsx.zzc((zzhsp) zzhvm.OooO0oO.zzc(protoSerialization.zzd()), zzhye.zza(publicKeyProto.zzb().zzy()), protoSerialization.zze()), zzhyg.zza(privateKeyProto.zzb().zzy(), secretKeyAccess));
                    }
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (zzicg unused) {
                KeyParseErrors.fail("Parsing Ed25519PrivateKey failed");
                // This null return is reached only if KeyParseErrors.fail returns normally instead
                // of throwing.
                return null;
            }
        } else {
            TypeUrlErrors.fail("Wrong type URL in call to Ed25519ProtoSerialization.parsePrivateKey: ".concat(String.valueOf(protoSerialization.zzg())));
            return null;
        }
    }
}
