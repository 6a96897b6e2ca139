/*
 * Wraps a media3 timeline and post-processes each period lookup, using the window that owns the
 * returned period to decide how that period is adjusted.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class AdAwareTimeline extends ForwardingTimelineBase {
    /**
     * Scratch window overwritten by every period lookup.
     */
    public final androidx.media3.common.OooOO0.OooO0o window = new androidx.media3.common.OooOO0.OooO0o();

    public AdAwareTimeline(androidx.media3.common.OooOO0 timeline) {
        super(timeline);
    }

    @Override // androidx.media3.common.OooOO0
    public final androidx.media3.common.OooOO0.OooO0O0 OooO0o(int i, androidx.media3.common.OooOO0.OooO0O0 period, boolean z) {
        androidx.media3.common.OooOO0 timeline = this.timeline;
        androidx.media3.common.OooOO0.OooO0O0 resultPeriod = timeline.OooO0o(i, period, z);
        if (timeline.OooOOO0(resultPeriod.OooO0OO, this.window, 0L).OooO00o()) {
            // When the window check is true, the period is re-set from the passed period's fields,
            // with a fixed AdPlaybackState value and the trailing flag true.
            resultPeriod.OooO(period.OooO00o, period.OooO0O0, period.OooO0OO, period.OooO0Oo, period.OooO0o0, AdPlaybackState.OooO0o, true);
        } else {
            resultPeriod.OooO0o = true;
        }
        return resultPeriod;
    }
}
