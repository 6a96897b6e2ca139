/*
 * Supplies, on each call, the element at a fixed index of the owner's text.stickyModelsAlias, read
 * at call time rather than captured when the invoker is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingInvoker implements Function0 {

    public final SelectionInfo owner;
    public final int index;

    public DelegatingInvoker(final SelectionInfo owner, final int i) {
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return (this.owner.text.stickyModelsAlias.get(this.index));
    }
}
