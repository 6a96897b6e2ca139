/*
 * Writes a run of consecutive indices into an IntCounter, starting at offset. The run length is
 * the counter's own value read before the loop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeItemRequester implements Function1 {
    public final RangeLoader loader;
    public final int offset;

    public RangeItemRequester(RangeLoader loader, int offset) {
        this.loader = loader;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IntCounter intCounter = (IntCounter) obj;
        ScrollIndexCalculator scrollIndexCalculator = this.loader.provider;
        StateSnapshot snapshot = ((StateSnapshot.Companion) null).getCurrent();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        ((StateSnapshot.Companion) null).restoreNonObservable(snapshot, ((StateSnapshot.Companion) null).makeCurrentNonObservable(snapshot), readObserver);
        // A count of -1 falls back to two items.
        int count = intCounter.getValue() == -1 ? 2 : intCounter.getValue();
        // Each pass overwrites the value, so only the last one remains. Example: offset 10 and
        // value 3 write 10, 11 and 12, ending at 12; a value of 0 or below, other than -1, writes
        // nothing.
        for (int i = 0; i < count; i++) {
            intCounter.setValue(this.offset + i);
        }
        return Unit.INSTANCE;
    }
}
