/*
 * Turns a zzhsq input into a zzhlg. It fills a zzhqf builder with the Tink Ed25519PrivateKey type
 * URL, with the bytes from zzhpn.zzc().zzaM(), and with a zzhqy obtained by mapping the input's
 * zzc() through zzhvm.OooO0oO. It then wraps the built message with zzhlc.zza. The result depends
 * only on the input, not on which instance is used.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpn;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhsq;
import com.google.android.gms.internal.ads.zzhvm;

import java.security.GeneralSecurityException;

public final class Ed25519KeyFactory implements zzhkm {

    /**
     * Both instances are built the same way and carry no state, so they behave identically.
     */
    public static final Ed25519KeyFactory TINK_INSTANCE = new Ed25519KeyFactory();
    public static final Ed25519KeyFactory RAW_INSTANCE = new Ed25519KeyFactory();

    @Override
    public zzhlg zza(zzhbp zzhbpVar) throws GeneralSecurityException {
        // Any input that is not a zzhsq fails here with ClassCastException.
        zzhsq zzhsqVar = (zzhsq) zzhbpVar;
        zzhkn keyManager = zzhvm.OooO00o;
        zzhqe zzhqeVarZze = zzhqf.zze();
        zzhqeVarZze.zza("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey");
        zzhqeVarZze.zzb(zzhpn.zzc().zzaM());
        zzhqeVarZze.zzc((zzhqy) zzhvm.OooO0oO.zzb(zzhsqVar.zzc()));
        return zzhlc.zza((zzhqf) zzhqeVarZze.zzbm());
    }
}
