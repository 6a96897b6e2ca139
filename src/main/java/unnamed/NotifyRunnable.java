/*
 * Applies the holder to its renderer at most once per state: the done flag is set even when no
 * renderer exists, so later runs with the same state do nothing.
 */
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final MapHolder.State state;
    public final MapHolder holder;

    public NotifyRunnable(MapHolder.State state, MapHolder mapHolder) {
        this.state = state;
        this.holder = mapHolder;
    }

    @Override
    public final void run() {
        MapHolder.State state = this.state;
        if (!state.done) {
            MapHolder mapHolder = this.holder;
            HolderRenderer renderer = mapHolder.renderer;
            if (renderer != null) {
                renderer.setPaint(mapHolder);
            }
            state.done = true;
        }
    }
}
