/*
 * Fixed one-entry structure over a single media item. Every index-taking method accepts only index
 * 0, and the single period is identified by the shared PERIOD_UID. OooO0o and OooOOO0 fill objects
 * supplied by the caller with the stored durations and positions and return those same objects.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaMetadata;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class SinglePeriodTimeline extends androidx.media3.common.OooOO0 {
    /**
     * Shared identity of the only period; OooO0O0 maps it to index 0.
     */
    public static final Object PERIOD_UID = new Object();
    public final boolean isDynamic;
    public final boolean isSeekable;
    public final androidx.media3.common.OooO0o.OooOO0 liveConfiguration;
    public final androidx.media3.common.OooO0o mediaItem;
    public final long periodDurationUs;
    public final long positionInFirstPeriodUs;
    public final long presentationStartUs;
    public final long windowDefaultPositionUs;
    public final long windowDurationUs;
    public final long windowPositionInPeriodUs;
    public final long windowStartUnixMs;
    public final Object manifest;

    static {
        androidx.media3.common.OooO0o.OooO0OO.OooO00o clippingBuilder = new androidx.media3.common.OooO0o.OooO0OO.OooO00o();
        androidx.media3.common.OooO0o.OooO.OooO00o drmBuilder = new androidx.media3.common.OooO0o.OooO.OooO00o();
        List list = Collections.EMPTY_LIST;
        ImmutableList immutableList = ImmutableList.of();
        androidx.media3.common.OooO0o.OooOO0.OooO00o liveBuilder = new androidx.media3.common.OooO0o.OooOO0.OooO00o();
        androidx.media3.common.OooO0o.OooOOO0 requestMetadata = androidx.media3.common.OooO0o.OooOOO0.OooO0Oo;
        Uri uri = Uri.EMPTY;
        // Requires drmBuilder's OooO00o to be set whenever its OooO0O0 is set.
        Preconditions3.checkArgument(drmBuilder.OooO0O0 == null || drmBuilder.OooO00o != null);
        if (uri != null) {
            androidx.media3.common.OooO0o.OooO drmConfiguration = drmBuilder.OooO00o != null ? new androidx.media3.common.OooO0o.OooO(drmBuilder) : null;
            new androidx.media3.common.OooO0o.OooOO0O(uri, null, drmConfiguration, null, list, null, immutableList, -9223372036854775807L);
        }
        Object mediaId = androidx.media3.common.OooO0o.OooO0oO;
        new androidx.media3.common.OooO0o.OooO0o_2(clippingBuilder);
        new androidx.media3.common.OooO0o.OooOO0(liveBuilder);
        MediaMetadata metadata = MediaMetadata.Oooo0o;
    }

    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, androidx.media3.common.OooO0o mediaItem) {
        // The duration fills both of the first two slots, so it also becomes windowStartUnixMs,
        // which serves as the limit for projected positions in OooOOO0. The stored isDynamic is
        // false, and the caller's isDynamic only decides whether the media item's OooO0OO_3 is
        // kept.
        this(durationUs, durationUs, 0L, 0L, isSeekable, false, isDynamic, null, mediaItem);
    }

    public SinglePeriodTimeline(long periodDurationUs, long windowStartUnixMs, long windowDefaultPositionUs, long windowPositionInPeriodUs, boolean isSeekable, boolean isDynamic, boolean useLiveConfiguration, Object manifest, androidx.media3.common.OooO0o mediaItem) {
        // These three fields always hold -9223372036854775807, the same value OooOOO0 checks for
        // and returns as its special position.
        this.presentationStartUs = -9223372036854775807L;
        this.windowDurationUs = -9223372036854775807L;
        this.positionInFirstPeriodUs = -9223372036854775807L;
        this.periodDurationUs = periodDurationUs;
        this.windowStartUnixMs = windowStartUnixMs;
        this.windowDefaultPositionUs = windowDefaultPositionUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        // Throws a NullPointerException for a null media item before it is stored.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        // Kept only when requested; otherwise null is passed to every OooOOO0 fill.
        this.liveConfiguration = useLiveConfiguration ? mediaItem.OooO0OO_3 : null;
    }

    @Override // androidx.media3.common.OooOO0
    public final int OooO0O0(Object obj) {
        // Only PERIOD_UID gives 0; any other object, null included, gives -1.
        if (PERIOD_UID.equals(obj)) {
            return 0;
        }
        return -1;
    }

    @Override // androidx.media3.common.OooOO0
    public final androidx.media3.common.OooOO0.OooO0O0 OooO0o(int index, androidx.media3.common.OooOO0.OooO0O0 period, boolean setIds) {
        // The check uses a size of 1, so only index 0 is in range.
        Preconditions3.checkElementIndex(index, 1);
        Object obj = setIds ? PERIOD_UID : null;
        // The id is attached only when setIds is true; the offset passed is the negated
        // windowDefaultPositionUs, so a value of 5000 gives -5000.
        period.OooO(null, obj, 0, this.periodDurationUs, -this.windowDefaultPositionUs, AdPlaybackState.OooO0o, false);
        return period;
    }

    @Override // androidx.media3.common.OooOO0
    public final int OooO0oo() {
        // Always one, matching the single valid index.
        return 1;
    }

    @Override // androidx.media3.common.OooOO0
    public final Object OooOO0o(int index) {
        Preconditions3.checkElementIndex(index, 1);
        return PERIOD_UID;
    }

    @Override // androidx.media3.common.OooOO0
    public final androidx.media3.common.OooOO0.OooO0o OooOOO0(int index, androidx.media3.common.OooOO0.OooO0o window, long positionProjectionUs) {
        Preconditions3.checkElementIndex(index, 1);
        long position = this.windowPositionInPeriodUs;
        // Only a dynamic instance with a nonzero projection moves the position. For example,
        // position 1000, projection 500 and limit 2000 give 1500, while a limit of 1200 gives
        // -9223372036854775807.
        if (this.isDynamic && positionProjectionUs != 0) {
            long limit = this.windowStartUnixMs;
            if (limit != -9223372036854775807L) {
                position += positionProjectionUs;
                if (position > limit) {
                    position = -9223372036854775807L;
                }
            } else {
                // When the limit itself is the special value, any nonzero projection yields the
                // special value.
                position = -9223372036854775807L;
            }
        }
        // The caller's window object is filled in place and returned, with zeros in the two slots
        // after windowStartUnixMs.
        window.OooO0O0(androidx.media3.common.OooOO0.OooO0o.OooOOo0, this.mediaItem, this.manifest, this.presentationStartUs, this.windowDurationUs, this.positionInFirstPeriodUs, this.isSeekable, this.isDynamic, this.liveConfiguration, position, this.windowStartUnixMs, 0, 0, this.windowDefaultPositionUs);
        return window;
    }

    @Override // androidx.media3.common.OooOO0
    public final int OooOOOO() {
        // Also always one, consistent with the size-1 index checks.
        return 1;
    }
}
