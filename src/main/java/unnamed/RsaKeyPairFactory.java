/*
 * Generates a fresh RSA key pair from the given parameters and packs it into key objects. A public
 * key is built from the parameters, the generated modulus and the passed Integer. A private key is
 * then built on that public key and holds the CRT components. One shared INSTANCE is exposed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhax;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhuk;
import com.google.android.gms.internal.ads.zzhul;
import com.google.android.gms.internal.ads.zzhun;
import com.google.android.gms.internal.ads.zzhuo;
import com.google.android.gms.internal.ads.zzhus;
import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhyf;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAKeyGenParameterSpec;

public final class RsaKeyPairFactory implements zzhjb {
    public static final RsaKeyPairFactory INSTANCE = new RsaKeyPairFactory();

    @Override // com.google.android.gms.internal.ads.zzhjb
    public final zzhaz zza(zzhbp keyParameters, Integer num) throws GeneralSecurityException {
        zzhuk parameters = (zzhuk) keyParameters;
        zzhku keyTypeInfo = zzhus.OooO00o;
        // The RSA KeyPairGenerator is fetched by name through zzhxe.zze rather than created here
        // with getInstance.
        KeyPairGenerator keyPairGenerator = (KeyPairGenerator) zzhxe.zze.zzb("RSA");
        // The modulus size comes from zzc(). zzd()'s bytes are read as a positive big-endian
        // number because signum 1 is passed, and that number is the public exponent.
        keyPairGenerator.initialize(new RSAKeyGenParameterSpec(parameters.zzc(), new BigInteger(1, parameters.zzd().toByteArray())));
        KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
        RSAPublicKey rSAPublicKey = (RSAPublicKey) generateKeyPair.getPublic();
        // The cast requires the provider to return the private key in CRT form, since every factor
        // used below comes from that interface.
        RSAPrivateCrtKey rSAPrivateCrtKey = (RSAPrivateCrtKey) generateKeyPair.getPrivate();
        zzhun publicKeyBuilder = new zzhun(0);
        publicKeyBuilder.zza(parameters);
        publicKeyBuilder.zzb(rSAPublicKey.getModulus());
        // The Integer argument is passed unchanged to the public key builder.
        publicKeyBuilder.zzc(num);
        zzhuo publicKey = publicKeyBuilder.zzd();
        zzhul privateKeyBuilder = new zzhul(0);
        // The private key is built on top of the finished public key, so both share the same
        // parameters and modulus.
        privateKeyBuilder.zza(publicKey);
        // Each private value is wrapped by zzhyf.zza with zzhax.zza() before it is stored. The
        // order is primes p and q, then the private exponent, then the two prime exponents, then
        // the CRT coefficient.
        privateKeyBuilder.zzb(zzhyf.zza(rSAPrivateCrtKey.getPrimeP(), zzhax.zza()), zzhyf.zza(rSAPrivateCrtKey.getPrimeQ(), zzhax.zza()));
        privateKeyBuilder.zzc(zzhyf.zza(rSAPrivateCrtKey.getPrivateExponent(), zzhax.zza()));
        privateKeyBuilder.zzd(zzhyf.zza(rSAPrivateCrtKey.getPrimeExponentP(), zzhax.zza()), zzhyf.zza(rSAPrivateCrtKey.getPrimeExponentQ(), zzhax.zza()));
        privateKeyBuilder.zze(zzhyf.zza(rSAPrivateCrtKey.getCrtCoefficient(), zzhax.zza()));
        return privateKeyBuilder.zzf();
    }
}
