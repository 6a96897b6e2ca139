/*
 * Reads the owner's image request from its state holder when invoked, not when this supplier is
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final LayoutResult owner;

    public LazyValueSupplier(LayoutResult owner) { this.owner = owner; }

    @Override public final Object invoke() { return (ImageRequest) ((ValueHolder) this.owner.imageRequestState).getValue(); }
}
