/*
 * Spatializer listener that calls OooO0o0 on the captured sink whenever availability or the
 * enabled state changes.
 */
package unnamed;

import android.media.Spatializer;

import com.google.android.gms.internal.ads.zzaaa;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {

    public final zzaaa stateSink;

    public SpatializerStateListener(SpatializerHelper spatializerHelper, zzaaa stateSink) {
        this.stateSink = stateSink;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        // Both callbacks ignore the boolean, so the sink gets no indication of which property
        // changed or its new value.
        this.stateSink.OooO0o0();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.stateSink.OooO0o0();
    }
}
