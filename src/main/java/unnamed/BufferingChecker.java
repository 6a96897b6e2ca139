/*
 * update() is meant to be called repeatedly, and each call compares the player's position with
 * bufferedMs. It dispatches a zzfb(3, thresholdMs) event once the position has stayed at or beyond
 * bufferedMs for thresholdMs while isLoading holds. Otherwise it clears playbackStats entry 3 and,
 * when both values are known, sets that entry again from the remaining gap. pending,
 * lastCheckTimeMs and the three last* fields carry the timer from one call to the next.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbd;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzfa;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfj;

import java.util.Objects;

public final class BufferingChecker {

    public final zzfa eventDispatcher;
    public final int thresholdMs;

    /**
     * True while a timer runs for the position keys in the last* fields; cleared whenever the
     * position drops back below bufferedMs or bufferedMs is unknown.
     */
    public boolean pending;
    public long lastCheckTimeMs;
    public Object lastPeriodId;
    public int lastWindowIndex;
    public int lastPeriodIndex;

    public BufferingChecker(zzfa eventDispatcher, int thresholdMs) {
        this.eventDispatcher = eventDispatcher;
        this.thresholdMs = thresholdMs;
    }

    public final void update() {
        long bufferedMs;
        zzfa eventDispatcher = this.eventDispatcher;
        zzbb player = eventDispatcher.OooO00o;
        zzbd reusablePeriod = eventDispatcher.OooO0Oo;
        zzdx playbackStats = eventDispatcher.OooO0o0;
        zzbf timeline = player.zzq();
        // An empty timeline yields no period uid, so with windowIndex -1 the third branch below is
        // taken.
        Object periodUid = timeline.zzg() ? null : timeline.zzf(player.zzr());
        int windowIndex = player.zzy();
        int periodIndex = player.zzz();
        long positionMs = player.zzu();
        // With a period but no window (index -1), bufferedMs comes from the period's zzd through
        // zzfj.zzp; with a window it comes from player.zzt(); with neither, it gets the sentinel
        // that the checks below treat as unknown.
        if (periodUid != null && windowIndex == -1) {
            timeline.zzo(periodUid, reusablePeriod);
            positionMs -= zzfj.zzp(0L);
            bufferedMs = zzfj.zzp(reusablePeriod.zzd);
            windowIndex = -1;
        } else if (windowIndex != -1) {
            bufferedMs = player.zzt();
        } else {
            bufferedMs = -9223372036854775807L;
        }
        boolean isLoading = player.zza();
        if (!isLoading || bufferedMs == -9223372036854775807L || positionMs < bufferedMs) {
            playbackStats.zzk(3);
            if (isLoading && bufferedMs != -9223372036854775807L) {
                // The remaining gap is divided by zzn().zzb and rounded up; for example,
                // bufferedMs 5000, positionMs 2000 and zzb 2 give 1500.
                playbackStats.zzi(3, (int) Math.ceil((bufferedMs - positionMs) / player.zzn().zzb));
            }
            this.pending = false;
            return;
        }
        // The position has reached bufferedMs: start timing, or report once the same position stayed there for thresholdMs.
        long nowMs = SystemClock.elapsedRealtime();
        if (!this.pending || !Objects.equals(periodUid, this.lastPeriodId) || windowIndex != this.lastWindowIndex || periodIndex != this.lastPeriodIndex) {
            this.pending = true;
            this.lastCheckTimeMs = nowMs;
            this.lastPeriodId = periodUid;
            this.lastWindowIndex = windowIndex;
            this.lastPeriodIndex = periodIndex;
            playbackStats.zzk(3);
            playbackStats.zzi(3, this.thresholdMs);
            return;
        }
        // pending stays true after a report, so every later call past the threshold with the same
        // keys dispatches again.
        if (nowMs - this.lastCheckTimeMs >= this.thresholdMs) {
            this.eventDispatcher.OooO0OO.zza(new zzfb(3, this.thresholdMs));
        }
    }
}
