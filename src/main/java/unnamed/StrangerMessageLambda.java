/*
 * Runs one of two actions picked by the kind code. Kind 1 copies the captured scroll state's
 * scrollValue into the IntCounter argument inside a non-observable snapshot scope. Any other kind
 * passes the captured state's value, as a float, to the argument's applyValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrangerMessageLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StrangerMessageLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Object obj2 = this.captured;
        switch (i2) {
            // case 0 (the stranger list's exposure collector) is unnamed.StrangerExpoCollector
            case 1:
                ScrollState scrollState = (ScrollState) obj2;
                IntCounter intCounter = (IntCounter) obj;
                SnapshotHandle current = ((SnapshotHandle.Session) null).current();
                Function1<Object, Unit> readObserver = current != null ? current.getReadObserver() : null;
                SnapshotHandle nonObservable = ((SnapshotHandle.Session) null).enterNonObservable(current);
                // The finally block restores the previous snapshot and read observer even if
                // setValue throws, so the scope that was entered is always left.
                try {
                    intCounter.setValue(scrollState.scrollValue);
                    return Unit.INSTANCE;
                } finally {
                    ((SnapshotHandle.Session) null).restore(current, nonObservable, readObserver);
                }
            default:
                MutableState2 mutableState2 = (MutableState2) obj2;
                ((LayoutMeasureScope) obj).applyValue(((Number) mutableState2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
