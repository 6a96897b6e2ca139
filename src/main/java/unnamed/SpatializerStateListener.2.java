/*
 * Runs one callback on any change in a Spatializer's availability or enabled state. The new value
 * is ignored, so the callback must read the state itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerStateListener(Runnable processor) {
        this.callback = processor;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.callback.run();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }
}
