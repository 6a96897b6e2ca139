/*
 * Implements two interfaces. The four-argument callback ignores all its arguments and does
 * nothing.
 */
package unnamed;

import android.media.MediaFormat;

import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzmg;
import com.google.android.gms.internal.ads.zzv;

public final class NoOpVideoSink implements zzacp, zzmg {

    @Override
    public final void zzcS(long p0, long p1, zzv p2, MediaFormat p3) {
    }

    @Override
    public final void zzx(int p0, Object p1) {
        throw null;
    }
}
