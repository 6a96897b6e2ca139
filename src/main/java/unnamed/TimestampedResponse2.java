/*
 * Pairs a zzbzy with the time in milliseconds from zzt.zzk().currentTimeMillis(), captured once
 * when the object is created.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcab;

public final class TimestampedResponse2 {
    public final long   timestampMillis = zzt.zzk().currentTimeMillis();
    public final zzbzy response;

    public TimestampedResponse2 (zzcab zzcabVar, zzbzy zzbzyVar) {
        this.response = zzbzyVar;
    }
}
