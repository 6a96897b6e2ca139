package unnamed;

import com.google.android.gms.internal.ads.zzais;
import com.google.android.gms.internal.ads.zzgrd;

/** A {@link zzgrd} that matches {@link zzais} with an id of {@code "TLEN"}. */
public final class TlenFrameMatcher implements zzgrd {
    public static final TlenFrameMatcher INSTANCE = new TlenFrameMatcher();

    @Override // com.google.android.gms.internal.ads.zzgrd
    public final boolean zza(Object obj) {
        // Any other argument type throws ClassCastException. The id match is exact and
        // case-sensitive.
        return ((zzais) obj).zzf.equals("TLEN");
    }
}
