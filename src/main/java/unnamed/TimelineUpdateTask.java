/*
 * Applies a new timeline to the player holder and derives its duration and live status. It then
 * notifies the listener if the player is prepared, or continues preparation otherwise.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzafy;

public final class TimelineUpdateTask implements Runnable {
    public final zzafy timeline;
    public final OwnerHolder player;

    public TimelineUpdateTask(OwnerHolder player, zzafy zzafyVar) {
        this.player = player;
        this.timeline = zzafyVar;
    }

    @Override
    public final void run() {
        // With metadata present, a fresh zzafx replaces the stored timeline, yet the duration
        // below still comes from the given timeline.
        this.player.timeline = this.player.metadata != null ? new zzafx(-9223372036854775807L, 0L) : this.timeline;
        this.player.durationUs = this.timeline.zza();
        OwnerHolder player = this.player;
        // Live requires an unknown length and zza() equal to -9223372036854775807. Live sets
        // dataType to 7; otherwise it is 1.
        player.isLive = !player.hasKnownLength && this.timeline.zza() == -9223372036854775807L;
        this.player.dataType = true == this.player.isLive ? 7 : 1;
        if (this.player.prepared) {
            this.player.listener.zzb(this.player.durationUs, this.timeline, this.player.isLive);
        } else {
            this.player.maybeFinishPrepare();
        }
    }
}
