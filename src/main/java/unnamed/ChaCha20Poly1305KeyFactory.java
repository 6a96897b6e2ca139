/*
 * Turns zzheb parameters into a zzhlg that holds a zzhqf record whose type URL names Tink's
 * ChaCha20Poly1305 key type; one shared INSTANCE serves all callers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhhb;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpc;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305KeyFactory implements zzhkm
{
    public static final ChaCha20Poly1305KeyFactory INSTANCE;

    static {
        INSTANCE = new ChaCha20Poly1305KeyFactory();
    }

    @Override
    public final zzhlg zza(final zzhbp zzhbp) throws GeneralSecurityException {
        // Any zzhbp other than zzheb fails here with ClassCastException, which is not a
        // GeneralSecurityException.
        final zzheb parameters = (zzheb)zzhbp;
        final zzhkn parserEntry = zzhhb.OooO00o;
        final zzhqe builder = zzhqf.zze();
        builder.zza("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        builder.zzb(zzhpc.zzb().zzaM());
        // The third field comes only from the parameters' zzc() value, mapped through
        // zzhhb.OooO00o.
        builder.zzc(zzhhb.OooO00o(parameters.zzc()));
        return zzhlc.zza((zzhqf)builder.zzbm());
    }
}
