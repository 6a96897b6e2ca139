/*
 * Immutable description of one playback period: its id, three positions, a duration and three
 * flags. The with methods return the same object when the value is unchanged and a full copy
 * otherwise. equals and hashCode cover every field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzwk;

public final class PlaybackPeriodInfo {
    public final zzwk periodId;
    public final long startPositionUs;
    public final long requestedPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;

    public PlaybackPeriodInfo(zzwk zzwk, long l, long l2, long l3, long l4, boolean z, boolean z2, boolean z3) {
        // Both checks require isFinal and isLastInWindow to be set only together with
        // isLastInPeriod; each expression is false exactly when its flag is true while
        // isLastInPeriod is false.
        zzgrc.zza(!z3 || z);
        zzgrc.zza(!z2 || z);
        this.periodId = zzwk;
        this.startPositionUs = l;
        this.requestedPositionUs = l2;
        this.endPositionUs = l3;
        this.durationUs = l4;
        this.isLastInPeriod = z;
        this.isLastInWindow = z2;
        this.isFinal = z3;
    }

    public final PlaybackPeriodInfo withStartPositionUs(long l) {
        // Returning this for an unchanged value saves an allocation and keeps reference equality
        // for callers.
        if (l == startPositionUs) {
            return this;
        }
        return new PlaybackPeriodInfo(this.periodId, l, this.requestedPositionUs, this.endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInWindow, this.isFinal);
    }

    public final PlaybackPeriodInfo withRequestedPositionUs(long l) {
        if (l == requestedPositionUs) {
            return this;
        }
        return new PlaybackPeriodInfo(this.periodId, startPositionUs, l, this.endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInWindow, this.isFinal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PlaybackPeriodInfo.class != object.getClass()) {
            return false;
        }
        PlaybackPeriodInfo playbackPeriodInfo2 = (PlaybackPeriodInfo) object;
        return this.startPositionUs == playbackPeriodInfo2.startPositionUs
                && this.requestedPositionUs == playbackPeriodInfo2.requestedPositionUs
                && this.endPositionUs == playbackPeriodInfo2.endPositionUs
                && this.durationUs == playbackPeriodInfo2.durationUs
                && this.isLastInPeriod == playbackPeriodInfo2.isLastInPeriod
                && this.isLastInWindow == playbackPeriodInfo2.isLastInWindow
                && this.isFinal == playbackPeriodInfo2.isFinal
                && this.periodId.equals(playbackPeriodInfo2.periodId);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31 as the seed, and 29791 is 31 cubed, the same as two extra zero-valued
        // terms after durationUs. Each long is cut to its low 32 bits, so 4294967301 hashes like
        // 5.
        return (((((((this.periodId.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31 + (int) this.requestedPositionUs) * 31
                + (int) this.endPositionUs) * 31 + (int) this.durationUs) * 29791 + (this.isLastInPeriod ? 1 : 0)) * 31
                + (this.isLastInWindow ? 1 : 0)) * 31 + (this.isFinal ? 1 : 0);
    }
}
