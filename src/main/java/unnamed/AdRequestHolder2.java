/*
 * Holds a final SurfaceVideoSink given at construction and a mutable zzv field that is assigned
 * later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzv;

public final class AdRequestHolder2 {
    public zzv adView;
    public final SurfaceVideoSink adListener;

    public AdRequestHolder2(SurfaceVideoSink surfaceVideoSink) {
        adListener = surfaceVideoSink;
    }
}
