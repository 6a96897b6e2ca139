/*
 * Holds timing state for a sample reader. The three time fields start at the same large negative
 * value and the three flags start false. primeWithSilence loads zzfj.zzb into the scratch buffer,
 * sets prepared, and then calls zzl on the input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;
import com.google.android.gms.internal.ads.zzfj;

public final class PlaybackTimingState {
    public final zzfg timestamps;
    public long durationUs = -9223372036854775807L;
    public long lastSampleUs = -9223372036854775807L;
    public long firstSampleUs = -9223372036854775807L;
    public boolean seekPending = false;
    public boolean prepared = false;
    public boolean flagged = false;
    public final zzer scratch = new zzer();

    public PlaybackTimingState() {
        this.timestamps = new zzfg(0L);
    }

    public final void primeWithSilence(zzaev input) {
        byte[] bArr = zzfj.zzb;
        int length = bArr.length;
        zzer buffer = this.scratch;
        buffer.zzb(bArr, 0);
        // prepared is set only after the scratch buffer has been loaded.
        this.prepared = true;
        input.zzl();
    }
}
