/*
 * A callback bound to one renderer buffer index: zza forwards a timestamp to the target's OoooOoo,
 * and zzb drops that buffer, then calls the target's OoooOo0(0, 1).
 */
package unnamed;

import android.os.Trace;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzuk;

public final class VideoRendererCallback implements zzadp {
    public final int index;
    public final zzuk renderer;
    public final zzacc target;

    public VideoRendererCallback(zzacc target, zzuk renderer, int i, long j) {
        this.target = target;
        this.renderer = renderer;
        this.index = i;
    }

    @Override // com.google.android.gms.internal.ads.zzadp
    public final void zza(long j) {
        this.target.OoooOoo(this.renderer, this.index, j);
    }

    @Override // com.google.android.gms.internal.ads.zzadp
    public final void zzb() {
        Trace.beginSection("dropVideoBuffer");
        this.renderer.zzc(this.index, false);
        // The section closes before the target call, so the dropVideoBuffer trace times only the
        // buffer release.
        Trace.endSection();
        this.target.OoooOo0(0, 1);
    }
}
