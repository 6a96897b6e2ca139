/*
 * Stores either a file or a cue list in one field, depending on the constructor. The file form
 * serves zza. The list form serves a timeline with a single cue at time 0 that is active from then
 * on.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzast;
import com.google.android.gms.internal.ads.zzasu;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class FileSegmentSource implements CueTimeline2, zzast {
    public final Object source;

    /**
     * The provider is not kept.
     */
    public FileSegmentSource(zzasu provider, File file) {
        this.source = file;
    }

    public FileSegmentSource(List cueList) {
        this.source = cueList;
    }

    @Override // unnamed.CueTimeline2
    public final long getCueTimeUs(int index) {
        // Only index 0 exists.
        Preconditions2.checkArgument(index == 0);
        return 0L;
    }

    @Override // unnamed.CueTimeline2
    public final int getCueCount() {
        return 1;
    }

    @Override // unnamed.CueTimeline2
    public final int getCueIndex(long timeUs) {
        // Returns 0 when the single cue at time 0 still lies ahead, otherwise -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override // unnamed.CueTimeline2
    public final List getCuesAt(long timeUs) {
        if (timeUs >= 0) {
            // Requires the list constructor; a file source raises ClassCastException here.
            return (List) this.source;
        }
        return Collections.EMPTY_LIST;
    }

    @Override // com.google.android.gms.internal.ads.zzast
    public final File zza() {
        return (File) this.source;
    }
}
