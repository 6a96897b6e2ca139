/*
 * Parses a serialized ECDSA private key record into a key object. It checks the record's type URL,
 * decodes the key bytes, and rejects any version other than 0 for both the private key and its
 * embedded public key. It then builds parameters, public key and private key in that order, with
 * each builder taking the result of the one before. The class also supplies a value through
 * ValueProvider10, and it keeps two static instances under parser and serializer names.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpi;
import com.google.android.gms.internal.ads.zzhpk;
import com.google.android.gms.internal.ads.zzhsb;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhsh;
import com.google.android.gms.internal.ads.zzhsi;
import com.google.android.gms.internal.ads.zzhsj;
import com.google.android.gms.internal.ads.zzhsk;
import com.google.android.gms.internal.ads.zzhvd;
import com.google.android.gms.internal.ads.zzhyf;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;
import java.util.List;

public final class EcdsaPrivateKeyParser implements zzhje, ValueProvider10 {
    public static final EcdsaPrivateKeyParser parserInstance = new EcdsaPrivateKeyParser();
    public static final EcdsaPrivateKeyParser serializerInstance = new EcdsaPrivateKeyParser();

    @Override
    public zzhaz zza(zzhlg serialization, zzhbt access) throws GeneralSecurityException {
        zzhlb keySerialization = (zzhlb) serialization;
        zzhkn registry = zzhvd.OooO00o;
        // A record with any other type URL goes to the failure at the end without being decoded.
        if (keySerialization.zzg().equals("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey")) {
            try {
                zzhpi privateKey = zzhpi.zzd(keySerialization.zzb(), zzibb.zza());
                if (privateKey.zza() == 0) {
                    zzhpk publicKey = privateKey.zzb();
                    if (publicKey.zza() == 0) {
                        zzhsb paramsBuilder = zzhsg.zzb();
                        // Three parameter fields come from the public key's nested parameter
                        // message, and the fourth comes from the outer record rather than from the
                        // key bytes.
                        paramsBuilder.zzc(zzhvd.OooO0O0(publicKey.zzb().zza()));
                        paramsBuilder.zza(zzhvd.OooO0oo(publicKey.zzb().zzh()));
                        paramsBuilder.zzb(zzhvd.OooO0oO(publicKey.zzb().zzg()));
                        paramsBuilder.zzd(zzhvd.OooO0OO(keySerialization.zzd()));
                        zzhsg params = paramsBuilder.zze();
                        zzhsj publicKeyBuilder = zzhsk.zzc();
                        publicKeyBuilder.zza(params);
                        // Both coordinates are read with sign 1, so the stored bytes are taken as
                        // unsigned big-endian magnitudes and never become negative.
                        publicKeyBuilder.zzb(new ECPoint(new BigInteger(1, publicKey.zzc().zzy()), new BigInteger(1, publicKey.zzd().zzy())));
                        publicKeyBuilder.zzc(keySerialization.zze());
                        zzhsk ecdsaPublicKey = publicKeyBuilder.zzd();
                        zzhsh privateKeyBuilder = zzhsi.zzc();
                        privateKeyBuilder.zza(ecdsaPublicKey);
                        // The private value is decoded the same unsigned way and wrapped together
                        // with the access argument before the private key is built.
                        privateKeyBuilder.zzb(zzhyf.zza(new BigInteger(1, privateKey.zzc().zzy()), access));
                        return privateKeyBuilder.zzc();
                    }
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (zzicg | IllegalArgumentException unused) {
                SecurityErrors.throwSecurityException("Parsing EcdsaPrivateKey failed");
                return null;
            }
        }
        ArgumentChecks.fail("Wrong type URL in call to EcdsaProtoSerialization.parsePrivateKey: "
                .concat(String.valueOf(keySerialization.zzg())));
        return null;
    }

    @Override // unnamed.ValueProvider10
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzl();
    }
}
