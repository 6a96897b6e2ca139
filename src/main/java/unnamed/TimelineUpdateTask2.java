/*
 * Applies one queued playback update to the player state held in AdConstants. It subtracts the
 * update's count from the pending counter and records a discontinuity position if one is flagged.
 * Only when the counter reaches zero does it copy child timelines into the holders, decide whether
 * the position changed, and pass the new state to updateState. The pending-position flag survives
 * between calls until such a zero-count call clears it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzwk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TimelineUpdateTask2 implements Runnable {
    public final AdConstants player;
    public final zzlc update;

    public TimelineUpdateTask2(AdConstants playerState, zzlc updateData) {
        player = playerState;
        update = updateData;
    }

    @Override
    public final void run() {
        AdConstants adConstants = player;
        zzlc updateInfo = update;
        // For example, with 3 pending and an update covering 2, the count becomes 1, so only the
        // discontinuity record below takes effect on this call.
        int pending = adConstants.pendingCount -= updateInfo.zzb;
        boolean discontinuity = updateInfo.zzc;
        boolean changed = true;
        if (discontinuity) {
            adConstants.pendingPosition = updateInfo.zzd;
            adConstants.pendingPositionUpdate = true;
        }
        if (pending == 0) {
            zzbf timeline = updateInfo.zza.timeline;
            boolean previousEmpty = adConstants.previousState.timeline.zzg();
            int windowIndex = -1;
            // When previousEmpty is false and the new timeline's zzg is true, the pending window
            // index and position are reset.
            if (!previousEmpty && timeline.zzg()) {
                adConstants.pendingWindowIndex = -1;
                adConstants.pendingPositionMs = 0L;
            }
            if (!timeline.zzg()) {
                // A timeline whose zzg is false is cast to ConcatenatedTimeline. Each child goes,
                // by index, into the metadata of the matching holder, after the equality of the
                // two counts is passed to zzgrc.zzi.
                List childTimelines = Arrays.asList(((ConcatenatedTimeline) timeline).childTimelines);
                int count = childTimelines.size();
                ArrayList holders = adConstants.adResultHolders;
                zzgrc.zzi(count == holders.size());
                for (int index = 0; index < childTimelines.size(); index++) {
                    ((AdResultHolder) holders.get(index)).metadata = (zzbf) childTimelines.get(index);
                }
            }
            boolean pendingUpdate = adConstants.pendingPositionUpdate;
            // This is Long.MIN_VALUE + 1, and it stays the reset position unless a change is
            // detected below.
            long resetPosition = -9223372036854775807L;
            if (pendingUpdate) {
                int bothEmpty = updateInfo.zza.timeline.zzg() && adConstants.previousState.timeline.zzg() ? 1 : 0;
                boolean samePeriod = updateInfo.zza.periodId.equals(adConstants.previousState.periodId);
                long contentPosition = updateInfo.zza.contentPositionUs;
                long previousPosition = adConstants.previousState.positionUs;
                // No change is reported when both timelines' zzg is true, or when the period id
                // and content position both match the previous state; for example, the same period
                // at 5000000 in both keeps changed false.
                if (bothEmpty != 0 || samePeriod && contentPosition == previousPosition) {
                    changed = false;
                }
                if (changed) {
                    // Only a detected change computes the window index from zzs and takes the
                    // reset position from the new content position. When the timeline's zzg and
                    // the period's zzb are both false, the period is also looked up into
                    // adConstants.window through zzo.
                    windowIndex = adConstants.zzs();
                    if (!timeline.zzg() && !updateInfo.zza.periodId.zzb()) {
                        PlaybackState newState = updateInfo.zza;
                        zzwk periodId = newState.periodId;
                        resetPosition = newState.contentPositionUs;
                        timeline.zzo(periodId.zza, adConstants.window);
                    } else {
                        resetPosition = updateInfo.zza.contentPositionUs;
                    }
                }
            } else {
                changed = false;
            }
            // The flag is cleared on every completed batch, so a later batch needs a new
            // discontinuity before it can report a position change.
            adConstants.pendingPositionUpdate = false;
            // The window index stays -1 and the reset position stays at its initial value whenever
            // no change was found.
            adConstants.updateState(updateInfo.zza, 1, changed, adConstants.pendingPosition, resetPosition, windowIndex);
        }
    }
}
