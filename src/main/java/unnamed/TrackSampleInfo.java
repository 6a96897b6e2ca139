/*
 * Immutable record of one track's sample details: its type, index, Format, selection reason,
 * opaque selection data, and start and end times in microseconds. The constructor takes type
 * before index and start before end.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TrackSampleInfo {
    public final Format format;
    public final int index;
    public final int type;
    public final int selectionReason;
    public final Object trackSelectionData;
    public final long endTimeUs;
    public final long startTimeUs;

    public TrackSampleInfo(int i, int i2, Format format, int i3, 
        Object obj, long j, long j2) {
        this.type = i;
        this.index = i2;
        this.format = format;
        this.selectionReason = i3;
        this.trackSelectionData = obj;
        this.startTimeUs = j;
        this.endTimeUs = j2;
    }
}
