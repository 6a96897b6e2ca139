/*
 * When the map finishes loading, takes a snapshot only if the owner's lifecycle is at least
 * RESUMED. Otherwise, or if starting the snapshot throws, it runs the job's fallback at once,
 * unless the job is already finished. The fallback is removed from the handler before it runs, so
 * a pending post of it cannot run it again.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.maps.GoogleMap;

public final class MapSnapshotOnLoad implements GoogleMap.OnMapLoadedCallback {
    public final MapHolder owner;
    public final GoogleMap map;
    public final MapHolder.SnapshotJob state;

    public MapSnapshotOnLoad(MapHolder.SnapshotJob state, MapHolder owner, GoogleMap map) {
        this.owner = owner;
        this.map = map;
        this.state = state;
    }

    @Override
    public final void onMapLoaded() {
        MapHolder.SnapshotJob ds = this.state;
        Handler handler = ds.handler;
        NotifyRunnable r = ds.fallback;
        if (this.owner.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            try {
                this.map.snapshot(new SnapshotCallback(ds, this.owner));
            } catch (Exception e) {
                if (!ds.finished) {
                    handler.removeCallbacks(r);
                    r.run();
                }
            }
        } else if (!ds.finished) {
            handler.removeCallbacks(r);
            r.run();
        }
    }
}
