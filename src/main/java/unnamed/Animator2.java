/*
 * Registers its Function2 listener by replacing SnapshotKt.observers with CollectionsKt.OooOOOO of
 * the current observers and the listener, while holding SnapshotKt.lock.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class Animator2 {
    public final Function2 listener;

    public Animator2(Function2 function2) {
        this.listener = function2;
    }

    public final void register() {
        Function2 listener = this.listener;
        synchronized (SnapshotKt.lock) {
            SnapshotKt.observers = CollectionsKt.OooOOOO(SnapshotKt.observers, listener);
        }
    }
}
