/*
 * Modifier element that wraps a state key and asks its owner for an update on each event. fold
 * applies the operation once to this element, any tests only this element, and then combines it
 * with another modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierNode implements EventListener {
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ElementPredicates.all(this, predicate);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ModifierCombiner.combine(this, other);
    }

    @Override
    public final void handleEvent(NodeOwner owner) {
        // getClass() works as a null check: a null delegate throws before the owner is asked for
        // an update.
        this.delegate.getClass();
        owner.requestUpdate();
    }

    public final StateKey delegate;

    public ModifierNode(StateKey delegate) {
        this.delegate = delegate;
    }
}
