/*
 * Supplies a new HttpRangeDataSource on each zza call, built from the stored name, the ad data and
 * four values from that data's config.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgd;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzha;
import com.google.android.gms.internal.ads.zzhb;

public final class ParamsSupplier implements
    zzha {
    public final zzcit adData;
    public final String name;
    public final boolean useAdData;

    public ParamsSupplier(zzcit adData, String name, boolean useAdData) {
        this.adData = adData;
        this.name = name;
        this.useAdData = useAdData;
    }

    @Override
    public final zzhb zza() {
        zzcit data = this.adData;
        // Ad data is passed on only when useAdData is true; otherwise null goes in its place.
        zzcit passedData = true != this.useAdData ? null :
            data;
        // The config is read from adData even when useAdData is false, so adData must be non-null
        // either way.
        zzcgd config = data.OooOooO;
        Object pattern =
            HttpRangeDataSource.CONTENT_RANGE_PATTERN;


        int i1 = config.zzd;
        int i2 = config.zze;
        long j1 = config.zzm;
        long j2 = config.zzn;
        String string = this.name;
        // The two ints come from config.zzd and zze, and the two longs from zzm and zzn.
        return new HttpRangeDataSource(string, passedData, i1,
            i2, j1, j2);
    }
}
