/*
 * Unpacks a Pair of an Integer index and an OooOo00.OooO0O0 info. Both are passed, with the stored
 * TrackSampleInfo, to OooOo0o on the object in the OooO field of the owner's outer instance. A
 * null info throws at getClass before that call.
 */
package unnamed;

import android.util.Pair;

public final class SampleUpdateTask implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o owner;
    public final Pair sample;
    public final TrackSampleInfo update;

    public SampleUpdateTask(androidx.media3.exoplayer.OooOOO.OooO00o owner, Pair sample, TrackSampleInfo update) {
        this.owner = owner;
        this.sample = sample;
        this.update = update;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.source.OooOo source = this.owner.this$0.OooO;
        Pair pair = this.sample;
        int index = ((Integer) pair.first).intValue();
        androidx.media3.exoplayer.source.OooOo00.OooO0O0 info = (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second;
        info.getClass();
        source.OooOo0o(index, info, this.update);
    }
}
