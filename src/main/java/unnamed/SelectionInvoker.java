/*
 * On invoke, registers item with owner, sets owner's alpha state to true, and returns an
 * ObserverDisposable for both; the argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionInvoker implements Function1 {
    public final Animator2 owner;
    public final Animator2.AnimatedProperty item;

    public SelectionInvoker(Animator2 controller, Animator2.AnimatedProperty item) {
        this.owner = controller;
        this.item = item;
    }

    @Override
    public final Object invoke(Object it) {
        Animator2 animator2 = owner;
        // The item is added on every invoke, before the state changes, so it is already registered
        // when alpha is set.
        animator2.listeners.add(item);
        MutableState mutableState = animator2.alpha;
        Boolean bool = Boolean.TRUE;
        ((MutableValue) mutableState).setValue(bool);
        return new ObserverDisposable(animator2, item);
    }
}
