/*
 * A mutable holder for one track fragment's sample data, with no behaviour of its own. Every array
 * starts empty rather than null, so it can be read before anything fills it. sampleBuffer is made
 * once per instance and is never replaced.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzer;

public final class TrackFragmentState {
    public PaddingValues format;
    public boolean isEncrypted;
    public final zzer sampleBuffer = new zzer();
    public zzald encryptionInfo;
    public int[] sampleFlags = new int[0];
    public boolean[] isKeyframe = new boolean[0];
    public boolean[] keyframeFlagsSet = new boolean[0];
    public int sampleCount;
    public int[] sampleSizes = new int[0];
    public long offsetUs;
    public long[] sampleOffsets = new long[0];
    public boolean hasEncryption;
    public long durationUs;
    public boolean isLast;
    public long timeUs;
    public int trackIndex;
    public long[] sampleTimes = new long[0];
}
