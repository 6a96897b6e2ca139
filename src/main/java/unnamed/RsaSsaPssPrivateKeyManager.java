/*
 * Serializes a Tink RSA-SSA-PSS private key into a key-data record through nested protobuf
 * builders. The outer builder gets the RsaSsaPssPrivateKey type URL, then a value built from three
 * parts. Those are the zzhwg-derived public portion, key.zzc(), and key.zzd() converted to bytes.
 * Finally it gets a material-type enum mapped from key.zze(); zzhlc.zza wraps the built record.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhig;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhrj;
import com.google.android.gms.internal.ads.zzhrk;
import com.google.android.gms.internal.ads.zzhuk;
import com.google.android.gms.internal.ads.zzhwg;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

/** Builds the serialized form of an {@code RsaSsaPssPrivateKey}. */
public final class RsaSsaPssPrivateKeyManager implements zzhkm {

  public static final RsaSsaPssPrivateKeyManager INSTANCE = new RsaSsaPssPrivateKeyManager();

  @Override
  public zzhlg zza(zzhbp privateKey) throws GeneralSecurityException {
    // The incoming key must be a zzhuk; any other key type fails with ClassCastException.
    zzhuk key = (zzhuk) privateKey;
    zzhkn publicKeyManager = zzhwg.OooO00o;
    zzhqe keyFormat = zzhqf.zze();
    keyFormat.zza("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey");
    zzhrj format = zzhrk.zze();
    format.zza(zzhwg.OooO00o(key));
    format.zzb(key.zzc());
    byte[] coeffs = zzhig.zza(key.zzd());
    zzian empty = zzian.zza;
    // The byte array is copied into the builder in full, from offset 0 to its length.
    format.zzc(zzian.zzs(coeffs, 0, coeffs.length));
    // The inner record is built and serialized to bytes first, because the outer record stores it
    // as an opaque byte value.
    keyFormat.zzb(((zzhrk) format.zzbm()).zzaM());
    keyFormat.zzc((zzhqy) zzhwg.OooO0oO.zzb(key.zze()));
    return zzhlc.zza((zzhqf) keyFormat.zzbm());
  }

}
