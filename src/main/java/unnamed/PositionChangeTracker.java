/*
 * Tracks whether a player-like source has stopped changing. Each update call compares the current
 * value, index, group and position with the last snapshot: any change stores a new snapshot with
 * its time and calls zzk(2) then zzi(2, thresholdMs) on the handler, while a snapshot that stays
 * unchanged for at least thresholdMs is reported as a zzfb. When zza is false, tracking stops
 * until the next change.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzfa;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfj;

import java.util.Objects;

public final class PositionChangeTracker {
    public Object lastValue;
    public int lastIndex;
    public int lastGroup;
    /**
     * False until the first snapshot is taken and after zza returns false; while false, the next
     * update always counts as a change.
     */
    public boolean started;
    public long lastPosition;
    public long lastChangeTime;
    public final zzfa source;
    public final int thresholdMs;

    public PositionChangeTracker(zzfa source, int i) {
        this.source = source;
        this.thresholdMs = i;
    }

    public final void update() {
        zzfa source = this.source;
        zzbb player = source.OooO00o;
        zzdx handler = source.OooO0o0;
        if (!player.zza()) {
            // zzk(2) is called here only if a snapshot had been taken.
            if (this.started) {
                handler.zzk(2);
            }
            this.started = false;
            return;
        }
        zzbf timeline = player.zzq();
        Object currentValue = timeline.zzg() ? null : timeline.zzf(player.zzr());
        int index = player.zzy();
        int group = player.zzz();
        long position = player.zzu();
        // When a value is present but the index is -1, the position is shifted by zzfj.zzp(0L)
        // before being compared.
        if (currentValue != null && index == -1) {
            timeline.zzo(currentValue, source.OooO0Oo);
            position = position - zzfj.zzp(0L) - 0;
            index = -1;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Any single differing field, or no earlier snapshot, takes this path and restarts the
        // timer.
        if (!this.started || !Objects.equals(currentValue, this.lastValue) || index != this.lastIndex || group != this.lastGroup || position != this.lastPosition) {
            this.started = true;
            this.lastChangeTime = elapsedRealtime;
            this.lastValue = currentValue;
            this.lastIndex = index;
            this.lastGroup = group;
            this.lastPosition = position;
            handler.zzk(2);
            handler.zzi(2, this.thresholdMs);
            return;
        }
        // nothing changed for at least the threshold: report it
        if (elapsedRealtime - this.lastChangeTime >= this.thresholdMs) {
            source.OooO0OO.zza(new zzfb(2, this.thresholdMs));
        }
    }
}
