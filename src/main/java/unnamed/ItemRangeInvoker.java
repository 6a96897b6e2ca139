/*
 * Writes a run of consecutive indices into a counter, starting at a fixed index, after touching
 * the owner's snap state and the current snapshot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemRangeInvoker implements Function1 {
    public final int startIndex;
    public final AlignmentSpec owner;

    public ItemRangeInvoker(AlignmentSpec onTargetRectChanged, int i) {
        this.owner = onTargetRectChanged;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        IntCounter onNewIndexState = (IntCounter) obj;

        SnapState snapState = this.owner.snapState;
        SnapshotHandle snapshot = ((SnapshotHandle.Companion) null).currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        ((SnapshotHandle.Companion) null).restoreNonObservable(snapshot, ((SnapshotHandle.Companion) null).makeCurrentNonObservable(snapshot), readObserver);
        snapState.getClass();

        // A value of -1 means two steps. Example: startIndex 5 with value -1 sets 5, then 6,
        // leaving 6. A value of 0 leaves the counter unchanged.
        int i = onNewIndexState.getValue() == -1 ? 2 : onNewIndexState.getValue();

        for (int i2 = 0; i2 < i; i2++) {
            onNewIndexState.setValue(this.startIndex + i2);
        }
        return Unit.INSTANCE;
    }
}
