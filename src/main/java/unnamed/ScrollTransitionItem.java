/*
 * Keeps a worker and a pool reference for a transition item. resetWorker clears the worker and
 * invalidates this node. Without a pool, detach does nothing. Otherwise detach resets the worker,
 * then stops the worker the pool maps to this item, removes its byId and byName entries, and adds
 * it to releasedWorkers.
 */
package unnamed;

public final class ScrollTransitionItem extends TransitionItemBase implements WorkerOwner {
    public WorkerPool workerPool;
    public BackgroundWorker worker;

    public ScrollTransitionItem(StateSource stateSource, boolean z, float f, TimeValueProvider timeValueProvider, StyleProvider styleProvider) {
        super(stateSource, z, f, timeValueProvider, styleProvider);
    }

    @Override
    public final void resetWorker() {
        this.worker = null;
        NodeInvalidation.invalidate(this);
    }

    @Override
    public final void detach() {
        WorkerPool pool = this.workerPool;
        if (pool != null) {
            resetWorker();
            KeyedEntryMaps keyedEntryMaps = pool.entryMaps;
            BackgroundWorker namedNode = (BackgroundWorker) keyedEntryMaps.byName.get(this);
            if (namedNode != null) {
                namedNode.stop();
                // byId is keyed by the worker, so that entry is removed using the value still
                // found under this before byName drops it.
                BackgroundWorker backgroundWorker = (BackgroundWorker) keyedEntryMaps.byName.get(this);
                if (backgroundWorker != null) {
                    keyedEntryMaps.byId.remove(backgroundWorker);
                }
                keyedEntryMaps.byName.remove(this);
                pool.releasedWorkers.add(namedNode);
            }
        }
    }
}
