/*
 * Timeline wrapper that overrides the media item of each window: after the wrapped timeline fills
 * the window, OooO0OO is set to the stored item and OooO0O0 to null.
 */
package unnamed;

public final class MediaItemOverrideTimeline extends WrappingTimeline {
    public final androidx.media3.common.OooO0o mediaItem;

    public MediaItemOverrideTimeline(androidx.media3.common.OooOO0 timeline, androidx.media3.common.OooO0o item) {
        super(timeline);
        this.mediaItem = item;
    }

    @Override
    public final androidx.media3.common.OooOO0.OooO0o OooOOO0(int i, androidx.media3.common.OooOO0.OooO0o window, long j) {
        // Filling from the wrapped timeline first lets the assignments below win.
        super.OooOOO0(i, window, j);
        androidx.media3.common.OooO0o item = this.mediaItem;
        window.OooO0OO = item;
        androidx.media3.common.OooO0o.OooOO0O configuration = item.OooO0O0;
        window.OooO0O0 = null;
        return window;
    }
}
