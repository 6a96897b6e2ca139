package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * After creating a snapshot, adds its id to the shared set under the lock so concurrent updates
 * are not lost.
 */
public final class StateUpdater3 implements Function1 {
    public final Function1 updater;

    public StateUpdater3(Function1 function1) {
        this.updater = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SnapshotHandle snapshotHandle = (SnapshotHandle) this.updater.invoke(obj);
        synchronized (StateListSnapshotKt.lock) {
            StateListSnapshotKt.current = StateListSnapshotKt.current.including(snapshotHandle.getId());
        }
        return snapshotHandle;
    }
}
