/*
 * Stateless singleton that builds a key object from incoming parameters. A fresh zzhwt object
 * supplies two parts, wrapped by zzhye and by zzhyg with zzhax's token. These are combined with
 * the parameters' zzc value and the id through zzhsx and zzhsr.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhax;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhsq;
import com.google.android.gms.internal.ads.zzhsr;
import com.google.android.gms.internal.ads.zzhsw;
import com.google.android.gms.internal.ads.zzhsx;
import com.google.android.gms.internal.ads.zzhwt;
import com.google.android.gms.internal.ads.zzhye;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class TinkKeyFactory implements zzhjb {
    public static final TinkKeyFactory INSTANCE = new TinkKeyFactory();

    @Override
    public final zzhaz zza(zzhbp inKeyProto, Integer num) throws GeneralSecurityException {
        // Any parameter type other than zzhsq fails with ClassCastException. num is passed through
        // unchanged.
        zzhsq variant = (zzhsq) inKeyProto;
        zzhku registration = zzhsw.OooO00o;
        zzhwt rawKey = zzhwt.zzc();
        return zzhsr.zzc(zzhsx.zzc(variant.zzc(), zzhye.zza(rawKey.zza()), num), zzhyg.zza(rawKey.zzb(), zzhax.zza()));
    }
}
