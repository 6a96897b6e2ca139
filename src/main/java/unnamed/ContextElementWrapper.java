/*
 * Wraps a ContextDelegate as a single self-contained element whose result is the wrapper itself.
 * Folding, matching and combining all treat this wrapper as the only element, and plus hands the
 * join to ModifierCombiner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextElementWrapper implements ResultSupplier3 {
    public final ContextDelegate delegate;

    public ContextElementWrapper(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    public final ContextDelegate getDelegate() {
        return delegate;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final Object fold(Object operation, Function2 inner) {
        return inner.invoke(operation, this);
    }

    @Override
    public final boolean matches(Function1 condition) {
        return ((Boolean) condition.invoke(this)).booleanValue();
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ItemPredicate2.matches(this, predicate);
    }

    @Override
    public final Modifier2 plus(Modifier2 next) {
        return ModifierCombiner.combine(this, next);
    }
}
