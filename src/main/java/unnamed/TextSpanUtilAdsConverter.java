package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhdf;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhwn;

import java.security.GeneralSecurityException;

/**
 * The Play services ads (tink) key converter that the first commit's TextSpanUtil also held: a
 * [zzhkt] that converts through [zzhwn]. Moved here unchanged; a library piece, out of the build.
 */
public final class TextSpanUtilAdsConverter implements zzhkt {

    @Override
    public Object zza(zzhaz zzhaz) throws GeneralSecurityException {
        return zzhwn.zzb((zzhdf)zzhaz);
    }
}
