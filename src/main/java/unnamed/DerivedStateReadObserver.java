/*
 * Observes each object read while a derived state is being computed. Reading the state itself is
 * reported through ErrorLogger2. Every StateObject read is recorded in the stack set with a depth
 * measured from baseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateReadObserver implements Function1 {
    public final LazyValue3 state;
    public final MutableInt scope;
    public final FlatHashSet stack;
    public final int baseIndex;

    public DerivedStateReadObserver(LazyValue3 lazyValue3, MutableInt ref$IntVar, FlatHashSet invalidation, int i) {
        this.state = lazyValue3;
        this.scope = ref$IntVar;
        this.stack = invalidation;
        this.baseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        if (it == this.state) {
            ErrorLogger2.fail("A derived state calculation cannot read itself");
            return null;
        }

        if (it instanceof StateObject) {
            int value2 = this.scope.element - this.baseIndex;
            FlatHashSet invalidation = stack;
            int value = invalidation.indexOf(it);
            // A missing entry counts as Integer.MAX_VALUE, so the smaller depth is kept: scope 5
            // and baseIndex 3 give 2, which replaces a stored 4 but leaves a stored 1.
            int scopes = value >= 0 ? invalidation.slotValues[value] : Integer.MAX_VALUE;
            invalidation.insertAt(Math.min(value2, scopes), it);
        }
        return Unit.INSTANCE;
    }
}
