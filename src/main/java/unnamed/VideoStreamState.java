/*
 * Mutable per-stream parsing state: a position, a sample index, start, duration and last-sample
 * times, keyframe and first-frame flags, and two SparseArrays. It also keeps the zzagh passed to
 * the constructor as the target it writes to.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzgn;

public final class VideoStreamState {
    public long position;
    public int sampleIndex;
    public long startTimeUs;
    public long durationUs;
    public long lastSampleTimeUs;
    public boolean hasKeyFrame;
    public boolean isFirstFrame;
    public final zzagh sink;
    /**
     * Both arrays start empty and are keyed by int.
     */
    public final SparseArray ppsArray;
    public final SparseArray spsArray;
    public boolean prefixPending;

    public VideoStreamState(zzagh zzaghVar) {
        this.sink = zzaghVar;
        this.ppsArray = new SparseArray();
        this.spsArray = new SparseArray();
        new zzgn(new byte[128], 0, 0);
        this.prefixPending = false;
    }
}
