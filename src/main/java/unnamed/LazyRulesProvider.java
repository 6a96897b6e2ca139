/*
 * Each call recomputes SignatureUtils.hashCodeOf for the held bfe and the rjh array read from its
 * OooOO0O lazy value. No result is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyRulesProvider implements Function0 {
    public final bfe lazyHolder;

    public LazyRulesProvider(bfe descriptor) {
        this.lazyHolder = descriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        bfe descriptor = this.lazyHolder;
        return SignatureUtils.hashCodeOf(descriptor, (rjh[]) descriptor.OooOO0O.getValue());
    }
}
