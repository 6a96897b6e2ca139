/*
 * Applies a batched playback update to a player when run. It subtracts a count carried by the
 * update from the player's pending counter and acts only once that counter reaches zero. It then
 * copies per-item timelines, works out whether a position change must be reported, and calls the
 * player's update routine.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PlaybackUpdateTask implements Runnable {
    public final androidx.media3.exoplayer.OooO0o playerImpl;
    public final androidx.media3.exoplayer.OooO.OooO_2 updateInfo;

    public PlaybackUpdateTask(androidx.media3.exoplayer.OooO0o playerImpl, androidx.media3.exoplayer.OooO.OooO_2 updateInfo) {
        this.playerImpl = playerImpl;
        this.updateInfo = updateInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.OooO0o player = this.playerImpl;
        androidx.media3.exoplayer.OooO.OooO_2 update = this.updateInfo;

        // For example, a counter of 3 and an update carrying 2 leave 1, so nothing else runs until
        // a later update brings the counter to 0.
        int i = player.Oooo0O0 - update.OooO0OO;
        player.Oooo0O0 = i;
        // The flag and value are stored even while the counter stays above zero, so an earlier
        // update's value survives until the final update.
        if (update.OooO0Oo) {
            player.Oooo0OO = update.OooO0o0;
            player.Oooo0o0 = true;
        }
        if (i == 0) {
            androidx.media3.common.OooOO0 timeline = update.OooO0O0.timeline;
            int windowIndex = -1;
            if (!player.o00ooo.timeline.OooOOOo() && timeline.OooOOOo()) {
                player.oo000o = -1;
                player.o00oO0o = 0L;
            }
            if (!timeline.OooOOOo()) {
                List asList = Arrays.asList(((CompositeTimeline) timeline).timelines);
                // Each child timeline of the composite is copied onto the player entry at the same
                // index, so both lists must have the same length.
                StateChecks.checkState(asList.size() == player.OooOOOo.size());
                for (int i2 = 0; i2 < asList.size(); i2++) {
                    ((androidx.media3.exoplayer.OooO0o.OooO0o_2) player.OooOOOo.get(i2)).OooO0OO = (androidx.media3.common.OooOO0) asList.get(i2);
                }
            }
            boolean z = player.Oooo0o0;
            // When no change is to be reported, Long.MIN_VALUE + 1 and a window index of -1 are
            // passed on unchanged.
            long j = -9223372036854775807L;
            boolean z2 = true;
            if (z) {
                int i4 = update.OooO0O0.timeline.OooOOOo() && player.o00ooo.timeline.OooOOOo() ? 1 : 0;
                boolean samePeriod = update.OooO0O0.periodId.OooO0O0(player.o00ooo.periodId);
                int i5 = update.OooO0O0.startPositionUs == player.o00ooo.positionUs ? 1 : 0;
                // No change is reported when both timelines pass OooOOOo(), or when both the
                // period and the start position match the current state.
                if (i4 != 0 || (samePeriod && i5 != 0)) {
                    z2 = false;
                }
                if (z2) {
                    windowIndex = player.o0OOO0o();
                    if (!timeline.OooOOOo() && !update.OooO0O0.periodId.OooO0OO()) {
                        PlayerState playerState = update.OooO0O0;
                        androidx.media3.exoplayer.source.OooOo00.OooO0O0 periodId = playerState.periodId;
                        long j2 = playerState.startPositionUs;
                        Object obj = periodId.OooO00o;
                        androidx.media3.common.OooOO0.OooO0O0 period = player.OooOOOO;
                        timeline.OooO0oO(obj, period);
                        j = j2 + period.OooO0o0;
                    } else {
                        j = update.OooO0O0.startPositionUs;
                    }
                }
            } else {
                z2 = false;
            }
            player.Oooo0o0 = false;
            player.o000O00(update.OooO0O0, 1, z2, player.Oooo0OO, j, windowIndex, false);
        }
    }
}
