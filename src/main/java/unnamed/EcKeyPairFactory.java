/*
 * Generates an elliptic-curve key pair for the given parameters and wraps it in the library's key
 * objects. The curve spec is taken from the parameters, an "EC" KeyPairGenerator is obtained
 * through zzhxe.zze and initialised with that spec, and the pair is generated. A public-key object
 * is built from the parameters, num and the public point W. A private-key object is then built
 * from that public key and the private scalar S.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhax;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhsh;
import com.google.android.gms.internal.ads.zzhsj;
import com.google.android.gms.internal.ads.zzhsk;
import com.google.android.gms.internal.ads.zzhso;
import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhyf;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

public final class EcKeyPairFactory implements zzhjb {
    public static final EcKeyPairFactory instance = new EcKeyPairFactory();

    @Override
    public final zzhaz zza(zzhbp keyParameters, Integer num) throws GeneralSecurityException {
        // Parameters of any other type throw ClassCastException.
        zzhsg ecParameters = (zzhsg) keyParameters;
        zzhku serialization = zzhso.OooO00o;
        ECParameterSpec spec = ecParameters.zzd().zza();
        KeyPairGenerator keyPairGenerator = (KeyPairGenerator) zzhxe.zze.zzb("EC");
        keyPairGenerator.initialize(spec);
        KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
        ECPublicKey eCPublicKey = (ECPublicKey) generateKeyPair.getPublic();
        ECPrivateKey eCPrivateKey = (ECPrivateKey) generateKeyPair.getPrivate();
        zzhsj publicKeyBuilder = new zzhsj(0);
        publicKeyBuilder.zza(ecParameters);
        // num is passed to the builder exactly as received, including when it is null.
        publicKeyBuilder.zzc(num);
        publicKeyBuilder.zzb(eCPublicKey.getW());
        zzhsk publicKey = publicKeyBuilder.zzd();
        zzhsh privateKeyBuilder = new zzhsh(0);
        // The public key is built first because the private-key builder takes it as input.
        privateKeyBuilder.zza(publicKey);
        // The private scalar is converted by zzhyf.zza using zzhax.zza() before it is stored.
        privateKeyBuilder.zzb(zzhyf.zza(eCPrivateKey.getS(), zzhax.zza()));
        return privateKeyBuilder.zzc();
    }
}
