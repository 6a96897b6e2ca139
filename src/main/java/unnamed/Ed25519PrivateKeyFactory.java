/*
 * Converts a Tink Ed25519 private-key object into serialized key data. It builds an
 * Ed25519PrivateKey proto by nesting a public-key message built from the public-key bytes, then
 * adding the private-key bytes. The result is wrapped by zzhlb.zza with the Ed25519PrivateKey type
 * URL, the ASYMMETRIC_PRIVATE material type, a value mapped through zzhvm.OooO0oO from the key's
 * zzd().zzc(), and the key's zze().zzb().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpo;
import com.google.android.gms.internal.ads.zzhpp;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhpr;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhsr;
import com.google.android.gms.internal.ads.zzhsx;
import com.google.android.gms.internal.ads.zzhvm;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class Ed25519PrivateKeyFactory implements zzhjh {
    public static final Ed25519PrivateKeyFactory INSTANCE = new Ed25519PrivateKeyFactory();

    @Override
    public final zzhlg zza(zzhaz zzhazVar, zzhbt zzhbtVar) throws GeneralSecurityException {
        // Any zzhaz that is not a zzhsr fails here with ClassCastException.
        zzhsr zzhsrVar = (zzhsr) zzhazVar;
        zzhkn zzhknVar = zzhvm.OooO00o;
        zzhpo zzhpoVar = zzhpp.zze();
        zzhsx zze = zzhsrVar.zze();
        zzhpq zzhpqVar = zzhpr.zzd();
        byte[] zzc = zze.zzd().zzc();
        zzhpqVar.zza(zzian.zzs(zzc, 0, zzc.length));
        // The nested public-key message is set before the private bytes. Both come from the same
        // zzhsr.
        zzhpoVar.zzb((zzhpr)zzhpqVar.zzbm());
        // The private bytes are read with the zzhbtVar passed in by the caller. Only these bytes
        // depend on it.
        byte[] zzc2 = zzhsrVar.zzf().zzc(zzhbtVar);
        zzhpoVar.zza(zzian.zzs(zzc2, 0, zzc2.length));
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", ((zzhpp)zzhpoVar.zzbm()).zzaM(), zzhqb.ASYMMETRIC_PRIVATE, (zzhqy) zzhvm.OooO0oO.zzb(zzhsrVar.zzd().zzc()), zzhsrVar.zze().zzb());
    }
}
