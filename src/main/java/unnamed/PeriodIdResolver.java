/*
 * Chooses, from a queue of zzwk ids, the one matching a zzbb's current state, and rebuilds
 * periodTimelines, which holds a zzbf per id, for a new zzbf. resolvePeriodId reads a uid and ad
 * indices from the zzbb. It returns the first queued id that isMatchingPeriodId accepts, or the
 * fallback when the queue is empty and the fallback matches. updatePeriodQueue collects the ids to
 * keep and lets appendPeriod choose the zzbf stored for each one. The constructor fills
 * periodQueue and periodTimelines from zzguf.zzi() and zzgui.zza().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbd;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzguh;
import com.google.android.gms.internal.ads.zzgui;
import com.google.android.gms.internal.ads.zzwk;

import java.util.Objects;

public final class PeriodIdResolver {
    public final zzbd period;
    /**
     * Outside the constructor this class only reads these id fields and periodQueue;
     * updatePeriodQueue uses whatever they hold when it runs.
     */
    public zzwk previousPeriodId;
    public zzwk currentPeriodId;
    public zzwk fallbackPeriodId;
    public zzguf periodQueue;
    public zzgui periodTimelines;

    public PeriodIdResolver(zzbd period) {
        this.period = period;
        this.periodQueue = zzguf.zzi();
        this.periodTimelines = zzgui.zza();
    }

    public static zzwk resolvePeriodId(zzbb player, zzguf queue, zzwk fallback, zzbd tempBd) {
        zzbf timeline = player.zzq();
        int index = player.zzr();
        // When timeline.zzg() is true the uid is null, and equals(null) is false, so no id with a
        // non-null zza can match.
        Object periodUid = timeline.zzg() ? null : timeline.zzf(index);
        // -1 is used when player.zzx() is true, but isMatchingPeriodId never reads adIndexInGroup
        // in that case.
        int adIndexInGroup = (player.zzx() || timeline.zzg()) ? -1 : timeline.zzd(index, tempBd, false).zzf(zzfj.zzq(player.zzu()));

        // Queue order decides the result, because the first matching id wins.
        for (int i = 0; i < queue.size(); i++) {
            zzwk periodId = (zzwk) queue.get(i);
            if (isMatchingPeriodId(periodId, periodUid, player.zzx(), player.zzy(), player.zzz(), adIndexInGroup)) {
                return periodId;
            }
        }
        // The fallback is tried only on an empty queue. A non-empty queue with no match returns
        // null even if the fallback would match.
        if (queue.isEmpty() && fallback != null && isMatchingPeriodId(fallback, periodUid, player.zzx(), player.zzy(), player.zzz(), adIndexInGroup)) {
            return fallback;
        }
        return null;
    }

    public static boolean isMatchingPeriodId(zzwk periodId, Object periodUid, boolean isCurrentAd, int currentAdGroupIndex, int currentAdIndexInAdGroup, int adIndexInGroup) {
        if (!periodId.zza.equals(periodUid)) {
            return false;
        }

        // In the non-ad branch an id with zzb -1 and zze 2 matches only when adIndexInGroup is 2,
        // and an id with zzb 0 never matches.
        return isCurrentAd ? (periodId.zzb == currentAdGroupIndex && periodId.zzc == currentAdIndexInAdGroup) : (periodId.zzb == -1 && periodId.zze == adIndexInGroup);
    }

    public final void updatePeriodQueue(zzbf timeline) {
        zzguh periodQueueListBuilder = new zzguh();
        if (!this.periodQueue.isEmpty()) {
            for (int i = 0; i < periodQueue.size(); i++) {
                appendPeriod(periodQueueListBuilder, (zzwk) periodQueue.get(i), timeline);
            }
            // currentPeriodId is added last unless it is already queued. A null id is dropped by
            // appendPeriod.
            if (!periodQueue.contains(currentPeriodId)) {
                appendPeriod(periodQueueListBuilder, currentPeriodId, timeline);
            }
        } else {
            appendPeriod(periodQueueListBuilder, fallbackPeriodId, timeline);
            // Objects.equals accepts nulls and skips repeats. If previous equals fallback and
            // current differs from both, the builder gets fallback and then current.
            if (!Objects.equals(previousPeriodId, fallbackPeriodId)) {
                appendPeriod(periodQueueListBuilder, previousPeriodId, timeline);
            }
            if (!Objects.equals(currentPeriodId, fallbackPeriodId) && !Objects.equals(currentPeriodId, previousPeriodId)) {
                appendPeriod(periodQueueListBuilder, currentPeriodId, timeline);
            }
        }
        // This assignment must follow every append, because appendPeriod reads the old
        // periodTimelines. Any id not appended drops out.
        periodTimelines = periodQueueListBuilder.zzc();
    }

    public final void appendPeriod(zzguh builder, zzwk periodId, zzbf timeline) {
        // Null ids, such as an unset currentPeriodId, add nothing.
        if (periodId == null) {
            return;
        }
        if (timeline.zze(periodId.zza) != -1) {
            builder.zza(periodId, timeline);
            return;
        }
        // Period is not in the new timeline: keep the timeline it was last known with
        zzbf knownTimeline = (zzbf) periodTimelines.get(periodId);
        // An id found neither in the new zzbf nor in the old periodTimelines is left out.
        if (knownTimeline != null) {
            builder.zza(periodId, knownTimeline);
        }
    }
}
