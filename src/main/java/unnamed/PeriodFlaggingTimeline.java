/*
 * Takes each period from the wrapped timeline and looks up its window, using the period's zzc_2
 * field as the window index. That lookup goes into one zzbe kept in this object and refilled on
 * every call. When that window's zzb() is true, period.zza is called with fields copied from
 * periodHolder, a zero, zzc.zza and true. Otherwise period.zzf is set to true. The
 * ConcatenatedTimeline argument is null-checked and then not stored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbd;
import com.google.android.gms.internal.ads.zzbe;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzvy;

import java.util.Objects;

/**
 * Forwarding timeline that adjusts each period it returns, depending on the window that period belongs to.
 */
public final class PeriodFlaggingTimeline extends zzvy {
    public final zzbe window = new zzbe();
    public PeriodFlaggingTimeline(ConcatenatedTimeline concatenatedTimeline, zzbf timeline) {
        super(timeline);
        Objects.requireNonNull(concatenatedTimeline);
    }

    @Override
    public final zzbd zzd(int periodIndex, zzbd periodHolder, boolean setIds) {
        zzbf timeline = OooO00o;
        zzbd period = timeline.zzd(periodIndex, periodHolder, setIds);
        zzbe periodWindow = timeline.zzb(period.zzc_2, this.window, 0L);
        // The branch depends on the window the period belongs to, not on the period itself.
        if (periodWindow.zzb()) {
            period.zza(periodHolder.zza, periodHolder.zzb, periodHolder.zzc_2, periodHolder.zzd, 0L,
                    com.google.android.gms.internal.ads.zzc.zza, true);
        } else {
            period.zzf = true;
        }
        return period;
    }
}
